package its.its_container;

//----------------------------------------------------------------------------
// SpeedConfidence
//----------------------------------------------------------------------------
/**
 * <B>SpeedConfidence ::= INTEGER {</B><BLOCKQUOTE><PRE>
 * equalOrWithinOneCentimeterPerSec (1),
 * equalOrWithinOneMeterPerSec (100),
 * outOfRange (126),
 * unavailable (127) }
 * (1..127)</PRE>
 * </BLOCKQUOTE>
 */
public class SpeedConfidence extends com.oss.asn1.INTEGER {

    /***
     *  Constructs data object of type <B>SpeedConfidence</B>.
     */
    public SpeedConfidence() {
    }

    /***
     *  Constructs data object of type <B>SpeedConfidence</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedConfidence</B> object.
     */
    public SpeedConfidence(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedConfidence</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedConfidence</B> object.
     */
    public SpeedConfidence(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>SpeedConfidence</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>SpeedConfidence</B> object.
     */
    public SpeedConfidence(long mValue) {
        super(mValue);
    }

    // Contains integer values for each namedNumber.
    public static final class Value {
        /**
         * The named values are not contiguous (1, 100, 126, 127), which is why cLinearNumbers and
         * hasLinearNumbers report false. The 1..127 range is checked in Speed.encodeValue and
         * Speed.decodeValue.
         */
        public static final long equalOrWithinOneCentimeterPerSec = 1;
        public static final long equalOrWithinOneMeterPerSec = 100;
        public static final long outOfRange = 126;
        public static final long unavailable = 127;
    }

    // _cNamedNumbers
    public static final SpeedConfidence[] cNamedNumbers = new SpeedConfidence[] {
        new SpeedConfidence(Value.equalOrWithinOneCentimeterPerSec),
        new SpeedConfidence(Value.equalOrWithinOneMeterPerSec),
        new SpeedConfidence(Value.outOfRange),
        new SpeedConfidence(Value.unavailable)
    };

    /***
     * Return an array of <B>INTEGER</B> objects representing
     * the named numbers of this type. 
     *
     * @return         The named numbers of <b>SpeedConfidence</b>.
     ***/
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        // Returns the shared static array itself, not a copy, so a write into it is seen by every
        // caller.
        return cNamedNumbers;
    }

    /***
     * Return a <B>SpeedConfidence</B> object representing one of the named
     * numbers. 
     ***/
    public static final SpeedConfidence equalOrWithinOneCentimeterPerSec = cNamedNumbers[0];
    /**
     * Each constant is a shared element of cNamedNumbers. setValue on one would change it for
     * every user, so clone before changing. Index order here must match cConstantNameList.
     */
    public static final SpeedConfidence equalOrWithinOneMeterPerSec = cNamedNumbers[1];
    public static final SpeedConfidence outOfRange = cNamedNumbers[2];
    public static final SpeedConfidence unavailable = cNamedNumbers[3];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "equalOrWithinOneCentimeterPerSec",
        "equalOrWithinOneMeterPerSec",
        "outOfRange",
        "unavailable"
    };

    // _cFirstNumber   (do not use directly, use getFirstNumber())
    protected static final long cFirstNumber =
        1;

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
        // Must stay equal to cFirstNumber, the value of the first named number.
        return 1;
    }

    public SpeedConfidence clone() {
        SpeedConfidence cobj = (SpeedConfidence) super.clone();
        // The value is copied into the clone explicitly through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }
}
