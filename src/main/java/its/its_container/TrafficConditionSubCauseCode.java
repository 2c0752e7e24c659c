/*
 * Holds a traffic-condition sub-cause as an ASN.1 INTEGER with nine named values, 0 to 8, and
 * encodes and decodes itself with PER as a whole number constrained to 0..255. Four structures
 * line up by index: the raw numbers in Value, the shared instances in cNamedNumbers, the public
 * constants that alias those instances, and the names in cConstantNameList. encode and decode both
 * enforce the 0..255 range and tag any failure with the type name. _type lets generic code create
 * an empty instance to decode into.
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

public class TrafficConditionSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    /**
     * Default constructor.
     */
    public TrafficConditionSubCauseCode() {
    }


    /**
     * Create a TrafficConditionSubCauseCode with the given value.
     */
    public TrafficConditionSubCauseCode(short aValue) {
        super(aValue);
    }


    /**
     * Create a TrafficConditionSubCauseCode with the given value.
     */
    public TrafficConditionSubCauseCode(int aValue) {
        super(aValue);
    }


    /**
     * Create a TrafficConditionSubCauseCode with the given value.
     */
    public TrafficConditionSubCauseCode(long aValue) {
        super(aValue);
    }


    /**
     * Raw long form of each named value, for comparing against longValue(); each equals the value
     * of the instance at the same position in cNamedNumbers.
     */
    public static final class Value {
        public static final long unavailable = 0;
        public static final long increasedVolumeOfTraffic = 1;
        public static final long trafficJamSlowlyIncreasing = 2;
        public static final long trafficJamIncreasing = 3;
        public static final long trafficJamStronglyIncreasing = 4;
        public static final long trafficStationary = 5;
        public static final long trafficJamSlightlyDecreasing = 6;
        public static final long trafficJamDecreasing = 7;
        public static final long trafficJamStronglyDecreasing = 8;
    }

    /**
     * Shared instances in ascending order, where position i holds value i and matches
     * cConstantNameList[i]; adding a named value means extending Value, this array, the constants
     * below and the name list at the same position. getNamedNumbers hands out this array itself,
     * not a copy.
     */
    public static final TrafficConditionSubCauseCode[] cNamedNumbers = {
            new TrafficConditionSubCauseCode(0),
            new TrafficConditionSubCauseCode(1),
            new TrafficConditionSubCauseCode(2),
            new TrafficConditionSubCauseCode(3),
            new TrafficConditionSubCauseCode(4),
            new TrafficConditionSubCauseCode(5),
            new TrafficConditionSubCauseCode(6),
            new TrafficConditionSubCauseCode(7),
            new TrafficConditionSubCauseCode(8),
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Each constant is the very object stored in cNamedNumbers, so unavailable == cNamedNumbers[0]
     * holds by reference, not just by value.
     */
    public static final TrafficConditionSubCauseCode unavailable = cNamedNumbers[0];
    public static final TrafficConditionSubCauseCode increasedVolumeOfTraffic = cNamedNumbers[1];
    public static final TrafficConditionSubCauseCode trafficJamSlowlyIncreasing = cNamedNumbers[2];
    public static final TrafficConditionSubCauseCode trafficJamIncreasing = cNamedNumbers[3];
    public static final TrafficConditionSubCauseCode trafficJamStronglyIncreasing = cNamedNumbers[4];
    public static final TrafficConditionSubCauseCode trafficStationary = cNamedNumbers[5];
    public static final TrafficConditionSubCauseCode trafficJamSlightlyDecreasing = cNamedNumbers[6];
    public static final TrafficConditionSubCauseCode trafficJamDecreasing = cNamedNumbers[7];
    public static final TrafficConditionSubCauseCode trafficJamStronglyDecreasing = cNamedNumbers[8];

    public static final String[] cConstantNameList = {
            "unavailable",
            "increasedVolumeOfTraffic",
            "trafficJamSlowlyIncreasing",
            "trafficJamIncreasing",
            "trafficJamStronglyIncreasing",
            "trafficStationary",
            "trafficJamSlightlyDecreasing",
            "trafficJamDecreasing",
            "trafficJamStronglyDecreasing"
    };

    /**
     * Reported through getFirstNumber and hasLinearNumbers; 0 equals the value of the first entry
     * in cNamedNumbers.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Writes mValue as a PER constrained whole number in 0..255, a range of 256 values, so it
     * takes 8 bits; the coder's result is returned unchanged.
     */
    public int encode(PerCoder aCoder, OutputBitStream aBitStream) throws EncoderException {
        try {
            long value = mValue;
            // The check runs before the coder is called, so a value such as 300 or -1 writes
            // nothing and raises a value-range error that carries the offending value.
            if (value < 0 || value > 255) {
                throw new EncoderException(
                        ExceptionDescriptor._valueRange, null,
                        value);
            }
            return aCoder.encodeConstrainedWholeNumber(value, 0, 255,
                    aBitStream);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext(null, "TrafficConditionSubCauseCode");
            throw ee;
        }
    }

    public AbstractData decode(PerCoder aCoder, InputBitStream aBitStream)
            throws DecoderException {
        try {
            // Reads a whole number bounded to 0..255; for example, the 8 bits 00000101 give 5,
            // which is trafficStationary, while values 9 to 255 are accepted but have no name.
            long aValue = aCoder.decodeConstrainedWholeNumber(aBitStream, 0, 255);
            // mValue is assigned only after this check, so a failed decode leaves the object's
            // previous value in place.
            if (aValue > 255) {
                throw new DecoderException(
                        ExceptionDescriptor._valueRange, null,
                        aValue);
            }
            mValue = aValue;
            // Decoding fills this same object and returns it rather than creating a new one.
            return this;
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext(null, "TrafficConditionSubCauseCode");
            throw de;
        }
    }

    /**
     * Print the TrafficConditionSubCauseCode.
     *
     * @param aPrinter <code>DataPrinter</code> to use
     * @param aWriter  <code>PrintWriter</code> to print to
     * @throws Exception Exception
     */
    public void printValue(DataPrinter aPrinter, PrintWriter aWriter) throws Exception {
        aPrinter.print(this, aWriter, cConstantNameList);
    }

    public String getTypeName() {
        return "TrafficConditionSubCauseCode";
    }


    /**
     * Shared factory that gives generic decoding code a fresh instance holding no value;
     * get_ASN1Type returns this one object for every instance.
     */
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new TrafficConditionSubCauseCode();
        }
    };

    public ASN1Type get_ASN1Type() {
        return _type;
    }

    public TrafficConditionSubCauseCode clone() {
        // After the base clone, the copy's value is set from this object's longValue, so the copy
        // carries the same number whatever the base clone does with it.
        TrafficConditionSubCauseCode copy = (TrafficConditionSubCauseCode) super.clone();
        copy.setValue(longValue());
        return copy;
    }

    /**
     * Reports the type as a PDU, a top-level unit in ASN.1 terms, rather than only a field inside
     * another type.
     */
    public boolean isPDU() {
        return true;
    }
}
