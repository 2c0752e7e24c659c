package its.its_container;

//----------------------------------------------------------------------------
// StationaryVehicleSubCauseCode
//----------------------------------------------------------------------------
/**
 * <B>StationaryVehicleSubCauseCode ::= INTEGER {</B><BLOCKQUOTE><PRE>
 * unavailable (0),
 * humanProblem (1),
 * vehicleBreakdown (2),
 * postCrash (3),
 * publicTransportStop (4),
 * carryingDangerousGoods (5) }
 * (0..255)</PRE>
 * </BLOCKQUOTE>
 */
public class StationaryVehicleSubCauseCode extends com.oss.asn1.INTEGER 
                                           implements com.oss.coders.per.PEREncodable,
                                                      com.oss.coders.per.PERDecodable {

    /***
     *  Constructs data object of type <B>StationaryVehicleSubCauseCode</B>.
     */
    public StationaryVehicleSubCauseCode() {
    }

    /***
     *  Constructs data object of type <B>StationaryVehicleSubCauseCode</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationaryVehicleSubCauseCode</B> object.
     */
    public StationaryVehicleSubCauseCode(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationaryVehicleSubCauseCode</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationaryVehicleSubCauseCode</B> object.
     */
    public StationaryVehicleSubCauseCode(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationaryVehicleSubCauseCode</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationaryVehicleSubCauseCode</B> object.
     */
    public StationaryVehicleSubCauseCode(long mValue) {
        super(mValue);
    }

    // Contains integer values for each namedNumber.
    public static final class Value {
        /**
         * The named values cover only 0..5. The rest of 0..255 are legal but have no name.
         */
        public static final long unavailable = 0;
        public static final long humanProblem = 1;
        public static final long vehicleBreakdown = 2;
        public static final long postCrash = 3;
        public static final long publicTransportStop = 4;
        public static final long carryingDangerousGoods = 5;
    }

    // _cNamedNumbers
    public static final StationaryVehicleSubCauseCode[] cNamedNumbers = new StationaryVehicleSubCauseCode[] {
        new StationaryVehicleSubCauseCode(Value.unavailable),
        new StationaryVehicleSubCauseCode(Value.humanProblem),
        new StationaryVehicleSubCauseCode(Value.vehicleBreakdown),
        new StationaryVehicleSubCauseCode(Value.postCrash),
        new StationaryVehicleSubCauseCode(Value.publicTransportStop),
        new StationaryVehicleSubCauseCode(Value.carryingDangerousGoods)
    };

    /***
     * Return an array of <B>INTEGER</B> objects representing
     * the named numbers of this type. 
     *
     * @return         The named numbers of <b>StationaryVehicleSubCauseCode</b>.
     ***/
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        // Returns the shared array, not a copy.
        return cNamedNumbers;
    }

    /***
     * Return a <B>StationaryVehicleSubCauseCode</B> object representing one of the named
     * numbers. 
     ***/
    public static final StationaryVehicleSubCauseCode unavailable = cNamedNumbers[0];
    /**
     * These are shared instances. setValue on one changes it for every user.
     */
    public static final StationaryVehicleSubCauseCode humanProblem = cNamedNumbers[1];
    public static final StationaryVehicleSubCauseCode vehicleBreakdown = cNamedNumbers[2];
    public static final StationaryVehicleSubCauseCode postCrash = cNamedNumbers[3];
    public static final StationaryVehicleSubCauseCode publicTransportStop = cNamedNumbers[4];
    public static final StationaryVehicleSubCauseCode carryingDangerousGoods = cNamedNumbers[5];

    // _cConstantNameList. Array of Java identifiers of the named numbers.
    public static final String[] cConstantNameList = new String[] {
        "unavailable",
        "humanProblem",
        "vehicleBreakdown",
        "postCrash",
        "publicTransportStop",
        "carryingDangerousGoods"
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
        return 0;
    }

    //--------------------------------------
    // encode
    //--------------------------------------
    /***
     * Encode this value with PER.
     *
     * @param    coder
     *           <B>PerCoder</B> object which defines the PER coding rules.
     *
     * @param    bitStream
     *           <B>OutputBitStream</B> in which the encoded values of this
     *           object will be stored.
     *
     *  @return  the number of bits encoded.
     *
     * @exception   EncoderException
     *              Encoding failed.
     ***/
    public int encode (com.oss.coders.per.PerCoder coder, com.oss.coders.OutputBitStream bitStream) throws com.oss.coders.EncoderException {
        int bitsEncoded = 0;
        try {
            // The range is checked before any bit is written. A value such as -1 or 256 throws
            // EncoderException carrying the value.
            long _val = mValue;
            if (_val < 0 || _val > 255) {
                throw new com.oss.coders.EncoderException(
                            com.oss.util.ExceptionDescriptor._valueRange,
                            null,
                            _val);
            }
            // 256 possible values take 8 bits. For example, 5 is written as 00000101.
            bitsEncoded += coder.encodeConstrainedWholeNumber(_val, 0, 255, bitStream);
        } catch (Exception ee) {
            com.oss.coders.EncoderException _ee = com.oss.coders.EncoderException.wrapException(ee);
            // The field name is null because this type is coded on its own, not as a sequence
            // member. Only the type name is added.
            _ee.appendFieldContext(null, "StationaryVehicleSubCauseCode");
            throw _ee;
        }
        return bitsEncoded;
    }

    //--------------------------------------
    // decode
    //--------------------------------------
    /***
     * Decode a PER-encoded ASN.1 type.
     *
     * @param    coder
     *           <B>PerCoder</B> object which defines the PER coding rules.
     *
     * @param    bitStream
     *           <B>InputBitStream</B> which contains the encoded values to be
     *           decoded.
     *
     *  @return  the decoded object.
     *
     * @exception   DecoderException
     *              Decoding failed.
     ***/
    public com.oss.asn1.AbstractData decode (com.oss.coders.per.PerCoder coder, com.oss.coders.InputBitStream bitStream) throws com.oss.coders.DecoderException {
        try {
            // The bounds must match encode's 0..255, or the 8-bit value is read back wrongly.
            long _val = coder.decodeConstrainedWholeNumber(bitStream, 0, 255);
            // Anything above 255 is rejected before mValue is written, so a failed decode leaves
            // the earlier value in place.
            if (_val > 255) {
                throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._valueRange,null, _val);
            }
            mValue = _val;
        } catch (Exception ee) {
            com.oss.coders.DecoderException _ee = com.oss.coders.DecoderException.wrapException(ee);
            _ee.appendFieldContext(null, "StationaryVehicleSubCauseCode");
            throw _ee;
        }
        // Returns this same object, now holding the decoded value.
        return this;
    }

    //--------------------------------------
    // printValue
    //--------------------------------------
    public void printValue(com.oss.asn1printer.DataPrinter _printer, java.io.PrintWriter _stream) throws Exception {
        // Passes this type's name list for the named values.
        _printer.print (this, _stream, cConstantNameList);
    }

    //--------------------------------------
    // getTypeName
    //--------------------------------------
    public String getTypeName() {
        return "StationaryVehicleSubCauseCode";
    }

    public StationaryVehicleSubCauseCode clone() {
        StationaryVehicleSubCauseCode cobj = (StationaryVehicleSubCauseCode) super.clone();
        // The value is copied into the clone explicitly through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }

    /**
     * Reports this type as a top-level PDU. The encode and decode methods above let it be coded on
     * its own.
     */
    public boolean isPDU() { return true; }

    /**
     * One shared descriptor for the type. newInstance gives a fresh object from the no-argument
     * constructor each time.
     */
    public static final com.oss.asn1.ASN1Type _type = new com.oss.asn1.ASN1Type() {
    
        //------------------------------
        // constructs a new StationaryVehicleSubCauseCode object
        //------------------------------
        public com.oss.asn1.AbstractData newInstance() {
            return new StationaryVehicleSubCauseCode();
        }
    };

    public com.oss.asn1.ASN1Type get_ASN1Type() { return _type; }

}
