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
 * INTEGER subtype limited to 0..255. Names exist only for 0..8; other values in the range are
 * still valid on the wire.
 */
@SuppressWarnings("UnusedDeclaration")
public class AdverseWeatherCondition_VisibilitySubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{

    public AdverseWeatherCondition_VisibilitySubCauseCode()
    {
    }

    public AdverseWeatherCondition_VisibilitySubCauseCode(short value)
    {
        super(value);
    }

    public AdverseWeatherCondition_VisibilitySubCauseCode(int value)
    {
        super(value);
    }

    public AdverseWeatherCondition_VisibilitySubCauseCode(long value)
    {
        super(value);
    }

    /**
     * heavySnowfall and heavyRain here are 3 and 4, while the precipitation type uses 2 and 1 for
     * the same names. The constants of the two classes are therefore not interchangeable. The
     * order of names here must match cNamedNumbers, the indexed constants and cConstantNameList.
     */
    public static final class Value
    {
        /** the named number <code>unavailable</code>. */
        public static final long unavailable = 0L;
        /** the named number <code>fog</code>. */
        public static final long fog = 1L;
        /** the named number <code>smoke</code>. */
        public static final long smoke = 2L;
        /** the named number <code>heavySnowfall</code>. */
        public static final long heavySnowfall = 3L;
        /** the named number <code>heavyRain</code>. */
        public static final long heavyRain = 4L;
        /** the named number <code>heavyHail</code>. */
        public static final long heavyHail = 5L;
        /** the named number <code>lowSunGlare</code>. */
        public static final long lowSunGlare = 6L;
        /** the named number <code>sandstorms</code>. */
        public static final long sandstorms = 7L;
        /** the named number <code>swarmsOfInsects</code>. */
        public static final long swarmsOfInsects = 8L;
    } // class Value

    /** 
     * the named numbers for the type.
     */
    public static final
    AdverseWeatherCondition_VisibilitySubCauseCode[] cNamedNumbers =
    {
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.unavailable),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.fog),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.smoke),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.heavySnowfall),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.heavyRain),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.heavyHail),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.lowSunGlare),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.sandstorms),
        new AdverseWeatherCondition_VisibilitySubCauseCode(Value.swarmsOfInsects)
    };

    /** <code>unavailable(0)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode unavailable = cNamedNumbers[0];
    /** <code>fog(1)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode fog = cNamedNumbers[1];
    /** <code>smoke(2)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode smoke = cNamedNumbers[2];
    /** <code>heavySnowfall(3)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavySnowfall = cNamedNumbers[3];
    /** <code>heavyRain(4)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyRain = cNamedNumbers[4];
    /** <code>heavyHail(5)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode heavyHail = cNamedNumbers[5];
    /** <code>lowSunGlare(6)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode lowSunGlare = cNamedNumbers[6];
    /** <code>sandstorms(7)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode sandstorms = cNamedNumbers[7];
    /** <code>swarmsOfInsects(8)</code> */
    public static final AdverseWeatherCondition_VisibilitySubCauseCode swarmsOfInsects = cNamedNumbers[8];

    /** a list of the symbolic names for the named numbers of the type */
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "fog",
        "smoke",
        "heavySnowfall",
        "heavyRain",
        "heavyHail",
        "lowSunGlare",
        "sandstorms",
        "swarmsOfInsects"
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
            // Rejects any value below 0 or above 255 with _valueRange before the coder is called.
            // For example, 256 fails here.
            if (value < 0L || value > 255L) throw
              new EncoderException(ExceptionDescriptor._valueRange, null, value);
            // The range spans 256 values, so 8 bits per value, offset from 0. For example,
            // sandstorms (7) becomes 00000111 and swarmsOfInsects (8) becomes 00001000.
            return coder.encodeConstrainedWholeNumber(value, 0L, 255L, bstrm);
        } catch (Exception e) {
            // Any exception from the check or the coder is rewrapped with this type's ASN.1 name
            // appended, so the error path identifies the failing type.
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-VisibilitySubCauseCode");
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
            // Decoding stores the number into this instance and returns it rather than allocating
            // another.
            setValue(value);
            return this;
        } catch (Exception e) {
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-VisibilitySubCauseCode");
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
        return "AdverseWeatherCondition-VisibilitySubCauseCode";
    }

    public AdverseWeatherCondition_VisibilitySubCauseCode clone()
    {
        AdverseWeatherCondition_VisibilitySubCauseCode that =
          (AdverseWeatherCondition_VisibilitySubCauseCode)super.clone();
        // The value is copied onto the clone explicitly, so the clone reports the same number as
        // the source.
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
            return new AdverseWeatherCondition_VisibilitySubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
