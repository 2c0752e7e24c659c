/*
 * Adhesion sub-cause integer with eleven named values, 0 to 10, that encodes and decodes itself
 * with PER as a whole number constrained to 0..255. encode checks the inherited mValue and writes
 * it. decode reads a value into mValue and returns this object. Failures on either path are
 * rethrown as the coder's exception with the ASN.1 type name added. printValue passes
 * cConstantNameList to the printer, and _type lets the runtime create empty instances for
 * decoding.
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

public class AdverseWeatherCondition_AdhesionSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {

    public AdverseWeatherCondition_AdhesionSubCauseCode() {
    }

    public AdverseWeatherCondition_AdhesionSubCauseCode(short aShortValue) {
        super(aShortValue);
    }

    public AdverseWeatherCondition_AdhesionSubCauseCode(int aIntValue) {
        super(aIntValue);
    }

    public AdverseWeatherCondition_AdhesionSubCauseCode(long aLongValue) {
        super(aLongValue);
    }

    public static final class Value {
        public static final long unavailable = 0L;
        public static final long heavyFrostOnRoad = 1L;
        public static final long fuelOnRoad = 2L;
        public static final long mudOnRoad = 3L;
        public static final long snowOnRoad = 4L;
        public static final long iceOnRoad = 5L;
        public static final long blackIceOnRoad = 6L;
        public static final long oilOnRoad = 7L;
        public static final long looseChippings = 8L;
        public static final long instantBlackIce = 9L;
        public static final long roadsSalted = 10L;
    }
    /**
     * Index i in this array, the Value class and cConstantNameList must all denote the same
     * number; index 10, for example, is roadsSalted with value 10. The instances are shared, so
     * setValue on one changes that constant everywhere.
     */
    public static final AdverseWeatherCondition_AdhesionSubCauseCode[] cNamedNumbers = { new AdverseWeatherCondition_AdhesionSubCauseCode(0), new AdverseWeatherCondition_AdhesionSubCauseCode(1), new AdverseWeatherCondition_AdhesionSubCauseCode(2), new AdverseWeatherCondition_AdhesionSubCauseCode(3), new AdverseWeatherCondition_AdhesionSubCauseCode(4), new AdverseWeatherCondition_AdhesionSubCauseCode(5), new AdverseWeatherCondition_AdhesionSubCauseCode(6), new AdverseWeatherCondition_AdhesionSubCauseCode(7), new AdverseWeatherCondition_AdhesionSubCauseCode(8), new AdverseWeatherCondition_AdhesionSubCauseCode(9), new AdverseWeatherCondition_AdhesionSubCauseCode(10)};
    public static final AdverseWeatherCondition_AdhesionSubCauseCode unavailable = cNamedNumbers[0];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad = cNamedNumbers[1];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad = cNamedNumbers[2];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad = cNamedNumbers[3];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad = cNamedNumbers[4];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad = cNamedNumbers[5];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad = cNamedNumbers[6];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad = cNamedNumbers[7];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode looseChippings = cNamedNumbers[8];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce = cNamedNumbers[9];
    public static final AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted = cNamedNumbers[10];

    public static final String [] cConstantNameList = { "unavailable","heavyFrostOnRoad","fuelOnRoad","mudOnRoad","snowOnRoad","iceOnRoad","blackIceOnRoad","oilOnRoad","looseChippings","instantBlackIce","roadsSalted"	};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * cLinearNumbers and cFirstNumber are fixed facts about this type that the runtime reads
     * through hasLinearNumbers and getFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final long cFirstNumber = 0;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public int encode(PerCoder aEncoder, OutputBitStream aOutputBitStream) throws EncoderException {
        long	w_2;
        int	w_1 = 0;
        // w_op is null, so error context names only the type and no field.
        Object	w_op = null;

        try {
            w_2 = mValue;
            // Range is checked before writing. 10 passes and is written in eight bits, since 256
            // possible values need eight under PER. 256 or -1 raise a _valueRange error, and
            // nothing is written.
            if (w_2 < 0 || w_2 > 255) {
                throw new EncoderException (ExceptionDescriptor._valueRange, w_op, w_2);
            }
            w_1 += aEncoder.encodeConstrainedWholeNumber(w_2, 0L, 255L, aOutputBitStream);
            return w_1;
        } catch (Exception e_) {
            EncoderException e1_ = EncoderException.wrapException(e_);
            // The ASN.1 name contains a hyphen, which a Java identifier cannot hold. The class
            // name therefore uses an underscore, while messages and getTypeName keep the hyphen.
            e1_.appendFieldContext(w_op, "AdverseWeatherCondition-AdhesionSubCauseCode");
            throw e1_;
        }
    }

    @Override
    public AbstractData decode(PerCoder aDecoder, InputBitStream aInputBitStream) throws DecoderException {
        long	w_2;
        Object	w_op = null;

        try {
            // These bounds match encode, and both sides must agree. A mismatch would shift every
            // later read from the stream.
            w_2 = aDecoder.decodeConstrainedWholeNumber(aInputBitStream, 0L, 255L);
            if (w_2 > 255L) {
                throw new DecoderException (ExceptionDescriptor._valueRange, w_op, w_2);
            }
            // The value is stored into this object, which is then returned, so a reused instance
            // loses its old value.
            mValue = w_2;
            return this;
        } catch (Exception e_) {
            DecoderException e1_ = DecoderException.wrapException(e_);
            e1_.appendFieldContext(w_op, "AdverseWeatherCondition-AdhesionSubCauseCode");
            throw e1_;
        }
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter fieldOut) throws Exception {
        printer.print(this, fieldOut, cConstantNameList);
    }

    @Override
    public String getTypeName() {
        return "AdverseWeatherCondition-AdhesionSubCauseCode";
    }

    @Override
    public AdverseWeatherCondition_AdhesionSubCauseCode clone() {
        // super.clone's result has its value set explicitly from longValue.
        AdverseWeatherCondition_AdhesionSubCauseCode copy = (AdverseWeatherCondition_AdhesionSubCauseCode) super.clone();
        copy.setValue(longValue());
        return copy;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

    /**
     * Each newInstance call returns a fresh instance with no value set, ready for decode to fill.
     */
    public static final ASN1Type _type = new ASN1Type() {
        @Override
        public AbstractData newInstance() {
            return new AdverseWeatherCondition_AdhesionSubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }


}
