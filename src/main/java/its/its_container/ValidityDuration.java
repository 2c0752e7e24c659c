/*
 * ASN.1 INTEGER for a validity duration with two named points, 0 (timeOfDetection) and 1
 * (oneSecondAfterDetection). The class adds no range check or coder methods, so any number can be
 * stored. Value, cNamedNumbers, the aliasing constants and cConstantNameList line up by index.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class ValidityDuration extends INTEGER {

    /**
     * Default constructor.
     */
    public ValidityDuration() {
    }


    /**
     * Create a ValidityDuration with the given value.
     */
    public ValidityDuration(short aValue) {
        super(aValue);
    }


    /**
     * Create a ValidityDuration with the given value.
     */
    public ValidityDuration(int aValue) {
        super(aValue);
    }


    /**
     * Create a ValidityDuration with the given value.
     */
    public ValidityDuration(long aValue) {
        super(aValue);
    }


    public static final class Value {
        public static final long timeOfDetection = 0;
        public static final long oneSecondAfterDetection = 1;
    }

    /**
     * Entry i has value i and pairs with cConstantNameList[i]; a new named value must be added at
     * the same position in every parallel structure.
     */
    public static final ValidityDuration[] cNamedNumbers = {
            new ValidityDuration(0),
            new ValidityDuration(1),
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static final ValidityDuration timeOfDetection = cNamedNumbers[0];
    public static final ValidityDuration oneSecondAfterDetection = cNamedNumbers[1];

    public static final String[] cConstantNameList = {
            "timeOfDetection",
            "oneSecondAfterDetection",
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public ValidityDuration clone() {
        // Sets the copy's value from longValue after the base clone, so the copy holds the same
        // number.
        ValidityDuration copy = (ValidityDuration) super.clone();
        copy.setValue(longValue());
        return copy;
    }
}
