/*
 * Holds a post-crash sub-cause as an integer in 0..255 with five named values 0 to 4, and encodes,
 * decodes and prints it under PER. encode and decode both apply the 0..255 constraint, so a value
 * outside it fails in either direction, with the type name added to the error. The named values
 * are shared instances kept in cNamedNumbers, with their names in cConstantNameList at matching
 * positions for printing. Values 5 to 255 have no name but still encode and decode.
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

/**<pre>ASN.1 Definition:
 PostCrashSubCauseCode ::= INTEGER {
    unavailable (0),
    accidentWithoutECallTriggered (1),
   accidentWithECallManuallyTriggered (2),
   accidentWithECallAutomaticallyTriggered (3),
    accidentWithECallTriggeredWithoutAccessToCellularNetwork (4)
  } (0..255)
</pre>*/

public class PostCrashSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{
    // Constructors
    public PostCrashSubCauseCode() { super(); }
    public PostCrashSubCauseCode(short aValue) { super(aValue); }
    public PostCrashSubCauseCode(int aValue) { super(aValue); }
    public PostCrashSubCauseCode(long aValue) { super(aValue); }

    /**<pre>ASN.1 Definition:
      unavailable INTEGER (0)
      </pre>*/

    /**<pre>ASN.1 Definition:
        accidentWithoutECallTriggered INTEGER (1)
    </pre>*/

    /**<pre>ASN.1 Definition:
        accidentWithECallManuallyTriggered INTEGER (2)
    </pre>*/

    /**<pre>ASN.1 Definition:
        accidentWithECallAutomaticallyTriggered INTEGER (3)
    </pre>*/

    /**<pre>ASN.1 Definition:
        accidentWithECallTriggeredWithoutAccessToCellularNetwork INTEGER (4)
    </pre>*/

    static public final class Value
    {
        public static final long unavailable = 0;
        public static final long accidentWithoutECallTriggered = 1;
        public static final long accidentWithECallManuallyTriggered = 2;
        public static final long accidentWithECallAutomaticallyTriggered = 3;
        public static final long accidentWithECallTriggeredWithoutAccessToCellularNetwork = 4;
    }

	/**
	 * Each named constant below aliases the array entry at the same position, so unavailable and
	 * cNamedNumbers[0] are the same object.
	 */
	public static final PostCrashSubCauseCode[] cNamedNumbers = {
      new PostCrashSubCauseCode(0),
      new PostCrashSubCauseCode(1),
      new PostCrashSubCauseCode(2),
      new PostCrashSubCauseCode(3),
      new PostCrashSubCauseCode(4)
    };
    public static final PostCrashSubCauseCode unavailable = cNamedNumbers[0];
    public static final PostCrashSubCauseCode accidentWithoutECallTriggered = cNamedNumbers[1];
    public static final PostCrashSubCauseCode accidentWithECallManuallyTriggered = cNamedNumbers[2];
    public static final PostCrashSubCauseCode accidentWithECallAutomaticallyTriggered = cNamedNumbers[3];
    public static final PostCrashSubCauseCode accidentWithECallTriggeredWithoutAccessToCellularNetwork = cNamedNumbers[4];

    public INTEGER[] getNamedNumbers() { return cNamedNumbers; }

    /**
     * Names follow the same order as cNamedNumbers, and this array is what printValue hands to the
     * printer.
     */
    public static final String[] cConstantNameList =
    {
      "unavailable",
      "accidentWithoutECallTriggered",
      "accidentWithECallManuallyTriggered",
      "accidentWithECallAutomaticallyTriggered",
      "accidentWithECallTriggeredWithoutAccessToCellularNetwork",
    };

    /**
     * Both constants are returned unchanged by hasLinearNumbers and getFirstNumber.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }

    /***** PER Encoding *****/

    /* ASN.1 Constraints needed to PER encode PostCrashSubCauseCode.
      PostCrashSubCauseCode ::= INTEGER (0..255)
     */
    public int encode(PerCoder aCoder, OutputBitStream aStream) throws EncoderException
    {
        try
        {
            // The range 0..255 spans 256 values, so the coder writes the value in eight bits as
            // its offset from 0; for example 3 becomes 00000011. Negative or larger values are
            // rejected first.
            long value = mValue;
            if (value < 0 || value > 255)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
            return aCoder.encodeConstrainedWholeNumber(value, 0, 255, aStream);
        }
        catch (Exception exc)
        {
            // The wrapped exception gets this type's name as field context, whether the range
            // check or the coder failed.
            EncoderException encExc = EncoderException.wrapException(exc);
            encExc.appendFieldContext(null, "PostCrashSubCauseCode");
            throw encExc;
        }
    }

    /***** PER Decoding *****/

    /* ASN.1 Constraints needed to PER decode PostCrashSubCauseCode.
      PostCrashSubCauseCode ::= INTEGER (0..255)
     */
    public AbstractData decode(PerCoder aCoder, InputBitStream aStream) throws DecoderException
    {
        try
        {
            // The decoded value is stored only after the range check, so a failed decode leaves
            // the previous value in place; on success the same instance is returned.
            long value = aCoder.decodeConstrainedWholeNumber(aStream, 0, 255);
            if (value > 255)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            mValue = value;
            return this;
        }
        catch (Exception exc)
        {
            DecoderException decExc = DecoderException.wrapException(exc);
            decExc.appendFieldContext(null, "PostCrashSubCauseCode");
            throw decExc;
        }
    }

    /***** PER Printing *****/

    public void printValue(DataPrinter aPrinter, PrintWriter aOut) throws Exception
    {
        aPrinter.print(this, aOut, cConstantNameList);
    }

    public String getTypeName() { return "PostCrashSubCauseCode"; }
    public PostCrashSubCauseCode clone()
    {
        // The value is set explicitly on the copy after the shallow clone.
        PostCrashSubCauseCode _clone = (PostCrashSubCauseCode)super.clone();
        _clone.setValue(longValue());
        return _clone;
    }
    /**
     * Marks this type as one that can be encoded and decoded on its own, as a top-level PDU.
     */
    public boolean isPDU() { return true; }

    public static final ASN1Type _type =
        new ASN1Type()
    {
        // Factory that hands out fresh instances built by the no-argument constructor.
        public AbstractData newInstance() { return new PostCrashSubCauseCode(); }
    };

    public ASN1Type get_ASN1Type() { return _type; }


}
