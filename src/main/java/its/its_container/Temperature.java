/*
 * Represents an integer temperature with three named values: -60, 1 and 67. cNamedNumbers and
 * cConstantNameList are parallel arrays, so index i of the names labels index i of the values. A
 * printer can use these arrays to show a matching number by its name.
 */
package its.its_container;

public class Temperature extends com.oss.asn1.INTEGER
{


    public Temperature()
    {
        super();
    }

    public Temperature(short v)
    {
        super(v);
    }

    public Temperature(int v)
    {
        super(v);
    }

    public Temperature(long v)
    {
        super(v);
    }

    public static final class Value {
        public static final long equalOrSmallerThanMinus60Deg = -60l;
        public static final long oneDegreeCelsius = 1l;
        public static final long equalOrGreaterThan67Deg = 67l;
    }

    /**
     * The named constants below point at these shared elements, so a setValue call on one of them
     * alters the constant itself.
     */
    public static final Temperature[] cNamedNumbers = new Temperature[] {
        new Temperature(-60),
        new Temperature(1),
        new Temperature(67)
    };
    public static final Temperature equalOrSmallerThanMinus60Deg = cNamedNumbers[0];
    public static final Temperature oneDegreeCelsius = cNamedNumbers[1];
    public static final Temperature equalOrGreaterThan67Deg = cNamedNumbers[2];

    public static final java.lang.String[] cConstantNameList = new java.lang.String[] {
        "equalOrSmallerThanMinus60Deg",
        "oneDegreeCelsius",
        "equalOrGreaterThan67Deg"
    };

    /**
     * cFirstNumber is -60, the lowest of the named values. The values -60, 1 and 67 are far apart,
     * and hasLinearNumbers returns false.
     */
    protected static final long cFirstNumber = -60l;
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

    /**
     * setValue copies this object's value onto the new clone.
     */
    public Temperature clone()
    {
        Temperature other = (Temperature)super.clone();
        other.setValue(longValue());
        return other;
    }
}
