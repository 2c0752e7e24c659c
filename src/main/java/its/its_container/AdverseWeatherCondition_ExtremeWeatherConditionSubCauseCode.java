/*
 * Holds one integer sub-cause code limited to 0..255 and carries it through PER encoding, PER
 * decoding, printing and cloning. The seven named numbers 0 to 6 exist as shared instances in
 * cNamedNumbers, and cConstantNameList gives their symbolic names in the same order so the printer
 * can show a name instead of a bare number. encode checks the range and hands the value to the PER
 * coder as a constrained whole number. decode reads it back with the same bounds into this object.
 * Both wrap any failure and tag it with the ASN.1 type name.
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

/**
 * The named numbers cover only 0 to 6, but any value up to 255 is still legal and round-trips. For
 * example, 7 encodes and decodes like any other value; it simply has no symbolic name.
 */
@SuppressWarnings("UnusedDeclaration")
public class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode()
    {
    }

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(short value)
    {
        super(value);
    }

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(int value)
    {
        super(value);
    }

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(long value)
    {
        super(value);
    }

    /**
     * These are plain long constants for code that needs the raw number without building an
     * instance.
     */
    public static final class Value
    {
        /** the named number <code>unavailable</code>. */
        public static final long unavailable = 0L;
        /** the named number <code>strongWinds</code>. */
        public static final long strongWinds = 1L;
        /** the named number <code>damagingHail</code>. */
        public static final long damagingHail = 2L;
        /** the named number <code>hurricane</code>. */
        public static final long hurricane = 3L;
        /** the named number <code>thunderstorm</code>. */
        public static final long thunderstorm = 4L;
        /** the named number <code>tornado</code>. */
        public static final long tornado = 5L;
        /** the named number <code>blizzard</code>. */
        public static final long blizzard = 6L;
    } // class Value

    /** 
     * the named numbers for the type.
     */
    public static final
    AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode[] cNamedNumbers =
    {
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.unavailable),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.strongWinds),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.damagingHail),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.hurricane),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.thunderstorm),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.tornado),
        new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode(Value.blizzard)
    };

    /** <code>unavailable(0)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode unavailable = cNamedNumbers[0];
    /** <code>strongWinds(1)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode strongWinds = cNamedNumbers[1];
    /** <code>damagingHail(2)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode damagingHail = cNamedNumbers[2];
    /** <code>hurricane(3)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode hurricane = cNamedNumbers[3];
    /** <code>thunderstorm(4)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode thunderstorm = cNamedNumbers[4];
    /** <code>tornado(5)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode tornado = cNamedNumbers[5];
    /** <code>blizzard(6)</code> */
    public static final AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode blizzard = cNamedNumbers[6];

    /** a list of the symbolic names for the named numbers of the type */
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "strongWinds",
        "damagingHail",
        "hurricane",
        "thunderstorm",
        "tornado",
        "blizzard"
    };

    /**
     * This is the number that the first named value, unavailable, carries.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * The value is false, so callers cannot treat the named numbers as a contiguous run that
     * starts at cFirstNumber.
     */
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
            // This rejects out-of-range values before any bits are written. For example, a value
            // of 256 or -1 fails here with _valueRange instead of producing a bad encoding.
            if (value < 0L || value > 255L) throw
              new EncoderException(ExceptionDescriptor._valueRange, null, value);
            // The bounds 0 and 255 must match the ones used in decode, because PER writes only the
            // offset from the lower bound within a fixed range.
            return coder.encodeConstrainedWholeNumber(value, 0L, 255L, bstrm);
        } catch (Exception e) {
            // Any exception, including a runtime one, becomes an EncoderException here. The type
            // name is then appended so the error shows which field failed.
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode");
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
            // The coder is given the same bounds, so a result inside 0..255 is expected. This
            // check only adds a range error if the coder returns something larger.
            if (value > 255L) throw
              new DecoderException(ExceptionDescriptor._valueRange, null, value);
            // The decoded number replaces whatever value this instance held, and the same instance
            // is returned.
            setValue(value);
            return this;
        } catch (Exception e) {
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext(null, "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode");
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
        // The printer receives the name list so that values 0 to 6 can be shown by name.
        printer.print(this, writer, cConstantNameList);
    }

    public String getTypeName()
    {
        // This is the hyphenated ASN.1 name, the same string used as error context in encode and
        // decode.
        return "AdverseWeatherCondition-ExtremeWeatherConditionSubCauseCode";
    }

    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode clone()
    {
        AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode that =
          (AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode)super.clone();
        // The value is copied explicitly onto the result of super.clone, so the copy carries this
        // instance's number.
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
        // The factory returns an instance made by the no-argument constructor, which has no value
        // set until setValue or decode runs.
        public AbstractData newInstance() {
            return new AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
