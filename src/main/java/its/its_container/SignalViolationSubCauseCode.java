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

import java.io.PrintWriter;

/**
 * An INTEGER that can be coded on its own as a PDU, using PER in the range 0..255. Only 0..3 are
 * named, but any value up to 255 encodes and decodes.
 */
public class SignalViolationSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    public SignalViolationSubCauseCode() {
        super();
    }

    public SignalViolationSubCauseCode(short _value) {
        super(_value);
    }

    public SignalViolationSubCauseCode(int _value) {
        super(_value);
    }

    public SignalViolationSubCauseCode(long _value) {
        super(_value);
    }

    // Named number list
    /**
     * Defines all named numbers for this type.
     */
    public static final SignalViolationSubCauseCode[] cNamedNumbers = {
        new SignalViolationSubCauseCode(0),
        new SignalViolationSubCauseCode(1),
        new SignalViolationSubCauseCode(2),
        new SignalViolationSubCauseCode(3),};

    /**
     * Special constant for the named number "unavailable".
     */
    public static final SignalViolationSubCauseCode unavailable = cNamedNumbers[0];

    /**
     * Special constant for the named number "stopSignViolation".
     */
    public static final SignalViolationSubCauseCode stopSignViolation = cNamedNumbers[1];

    /**
     * Special constant for the named number "trafficLightViolation".
     */
    public static final SignalViolationSubCauseCode trafficLightViolation = cNamedNumbers[2];

    /**
     * Special constant for the named number "turningRegulationViolation".
     */
    public static final SignalViolationSubCauseCode turningRegulationViolation = cNamedNumbers[3];

    /**
     * Names line up with cNamedNumbers by position. Printing uses this array to show a name for a
     * named value.
     */
    public static final String[] cConstantNameList = {"unavailable",
        "stopSignViolation", "trafficLightViolation",
        "turningRegulationViolation", };

    /**
     * The smallest named number.
     */
    protected static final long cFirstNumber = 0L;

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Encodes this value as a constrained whole number in the range 0..255
     * using the given PER coder.
     *
     * @param perCoder A PER coder or subclass instance.
     * @param bitStream Bit stream to encode the values into.
     * @throws EncoderException If the value is out of range or the coder
     * fails.
     * @return <code>int</code> Result of the coder's encoding call.
     */
    @Override
    public int encode(PerCoder perCoder, OutputBitStream bitStream)
            throws EncoderException {
        long val;
        try {
            val = longValue();
            // The value is checked before anything is written. A negative value or one above 255
            // throws a value-range error and leaves the stream untouched.
            if ((val < 0) || (val > 255L)) {
                throw new com.oss.coders.EncoderException(
                        com.oss.util.ExceptionDescriptor._valueRange, null,
                        Long.valueOf(val));
            }
            return perCoder.encodeConstrainedWholeNumber(val, 0L, 255L, bitStream);
        } catch (Exception e) {
            // Any failure, including the range error, is rethrown with this type's name added as
            // context.
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext(null, "SignalViolationSubCauseCode");
            throw ex;
        }
    }

    /**
     * Decodes this value as a constrained whole number in the range 0..255
     * using the given PER coder.
     *
     * @param perCoder A PER coder or subclass instance.
     * @param bitStream Bit stream to decode the values from.
     * @throws DecoderException If the value is out of range or the coder
     * fails.
     * @return AbstractData <code>this</code> instance holding the decoded
     * value.
     */
    @Override
    public AbstractData decode(PerCoder perCoder, InputBitStream bitStream)
            throws DecoderException {
        try {
            long val = perCoder.decodeConstrainedWholeNumber(bitStream, 0L, 255L);
            // Only the upper bound is checked, because the coder decodes from a lower bound of 0.
            if (val > 255L) {
                throw new com.oss.coders.DecoderException(
                        com.oss.util.ExceptionDescriptor._valueRange, null,
                        Long.valueOf(val));
            }
            // mValue is assigned only after the check passes, so a failed decode leaves the
            // previous value in place.
            mValue = val;
            return this;
        } catch (Exception e) {
            // Decode failures are rethrown with this type's name added as context.
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext(null, "SignalViolationSubCauseCode");
            throw ex;
        }
    }

    /**
     * Prints this value to a human-readable string.
     *
     * @param printer DataPrinter instance that performs the printing.
     * @param writer Writer for writing the printed value into a string.
     */
    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        // Named values print with their names, taken from cConstantNameList.
        printer.print(this, writer, cConstantNameList);
    }

    /**
     * Returns the ASN.1 name of this type.
     *
     * @return <code>String</code> containing name of this type.
     */
    @Override
    public String getTypeName() {
        return "SignalViolationSubCauseCode";
    }

    @Override
    public SignalViolationSubCauseCode clone() {
        SignalViolationSubCauseCode copy = (SignalViolationSubCauseCode) super.clone();
        // The value is set again on the copy, so the copy carries this instance's number.
        copy.setValue(longValue());

        return copy;
    }

    @Override
    public boolean isPDU() {
        // Marks this type as codable at the top level, not only inside another type.
        return true;
    }

    /**
     * A factory for fresh, empty instances of this type, returned by get_ASN1Type.
     */
    public static final ASN1Type _type = new ASN1Type() {

        @Override
        public AbstractData newInstance() {
            return new SignalViolationSubCauseCode();
        }

    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }

    /**
     * Flags whether the named number list is linear / contains only consecutive
     * named numbers
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * Holds the long values of the named numbers of this INTEGER type.
     */
    public static final class Value {

        /**
         * <code>unavailable</code> Enumeration Java constant value definition.
         */
        public static final long unavailable = 0L;

        /**
         * <code>stopSignViolation</code> Enumeration Java constant value
         * definition.
         */
        public static final long stopSignViolation = 1L;

        /**
         * <code>trafficLightViolation</code> Enumeration Java constant value
         * definition.
         */
        public static final long trafficLightViolation = 2L;

        /**
         * <code>turningRegulationViolation</code> Enumeration Java constant
         * value definition.
         */
        public static final long turningRegulationViolation = 3L;

    }

}
