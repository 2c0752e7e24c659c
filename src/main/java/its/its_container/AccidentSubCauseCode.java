/*
 * Sub-cause integer with nine named values, 0 to 8, that encodes and decodes itself with PER as a
 * whole number constrained to 0..255. encode reads the inherited mValue, checks its range and
 * writes it. decode reads a value back into mValue and returns this same object. Every failure is
 * wrapped into the coder's exception type with the type name attached. printValue hands
 * cConstantNameList to the printer so values can be shown by name.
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

public class AccidentSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    public AccidentSubCauseCode() {
    }

    public AccidentSubCauseCode(short aShortValue) {
        super(aShortValue);
    }

    public AccidentSubCauseCode(int aIntValue) {
        super(aIntValue);
    }

    public AccidentSubCauseCode(long aLongValue) {
        super(aLongValue);
    }

    public static final class Value {
        public static final long unavailable = 0L;
        public static final long multiVehicleAccident = 1L;
        public static final long heavyAccident = 2L;
        public static final long accidentInvolvingLorry = 3L;
        public static final long accidentInvolvingBus = 4L;
        public static final long accidentInvolvingHazardousMaterials = 5L;
        public static final long accidentOnOppositeLane = 6L;
        public static final long unsecuredAccident = 7L;
        public static final long assistanceRequested = 8L;
    }
    /**
     * Named constants are shared instances whose index order must match cConstantNameList. Values
     * 9 to 255 have no entry here, yet they still pass the encoder's range check.
     */
    public static final AccidentSubCauseCode[] cNamedNumbers = { new AccidentSubCauseCode(0), new AccidentSubCauseCode(1), new AccidentSubCauseCode(2), new AccidentSubCauseCode(3), new AccidentSubCauseCode(4), new AccidentSubCauseCode(5), new AccidentSubCauseCode(6), new AccidentSubCauseCode(7), new AccidentSubCauseCode(8)};
    public static final AccidentSubCauseCode unavailable = cNamedNumbers[0];
    public static final AccidentSubCauseCode multiVehicleAccident = cNamedNumbers[1];
    public static final AccidentSubCauseCode heavyAccident = cNamedNumbers[2];
    public static final AccidentSubCauseCode accidentInvolvingLorry = cNamedNumbers[3];
    public static final AccidentSubCauseCode accidentInvolvingBus = cNamedNumbers[4];
    public static final AccidentSubCauseCode accidentInvolvingHazardousMaterials = cNamedNumbers[5];
    public static final AccidentSubCauseCode accidentOnOppositeLane = cNamedNumbers[6];
    public static final AccidentSubCauseCode unsecuredAccident = cNamedNumbers[7];
    public static final AccidentSubCauseCode assistanceRequested = cNamedNumbers[8];

    public static final String [] cConstantNameList = { "unavailable","multiVehicleAccident","heavyAccident","accidentInvolvingLorry","accidentInvolvingBus","accidentInvolvingHazardousMaterials","accidentOnOppositeLane","unsecuredAccident","assistanceRequested"	};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final long cFirstNumber = 0;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Returns the sum of what encodeConstrainedWholeNumber reports. w_op stays null, so error
     * context carries only the type name.
     */
    public int encode(PerCoder aEncoder, OutputBitStream aOutputBitStream) throws EncoderException {
        long	w_2;
        int	w_1 = 0;
        Object	w_op = null;

        try {
            w_2 = mValue;
            // Out-of-range values such as -1 or 256 are rejected before anything is written. A
            // range of 256 values takes eight bits under PER, so 8 (assistanceRequested) is
            // written as eight bits.
            if (w_2 < 0 || w_2 > 255) {
                throw new EncoderException (ExceptionDescriptor._valueRange, w_op, w_2);
            }
            w_1 += aEncoder.encodeConstrainedWholeNumber(w_2, 0L, 255L, aOutputBitStream);
            return w_1;
        } catch (Exception e_) {
            EncoderException e1_ = EncoderException.wrapException(e_);
            e1_.appendFieldContext(w_op, "AccidentSubCauseCode");
            throw e1_;
        }
    }

    public AbstractData decode(PerCoder aDecoder, InputBitStream aInputBitStream) throws DecoderException {
        long	w_2;
        Object	w_op = null;

        try {
            // The decoder is given the same 0..255 bounds as encode. Both sides must agree or the
            // bit stream is misread.
            w_2 = aDecoder.decodeConstrainedWholeNumber(aInputBitStream, 0L, 255L);
            if (w_2 > 255L) {
                throw new DecoderException (ExceptionDescriptor._valueRange, w_op, w_2);
            }
            // The value is stored in place, so decode overwrites this object's previous value
            // rather than creating a new object.
            mValue = w_2;
            return this;
        } catch (Exception e_) {
            DecoderException e1_ = DecoderException.wrapException(e_);
            e1_.appendFieldContext(w_op, "AccidentSubCauseCode");
            throw e1_;
        }
    }

    public void printValue(DataPrinter printer, PrintWriter fieldOut) throws Exception {
        printer.print(this, fieldOut, cConstantNameList);
    }

    public String getTypeName() {
        return "AccidentSubCauseCode";
    }

    /**
     * super.clone's result gets its value copied explicitly through setValue(longValue()).
     */
    public AccidentSubCauseCode clone() {
        AccidentSubCauseCode copy = (AccidentSubCauseCode) super.clone();
        copy.setValue(longValue());
        return copy;
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Each newInstance call yields a fresh instance with no value set, which decode can then fill.
     */
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new AccidentSubCauseCode();
        }
    };

    public ASN1Type get_ASN1Type() {
        return _type;
    }


}
