package its.its_container;

import com.oss.asn1.Enumerated;

/**
 *
 * The curvature confidence value provides the confidence of the curvature value
 * described in the Curvature container.
 *
 * @see its.its_container.Curvature
 */

public final class CurvatureConfidence
        extends com.oss.asn1.Enumerated
{
    /**
     * default constructor
     */
    private CurvatureConfidence()
    {
        // The default value is 0, which is onePerMeter_0_00002; only this class can create
        // instances.
        super(0L);
    } // end default constructor
    
    private CurvatureConfidence(final long pValue)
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
         * onePerMeter_0_00002 is equal to <code>0</code>.
         */
        public static final long onePerMeter_0_00002 = 0;
        
        /**
         * onePerMeter_0_0001 is equal to <code>1</code>.
         */
        public static final long onePerMeter_0_0001 = 1;
        
        /**
         * onePerMeter_0_0005 is equal to <code>2</code>.
         */
        public static final long onePerMeter_0_0005 = 2;
        
        /**
         * onePerMeter_0_002 is equal to <code>3</code>.
         */
        public static final long onePerMeter_0_002 = 3;
        
        /**
         * onePerMeter_0_01 is equal to <code>4</code>.
         */
        public static final long onePerMeter_0_01 = 4;
        
        /**
         * onePerMeter_0_1 is equal to <code>5</code>.
         */
        public static final long onePerMeter_0_1 = 5;
        
        /**
         * outOfRange is equal to <code>6</code>.
         */
        public static final long outOfRange = 6;
        
        /**
         * unavailable is equal to <code>7</code>.
         */
        public static final long unavailable = 7;
    }
    
    
    /**
     * An array of <code>Enumerated</code> objects
     * representing all named numbers
     */
    public static final CurvatureConfidence[]
                                               cNamedNumbers = new CurvatureConfidence[]
    {
        new CurvatureConfidence(),
        new CurvatureConfidence(1),
        new CurvatureConfidence(2),
        new CurvatureConfidence(3),
        new CurvatureConfidence(4),
        new CurvatureConfidence(5),
        new CurvatureConfidence(6),
        new CurvatureConfidence(7)
    };
    
    /**
     * Holds an object for each named number for this type.
     */
    public static final CurvatureConfidence onePerMeter_0_00002 =
            cNamedNumbers[0];
    
    public static final CurvatureConfidence onePerMeter_0_0001 =
            cNamedNumbers[1];
    
    public static final CurvatureConfidence onePerMeter_0_0005 =
            cNamedNumbers[2];
    
    public static final CurvatureConfidence onePerMeter_0_002 =
            cNamedNumbers[3];
    
    public static final CurvatureConfidence onePerMeter_0_01 =
            cNamedNumbers[4];
    
    public static final CurvatureConfidence onePerMeter_0_1 =
            cNamedNumbers[5];
    
    public static final CurvatureConfidence outOfRange =
            cNamedNumbers[6];
    
    public static final CurvatureConfidence unavailable =
            cNamedNumbers[7];
        
    /**
     * Stores each named number in a constant list, at the
     * location indicated by its value.
     */
    public static final String[] cConstantNameList =
    {
        "onePerMeter-0-00002", "onePerMeter-0-0001", "onePerMeter-0-0005", 
        "onePerMeter-0-002", "onePerMeter-0-01", "onePerMeter-0-1",
        "outOfRange", "unavailable"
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
        // The names in cConstantNameList use hyphens where the field names use underscores, and
        // each name sits at the index equal to its value.
        int index = indexOf();
        if ((index >= 0) && (index < 8) && (cConstantNameList != null))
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
        long lIndex = pValue - 0L;
        
        // Values run from 0 to 7 with no gaps, so the index is the value itself; 6 (outOfRange)
        // gives 6 and 8 gives -1.
        if (lIndex >= 0 && lIndex <= 7)
        {
            return (int)lIndex;
        }
        
        return -1;
    }
    
    /**
     * Returns an enumerated constant with the specified value.
     */
    public static CurvatureConfidence valueOf(final long pValue)
    {
        final int index = indexOfValue(pValue);
        if (index < 0)
        {
            return null;
        }
        // Returns the shared constant, not a new object.
        return cNamedNumbers[index];
    }
    
    /**
     * Returns the value of the enumerated constant at the specified index.
     */
    public static CurvatureConfidence valueAt(final int pIndex)
    {
        // Any index outside 0..7 throws; Curvature.decodeValue checks this range before it calls
        // here.
        if (pIndex < 0 || pIndex >= 8)
            throw new IndexOutOfBoundsException ();
        
        return cNamedNumbers[pIndex];
    }
    
    /**
     * Returns the index of this enumeration.
     */
    public int indexOf()
    {
        // There is no unknown-enumerator case here; a value outside 0..7 gives -1, which
        // Curvature.encodeValue rejects.
        return indexOfValue(mValue);
    }
    
    // end named number support
    
    /**
     * Returns a copy of this object.
     */
    public CurvatureConfidence clone()
    {
        return (CurvatureConfidence)super.clone();
    }
    
    
    
} // end CurvatureConfidence
