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

/**
 * INTEGER subtype limited to 0..255. Only 0..3 are named, and unnamed values in the range encode
 * and decode as ordinary numbers.
 */
@SuppressWarnings("UnusedDeclaration")
public class AdverseWeatherCondition_PrecipitationSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{

    public AdverseWeatherCondition_PrecipitationSubCauseCode()
    {
    }

    public AdverseWeatherCondition_PrecipitationSubCauseCode(short value)
    {
        super(value);
    }

    public AdverseWeatherCondition_PrecipitationSubCauseCode(int value)
    {
        super(value);
    }

    public AdverseWeatherCondition_PrecipitationSubCauseCode(long value)
    {
        super(value);
    }

    /**
     * Value, cNamedNumbers, the constants reading from it and cConstantNameList keep one common
     * order. cNamedNumbers has to be declared before the constants that index into it.
     */
    public static final class Value
    {
        /** the named number <code>unavailable</code>. */
        public static final long unavailable = 0L;
        /** the named number <code>heavyRain</code>. */
        public static final long heavyRain = 1L;
        /** the named number <code>heavySnowfall</code>. */
        public static final long heavySnowfall = 2L;
        /** the named number <code>softHail</code>. */
        public static final long softHail = 3L;
    } // class Value

    /** 
     * the named numbers for the type.
     */
    public static final
    AdverseWeatherCondition_PrecipitationSubCauseCode[] cNamedNumbers =
    {
        new AdverseWeatherCondition_PrecipitationSubCauseCode(Value.unavailable),
        new AdverseWeatherCondition_PrecipitationSubCauseCode(Value.heavyRain),
        new AdverseWeatherCondition_PrecipitationSubCauseCode(Value.heavySnowfall),
        new AdverseWeatherCondition_PrecipitationSubCauseCode(Value.softHail)
    };

    /** <code>unavailable(0)</code> */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode unavailable = cNamedNumbers[0];
    /** <code>heavyRain(1)</code> */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavyRain = cNamedNumbers[1];
    /** <code>heavySnowfall(2)</code> */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode heavySnowfall = cNamedNumbers[2];
    /** <code>softHail(3)</code> */
    public static final AdverseWeatherCondition_PrecipitationSubCauseCode softHail = cNamedNumbers[3];

    /** a list of the symbolic names for the named numbers of the type */
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "heavyRain",
        "heavySnowfall",
        "softHail"
    };

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    /**
     * Get the first number of the type.  The first number for this type
     * is {0}.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    @Override
    public int encode(PerCoder coder, OutputBitStream bstrm)
      throws EncoderException
    {
        try {
            // [0,255]
            long value = longValue();
            // This bounds check runs before the coder writes, so an out-of-range value leaves the
            // stream untouched and raises _valueRange.
            if (value < 0L || value > 255L) throw
              new EncoderException(ExceptionDescriptor._valueRange, null, value);
            // 256 possible values fit in 8 bits, counted from 0. For example, softHail (3) is
            // written as 00000011.
            return coder.encodeConstrainedWholeNumber(value, 0L, 255L, bstrm);
        } catch (Exception e) {
            // Wrapping adds this type's ASN.1 name to the error context, so a failure deep inside
            // a message still points at this field type.
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-PrecipitationSubCauseCode");
            throw e2;
        }

    }

    @Override
    public AbstractData decode(PerCoder coder, InputBitStream bstrm)
      throws DecoderException
    {
        try {
            // [0,255]
            long value = coder.decodeConstrainedWholeNumber(bstrm, 0L, 255L);
            if (value > 255L) throw
              new DecoderException(ExceptionDescriptor._valueRange, null, value);
            // The decoded number replaces this object's value, and the same instance is returned.
            setValue(value);
            return this;
        } catch (Exception e) {
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-PrecipitationSubCauseCode");
            throw e2;
        }

    }

    /**
     * Print the data using the data printer
     * @param printer printer which outputs the data
     * @param writer stream that the data is written to
     */
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception
    {
        printer.print(this, writer, cConstantNameList);
    }

    public String getTypeName()
    {
        return "AdverseWeatherCondition-PrecipitationSubCauseCode";
    }

    public AdverseWeatherCondition_PrecipitationSubCauseCode clone()
    {
        AdverseWeatherCondition_PrecipitationSubCauseCode that =
          (AdverseWeatherCondition_PrecipitationSubCauseCode)super.clone();
        // The copy's value is assigned from this object so that both hold the same number after
        // cloning.
        that.setValue(longValue());
        return that;
    }

    /**
     * Indicate whether the type can be encoded as an ASN.1 PDU.
     * @return true if the type can be encoded as an ASN.1 PDU.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * The ASN.1 type for this class, used to create new instances.
     */
    public static final ASN1Type _type =
    new ASN1Type() {
        public AbstractData newInstance() {
            return new AdverseWeatherCondition_PrecipitationSubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
