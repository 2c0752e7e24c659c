/*
 * Holds a heading integer and names five of its values, from 0 to 3601; the 0..3601 range and PER
 * coding are applied by Heading, not by this class.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

/*
 * ASN.1 type 'HeadingValue'.
 */
public class HeadingValue extends INTEGER
{
    public HeadingValue() {}

    public HeadingValue(short value) {
        super(value);
    }

    public HeadingValue(int value) {
        super(value);
    }

    public HeadingValue(long value) {
        super(value);
    }

    /*
     * Named-number type defining the constants for this type.
     */
    public static final class Value
    {
        public static final long wgs84North = 0;
        /**
         * The four directional names sit 900 apart at 0, 900, 1800 and 2700, while unavailable is
         * 3601, the top of the range Heading allows.
         */
        public static final long wgs84East = 900;
        public static final long wgs84South = 1800;
        public static final long wgs84West = 2700;
        public static final long unavailable = 3601;
    }

    /*
     * Array of named numbers for this type.
     */
    public static final HeadingValue cNamedNumbers[] = {
        new HeadingValue(0),
        new HeadingValue(900),
        new HeadingValue(1800),
        new HeadingValue(2700),
        new HeadingValue(3601)};

    /*
     * Individual references to each named number constant.
     */
    public static final HeadingValue wgs84North = cNamedNumbers[0];
    public static final HeadingValue wgs84East = cNamedNumbers[1];
    public static final HeadingValue wgs84South = cNamedNumbers[2];
    public static final HeadingValue wgs84West = cNamedNumbers[3];
    /**
     * unavailable is the last slot, index 4; cConstantNameList must keep its name at the same
     * index.
     */
    public static final HeadingValue unavailable = cNamedNumbers[4];

    /*
     * List of constant names to be used by the ASN.1 printer.
     */
    public static final String cConstantNameList[] = {
        "wgs84North",
        "wgs84East",
        "wgs84South",
        "wgs84West",
        "unavailable"
    };

    /**
     * Lowest named number, 0, which is also the lower bound Heading passes to the coder.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    @Override
	public INTEGER[] getNamedNumbers(){
        return cNamedNumbers;
    }

    @Override
	public boolean hasLinearNumbers(){
        return cLinearNumbers;
    }

    @Override
	public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
	public HeadingValue clone(){
		HeadingValue newObject =
            (HeadingValue)super.clone();
		// Copies the number into the clone, which Heading.clone relies on for its member-by-member
		// copy.
		newObject.setValue(longValue());
		return newObject;
	}
}
