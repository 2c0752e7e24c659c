/*
 * Holds a human-problem sub-cause code as an ASN.1 INTEGER restricted to 0 to 255, with three
 * named values, 0 to 2, whose instances are shared from a table. The value travels through a PER
 * coder as a constrained whole number in both directions, and errors are tagged with the type
 * name. Printing uses the name list, and _type supplies fresh instances to generic code.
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

public class HumanProblemSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{
    public HumanProblemSubCauseCode()
    {
    }
    public HumanProblemSubCauseCode(short aValue)
    {
        super(aValue);
    }
    public HumanProblemSubCauseCode(int aValue)
    {
        super(aValue);
    }
    public HumanProblemSubCauseCode(long aValue)
    {
        super(aValue);
    }
    /**
     * The numbers 0 to 2 have no gaps, so each doubles as the index of its instance in
     * cNamedNumbers.
     */
    public static final class Value
    {
        public static final long unavailable = 0L;
        public static final long glycemiaProblem = 1L;
        public static final long heartProblem = 2L;
    }
    /**
     * Element i holds value i; for example glycemiaProblem, 1, selects the second entry. The
     * constants below share these objects, so a setValue on one changes its constant as well.
     */
    public static final HumanProblemSubCauseCode[] cNamedNumbers =
    {
        new HumanProblemSubCauseCode(0),
        new HumanProblemSubCauseCode(1),
        new HumanProblemSubCauseCode(2)
    };
    public static final HumanProblemSubCauseCode unavailable = cNamedNumbers[(int)Value.unavailable];
    public static final HumanProblemSubCauseCode glycemiaProblem = cNamedNumbers[(int)Value.glycemiaProblem];
    public static final HumanProblemSubCauseCode heartProblem = cNamedNumbers[(int)Value.heartProblem];
    /**
     * Names match cNamedNumbers by position, and both arrays must grow together in the same order.
     */
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "glycemiaProblem",
        "heartProblem"
    };

    protected static final long cFirstNumber = Value.unavailable;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    public int encode(PerCoder aCoder, OutputBitStream aBitStream) throws EncoderException
    {
        try
        {
            long value = this.mValue;
            // A value outside 0..255, such as 256, is refused with a value-range error before
            // anything is written.
            if (value < 0 || value > 255)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
            // The 256-value range makes PER write the number in eight bits; the coder's result is
            // passed back.
            return aCoder.encodeConstrainedWholeNumber(value, 0, 255, aBitStream);
        }
        catch (Exception e)
        {
            // Every exception from the steps above is converted to an EncoderException and tagged
            // with this type's name.
            EncoderException wrappedException = EncoderException.wrapException(e);
            wrappedException.appendFieldContext(null, "HumanProblemSubCauseCode");
            throw wrappedException;
        }
    }
    public AbstractData decode(PerCoder aCoder, InputBitStream aBitStream) throws DecoderException
    {
        try
        {
            // Any number in 0..255 is accepted, including unnamed ones such as 9; reading 2 gives
            // the value of heartProblem.
            long value = aCoder.decodeConstrainedWholeNumber(aBitStream, 0, 255);
            if (value > 255)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            // Fills this object in place and returns it.
            setValue(value);
            return this;
        }
        catch (Exception e)
        {
            DecoderException wrappedException = DecoderException.wrapException(e);
            wrappedException.appendFieldContext(null, "HumanProblemSubCauseCode");
            throw wrappedException;
        }
    }
    public void printValue(DataPrinter aPrinter, PrintWriter aWriter) throws Exception
    {
        aPrinter.print(this, aWriter, cConstantNameList);
    }

    @Override
    public String getTypeName()
    {
        return "HumanProblemSubCauseCode";
    }

    @Override
    public HumanProblemSubCauseCode clone()
    {
        HumanProblemSubCauseCode copy = (HumanProblemSubCauseCode)super.clone();
        // The copy gets its number set from longValue after super.clone.
        copy.setValue(this.longValue());
        return copy;
    }
    public boolean isPDU()
    {
       return true;
    }
    public ASN1Type get_ASN1Type()
    {
        return _type;
    }

    /**
     * Factory used through get_ASN1Type; newInstance returns an object built with the no-argument
     * constructor.
     */
    public static final ASN1Type _type = new ASN1Type()
    {
        public AbstractData newInstance()
        {
            return new HumanProblemSubCauseCode();
        }
    };
}
