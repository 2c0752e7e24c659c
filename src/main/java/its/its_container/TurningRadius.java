/*
 * ASN.1 INTEGER for a turning radius with two named points, 1 (point4Meters) and 255
 * (unavailable). The class has no range check and no coder methods, so any number can be stored.
 * Value, cNamedNumbers, the aliasing constants and cConstantNameList line up by index.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class TurningRadius extends INTEGER {

    /**
     * Default constructor.
     */
    public TurningRadius() {
    }


    /**
     * Create a TurningRadius with the given value.
     */
    public TurningRadius(short aValue) {
        super(aValue);
    }


    /**
     * Create a TurningRadius with the given value.
     */
    public TurningRadius(int aValue) {
        super(aValue);
    }


    /**
     * Create a TurningRadius with the given value.
     */
    public TurningRadius(long aValue) {
        super(aValue);
    }


    public static final class Value {
        public static final long point4Meters = 1;
        public static final long unavailable = 255;
    }

    /**
     * Ascending named values paired by position with cConstantNameList; the gap between 1 and 255
     * means position does not follow from value.
     */
    public static final TurningRadius[] cNamedNumbers = {
            new TurningRadius(1),
            new TurningRadius(255),
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static final TurningRadius point4Meters = cNamedNumbers[0];
    public static final TurningRadius unavailable = cNamedNumbers[1];

    public static final String[] cConstantNameList = {
            "point4Meters",
            "unavailable",
    };

    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public TurningRadius clone() {
        TurningRadius copy = (TurningRadius) super.clone();
        // The copy's value is set from this object's longValue, so both hold the same number after
        // cloning.
        copy.setValue(longValue());
        return copy;
    }
}
