package its.its_container;

import com.oss.asn1.INTEGER;

/* Java class for PerformanceClass */

public class PerformanceClass extends INTEGER  {
    /**
     * Allow the creation of uninitialized objects.
     */
    public PerformanceClass () {
    }

    /**
     * Create the new object with a primitive short initial value.
     */
    public PerformanceClass (short value) {
        super (value);
    }

    /**
     * Create the new object with a primitive int initial value.
     */
    public PerformanceClass (int value) {
        super (value);
    }


    /**
     * Create the new object with a primitive long initial value.
     */
    public PerformanceClass (long value) {
        super (value);
    }


    /**
     * Constant primitive integer values.
     */
    public static final class Value {
        /**
         * Named values 0, 1 and 2. A value outside this list is still stored and is simply printed
         * without a name.
         */
        public static final long unavailable = 0;
        public static final long performanceClassA = 1;
        public static final long performanceClassB = 2;
    }

    /** Named integer numbers for type PerformanceClass */
    public static final PerformanceClass[] cNamedNumbers = {
        new PerformanceClass (Value.unavailable), 
        new PerformanceClass (Value.performanceClassA), 
        new PerformanceClass (Value.performanceClassB)
    };
    /**
     * cNamedNumbers and cConstantNameList are matched by index, so reorder or extend both
     * together.
     */
    public static final PerformanceClass unavailable = cNamedNumbers [0];
    public static final PerformanceClass performanceClassA = cNamedNumbers [1];
    public static final PerformanceClass performanceClassB = cNamedNumbers [2];
    /**
     * Array of names for the named numbers defined in the #PerformanceClass# ASN.1
     * INTEGER type.  These names are used when printing a value.
     */
    public static final String[] cConstantNameList = {
        "unavailable", 
        "performanceClassA", 
        "performanceClassB"
    };

    /**
     * Returns the array of named integer constants for type PerformanceClass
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
        // Must stay in step with cLinearNumbers below.
        return false;
    }

    /**
     * cFirstNumber and getFirstNumber both name Value.unavailable, so change them together.
     */
    protected static final long cFirstNumber = Value.unavailable;
    protected static final boolean cLinearNumbers = false;

    /** 
     * Returns the first named integer for this ASN.1 type.  
     * This value is needed for linear number types (types for 
     * which hasLinearNumbers returns true).
     */
    public long getFirstNumber()
    {
        return Value.unavailable;
    }
/**
 * Creates and returns a copy of this object.
 * @return  a clone of this instance.
 * @see java.lang.Cloneable
 */
    public PerformanceClass clone() {
        PerformanceClass result = (PerformanceClass )super.clone();
        // The value is set again explicitly on the copy made by super.clone.
        result.setValue(longValue());
        return result;
    }
}
