package its.its_container;

/**
*
* The DangerousEndOfQueueSubCauseCode data element indicates the precise
* type of the dangerous end of queue cause.
*/
public class DangerousEndOfQueueSubCauseCode extends com.oss.asn1.INTEGER
    implements com.oss.coders.per.PEREncodable,
        com.oss.coders.per.PERDecodable
{

    /**
    * default constructor
    */
    public DangerousEndOfQueueSubCauseCode()
    {
        // No value is set here; the value is filled in later by setValue or decode.
        ;
    } // end default constructor

    /**
    * The data value assumes that value.
    */
    public DangerousEndOfQueueSubCauseCode(final short pValue)
    {
        super(pValue);
    } // end constructor from primitive

    /**
    * The data value assumes that value.
    */
    public DangerousEndOfQueueSubCauseCode(final int pValue)
    {
        super(pValue);
    } // end constructor from primitive

    /**
    * The data value assumes that value.
    */
    public DangerousEndOfQueueSubCauseCode(final long pValue)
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
        * unavailable is equal to <code>0</code>.
        */
        public static final long unavailable = 0;
        /**
        * suddenEndOfQueue is equal to <code>1</code>.
        */
        public static final long suddenEndOfQueue = 1;
        /**
        * queueOverHill is equal to <code>2</code>.
        */
        public static final long queueOverHill = 2;
        /**
        * queueAroundBend is equal to <code>3</code>.
        */
        public static final long queueAroundBend = 3;
        /**
        * queueInTunnel is equal to <code>4</code>.
        */
        public static final long queueInTunnel = 4;
    } // end Value


    /**
    * An array of all defined named numbers for
    * this type.
    */
    public static final DangerousEndOfQueueSubCauseCode[] cNamedNumbers = 
    {
        new DangerousEndOfQueueSubCauseCode(Value.unavailable),
        new DangerousEndOfQueueSubCauseCode(Value.suddenEndOfQueue),
        new DangerousEndOfQueueSubCauseCode(Value.queueOverHill),
        new DangerousEndOfQueueSubCauseCode(Value.queueAroundBend),
        new DangerousEndOfQueueSubCauseCode(Value.queueInTunnel)
    };

    /**
    * <code>Constants</code> defines an object for each defined named number
    * for this type.
    */
    public static final DangerousEndOfQueueSubCauseCode unavailable =
        cNamedNumbers[0];
    /**
     * Each constant is the same object as its entry in cNamedNumbers, so changing one through
     * setValue would change the array entry as well.
     */
    public static final DangerousEndOfQueueSubCauseCode suddenEndOfQueue =
        cNamedNumbers[1];
    public static final DangerousEndOfQueueSubCauseCode queueOverHill =
        cNamedNumbers[2];
    public static final DangerousEndOfQueueSubCauseCode queueAroundBend =
        cNamedNumbers[3];
    public static final DangerousEndOfQueueSubCauseCode queueInTunnel =
        cNamedNumbers[4];

    /**
    * <code>cConstantNameList</code> stores the variable name for each
    * named number in a list.  It is used for printing the value in a human
    * readable form.
    */
    public static final String[] cConstantNameList =
    {
        "unavailable", "suddenEndOfQueue",
        "queueOverHill", "queueAroundBend", "queueInTunnel"
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    /**
    * Return all the named numbers in a list.
    */
    public com.oss.asn1.INTEGER[] getNamedNumbers() 
    { 
        // Returns the shared static array itself, not a copy, so callers must not write into it.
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

    // Encode/Decode support


    public int encode(final com.oss.coders.per.PerCoder pCoder, 
        final com.oss.coders.OutputBitStream pBuffer)
        throws com.oss.coders.EncoderException
    {
        try {
            int lResult = 0;

            // Any value from 0 to 255 is accepted, so values 5 to 255 encode even though they have
            // no name.
            final long lValue = mValue;

            // A value outside 0..255 fails with a _valueRange error; it is never clamped into
            // range.
            if (lValue >= 0 && lValue <= 255)
            {
                // The range holds 256 values, so the number is sent as its offset from 0 in eight
                // bits; queueInTunnel (4) is sent as 4.
                lResult = pCoder.encodeConstrainedWholeNumber(lValue, 
                    0, 255, pBuffer);
            }
            else {
                throw new com.oss.coders.EncoderException(
                    com.oss.util.ExceptionDescriptor._valueRange, null, lValue);
            }

            return lResult;
        }
        catch (Exception exception) {
            // Every failure, including the range error above, is rethrown as an EncoderException
            // tagged with this type name.
            com.oss.coders.EncoderException ex = 
                com.oss.coders.EncoderException.wrapException(exception);
            ex.appendFieldContext(null, "DangerousEndOfQueueSubCauseCode");
            throw ex;
        }
    }

    public com.oss.asn1.AbstractData decode(
        final com.oss.coders.per.PerCoder pCoder,
        final com.oss.coders.InputBitStream pBuffer
        ) throws com.oss.coders.DecoderException
    {
        try {
            // Reads the same eight-bit field that encode writes, and stores the raw number whether
            // or not it has a name.
            long lValue =
                pCoder.decodeConstrainedWholeNumber(pBuffer,
                    0, 255);

            if (lValue <= 255)
            {
                mValue = lValue;
            }
            else {
                throw new com.oss.coders.DecoderException(
                    com.oss.util.ExceptionDescriptor._valueRange, null, lValue);
            }

            return this;
        }
        catch (Exception exception) {
            com.oss.coders.DecoderException ex = 
                com.oss.coders.DecoderException.wrapException(exception);
            ex.appendFieldContext(null, "DangerousEndOfQueueSubCauseCode");
            throw ex;
        }
    } // end decode

    public void printValue(final com.oss.asn1printer.DataPrinter pPrinter,
        final java.io.PrintWriter stream) throws Exception
    {
        // The name list is passed so that named values print by name instead of by number.
        pPrinter.print(this, stream, cConstantNameList);
    }

    // end Encode/Decode support


    /**
    * Returns the name of this type.
    */
    public String getTypeName()
    {
        return "DangerousEndOfQueueSubCauseCode";
    }

    public DangerousEndOfQueueSubCauseCode clone()
    {
        DangerousEndOfQueueSubCauseCode lClone = (DangerousEndOfQueueSubCauseCode)super.clone();

        // The number is set again from this object, so the clone holds the same value.
        lClone.setValue(this.longValue());

        return lClone;
    }

    /**
    * Returns an indication of whether or this data object is a PDU.
    * This <code>Data</code> object is a PDU.
    */
    public boolean isPDU()
    {
        // Marked as a PDU, so this type can be encoded and decoded on its own, not only inside
        // another type.
        return true;
    } // end isPDU

    /**
     * Factory that returns a new default-constructed instance on every call.
     */
    public static final com.oss.asn1.ASN1Type _type = new com.oss.asn1.ASN1Type() {
        public com.oss.asn1.AbstractData newInstance() {
            return new DangerousEndOfQueueSubCauseCode();
        }
    };

    public com.oss.asn1.ASN1Type get_ASN1Type() {
        return _type;
    }

} // end DangerousEndOfQueueSubCauseCode
