/*
 * Holds one integer code for a sub-cause of an obstacle on the road and converts it to and from
 * PER bits. The eight named values 0 to 7 exist three times in parallel: as plain longs in Value,
 * as shared instances in cNamedNumbers and as printable names in cConstantNameList. Index i of the
 * last two must refer to the same number. encode and decode both bound the value to 0..255, so
 * codes beyond the named ones still round-trip. Errors from either direction are rewrapped with
 * this type's ASN.1 name before they leave.
 */
package its.its_container;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PERDecodable;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.PrintWriter;

/*
 * ASN.1 type 'HazardousLocation-ObstacleOnTheRoadSubCauseCode'.
 */
public class HazardousLocation_ObstacleOnTheRoadSubCauseCode extends INTEGER
    implements PEREncodable, PERDecodable
{
    /**
     * Leaves the value unset; decode fills it in, and this is the form the _type factory hands
     * out.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode() {}

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(long value) {
        super(value);
    }

    /*
     * Named-number type defining the constants for this type.
     */
    public static final class Value
    {
        public static final long unavailable = 0;
        public static final long shedLoad = 1;
        public static final long partsOfVehicles = 2;
        public static final long partsOfTyres = 3;
        public static final long bigObjects = 4;
        public static final long fallenTrees = 5;
        public static final long hubCaps = 6;
        public static final long waitingVehicles = 7;
    }

    /*
     * Array of named numbers for this type.
     */
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode cNamedNumbers[] = {
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(1),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(2),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(3),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(4),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(5),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(6),
        new HazardousLocation_ObstacleOnTheRoadSubCauseCode(7)};

    /*
     * Individual references to each named number constant.
     */
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode unavailable = cNamedNumbers[0];
    /**
     * Each named constant is the same object as its slot in cNamedNumbers, so reordering that
     * array would silently rename these fields.
     */
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode shedLoad = cNamedNumbers[1];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfVehicles = cNamedNumbers[2];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfTyres = cNamedNumbers[3];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode bigObjects = cNamedNumbers[4];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode fallenTrees = cNamedNumbers[5];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode hubCaps = cNamedNumbers[6];
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode waitingVehicles = cNamedNumbers[7];

    /*
     * List of constant names to be used by the ASN.1 printer.
     */
    public static final String cConstantNameList[] = {
        "unavailable",
        "shedLoad",
        "partsOfVehicles",
        "partsOfTyres",
        "bigObjects",
        "fallenTrees",
        "hubCaps",
        "waitingVehicles"
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    @Override
	public INTEGER[] getNamedNumbers(){
        return cNamedNumbers;
    }

    @Override
	public boolean hasLinearNumbers(){
        return cLinearNumbers;
    }

    @Override
	public long getFirstNumber() {
        return cFirstNumber;
    }

    /*
     * Functions to handle PER encoding for this type.
     */
    @Override
	public int encode(PerCoder coder, OutputBitStream strm)
    throws EncoderException
    {
        try {
            long value = mValue;
            // The range check runs before the coder is called, so a value such as 300 or -1 fails
            // here with _valueRange and writes nothing to the stream.
            if (value < 0 || value > 255) {
               throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
            }
            // With bounds 0 and 255 the field spans 256 possible values; the returned count is
            // whatever the coder reports for this one field.
            return coder.encodeConstrainedWholeNumber(value, 0, 255, strm);
        } catch (Exception e) {
            // The catch also receives the range exception thrown just above, so every failure from
            // this method carries the type name added on the next line.
            EncoderException exc = EncoderException.wrapException(e);
            exc.appendFieldContext(null, "HazardousLocation-ObstacleOnTheRoadSubCauseCode");
            throw exc;
        }
    }

    /*
     * Functions to handle PER decoding for this type.
     */
    @Override
	public AbstractData decode(PerCoder coder, InputBitStream strm)
    throws DecoderException
    {
        try {
            // The same 0..255 bounds as encode must be used here, or the bits read would not line
            // up with what was written.
            long value = coder.decodeConstrainedWholeNumber(strm, 0, 255);
            if (value > 255) {
              throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            }
            // mValue changes only after the read and the check succeed, so a failed decode leaves
            // this object's previous value in place.
            mValue = value;
            return this;
        } catch (Exception e) {
			DecoderException exc = DecoderException.wrapException(e);
			exc.appendFieldContext(null, "HazardousLocation-ObstacleOnTheRoadSubCauseCode");
			throw exc;
        }
    }

    @Override
	public void printValue(DataPrinter printer, PrintWriter writer)
    throws Exception
    {
        // The printer gets the name list, whose index order matches cNamedNumbers, so a value such
        // as 5 can be paired with the name fallenTrees.
        printer.print(this, writer, cConstantNameList);
    }

	@Override
	public String getTypeName(){
		return "HazardousLocation-ObstacleOnTheRoadSubCauseCode";
    }

	@Override
	public boolean isPDU(){
        return true;
    }

    @Override
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode clone(){
		HazardousLocation_ObstacleOnTheRoadSubCauseCode newObject =
            (HazardousLocation_ObstacleOnTheRoadSubCauseCode)super.clone();
		// Copies the number into the clone with setValue, so changing the clone afterwards leaves
		// this object's value untouched.
		newObject.setValue(longValue());
		return newObject;
	}

    /*
     * Static references to this type.
     */
    public static final ASN1Type _type = new ASN1Type() {
        @Override
		public AbstractData newInstance() {
            // Each call returns a fresh, unset instance, letting generic code create this type
            // from _type without naming the class.
            return new HazardousLocation_ObstacleOnTheRoadSubCauseCode();
        }
    };

	@Override
	public ASN1Type get_ASN1Type(){
        return _type;
    }
}
