package its.its_container;

//----------------------------------------------------------------------------
// SpeedLimit
//----------------------------------------------------------------------------
/**
 * <B>SpeedLimit ::= INTEGER {</B><BLOCKQUOTE><PRE>
 * oneKmPerHour (1) }</PRE>
 * </BLOCKQUOTE>
 */
public class SpeedLimit extends com.oss.asn1.INTEGER {

    /***
     *  Constructs data object of type <B>SpeedLimit</B>.
     */
    public SpeedLimit() {
    }

    /***
     *  Constructs data object of type <B>SpeedLimit</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedLimit</B> object.
     */
    public SpeedLimit(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedLimit</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedLimit</B> object.
     */
    public SpeedLimit(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedLimit</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedLimit</B> object.
     */
    public SpeedLimit(long mValue) {
        super(mValue);
    }

    // Contains integer values for each namedNumber.
    public static final class Value {
        /**
         * This is the only named number. The type has no range constraint, so any integer can be
         * held, and 1 is the only value with a name.
         */
        public static final long oneKmPerHour = 1;
    }

    // _cNamedNumbers
    public static final SpeedLimit[] cNamedNumbers = new SpeedLimit[] {
        new SpeedLimit(Value.oneKmPerHour)
    };

    /***
     * Return an array of <B>INTEGER</B> objects representing
     * the named numbers of this type. 
     *
     * @return         The named numbers of <b>SpeedLimit</b>.
     ***/
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        // Returns the shared array, not a copy, so changes to it reach every caller.
        return cNamedNumbers;
    }

    /***
     * Return a <B>SpeedLimit</B> object representing one of the named
     * numbers. 
     ***/
    public static final SpeedLimit oneKmPerHour = cNamedNumbers[0];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "oneKmPerHour"
    };

    // _cFirstNumber   (do not use directly, use getFirstNumber())
    protected static final long cFirstNumber =
        1;

    /**
     * Must agree with hasLinearNumbers, which also reports false for this single named number.
     */
    protected static final boolean cLinearNumbers = false;

    //--------------------------------------
    // hasLinearNumbers
    //--------------------------------------
    /***
     * Return whether this object has linear numbers or not.
     *
     * @return     true, if this object contains linear numbers.
     ***/
    public boolean hasLinearNumbers() {
        return false;
    }

    //--------------------------------------
    // getFirstNumber
    //--------------------------------------
    /***
     * Return the value of the first named number of this object.
     *
     * @return     the value of the first named number.
     ***/
    public long getFirstNumber() {
        // Must stay equal to cFirstNumber.
        return 1;
    }

    public SpeedLimit clone() {
        SpeedLimit cobj = (SpeedLimit) super.clone();
        // The value is copied into the clone explicitly through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }
}
