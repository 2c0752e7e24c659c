package its.its_container;

import com.oss.asn1.Enumerated;

/**
 *
 * The CurvatureCalculationMode indicates how the curvature value was
 * calculated: with the yaw rate, without it, or unavailable.
 *
 */
public final class CurvatureCalculationMode
        extends com.oss.asn1.Enumerated
{
    /**
     * default constructor
     */
    private CurvatureCalculationMode()
    {
        // The default value is 0, which is yawRateUsed; the constructors are private, so only this
        // class creates instances.
        super(0L);
    } // end default constructor
    
    private CurvatureCalculationMode(final long pValue)
    {
        super(pValue);
    }
    
    
    /**
     * <code>Value</code> enumerates all named numbers for
     * this type.
     */
    public static final class Value
    {
        /**
         * yawRateUsed is equal to <code>0</code>.
         */
        public static final long yawRateUsed = 0;
        
        /**
         * yawRateNotUsed is equal to <code>1</code>.
         */
        public static final long yawRateNotUsed = 1;
        
        /**
         * unavailable is equal to <code>2</code>.
         */
        public static final long unavailable = 2;
    }
    
    
    /**
     * An array of <code>Enumerated</code> objects
     * representing all named numbers
     */
    public static final CurvatureCalculationMode[]
            cNamedNumbers = new CurvatureCalculationMode[]
    {
        new CurvatureCalculationMode(),
        new CurvatureCalculationMode(1),
        new CurvatureCalculationMode(2)
    };
    
    /**
     * Holds an object for each named number for this type.
     */
    public static final CurvatureCalculationMode yawRateUsed =
            cNamedNumbers[0];
    
    public static final CurvatureCalculationMode yawRateNotUsed =
            cNamedNumbers[1];
    
    public static final CurvatureCalculationMode unavailable =
            cNamedNumbers[2];
    
    /**
     * Stores each named number in a constant list, at the
     * location indicated by its value.
     */
    public static final String[] cConstantNameList =
    {
        "yawRateUsed", "yawRateNotUsed", "unavailable"
    };
    
    /**
     * Returns all named numbers in a list.
     */
    public Enumerated [] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    /**
     * Returns the name of this enumerated value.
     */
    public String name()
    {
        int index = indexOf();
        // Any index outside 0..2, including -1 for the unknown enumerator, gives null.
        if ((index >= 0) && (index < 3) && (cConstantNameList != null))
        {
            return cConstantNameList[index];
        }
        
        return null;
    }
    
    
    /**
     * Returns the index of the specified value.  This index indicates the
     * floor in the named number list.
     */
    public static int indexOfValue(final long pValue)
    {
        // Values start at 0, so the index equals the value; 1 (yawRateNotUsed) gives index 1 and 5
        // gives -1.
        long lIndex = pValue - 0L;
        
        if (lIndex >= 0 && lIndex <= 2)
        {
            return (int)lIndex;
        }
        
        return -1;
    }
    
    /**
     * Returns an enumerated constant with the specified value.
     */
    public static CurvatureCalculationMode valueOf(final long pValue)
    {
        final int index = indexOfValue(pValue);
        // A value with no name gives null, not an exception.
        if (index < 0)
        {
            return null;
        }
        return cNamedNumbers[index];
    }
    
    /**
     * Returns the value of the enumerated constant at the specified index.
     */
    public static CurvatureCalculationMode valueAt(final int pIndex)
    {
        // A negative index throws, but an index of 3 or more returns null;
        // CurvatureConfidence.valueAt throws in both cases.
        if (pIndex < 0)
            throw new IndexOutOfBoundsException();
        
        if (pIndex >= 3) return null;
        
        return cNamedNumbers[pIndex];
    }
    
    /**
     * Returns the index of this enumeration.
     */
    public int indexOf()
    {
        // The unknown enumerator is matched by identity before its value is looked at, and gives
        // -1.
        if (isUnknownEnumerator())
            return -1;
        
        return indexOfValue(mValue);
    }
    
    // end named number support
    
    
    // Misc. internal functions
    
    /**
     * Returns a copy of this object.
     */
    public CurvatureCalculationMode clone()
    {
        return (CurvatureCalculationMode)super.clone();
    }
    
    
    // end Misc. internal functions
    
    /**
     * unknownEnumerator is a special value used to indicate that the
     * encoded value was not recognized.
     */
    private static final CurvatureCalculationMode
            cUnknownEnumerator = new CurvatureCalculationMode(-1);
    
    /**
     * Returns an indication of whether this value is the unknown
     * enumerator.
     */
    public boolean isUnknownEnumerator()
    {
        // Only the single shared instance counts as unknown; another object holding -1 does not.
        return this == cUnknownEnumerator;
    }
    
    /**
     * Returns the singular, reused, unknown enumerator value.
     */
    public static CurvatureCalculationMode unknownEnumerator()
    {
        return cUnknownEnumerator;
    }
    public CurvatureCalculationMode getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }
    
} // end CurvatureCalculationMode
