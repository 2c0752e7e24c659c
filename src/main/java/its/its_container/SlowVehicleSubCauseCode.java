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
 * An INTEGER that can be coded on its own as a PDU, using PER in the range 0..255. Only 0..8 are
 * named. Values 9..255 are still valid and encode without a name.
 */
public class SlowVehicleSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    public SlowVehicleSubCauseCode() {
        super();
    }

    public SlowVehicleSubCauseCode(short _value) {
        super(_value);
    }

    public SlowVehicleSubCauseCode(int _value) {
        super(_value);
    }

    public SlowVehicleSubCauseCode(long _value) {
        super(_value);
    }

    // Named number list
    /**
     * Defines all named numbers for this type.
     */
    public static final SlowVehicleSubCauseCode[] cNamedNumbers = {
        new SlowVehicleSubCauseCode(0),
        new SlowVehicleSubCauseCode(1),
        new SlowVehicleSubCauseCode(2),
        new SlowVehicleSubCauseCode(3),
        new SlowVehicleSubCauseCode(4),
        new SlowVehicleSubCauseCode(5),
        new SlowVehicleSubCauseCode(6),
        new SlowVehicleSubCauseCode(7),
        new SlowVehicleSubCauseCode(8),};

    /**
     * Special constant for the named number "unavailable".
     */
    public static final SlowVehicleSubCauseCode unavailable = cNamedNumbers[0];

    /**
     * Special constant for the named number "maintenanceVehicle".
     */
    public static final SlowVehicleSubCauseCode maintenanceVehicle = cNamedNumbers[1];

    /**
     * Special constant for the named number "vehiclesSlowingToLookAtAccident".
     */
    public static final SlowVehicleSubCauseCode vehiclesSlowingToLookAtAccident = cNamedNumbers[2];

    /**
     * Special constant for the named number "abnormalLoad".
     */
    public static final SlowVehicleSubCauseCode abnormalLoad = cNamedNumbers[3];

    /**
     * Special constant for the named number "abnormalWideLoad".
     */
    public static final SlowVehicleSubCauseCode abnormalWideLoad = cNamedNumbers[4];

    /**
     * Special constant for the named number "convoy".
     */
    public static final SlowVehicleSubCauseCode convoy = cNamedNumbers[5];

    /**
     * Special constant for the named number "snowplough".
     */
    public static final SlowVehicleSubCauseCode snowplough = cNamedNumbers[6];

    /**
     * Special constant for the named number "deicing".
     */
    public static final SlowVehicleSubCauseCode deicing = cNamedNumbers[7];

    /**
     * Special constant for the named number "saltingVehicles".
     */
    public static final SlowVehicleSubCauseCode saltingVehicles = cNamedNumbers[8];

    /**
     * Names line up with cNamedNumbers by position, for example index 5 is convoy. Adding a named
     * number means updating this array, cNamedNumbers and Value together, all in the same order.
     */
    public static final String[] cConstantNameList = {"unavailable",
        "maintenanceVehicle", "vehiclesSlowingToLookAtAccident", "abnormalLoad",
        "abnormalWideLoad", "convoy", "snowplough", "deicing",
        "saltingVehicles", };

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
            // The value is read once and checked before the coder writes anything.
            val = longValue();
            // A negative value or one above 255 throws a value-range error. This happens even
            // though such a value can be held through the long constructor.
            if ((val < 0) || (val > 255L)) {
                throw new com.oss.coders.EncoderException(
                        com.oss.util.ExceptionDescriptor._valueRange, null,
                        Long.valueOf(val));
            }
            // Returns whatever the coder's call returns.
            return perCoder.encodeConstrainedWholeNumber(val, 0L, 255L, bitStream);
        } catch (Exception e) {
            // Any failure, including the range error, is rethrown with this type's name added as
            // context.
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext(null, "SlowVehicleSubCauseCode");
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
            // The coder is told the same 0..255 range that the encoder used, so both sides agree
            // on the bit width.
            long val = perCoder.decodeConstrainedWholeNumber(bitStream, 0L, 255L);
            // Only the upper bound is checked, because decoding starts from a lower bound of 0.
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
            ex.appendFieldContext(null, "SlowVehicleSubCauseCode");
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
        return "SlowVehicleSubCauseCode";
    }

    @Override
    public SlowVehicleSubCauseCode clone() {
        SlowVehicleSubCauseCode copy = (SlowVehicleSubCauseCode) super.clone();
        // The value is set again on the copy after super.clone(), so the copy carries this
        // instance's number.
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
            return new SlowVehicleSubCauseCode();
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
         * <code>maintenanceVehicle</code> Enumeration Java constant value
         * definition.
         */
        public static final long maintenanceVehicle = 1L;

        /**
         * <code>vehiclesSlowingToLookAtAccident</code> Enumeration Java
         * constant value definition.
         */
        public static final long vehiclesSlowingToLookAtAccident = 2L;

        /**
         * <code>abnormalLoad</code> Enumeration Java constant value
         * definition.
         */
        public static final long abnormalLoad = 3L;

        /**
         * <code>abnormalWideLoad</code> Enumeration Java constant value
         * definition.
         */
        public static final long abnormalWideLoad = 4L;

        /**
         * <code>convoy</code> Enumeration Java constant value definition.
         */
        public static final long convoy = 5L;

        /**
         * <code>snowplough</code> Enumeration Java constant value definition.
         */
        public static final long snowplough = 6L;

        /**
         * <code>deicing</code> Enumeration Java constant value definition.
         */
        public static final long deicing = 7L;

        /**
         * <code>saltingVehicles</code> Enumeration Java constant value
         * definition.
         */
        public static final long saltingVehicles = 8L;

    }

}
