/*
 * Holds an integer sub-cause code with six named values, 0 to 5. Encoding and decoding accept any
 * value from 0 to 255 in PER as a constrained whole number. The named constants and the name table
 * are used when printing. The value is checked before it is written, and again after it is read.
 * Decoding fills this instance and returns it. _type supplies fresh empty instances through the
 * ASN1Type factory.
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

public class RescueAndRecoveryWorkInProgressSubCauseCode extends INTEGER
        implements PEREncodable, PERDecodable {

    // Constructors
    public RescueAndRecoveryWorkInProgressSubCauseCode() {
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(short val) {
        super(val);
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(int val) {
        super(val);
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(long val) {
        super(val);
    }

    // Inner classes
    public static final class Value {

        /**
         * These numbers match the positions of the matching objects in cNamedNumbers and of their
         * names in cConstantNameList.
         */
        public static final long unavailable = 0L;
        public static final long emergencyVehicles = 1L;
        public static final long rescueHelicopterLanding = 2L;
        public static final long policeActivityOngoing = 3L;
        public static final long medicalEmergencyOngoing = 4L;
        public static final long childAbductionInProgress = 5L;
    }

    // Named number constants
    public static final RescueAndRecoveryWorkInProgressSubCauseCode[] cNamedNumbers = {
        new RescueAndRecoveryWorkInProgressSubCauseCode(0),
        new RescueAndRecoveryWorkInProgressSubCauseCode(1),
        new RescueAndRecoveryWorkInProgressSubCauseCode(2),
        new RescueAndRecoveryWorkInProgressSubCauseCode(3),
        new RescueAndRecoveryWorkInProgressSubCauseCode(4),
        new RescueAndRecoveryWorkInProgressSubCauseCode(5)
    };

    public static final RescueAndRecoveryWorkInProgressSubCauseCode unavailable = cNamedNumbers[0];
    public static final RescueAndRecoveryWorkInProgressSubCauseCode emergencyVehicles = cNamedNumbers[1];
    public static final RescueAndRecoveryWorkInProgressSubCauseCode rescueHelicopterLanding = cNamedNumbers[2];
    public static final RescueAndRecoveryWorkInProgressSubCauseCode policeActivityOngoing = cNamedNumbers[3];
    public static final RescueAndRecoveryWorkInProgressSubCauseCode medicalEmergencyOngoing = cNamedNumbers[4];
    public static final RescueAndRecoveryWorkInProgressSubCauseCode childAbductionInProgress = cNamedNumbers[5];

    /**
     * The names are indexed by value, and printValue passes them to the printer so that values 0
     * to 5 can be shown by name.
     */
    public static final String[] cConstantNameList = {"unavailable", "emergencyVehicles", "rescueHelicopterLanding", "policeActivityOngoing", "medicalEmergencyOngoing", "childAbductionInProgress"};
    // Get the array of named constants
    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /**
     * The method returns the literal false rather than reading cLinearNumbers, which has the same
     * value.
     */
    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    // Encoding and decoding methods
    @Override
    public int encode(PerCoder coder, OutputBitStream outputStream) throws EncoderException {
        try {
            long longValue = mValue;
            // The allowed range, 0 to 255, is wider than the named values. For example, 200 is
            // encoded, while -1 or 256 throws before anything is written.
            if (longValue < 0 || longValue > 255) {
                // Value out of range for RescueAndRecoveryWorkInProgressSubCauseCode
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // The value is written as its offset from the lower bound 0, so the offset equals the
            // value.
            return coder.encodeConstrainedWholeNumber(longValue, 0, 255, outputStream);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext(null, "RescueAndRecoveryWorkInProgressSubCauseCode");
            throw ee;
        }
    }

    @Override
    public AbstractData decode(PerCoder coder, InputBitStream inputStream) throws DecoderException {
        try {
            long longValue = coder.decodeConstrainedWholeNumber(inputStream, 0, 255);
            // Only the upper bound is checked, because the coder returns the lower bound 0 plus a
            // non-negative offset.
            if (longValue > 255) {
                // Invalid value for RescueAndRecoveryWorkInProgressSubCauseCode
                throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // mValue is assigned only after the check, so a failed decode leaves the previous
            // value unchanged.
            mValue = longValue;
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext(null, "RescueAndRecoveryWorkInProgressSubCauseCode");
            throw ee;
        }
        // Returns this same object, so the receiver is the decoded result.
        return this;
    }

    @Override
    public void printValue(DataPrinter dataPrinter, PrintWriter out) throws Exception {
        dataPrinter.print(this, out, cConstantNameList);
    }

    @Override
    public String getTypeName() {
        return "RescueAndRecoveryWorkInProgressSubCauseCode";
    }

    /**
     * Creates a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public RescueAndRecoveryWorkInProgressSubCauseCode clone() {
        RescueAndRecoveryWorkInProgressSubCauseCode copy = (RescueAndRecoveryWorkInProgressSubCauseCode) super.clone();
        // The value is copied onto the clone explicitly after the inherited clone.
        copy.setValue(this.longValue());
        return copy;
    }

    /**
     * The factory returns a new instance made with the no-argument constructor, with no value set
     * by this code.
     */
    public static final ASN1Type _type = new ASN1Type() {
        @Override
        public AbstractData newInstance() {
            return new RescueAndRecoveryWorkInProgressSubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }

    @Override
    public boolean isPDU() {
        // Marks this type as a PDU in the ASN.1 sense.
        return true;
    }
}
