package its.its_container;

import com.oss.asn1.INTEGER;

/**
 * An INTEGER whose named numbers are 1, 4094 and 4095. They are not consecutive, so a value's
 * position in the name list cannot be derived from the value.
 */
public class SemiAxisLength extends INTEGER {

    public SemiAxisLength() {
        super();
    }

    public SemiAxisLength(short _value) {
        super(_value);
    }

    public SemiAxisLength(int _value) {
        super(_value);
    }

    public SemiAxisLength(long _value) {
        super(_value);
    }

    // Named number list
    /**
     * Defines all named numbers for this type.
     */
    public static final SemiAxisLength[] cNamedNumbers = {
        new SemiAxisLength(1),
        new SemiAxisLength(4094),
        new SemiAxisLength(4095),};

    /**
     * Special constant for the named number "oneCentimeter".
     */
    public static final SemiAxisLength oneCentimeter = cNamedNumbers[0];

    /**
     * Special constant for the named number "outOfRange".
     */
    public static final SemiAxisLength outOfRange = cNamedNumbers[1];

    /**
     * Special constant for the named number "unavailable".
     */
    public static final SemiAxisLength unavailable = cNamedNumbers[2];

    /**
     * Names line up with cNamedNumbers by position. For example, index 1 is outOfRange, whose
     * value is 4094.
     */
    public static final String[] cConstantNameList = {"oneCentimeter",
        "outOfRange", "unavailable", };

    /**
     * The smallest named number, which is 1 rather than 0.
     */
    protected static final long cFirstNumber = 1L;

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public SemiAxisLength clone() {
        SemiAxisLength copy = (SemiAxisLength) super.clone();
        // The value is set again on the copy, so the copy carries this instance's number.
        copy.setValue(longValue());

        return copy;
    }

    /**
     * Holds the long values of the named numbers of this INTEGER type.
     */
    public static final class Value {

        /**
         * <code>oneCentimeter</code> Enumeration Java constant value
         * definition.
         */
        public static final long oneCentimeter = 1L;

        /**
         * <code>outOfRange</code> Enumeration Java constant value definition.
         */
        public static final long outOfRange = 4094L;

        /**
         * <code>unavailable</code> Enumeration Java constant value definition.
         */
        public static final long unavailable = 4095L;

    }

    /**
     * Flags whether the named number list is linear / contains only consecutive
     * named numbers
     */
    protected static final boolean cLinearNumbers = false;

}
