/*
 * Holds a sub-cause code as an ASN.1 INTEGER that must fall in 0 to 255, with four named values, 0
 * to 3, whose instances come from one shared table. encode and decode move the value through a PER
 * coder as a constrained whole number, and they tag any failure with this type's name. printValue
 * passes the name list to the printer so named values can be shown by name. _type lets generic
 * code create empty instances of this type.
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

public class HumanPresenceOnTheRoadSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{
    public HumanPresenceOnTheRoadSubCauseCode()
    {
    }
    public HumanPresenceOnTheRoadSubCauseCode(short aValue)
    {
        super(aValue);
    }
    public HumanPresenceOnTheRoadSubCauseCode(int aValue)
    {
        super(aValue);
    }
    public HumanPresenceOnTheRoadSubCauseCode(long aValue)
    {
        super(aValue);
    }
    /**
     * Raw numbers of the named codes; the values run 0 to 3 with no gaps, so each value is also
     * the index of its instance in cNamedNumbers.
     */
    public static final class Value
    {
        public static final long unavailable = 0L;
        public static final long childrenOnRoadway = 1L;
        public static final long cyclistOnRoadway = 2L;
        public static final long motorcyclistOnRoadway = 3L;
    }
    /**
     * Shared instances in ascending order, where element i holds value i; for example
     * Value.cyclistOnRoadway, which is 2, selects the instance holding 2. The constants below
     * point at these same objects, so changing one through setValue also changes its constant.
     */
    public static final HumanPresenceOnTheRoadSubCauseCode[] cNamedNumbers =
    {
        new HumanPresenceOnTheRoadSubCauseCode(0),
        new HumanPresenceOnTheRoadSubCauseCode(1),
        new HumanPresenceOnTheRoadSubCauseCode(2),
        new HumanPresenceOnTheRoadSubCauseCode(3)
    };
    public static final HumanPresenceOnTheRoadSubCauseCode unavailable       = cNamedNumbers[(int)Value.unavailable];
    public static final HumanPresenceOnTheRoadSubCauseCode childrenOnRoadway = cNamedNumbers[(int)Value.childrenOnRoadway];
    public static final HumanPresenceOnTheRoadSubCauseCode cyclistOnRoadway  = cNamedNumbers[(int)Value.cyclistOnRoadway];
    public static final HumanPresenceOnTheRoadSubCauseCode motorcyclistOnRoadway = cNamedNumbers[(int)Value.motorcyclistOnRoadway];
    /**
     * Names line up by position with cNamedNumbers, so a new named value needs an entry in both
     * arrays in the same order.
     */
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "childrenOnRoadway",
        "cyclistOnRoadway",
        "motorcyclistOnRoadway"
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
            // The range is checked before encoding, so a value such as 300 or -1 fails with a
            // value-range error and never reaches the coder.
            if (value < 0 || value > 255)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
            // The range 0..255 holds 256 values, so PER writes the number in eight bits; the
            // coder's int result is returned to the caller unchanged.
            return aCoder.encodeConstrainedWholeNumber(value, 0, 255, aBitStream);
        }
        catch (Exception e)
        {
            // Any failure, including the range error above, becomes an EncoderException tagged
            // with this type's name, so errors in nested values show where they arose.
            EncoderException wrappedException = EncoderException.wrapException(e);
            wrappedException.appendFieldContext(null, "HumanPresenceOnTheRoadSubCauseCode");
            throw wrappedException;
        }
    }
    public AbstractData decode(PerCoder aCoder, InputBitStream aBitStream) throws DecoderException
    {
        try
        {
            // Reads a number constrained to 0..255; reading 2 leaves this object equal in value to
            // cyclistOnRoadway, and values above 3 are accepted although they have no name.
            long value = aCoder.decodeConstrainedWholeNumber(aBitStream, 0, 255);
            if (value > 255)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            // The decoded number replaces this object's value, and the same object is returned
            // instead of a new one.
            setValue(value);
            return this;
        }
        catch (Exception e)
        {
            DecoderException wrappedException = DecoderException.wrapException(e);
            wrappedException.appendFieldContext(null, "HumanPresenceOnTheRoadSubCauseCode");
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
        return "HumanPresenceOnTheRoadSubCauseCode";
    }

    @Override
    public HumanPresenceOnTheRoadSubCauseCode clone()
    {
        // super.clone yields an object of this class; the value is then set from longValue so the
        // copy holds the same number.
        HumanPresenceOnTheRoadSubCauseCode copy = (HumanPresenceOnTheRoadSubCauseCode)super.clone();
        copy.setValue(this.longValue());
        return copy;
    }
    public boolean isPDU()
    {
       // Marks the type as one that can be encoded or decoded as a top-level unit.
       return true;
    }
    public ASN1Type get_ASN1Type()
    {
        return _type;
    }

    /**
     * Descriptor returned by get_ASN1Type; newInstance builds an instance with the no-argument
     * constructor for code that creates values by type.
     */
    public static final ASN1Type _type = new ASN1Type()
    {
        public AbstractData newInstance()
        {
            return new HumanPresenceOnTheRoadSubCauseCode();
        }
    };
}
