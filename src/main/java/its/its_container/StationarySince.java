package its.its_container;

//----------------------------------------------------------------------------
// StationarySince
//----------------------------------------------------------------------------
/**
 * <B>StationarySince ::= ENUMERATED {</B><BLOCKQUOTE><PRE>
 * lessThan1Minute (0),
 * lessThan2Minutes (1),
 * lessThan15Minutes (2),
 * equalOrGreater15Minutes (3) }</PRE>
 * </BLOCKQUOTE>
 */
public final class StationarySince extends com.oss.asn1.Enumerated {

    /***
     *  Constructs data object of type <B>StationarySince</B>.
     */
    private StationarySince() {
        // The no-argument form yields lessThan1Minute and builds cNamedNumbers[0]. Both
        // constructors are private, so other code gets instances from the constants, valueOf or
        // valueAt.
        super(Value.lessThan1Minute);
    }

    /***
     * Constructs a <B>StationarySince</B> enumeration with the given value.
     *
     * @param      ordinal 
     *                the value of the desired enumeration.
     ***/
    private StationarySince(long ordinal) {
        super(ordinal);
    }

    // Enumerated values for identifiers.
    public static final class Value {
        public static final long lessThan1Minute = 0;
        public static final long lessThan2Minutes = 1;
        public static final long lessThan15Minutes = 2;
        public static final long equalOrGreater15Minutes = 3;
    }

    // _cNamedNumbers
    public static final StationarySince[] cNamedNumbers = new StationarySince[] {
        new StationarySince(),
        new StationarySince(Value.lessThan2Minutes),
        new StationarySince(Value.lessThan15Minutes),
        new StationarySince(Value.equalOrGreater15Minutes)
    };

    /***
     * Return an array of <B>Enumerated</B> enumerated objects representing
     * the named values of this type.
     *
     * @return         The named numbers of <b>StationarySince</b>.
     ***/
    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /***
     * Return a <B>StationarySince</B> object representing one of the named
     * numbers.
     ***/
    public static final StationarySince lessThan1Minute = cNamedNumbers[0];
    public static final StationarySince lessThan2Minutes = cNamedNumbers[1];
    public static final StationarySince lessThan15Minutes = cNamedNumbers[2];
    public static final StationarySince equalOrGreater15Minutes = cNamedNumbers[3];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "lessThan1Minute",
        "lessThan2Minutes",
        "lessThan15Minutes",
        "equalOrGreater15Minutes"
    };

    //--------------------------------------
    // name
    //--------------------------------------
    /***
     * Return a String representation of the value for this enumeration.
     *
     * @return     The identifier for this enumeration.
     ***/
    public String name() {
        String name = null;
        int index = indexOf();
        // 4 is the count of named values. A value outside 0..3 yields null rather than an
        // exception.
        if ((index >= 0) && (index < 4) && (cConstantNameList != null)) {
            name = cConstantNameList[index];
        }
        return name;
    }

    //--------------------------------------
    // indexOfValue
    //--------------------------------------
    /***
     * Return the index value of the desired enumeration.
     *
     * @param      value 
     *                the value of the desired enumeration.
     *
     * @return     The index value of the desired enumeration.
     *             (-1 if the value is not a named one.)
     ***/
    public static int indexOfValue(long value) {
        if ((value < 0) || (value > 3)) {
            return -1;
        }
        // The values 0..3 are contiguous from 0, so a value is its own index. For example, 2 maps
        // to index 2, lessThan15Minutes. A gap in the values would break this mapping.
        return (int)value;
    }

    //--------------------------------------
    // valueOf
    //--------------------------------------
    /***
     * Return the object corresponding to the desired enumeration.
     *
     * @param      ordinal 
     *                the value of the desired enumeration.
     *
     * @return     The object corresponding to the desired enumeration,
     *             or null if the value is not a named one.
     ***/
    public static StationarySince valueOf(long ordinal) {
        int index = indexOfValue(ordinal);
        if (index < 0) {
            // An unnamed value gives null here, whereas valueAt throws for a bad index.
            return null;
        }
        return cNamedNumbers[index];
    }

    //--------------------------------------
    // valueAt
    //--------------------------------------
    /***
     * Return the enumeration at the given index.
     *
     * @param      index 
     *                the index of the desired enumeration.
     *
     * @return     the enumeration at the given index. 
     *
     * @exception  IndexOutOfBoundsException
     *             When the index is out of bounds.
     ***/
    public static StationarySince valueAt(int index) {
        // The literal 4 here, in name and in indexOfValue, must all track the number of named
        // values.
        if ((index >= 0) && (index < 4)) {
            return cNamedNumbers[index];
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    //--------------------------------------
    // indexOf
    //--------------------------------------
    /***
     * Return the index of this object.
     *
     * @return     The index of this object.
     *             (-1 if the value is not a named one.)
     ***/
    public int indexOf() {
        // Works from the stored mValue, so a value outside 0..3 gives -1.
        return indexOfValue(mValue);
    }

    public StationarySince clone() {
        return (StationarySince) super.clone();
    }
}
