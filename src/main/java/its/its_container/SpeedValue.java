package its.its_container;

//----------------------------------------------------------------------------
// SpeedValue
//----------------------------------------------------------------------------
/**
 * <B>SpeedValue ::= INTEGER {</B><BLOCKQUOTE><PRE>
 * standstill (0),
 * oneCentimeterPerSec (1),
 * unavailable (16383) }
 * (0..16383)</PRE>
 * </BLOCKQUOTE>
 */
public class SpeedValue extends com.oss.asn1.INTEGER {

    /***
     *  Constructs data object of type <B>SpeedValue</B>.
     */
    public SpeedValue() {
    }

    /***
     *  Constructs data object of type <B>SpeedValue</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedValue</B> object.
     */
    public SpeedValue(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedValue</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedValue</B> object.
     */
    public SpeedValue(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedValue</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedValue</B> object.
     */
    public SpeedValue(long mValue) {
        super(mValue);
    }

    // Contains integer values for each namedNumber.
    public static final class Value {
        public static final long standstill = 0;
        public static final long oneCentimeterPerSec = 1;
        /**
         * The named numbers 0, 1 and 16383 leave a gap, so the set is not linear. 16383 is the top
         * of the 0..16383 range, so unavailable is itself a legal encoded value.
         */
        public static final long unavailable = 16383;
    }

    // _cNamedNumbers
    public static final SpeedValue[] cNamedNumbers = new SpeedValue[] {
        new SpeedValue(Value.standstill),
        new SpeedValue(Value.oneCentimeterPerSec),
        new SpeedValue(Value.unavailable)
    };

    /***
     * Return an array of <B>INTEGER</B> objects representing
     * the named numbers of this type. 
     *
     * @return         The named numbers of <b>SpeedValue</b>.
     ***/
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        // Returns the shared array, not a copy.
        return cNamedNumbers;
    }

    /***
     * Return a <B>SpeedValue</B> object representing one of the named
     * numbers. 
     ***/
    public static final SpeedValue standstill = cNamedNumbers[0];
    /**
     * These are shared instances. setValue on one changes it for every user, so clone first.
     */
    public static final SpeedValue oneCentimeterPerSec = cNamedNumbers[1];
    public static final SpeedValue unavailable = cNamedNumbers[2];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "standstill",
        "oneCentimeterPerSec",
        "unavailable"
    };

    // _cFirstNumber   (do not use directly, use getFirstNumber())
    protected static final long cFirstNumber =
        0;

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
        // Must equal cFirstNumber, 0, which is the value of standstill.
        return 0;
    }

    public SpeedValue clone() {
        SpeedValue cobj = (SpeedValue) super.clone();
        // The value is copied into the clone explicitly through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }
}
