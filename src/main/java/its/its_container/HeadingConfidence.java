/*
 * Holds a confidence integer for a heading and names four points on its scale, 1, 10, 126 and 127;
 * no range check or PER coding is done here, since Heading.encodeValue and decodeValue bound it to
 * 1..127.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

/*
 * ASN.1 type 'HeadingConfidence'.
 */
public class HeadingConfidence extends INTEGER
{
    public HeadingConfidence() {}

    public HeadingConfidence(short value) {
        super(value);
    }

    public HeadingConfidence(int value) {
        super(value);
    }

    public HeadingConfidence(long value) {
        super(value);
    }

    /*
     * Named-number type defining the constants for this type.
     */
    public static final class Value
    {
        /**
         * The named numbers are sparse, so a value such as 5 is valid for Heading but matches no
         * entry in cNamedNumbers.
         */
        public static final long equalOrWithinZeroPointOneDegree = 1;
        public static final long equalOrWithinOneDegree = 10;
        public static final long outOfRange = 126;
        public static final long unavailable = 127;
    }

    /*
     * Array of named numbers for this type.
     */
    public static final HeadingConfidence cNamedNumbers[] = {
        new HeadingConfidence(1),
        new HeadingConfidence(10),
        new HeadingConfidence(126),
        new HeadingConfidence(127)};

    /*
     * Individual references to each named number constant.
     */
    public static final HeadingConfidence equalOrWithinZeroPointOneDegree = cNamedNumbers[0];
    public static final HeadingConfidence equalOrWithinOneDegree = cNamedNumbers[1];
    public static final HeadingConfidence outOfRange = cNamedNumbers[2];
    public static final HeadingConfidence unavailable = cNamedNumbers[3];

    /*
     * List of constant names to be used by the ASN.1 printer.
     */
    public static final String cConstantNameList[] = {
        "equalOrWithinZeroPointOneDegree",
        "equalOrWithinOneDegree",
        "outOfRange",
        "unavailable"
    };

    /**
     * cFirstNumber is the lowest named number, 1, matching the lower bound Heading uses when
     * coding this field.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    @Override
	public INTEGER[] getNamedNumbers(){
        // Returns the shared array, in the same index order as cConstantNameList that Heading
        // passes to the printer.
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
	public HeadingConfidence clone(){
		HeadingConfidence newObject =
            (HeadingConfidence)super.clone();
		// The clone gets its number through setValue, not by sharing this object's state.
		newObject.setValue(longValue());
		return newObject;
	}
}
