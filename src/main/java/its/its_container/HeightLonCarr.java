package its.its_container;

import com.oss.asn1.INTEGER;

/*
 * ASN.1 type 'HeightLonCarr'.
 */
public class HeightLonCarr extends INTEGER
{
    public HeightLonCarr() {}

    public HeightLonCarr(short value) {
        super(value);
    }

    public HeightLonCarr(int value) {
        super(value);
    }

    public HeightLonCarr(long value) {
        super(value);
    }

    /*
     * Named-number type defining the constants for this type.
     */
    public static final class Value
    {
        /**
         * oneCentimeter = 1 makes the unit centimetres, so 35 means 35 cm. The value 100 stands
         * for unavailable, not one metre.
         */
        public static final long oneCentimeter = 1;
        public static final long unavailable = 100;
    }

    /*
     * Array of named numbers for this type.
     */
    public static final HeightLonCarr cNamedNumbers[] = {
        new HeightLonCarr(1),
        new HeightLonCarr(100)};

    /*
     * Individual references to each named number constant.
     */
    public static final HeightLonCarr oneCentimeter = cNamedNumbers[0];
    /**
     * These are shared static instances. Calling setValue on one changes it for every holder.
     */
    public static final HeightLonCarr unavailable = cNamedNumbers[1];

    /*
     * List of constant names to be used by the ASN.1 printer.
     */
    public static final String cConstantNameList[] = {
        "oneCentimeter",
        "unavailable"
    };

    protected static final long cFirstNumber = 1;
    /**
     * Only 1 and 100 are named, and they are not consecutive, so this is false.
     */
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
	public HeightLonCarr clone(){
		HeightLonCarr newObject =
            (HeightLonCarr)super.clone();
		newObject.setValue(longValue());
		return newObject;
	}
}
