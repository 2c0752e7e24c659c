/*
 * Wraps a single integer code describing a sub-cause of a surface condition and reads and writes
 * it as a PER constrained whole number. The ten named values 0 to 9 appear as plain longs in
 * Value, as shared instances in cNamedNumbers with one field per slot, and as names in
 * cConstantNameList. The array indexes of the last two line up one to one. Both encode and decode
 * accept the wider range 0..255, so an unnamed code such as 42 is still carried. Any failure is
 * rethrown with the ASN.1 type name appended as context.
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
 * ASN.1 type 'HazardousLocation-SurfaceConditionSubCauseCode'.
 */
public class HazardousLocation_SurfaceConditionSubCauseCode extends INTEGER
    implements PEREncodable, PERDecodable
{
    public HazardousLocation_SurfaceConditionSubCauseCode() {}

    public HazardousLocation_SurfaceConditionSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_SurfaceConditionSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_SurfaceConditionSubCauseCode(long value) {
        super(value);
    }

    /*
     * Named-number type defining the constants for this type.
     */
    public static final class Value
    {
        /**
         * These longs repeat the numbers held by cNamedNumbers; changing one without the other
         * would make the two sets disagree.
         */
        public static final long unavailable = 0;
        public static final long rockfalls = 1;
        public static final long earthquakeDamage = 2;
        public static final long sewerCollapse = 3;
        public static final long subsidence = 4;
        public static final long snowDrifts = 5;
        public static final long stormDamage = 6;
        public static final long burstPipe = 7;
        public static final long volcanoEruption = 8;
        public static final long fallingIce = 9;
    }

    /*
     * Array of named numbers for this type.
     */
    public static final HazardousLocation_SurfaceConditionSubCauseCode cNamedNumbers[] = {
        new HazardousLocation_SurfaceConditionSubCauseCode(0),
        new HazardousLocation_SurfaceConditionSubCauseCode(1),
        new HazardousLocation_SurfaceConditionSubCauseCode(2),
        new HazardousLocation_SurfaceConditionSubCauseCode(3),
        new HazardousLocation_SurfaceConditionSubCauseCode(4),
        new HazardousLocation_SurfaceConditionSubCauseCode(5),
        new HazardousLocation_SurfaceConditionSubCauseCode(6),
        new HazardousLocation_SurfaceConditionSubCauseCode(7),
        new HazardousLocation_SurfaceConditionSubCauseCode(8),
        new HazardousLocation_SurfaceConditionSubCauseCode(9)};

    /*
     * Individual references to each named number constant.
     */
    public static final HazardousLocation_SurfaceConditionSubCauseCode unavailable = cNamedNumbers[0];
    /**
     * fallingIce below reads cNamedNumbers[9], the last slot, so the array must keep all ten
     * entries in this order.
     */
    public static final HazardousLocation_SurfaceConditionSubCauseCode rockfalls = cNamedNumbers[1];
    public static final HazardousLocation_SurfaceConditionSubCauseCode earthquakeDamage = cNamedNumbers[2];
    public static final HazardousLocation_SurfaceConditionSubCauseCode sewerCollapse = cNamedNumbers[3];
    public static final HazardousLocation_SurfaceConditionSubCauseCode subsidence = cNamedNumbers[4];
    public static final HazardousLocation_SurfaceConditionSubCauseCode snowDrifts = cNamedNumbers[5];
    public static final HazardousLocation_SurfaceConditionSubCauseCode stormDamage = cNamedNumbers[6];
    public static final HazardousLocation_SurfaceConditionSubCauseCode burstPipe = cNamedNumbers[7];
    public static final HazardousLocation_SurfaceConditionSubCauseCode volcanoEruption = cNamedNumbers[8];
    public static final HazardousLocation_SurfaceConditionSubCauseCode fallingIce = cNamedNumbers[9];

    /*
     * List of constant names to be used by the ASN.1 printer.
     */
    public static final String cConstantNameList[] = {
        "unavailable",
        "rockfalls",
        "earthquakeDamage",
        "sewerCollapse",
        "subsidence",
        "snowDrifts",
        "stormDamage",
        "burstPipe",
        "volcanoEruption",
        "fallingIce"
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    @Override
	public INTEGER[] getNamedNumbers(){
        // Hands out the shared array itself, so a caller that writes into it changes the constants
        // for the whole program.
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
            // A value of 256 or more, or any negative value, is refused here before a single bit
            // is written.
            if (value < 0 || value > 255) {
               throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
            }
            // The coder receives both bounds, so the room the value takes depends on the 256-value
            // span rather than on the value itself; 9 and 200 take the same room.
            return coder.encodeConstrainedWholeNumber(value, 0, 255, strm);
        } catch (Exception e) {
            // wrapException is applied to every caught exception, including the one thrown for a
            // bad range, and the context names this type so nested encodings show where they
            // failed.
            EncoderException exc = EncoderException.wrapException(e);
            exc.appendFieldContext(null, "HazardousLocation-SurfaceConditionSubCauseCode");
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
            // Reads with the same bounds as encode; mismatched bounds would shift every field that
            // follows in the stream.
            long value = coder.decodeConstrainedWholeNumber(strm, 0, 255);
            if (value > 255) {
              throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            }
            // Stored only after the read succeeded; returning this lets the caller use the decoded
            // object directly.
            mValue = value;
            return this;
        } catch (Exception e) {
			DecoderException exc = DecoderException.wrapException(e);
			exc.appendFieldContext(null, "HazardousLocation-SurfaceConditionSubCauseCode");
			throw exc;
        }
    }

    @Override
	public void printValue(DataPrinter printer, PrintWriter writer)
    throws Exception
    {
        // Passing cConstantNameList lets the printer use the name at the same index as the
        // matching entry in cNamedNumbers.
        printer.print(this, writer, cConstantNameList);
    }

	@Override
	public String getTypeName(){
		// Uses the hyphenated ASN.1 name rather than the Java class name, matching the context
		// string attached to encode and decode errors.
		return "HazardousLocation-SurfaceConditionSubCauseCode";
    }

	@Override
	public boolean isPDU(){
        return true;
    }

    @Override
    public HazardousLocation_SurfaceConditionSubCauseCode clone(){
		HazardousLocation_SurfaceConditionSubCauseCode newObject =
            (HazardousLocation_SurfaceConditionSubCauseCode)super.clone();
		// After super.clone(), setValue copies the current number into the new object, so the two
		// can change independently afterwards.
		newObject.setValue(longValue());
		return newObject;
	}

    /*
     * Static references to this type.
     */
    public static final ASN1Type _type = new ASN1Type() {
        @Override
		public AbstractData newInstance() {
            // Returns an unset instance; decode then sets its value.
            return new HazardousLocation_SurfaceConditionSubCauseCode();
        }
    };

	@Override
	public ASN1Type get_ASN1Type(){
        // Every instance returns the same static _type object.
        return _type;
    }
}
