package its.its_container;

import com.oss.asn1.INTEGER;

/* Java class for PosFrontAx */

public class PosFrontAx extends INTEGER  {
    /**
     * Allow the creation of uninitialized objects.
     */
    public PosFrontAx () {
    }

    /**
     * Create the new object with a primitive short initial value.
     */
    public PosFrontAx (short value) {
        super (value);
    }

    /**
     * Create the new object with a primitive int initial value.
     */
    public PosFrontAx (int value) {
        super (value);
    }


    /**
     * Create the new object with a primitive long initial value.
     */
    public PosFrontAx (long value) {
        super (value);
    }


    /**
     * Constant primitive integer values.
     */
    public static final class Value {
        /**
         * Only two values are named, 1 and 20. Any other value is stored as it is and printed
         * without a name.
         */
        public static final long tenCentimeters = 1;
        public static final long unavailable = 20;
    }

    /** Named integer numbers for type PosFrontAx */
    public static final PosFrontAx[] cNamedNumbers = {
        new PosFrontAx (Value.tenCentimeters), 
        new PosFrontAx (Value.unavailable)
    };
    /**
     * Matched by index with cConstantNameList, so keep both arrays in the same order.
     */
    public static final PosFrontAx tenCentimeters = cNamedNumbers [0];
    public static final PosFrontAx unavailable = cNamedNumbers [1];
    /**
     * Array of names for the named numbers defined in the #PosFrontAx# ASN.1
     * INTEGER type.  These names are used when printing a value.
     */
    public static final String[] cConstantNameList = {
        "tenCentimeters", 
        "unavailable"
    };

    /**
     * Returns the array of named integer constants for type PosFrontAx
     */
    public INTEGER[] getNamedNumbers ()
    {
        // Returns the shared static array itself, not a copy.
        return cNamedNumbers;
    }

    /** 
     * Returns true if the named integer constants for this ASN.1
     * type are linear.  An example of a set of linear constants 
     * would be:  zero (0), one (1), two(2), three(3).  This is a nonlinear 
     * set: oranges(2), apples(3), pears(0). 
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    /**
     * The first number is 1, the smallest named value. It must stay in step with getFirstNumber.
     */
    protected static final long cFirstNumber = Value.tenCentimeters;
    protected static final boolean cLinearNumbers = false;

    /** 
     * Returns the first named integer for this ASN.1 type.  
     * This value is needed for linear number types (types for 
     * which hasLinearNumbers returns true).
     */
    public long getFirstNumber()
    {
        return Value.tenCentimeters;
    }
/**
 * Creates and returns a copy of this object.
 * @return  a clone of this instance.
 * @see java.lang.Cloneable
 */
    public PosFrontAx clone() {
        PosFrontAx result = (PosFrontAx )super.clone();
        // The value is set again explicitly on the copy made by super.clone.
        result.setValue(longValue());
        return result;
    }
}
