/*
 * Holds a vehicle-breakdown sub-cause as an ASN.1 INTEGER with ten named values, 0 to 9, and
 * encodes and decodes itself with PER as a whole number constrained to 0..255. Four structures
 * line up by index: the raw numbers in Value, the shared instances in cNamedNumbers, the public
 * constants that alias them, and the names in cConstantNameList. Both coding directions enforce
 * the 0..255 range and tag any failure with the type name. _type supplies empty instances for
 * generic decoding.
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

public class VehicleBreakdownSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    /**
     * Default constructor.
     */
    public VehicleBreakdownSubCauseCode() {
    }


    /**
     * Create a VehicleBreakdownSubCauseCode with the given value.
     */
    public VehicleBreakdownSubCauseCode(short aValue) {
        super(aValue);
    }


    /**
     * Create a VehicleBreakdownSubCauseCode with the given value.
     */
    public VehicleBreakdownSubCauseCode(int aValue) {
        super(aValue);
    }


    /**
     * Create a VehicleBreakdownSubCauseCode with the given value.
     */
    public VehicleBreakdownSubCauseCode(long aValue) {
        super(aValue);
    }


    /**
     * Raw long form of each named value, for comparing against longValue(); each matches the
     * instance at the same position in cNamedNumbers.
     */
    public static final class Value {
        public static final long unavailable = 0;
        public static final long lackOfFuel = 1;
        public static final long lackOfBatteryPower = 2;
        public static final long engineProblem = 3;
        public static final long transmissionProblem = 4;
        public static final long engineCoolingProblem = 5;
        public static final long brakingSystemProblem = 6;
        public static final long steeringProblem = 7;
        public static final long tyrePuncture = 8;
        public static final long tyrePressureProblem = 9;
    }

    /**
     * Shared instances in ascending order, where position i holds value i and matches
     * cConstantNameList[i]; a new named value must be added at the same position in Value, this
     * array, the constants and the name list. getNamedNumbers returns this array itself.
     */
    public static final VehicleBreakdownSubCauseCode[] cNamedNumbers = {
            new VehicleBreakdownSubCauseCode(0),
            new VehicleBreakdownSubCauseCode(1),
            new VehicleBreakdownSubCauseCode(2),
            new VehicleBreakdownSubCauseCode(3),
            new VehicleBreakdownSubCauseCode(4),
            new VehicleBreakdownSubCauseCode(5),
            new VehicleBreakdownSubCauseCode(6),
            new VehicleBreakdownSubCauseCode(7),
            new VehicleBreakdownSubCauseCode(8),
            new VehicleBreakdownSubCauseCode(9),
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * These constants are the objects stored in cNamedNumbers, so tyrePuncture == cNamedNumbers[8]
     * holds by reference.
     */
    public static final VehicleBreakdownSubCauseCode unavailable = cNamedNumbers[0];
    public static final VehicleBreakdownSubCauseCode lackOfFuel = cNamedNumbers[1];
    public static final VehicleBreakdownSubCauseCode lackOfBatteryPower = cNamedNumbers[2];
    public static final VehicleBreakdownSubCauseCode engineProblem = cNamedNumbers[3];
    public static final VehicleBreakdownSubCauseCode transmissionProblem = cNamedNumbers[4];
    public static final VehicleBreakdownSubCauseCode engineCoolingProblem = cNamedNumbers[5];
    public static final VehicleBreakdownSubCauseCode brakingSystemProblem = cNamedNumbers[6];
    public static final VehicleBreakdownSubCauseCode steeringProblem = cNamedNumbers[7];
    public static final VehicleBreakdownSubCauseCode tyrePuncture = cNamedNumbers[8];
    public static final VehicleBreakdownSubCauseCode tyrePressureProblem = cNamedNumbers[9];

    public static final String[] cConstantNameList = {
            "unavailable",
            "lackOfFuel",
            "lackOfBatteryPower",
            "engineProblem",
            "transmissionProblem",
            "engineCoolingProblem",
            "brakingSystemProblem",
            "steeringProblem",
            "tyrePuncture",
            "tyrePressureProblem"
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
     * occupies 8 bits; the coder's result is passed back.
     */
    public int encode(PerCoder aCoder, OutputBitStream aBitStream) throws EncoderException {
        try {
            long value = mValue;
            // Checked before the coder runs, so a value such as 256 writes nothing and raises a
            // value-range error carrying 256.
            if (value < 0 || value > 255) {
                throw new EncoderException(
                        ExceptionDescriptor._valueRange, null,
                        value);
            }
            return aCoder.encodeConstrainedWholeNumber(value, 0, 255,
                    aBitStream);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext(null, "VehicleBreakdownSubCauseCode");
            throw ee;
        }
    }

    public AbstractData decode(PerCoder aCoder, InputBitStream aBitStream)
            throws DecoderException {
        try {
            // Reads a whole number bounded to 0..255; for example, 00001001 gives 9, which is
            // tyrePressureProblem, while 10 to 255 decode without a name.
            long aValue = aCoder.decodeConstrainedWholeNumber(aBitStream, 0, 255);
            // mValue is written only after this check passes, so a failed decode keeps the
            // object's earlier value.
            if (aValue > 255) {
                throw new DecoderException(
                        ExceptionDescriptor._valueRange, null,
                        aValue);
            }
            mValue = aValue;
            // Decoding fills and returns this same object; no new instance is made.
            return this;
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext(null, "VehicleBreakdownSubCauseCode");
            throw de;
        }
    }

    /**
     * Print the VehicleBreakdownSubCauseCode.
     *
     * @param aPrinter <code>DataPrinter</code> to use
     * @param aWriter  <code>PrintWriter</code> to print to
     * @throws Exception Exception
     */
    public void printValue(DataPrinter aPrinter, PrintWriter aWriter) throws Exception {
        aPrinter.print(this, aWriter, cConstantNameList);
    }

    public String getTypeName() {
        return "VehicleBreakdownSubCauseCode";
    }


    /**
     * Shared factory that returns a new instance with no value set, for generic decoding code;
     * get_ASN1Type returns this single object.
     */
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new VehicleBreakdownSubCauseCode();
        }
    };

    public ASN1Type get_ASN1Type() {
        return _type;
    }

    public VehicleBreakdownSubCauseCode clone() {
        // After the base clone, the copy's value is set from this object's longValue, so the copy
        // holds the same number.
        VehicleBreakdownSubCauseCode copy = (VehicleBreakdownSubCauseCode) super.clone();
        copy.setValue(longValue());
        return copy;
    }

    /**
     * Reports the type as a PDU, a top-level unit in ASN.1 terms.
     */
    public boolean isPDU() {
        return true;
    }
}
