package its.its_container;

import com.oss.asn1.INTEGER;

/* Java class for PosCentMass */

public class PosCentMass extends INTEGER  {
    /**
     * Allow the creation of uninitialized objects.
     */
    public PosCentMass () {
    }

    /**
     * Create the new object with a primitive short initial value.
     */
    public PosCentMass (short value) {
        super (value);
    }

    /**
     * Create the new object with a primitive int initial value.
     */
    public PosCentMass (int value) {
        super (value);
    }


    /**
     * Create the new object with a primitive long initial value.
     */
    public PosCentMass (long value) {
        super (value);
    }


    /**
     * Constant primitive integer values.
     */
    public static final class Value {
        /**
         * Only two values are named, 1 and 63. Any other value is stored as it is and printed
         * without a name.
         */
        public static final long tenCentimeters = 1;
        public static final long unavailable = 63;
    }

    /** Named integer numbers for type PosCentMass */
    public static final PosCentMass[] cNamedNumbers = {
        new PosCentMass (Value.tenCentimeters), 
        new PosCentMass (Value.unavailable)
    };
    /**
     * Matched by index with cConstantNameList, so keep both arrays in the same order.
     */
    public static final PosCentMass tenCentimeters = cNamedNumbers [0];
    public static final PosCentMass unavailable = cNamedNumbers [1];
    /**
     * Array of names for the named numbers defined in the #PosCentMass# ASN.1
     * INTEGER type.  These names are used when printing a value.
     */
    public static final String[] cConstantNameList = {
        "tenCentimeters", 
        "unavailable"
    };

    /**
     * Returns the array of named integer constants for type PosCentMass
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
    public PosCentMass clone() {
        PosCentMass result = (PosCentMass )super.clone();
        // The value is set again explicitly on the copy made by super.clone.
        result.setValue(longValue());
        return result;
    }
}
