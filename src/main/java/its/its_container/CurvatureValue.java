package its.its_container;

/**
 * Curvature value of a road section or driving path, with the named
 * numbers "straight" and "unavailable".
 *
 * @see its.its_container.Curvature
 */
public class CurvatureValue
        extends com.oss.asn1.INTEGER
{
    /**
     * default constructor
     */
    public CurvatureValue()
    {
        // No value is set here; Curvature.decodeValue fills a new holder through setValue.
        ;
    } // end default constructor
    
    /**
     * The data value assumes that value.
     */
    public CurvatureValue(final short pValue)
    {
        super(pValue);
    } // end constructor from primitive
    
    /**
     * The data value assumes that value.
     */
    public CurvatureValue(final int pValue)
    {
        super(pValue);
    } // end constructor from primitive
    
    /**
     * The data value assumes that value.
     */
    public CurvatureValue(final long pValue)
    {
        super(pValue);
    } // end constructor from primitive
    
    
    /**
     * <code>Value</code> enumerates all defined named numbers for
     * this type.
     */
    public static final class Value
    {
        /**
         * straight is equal to <code>0</code>.
         */
        public static final long straight = 0;
        
        /**
         * unavailable is equal to <code>1023</code>.
         */
        public static final long unavailable = 1023;
    }
    
    
    /**
     * An array of all defined named numbers for
     * this type.
     */
    public static final CurvatureValue[]
            cNamedNumbers =
            {
                new CurvatureValue(Value.straight),
                new CurvatureValue(Value.unavailable)
            };
    
    /**
     * <code>Constants</code> defines an object for each defined named number
     * for this type.
     */
    public static final CurvatureValue straight =
            cNamedNumbers[0];
    
    public static final CurvatureValue unavailable =
            cNamedNumbers[1];
    
    /**
     * <code>cConstantNameList</code> stores the variable name for each
     * named number in a list.  It is used for printing the value in a human
     * readable form.
     */
    public static final String[] cConstantNameList =
    {
        "straight", "unavailable"
    };
    
    /**
     * The named numbers are 0 and 1023, which do not form a continuous run.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;
    
    /**
     * Return all the named numbers in a list.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        // Returns the shared array itself, so its entries must not be changed.
        return cNamedNumbers;
    }
    
    /**
     * Return an indication of whether the values for the <code>INTEGER</code>
     * type are linear.
     */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    /**
     * Return the first value of the <code>INTEGER</code> type.  This value
     * will be cast to a <code>long</code> from its declared type.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    // end named number support
    
    
    
    public CurvatureValue clone()
    {
        CurvatureValue lClone = (CurvatureValue)super.clone();
        
        // The number is copied into the clone; the -1023..1023 range is checked only when
        // Curvature encodes or decodes the value, not here.
        lClone.setValue(this.longValue());
        
        return lClone;
    }
    
    
} // end CurvatureValue
