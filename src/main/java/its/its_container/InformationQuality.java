/*
 * Holds an information quality level as an ASN.1 INTEGER with three named values: 0, 1 and 7.
 * Unlike the sub-cause codes, it has no PER encode or decode methods of its own. The named
 * constants share instances from cNamedNumbers, and the name list matches that table by position.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class InformationQuality extends INTEGER
{
    public InformationQuality()
    {
    }
    public InformationQuality(short aValue)
    {
        super(aValue);
    }
    public InformationQuality(int aValue)
    {
        super(aValue);
    }
    public InformationQuality(long aValue)
    {
        super(aValue);
    }
    public static final class Value
    {
        public static final long unavailable = 0L;
        public static final long lowest = 1L;
        public static final long highest = 7L;
    }
    /**
     * Packed by position, not by value: 7 sits in the third slot, at index 2.
     */
    public static final InformationQuality[] cNamedNumbers =
    {
        new InformationQuality(0),
        new InformationQuality(1),
        new InformationQuality(7)
    };
    public static final InformationQuality unavailable = cNamedNumbers[(int)Value.unavailable];
    public static final InformationQuality lowest      = cNamedNumbers[(int)Value.lowest];
    /**
     * Index 2 is written directly because Value.highest, 7, would be out of range as an index,
     * unlike the first two values, which equal their positions.
     */
    public static final InformationQuality highest     = cNamedNumbers[2];
    public static final String[] cConstantNameList =
    {
        "unavailable",
        "lowest",
        "highest"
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
    @Override
    public InformationQuality clone()
    {
        InformationQuality copy = (InformationQuality)super.clone();
        // The copy's number is set from longValue, so it matches this object.
        copy.setValue(this.longValue());
        return copy;
    }
}
