package its.its_container;

//----------------------------------------------------------------------------
// StationType
//----------------------------------------------------------------------------
/**
 * <B>StationType ::= INTEGER {</B><BLOCKQUOTE><PRE>
 * unknown (0),
 * pedestrian (1),
 * cyclist (2),
 * moped (3),
 * motorcycle (4),
 * passengerCar (5),
 * bus (6),
 * lightTruck (7),
 * heavyTruck (8),
 * trailer (9),
 * specialVehicles (10),
 * tram (11),
 * roadSideUnit (15) }</PRE>
 * </BLOCKQUOTE>
 */
public class StationType extends com.oss.asn1.INTEGER {

    /***
     *  Constructs data object of type <B>StationType</B>.
     */
    public StationType() {
    }

    /***
     *  Constructs data object of type <B>StationType</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationType</B> object.
     */
    public StationType(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationType</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationType</B> object.
     */
    public StationType(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationType</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationType</B> object.
     */
    public StationType(long mValue) {
        super(mValue);
    }

    // Contains integer values for each namedNumber.
    public static final class Value {
        public static final long unknown = 0;
        public static final long pedestrian = 1;
        public static final long cyclist = 2;
        public static final long moped = 3;
        public static final long motorcycle = 4;
        public static final long passengerCar = 5;
        public static final long bus = 6;
        public static final long lightTruck = 7;
        public static final long heavyTruck = 8;
        public static final long trailer = 9;
        public static final long specialVehicles = 10;
        public static final long tram = 11;
        /**
         * Values 12 to 14 have no name, so the numbers are not linear and cLinearNumbers stays
         * false. There is no range constraint, so 13 or 200 can still be held, just without a
         * name.
         */
        public static final long roadSideUnit = 15;
    }

    // _cNamedNumbers
    public static final StationType[] cNamedNumbers = new StationType[] {
        new StationType(Value.unknown),
        new StationType(Value.pedestrian),
        new StationType(Value.cyclist),
        new StationType(Value.moped),
        new StationType(Value.motorcycle),
        new StationType(Value.passengerCar),
        new StationType(Value.bus),
        new StationType(Value.lightTruck),
        new StationType(Value.heavyTruck),
        new StationType(Value.trailer),
        new StationType(Value.specialVehicles),
        new StationType(Value.tram),
        new StationType(Value.roadSideUnit)
    };

    /***
     * Return an array of <B>INTEGER</B> objects representing
     * the named numbers of this type. 
     *
     * @return         The named numbers of <b>StationType</b>.
     ***/
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        // Returns the shared array itself. A write into it changes the named numbers for every
        // caller.
        return cNamedNumbers;
    }

    /***
     * Return a <B>StationType</B> object representing one of the named
     * numbers. 
     ***/
    public static final StationType unknown = cNamedNumbers[0];
    /**
     * These are shared instances. setValue on one changes it everywhere. Their index order must
     * match cConstantNameList.
     */
    public static final StationType pedestrian = cNamedNumbers[1];
    public static final StationType cyclist = cNamedNumbers[2];
    public static final StationType moped = cNamedNumbers[3];
    public static final StationType motorcycle = cNamedNumbers[4];
    public static final StationType passengerCar = cNamedNumbers[5];
    public static final StationType bus = cNamedNumbers[6];
    public static final StationType lightTruck = cNamedNumbers[7];
    public static final StationType heavyTruck = cNamedNumbers[8];
    public static final StationType trailer = cNamedNumbers[9];
    public static final StationType specialVehicles = cNamedNumbers[10];
    public static final StationType tram = cNamedNumbers[11];
    /**
     * Index and value differ here: index 12 holds value 15. Past tram, look up by value, not by
     * position.
     */
    public static final StationType roadSideUnit = cNamedNumbers[12];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "unknown",
        "pedestrian",
        "cyclist",
        "moped",
        "motorcycle",
        "passengerCar",
        "bus",
        "lightTruck",
        "heavyTruck",
        "trailer",
        "specialVehicles",
        "tram",
        "roadSideUnit"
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
        // Must equal cFirstNumber, 0, which is the value of unknown.
        return 0;
    }

    public StationType clone() {
        StationType cobj = (StationType) super.clone();
        // The value is copied into the clone explicitly through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }
}
