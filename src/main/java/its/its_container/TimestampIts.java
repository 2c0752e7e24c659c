/*
 * Represents an integer timestamp with two named values, 0 and 1. The value and name arrays are
 * parallel, so cConstantNameList[i] is the name for cNamedNumbers[i].
 */
package its.its_container;

public class TimestampIts extends com.oss.asn1.INTEGER
{


    public TimestampIts()
    {
        super();
    }

    public TimestampIts(short v)
    {
        super(v);
    }

    public TimestampIts(int v)
    {
        super(v);
    }

    public TimestampIts(long v)
    {
        super(v);
    }

    public static final class Value {
        public static final long utcStartOf2004 = 0l;
        public static final long oneMillisecAfterUTCStartOf2004 = 1l;
    }

    /**
     * The named constants reuse these two instances rather than copies of them, so a setValue call
     * on one changes what that constant holds.
     */
    public static final TimestampIts[] cNamedNumbers = new TimestampIts[] {
        new TimestampIts(0),
        new TimestampIts(1)
    };
    public static final TimestampIts utcStartOf2004 = cNamedNumbers[0];
    public static final TimestampIts oneMillisecAfterUTCStartOf2004 = cNamedNumbers[1];

    public static final java.lang.String[] cConstantNameList = new java.lang.String[] {
        "utcStartOf2004",
        "oneMillisecAfterUTCStartOf2004"
    };

    /**
     * cFirstNumber is 0, the smaller named value. hasLinearNumbers returns the false flag defined
     * here.
     */
    protected static final long cFirstNumber = 0l;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public TimestampIts clone()
    {
        TimestampIts other = (TimestampIts)super.clone();
        other.setValue(longValue());
        return other;
    }
}
