package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerKMCString;
import com.oss.coders.per.PerOctets;
import com.oss.coders.per.PerUTF8;
import com.oss.metadata.EPAInfo;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * One DangerousGoodsExtended value: five root components that must all be set before encoding or
 * comparing, and three optional ones where null means absent. Encoding writes only root
 * components; decoding skips any extension additions it finds.
 */
public class DangerousGoodsExtended extends Sequence
{
    
    /** 
     * Attribute (root component): dangerousGoodsType <br>
     * Source: 
     * <pre>
     * dangerousGoodsType
     *     DangerousGoodsBasic 
     * </pre>
    **/
    public DangerousGoodsBasic dangerousGoodsType;
    
    /** 
     * Attribute (root component): unNumber <br>
     * Source: 
     * <pre>
     * unNumber  INTEGER (0..9999) 
     * </pre>
    **/
    public INTEGER unNumber;
    
    /** 
     * Attribute (root component): elevatedTemperature <br>
     * Source: 
     * <pre>
     * elevatedTemperature  BOOLEAN 
     * </pre>
    **/
    public BOOLEAN elevatedTemperature;
    
    /** 
     * Attribute (root component): tunnelsRestricted <br>
     * Source: 
     * <pre>
     * tunnelsRestricted  BOOLEAN 
     * </pre>
    **/
    public BOOLEAN tunnelsRestricted;
    
    /** 
     * Attribute (root component): limitedQuantity <br>
     * Source: 
     * <pre>
     * limitedQuantity  BOOLEAN 
     * </pre>
    **/
    public BOOLEAN limitedQuantity;
    
    /** 
     * Attribute (optional): emergencyActionCode <br>
     * Source: 
     * <pre>
     * emergencyActionCode  IA5String (SIZE (1..24)) OPTIONAL 
     * </pre>
    **/
    public IA5String emergencyActionCode;
    
    /** 
     * Attribute (optional): phoneNumber <br>
     * Source: 
     * <pre>
     * phoneNumber  PhoneNumber  OPTIONAL 
     * </pre>
    **/
    public PhoneNumber phoneNumber;
    
    /** 
     * Attribute (optional): companyName <br>
     * Source: 
     * <pre>
     * companyName  UTF8String  OPTIONAL 
     * </pre>
    **/
    public UTF8String16 companyName;

    /**
     * Constructs an empty instance of DangerousGoodsExtended Sequence.
    **/
    public DangerousGoodsExtended() {}

    /**
     * Constructs an instance of DangerousGoodsExtended Sequence using the specified component values.
     *
    **/
    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, INTEGER unNumber, BOOLEAN elevatedTemperature, BOOLEAN tunnelsRestricted, BOOLEAN limitedQuantity, IA5String emergencyActionCode, PhoneNumber phoneNumber, UTF8String16 companyName)
    {
        // Components are stored as given, with no range check; the unNumber bounds are enforced
        // only by encodeValue.
        this.setDangerousGoodsType(dangerousGoodsType);
        this.setUnNumber(unNumber);
        this.setElevatedTemperature(elevatedTemperature);
        this.setTunnelsRestricted(tunnelsRestricted);
        this.setLimitedQuantity(limitedQuantity);
        this.setEmergencyActionCode(emergencyActionCode);
        this.setPhoneNumber(phoneNumber);
        this.setCompanyName(companyName);
    }

    /**
     * Constructs an instance of DangerousGoodsExtended Sequence using the specified component values.
     *
    **/
    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature, boolean tunnelsRestricted, boolean limitedQuantity, IA5String emergencyActionCode, PhoneNumber phoneNumber, UTF8String16 companyName)
    {
        this(dangerousGoodsType,
             new INTEGER(unNumber),
             new BOOLEAN(elevatedTemperature),
             new BOOLEAN(tunnelsRestricted),
             new BOOLEAN(limitedQuantity),
            emergencyActionCode, phoneNumber, companyName);
    }

    /**
     * Constructs an instance of DangerousGoodsExtended Sequence using the specified root component values.
     *
    **/
    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature, boolean tunnelsRestricted, boolean limitedQuantity)
    {
        
        // The three optional components stay null, which means absent.
        this.setDangerousGoodsType(dangerousGoodsType);
        this.setUnNumber(unNumber);
        this.setElevatedTemperature(elevatedTemperature);
        this.setTunnelsRestricted(tunnelsRestricted);
        this.setLimitedQuantity(limitedQuantity);
    }

/*
Methods
*/

    /** 
     * Element accessor method for dangerousGoodsType. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * DangerousGoodsBasic 
     * </pre>
     * @return the requested DangerousGoodsBasic value from the sequence
     *
    **/
    public DangerousGoodsBasic getDangerousGoodsType() 
    { 
        return dangerousGoodsType;
    }

    /** 
     * Element mutator method for dangerousGoodsType. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * DangerousGoodsBasic 
     * </pre>
     * @param element DangerousGoodsBasic value to be set in the sequence
     *
    **/
    public void setDangerousGoodsType(DangerousGoodsBasic element) 
    { 
        dangerousGoodsType = element;
    }

    /** 
     * Element accessor method for unNumber. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * INTEGER (0..9999) 
     * </pre>
     * @return the requested long value from the sequence
     *
    **/
    public long getUnNumber() 
    { 
        // Throws a NullPointerException if unNumber was never set, as after the empty constructor;
        // the boolean getters below behave the same way.
        return unNumber.longValue();
    }

    /** 
     * Element mutator method for unNumber. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * INTEGER (0..9999) 
     * </pre>
     * @param element long value to be set in the sequence
     *
    **/
    public void setUnNumber(long element) 
    { 
        // Any long is accepted and wrapped here; values outside 0..9999 fail only when encoded.
        setUnNumber(new INTEGER(element));
    }

    /** 
     * Element mutator method for unNumber. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * INTEGER (0..9999) 
     * </pre>
     * @param element INTEGER value to be set in the sequence
     *
    **/
    public void setUnNumber(INTEGER element) 
    { 
        unNumber = element;
    }

    /** 
     * Element accessor method for elevatedTemperature. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @return the requested boolean value from the sequence
     *
    **/
    public boolean getElevatedTemperature() 
    { 
        return elevatedTemperature.booleanValue();
    }

    /** 
     * Element mutator method for elevatedTemperature. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element boolean value to be set in the sequence
     *
    **/
    public void setElevatedTemperature(boolean element) 
    { 
        setElevatedTemperature(new BOOLEAN(element));
    }

    /** 
     * Element mutator method for elevatedTemperature. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element BOOLEAN value to be set in the sequence
     *
    **/
    public void setElevatedTemperature(BOOLEAN element) 
    { 
        elevatedTemperature = element;
    }

    /** 
     * Element accessor method for tunnelsRestricted. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @return the requested boolean value from the sequence
     *
    **/
    public boolean getTunnelsRestricted() 
    { 
        return tunnelsRestricted.booleanValue();
    }

    /** 
     * Element mutator method for tunnelsRestricted. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element boolean value to be set in the sequence
     *
    **/
    public void setTunnelsRestricted(boolean element) 
    { 
        setTunnelsRestricted(new BOOLEAN(element));
    }

    /** 
     * Element mutator method for tunnelsRestricted. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element BOOLEAN value to be set in the sequence
     *
    **/
    public void setTunnelsRestricted(BOOLEAN element) 
    { 
        tunnelsRestricted = element;
    }

    /** 
     * Element accessor method for limitedQuantity. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @return the requested boolean value from the sequence
     *
    **/
    public boolean getLimitedQuantity() 
    { 
        return limitedQuantity.booleanValue();
    }

    /** 
     * Element mutator method for limitedQuantity. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element boolean value to be set in the sequence
     *
    **/
    public void setLimitedQuantity(boolean element) 
    { 
        setLimitedQuantity(new BOOLEAN(element));
    }

    /** 
     * Element mutator method for limitedQuantity. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * BOOLEAN 
     * </pre>
     * @param element BOOLEAN value to be set in the sequence
     *
    **/
    public void setLimitedQuantity(BOOLEAN element) 
    { 
        limitedQuantity = element;
    }

    /** 
     * Element accessor method for emergencyActionCode. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * IA5String (SIZE (1..24)) 
     * </pre>
     * @return the requested IA5String value from the sequence
     *
    **/
    public IA5String getEmergencyActionCode() 
    { 
        return emergencyActionCode;
    }

    /** 
     * Element mutator method for emergencyActionCode. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * IA5String (SIZE (1..24)) 
     * </pre>
     * @param element IA5String value to be set in the sequence
     *
    **/
    public void setEmergencyActionCode(IA5String element) 
    { 
        emergencyActionCode = element;
    }

    /** 
     * Tests if the optional element emergencyActionCode is available. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * IA5String (SIZE (1..24)) 
     * </pre>
     * @return true if the element is available
     *
    **/
    public boolean hasEmergencyActionCode()
    {
        return (emergencyActionCode!=null);
    }

    /** 
     * Deletes the emergencyActionCode element if it is present. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * IA5String (SIZE (1..24)) 
     * </pre>
     *
    **/
    public void deleteEmergencyActionCode()
    {
        // Setting null is the only way to mark the component absent; hasEmergencyActionCode,
        // encodeValue and printValue all test for null.
        emergencyActionCode = null;
    }

    /** 
     * Element accessor method for phoneNumber. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * PhoneNumber 
     * </pre>
     * @return the requested PhoneNumber value from the sequence
     *
    **/
    public PhoneNumber getPhoneNumber() 
    { 
        return phoneNumber;
    }

    /** 
     * Element mutator method for phoneNumber. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * PhoneNumber 
     * </pre>
     * @param element PhoneNumber value to be set in the sequence
     *
    **/
    public void setPhoneNumber(PhoneNumber element) 
    { 
        phoneNumber = element;
    }

    /** 
     * Tests if the optional element phoneNumber is available. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * PhoneNumber 
     * </pre>
     * @return true if the element is available
     *
    **/
    public boolean hasPhoneNumber()
    {
        return (phoneNumber!=null);
    }

    /** 
     * Deletes the phoneNumber element if it is present. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * PhoneNumber 
     * </pre>
     *
    **/
    public void deletePhoneNumber()
    {
        phoneNumber = null;
    }

    /** 
     * Element accessor method for companyName. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * UTF8String 
     * </pre>
     * @return the requested UTF8String16 value from the sequence
     *
    **/
    public com.oss.asn1.UTF8String16 getCompanyName() 
    { 
        return companyName;
    }

    /** 
     * Element mutator method for companyName. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * UTF8String 
     * </pre>
     * @param element UTF8String16 value to be set in the sequence
     *
    **/
    public void setCompanyName(UTF8String16 element) 
    { 
        companyName = element;
    }

    /** 
     * Tests if the optional element companyName is available. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * UTF8String 
     * </pre>
     * @return true if the element is available
     *
    **/
    public boolean hasCompanyName()
    {
        return (companyName!=null);
    }

    /** 
     * Deletes the companyName element if it is present. The values of this property are defined in the 
     * data dictionary as:
     * <pre>
     * UTF8String 
     * </pre>
     *
    **/
    public void deleteCompanyName()
    {
        companyName = null;
    }

/* Encoding Instructions */
    public static final EPAInfo _cEPAInfo_emergencyActionCode = IA5StringPAInfo.paInfo;
    /**
     * Taken from PhoneNumber itself, so phoneNumber is encoded and decoded inside this sequence
     * with the same settings as the standalone type.
     */
    public static final EPAInfo _cEPAInfo_phoneNumber = PhoneNumber._cEPAInfo_;

/*
Encoder/Decoder Methods
*/

    /**
     * Encodes the given sequence value using the specified coder and stream
     * @param coder The ASN.1 coder
     * @param stream The output bit stream
     * @param value The sequence value
     * @exception IOException If an I/O error occurs while encoding
     * @exception EncoderException If a generic error occurs while encoding
     * @exception EncodeFailedException If an error occurs while encoding
    **/

    public static int encodeValue(PerCoder coder,
          			  	  		      OutputBitStream stream,
          			  	  		      DangerousGoodsExtended value)
    				  	   			  throws IOException, 
      							  		     EncoderException,
      							  		     EncodeFailedException
    {
        int result = 0;

        // The preamble is one extension bit, always false because only root components are
        // written, then one presence bit for each optional component in declaration order.
        // decodeValue reads these four bits in the same order, so adding, removing or reordering
        // an optional component means changing both methods together.
        stream.writeBit(false);     // root only
        stream.writeBit(value.emergencyActionCode!=null);   // optional component present?
        stream.writeBit(value.phoneNumber!=null);   // optional component present?
        stream.writeBit(value.companyName!=null);   // optional component present?
        // The running result counts bits: the four preamble bits add 4 and each BOOLEAN below adds
        // 1, so every encode call added to it must also return a bit count.
        result += 4;

       /* 
        * Encode the DangerousGoodsBasic
        */

        try
        { 
            DangerousGoodsBasic tempEnumerated = value.dangerousGoodsType;
            // A null dangerousGoodsType throws a NullPointerException here. The catch below wraps
            // it with the field name, which is how any unset root component surfaces during
            // encoding.
            int index = tempEnumerated.indexOf();

            // A negative index means the value is not one of the 20 known enumerators; the error
            // message reports its numeric value.
            if (index < 0)
            {
                throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + tempEnumerated.longValue());
            }

            // The enumerator is written by its position, not its numeric value. indexOf gives
            // 0..19 for the 20 known enumerators, and decodeValue turns the same position back
            // into an enumerator with valueAt.
            result += coder.encodeConstrainedWholeNumber(index, 0, 19, stream);
        }
        catch (Exception e)
        { 
            //generic exceptions
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext("dangerousGoodsType", "DangerousGoodsBasic");
            throw e2;
        }


       /* 
        * Encode the INTEGER
        */

        try
        { 
            long longValue = value.unNumber.longValue();
            // The range is enforced here, not in setUnNumber or the constructors, so a value such
            // as 10000 can be stored but fails at encode time with a value-range error.
            if ((longValue < 0) || (longValue > 9999))
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }

            // The range 0..9999 holds 10000 values, which in unaligned PER takes 14 bits because
            // 8192 < 10000 <= 16384.
            result += coder.encodeConstrainedWholeNumber(longValue, 0, 9999, stream);
        }
        catch (Exception e)
        { 
            //generic exceptions
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext("unNumber", "INTEGER");
            throw e2;
        }


       /* 
        * Encode the BOOLEAN
        */

        try
        { 
            // A BOOLEAN takes exactly one bit, with no length or padding, which is why result
            // grows by 1.
            stream.writeBit(value.elevatedTemperature.booleanValue());
            result += 1;
        }
        catch (Exception e)
        { 
            //generic exceptions
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext("elevatedTemperature", "BOOLEAN");
            throw e2;
        }


       /* 
        * Encode the BOOLEAN
        */

        try
        { 
            stream.writeBit(value.tunnelsRestricted.booleanValue());
            result += 1;
        }
        catch (Exception e)
        { 
            //generic exceptions
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext("tunnelsRestricted", "BOOLEAN");
            throw e2;
        }


       /* 
        * Encode the BOOLEAN
        */

        try
        { 
            stream.writeBit(value.limitedQuantity.booleanValue());
            result += 1;
        }
        catch (Exception e)
        { 
            //generic exceptions
            EncoderException e2 = EncoderException.wrapException(e);
            e2.appendFieldContext("limitedQuantity", "BOOLEAN");
            throw e2;
        }


       /* 
        * Encode the IA5String
        */

       if (value.emergencyActionCode != null)
        {
            try
            {
                com.oss.asn1.IA5String localString = value.emergencyActionCode;
                String stringValue = localString.stringValue();
                int length = localString.getSize();
                // Empty strings are rejected: the size must be 1 to 24 characters. The same bounds
                // are passed to PerKMCString.decode, and both places must change together.
                if ((length < 1) || (length > 24))
                {
                  throw new EncoderException(ExceptionDescriptor._sizeConstraint,null, "length = " + length);
                }

                result += PerKMCString.encode(coder, stringValue, 1, 24, _cEPAInfo_emergencyActionCode, stream);
            }
            catch (Exception e)
            {
                //generic exceptions
                EncoderException e3 = EncoderException.wrapException(e);
                e3.appendFieldContext("emergencyActionCode", "IA5String");
                throw e3;
            }
        }


       /* 
        * Encode the PhoneNumber
        */

       if (value.phoneNumber != null)
        {
            try
            {
                PhoneNumber localString = value.phoneNumber;
                String stringValue = localString.stringValue();
                int length = localString.getSize();
                // phoneNumber is limited to 1..16 characters here. These bounds must match the
                // ones passed to PerKMCString.decode in decodeValue.
                if ((length < 1) || (length > 16))
                {
                  throw new EncoderException(ExceptionDescriptor._sizeConstraint,null, "length = " + length);
                }

                result += PerKMCString.encode(coder, stringValue, 1, 16, _cEPAInfo_phoneNumber, stream);
            }
            catch (Exception e)
            {
                //generic exceptions
                EncoderException e3 = EncoderException.wrapException(e);
                e3.appendFieldContext("phoneNumber", "PhoneNumber");
                throw e3;
            }
        }


       /* 
        * Encode the UTF8String
        */

       if (value.companyName != null)
        {
            try
            {
                // companyName has no size bounds, so encode2 is called without a range, unlike the
                // two constrained strings above.
                result += PerUTF8.encode2(coder, value.companyName.stringValue(), stream);
            }
            catch (Exception e)
            {
                //generic exceptions
                EncoderException e3 = EncoderException.wrapException(e);
                e3.appendFieldContext("companyName", "UTF8String");
                throw e3;
            }
        }

        return result;
    }

    public static DangerousGoodsExtended decodeValue(PerCoder coder,
                                                  InputBitStream stream,
                                                  DangerousGoodsExtended value
                                                  ) 
                                                  throws IOException,
                                                         DecoderException,
                                                         DecodeFailedException
    {
        // True when the sender appended extension additions; these are skipped after all root
        // components have been read.
        boolean rootExtBit = stream.readBit();
        int extensionCount = 0;
        // The presence bits are read before any component, in the order encodeValue wrote them.
        // They alone decide below whether each optional component is read at all.
        boolean emergencyActionCodeFlag = stream.readBit();   // optional component?
        boolean phoneNumberFlag = stream.readBit();   // optional component?
        boolean companyNameFlag = stream.readBit();   // optional component?

       /* 
        * Decode the DangerousGoodsBasic
        */


        try
        { 
            int index = (int)coder.decodeConstrainedWholeNumber(stream, 0, 19);
            // The index arrives in a field sized for 20 values, which takes 5 bits and can carry
            // up to 31. Indices 20 to 31 can thus appear in a well-formed bit pattern and are
            // rejected here before valueAt sees them.
            if ((index < 0) || (index > 19))
            {
                throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
            }

            value.dangerousGoodsType = DangerousGoodsBasic.valueAt(index);
        }
        catch (Exception e)
        { 
            //generic exceptions
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext("dangerousGoodsType", "DangerousGoodsBasic");
            throw e2;
        }


       /* 
        * Decode the INTEGER
        */


        try
        { 
            // Decoding into an existing instance reuses its INTEGER and BOOLEAN objects and
            // overwrites them in place. Any other reference to value.unNumber or to the flags
            // therefore sees the new value; only a component that is still null gets a fresh
            // object.
            if (value.unNumber == null) 
                 value.unNumber = new INTEGER();
            long longVal = coder.decodeConstrainedWholeNumber(stream, 0, 9999);
            // The field for 0..9999 can hold larger values, for example up to 16383 when it is 14
            // bits wide, so 10000 and above are rejected here; only the upper bound is checked.
            if (longVal > 9999)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, longVal);
            }

            value.unNumber.setValue(longVal);
        }
        catch (Exception e)
        { 
            //generic exceptions
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext("unNumber", "INTEGER");
            throw e2;
        }


       /* 
        * Decode the BOOLEAN
        */


        try
        { 
            if (value.elevatedTemperature == null) 
                 value.elevatedTemperature = new BOOLEAN();

            value.elevatedTemperature.setValue(stream.readBit());
        }
        catch (Exception e)
        { 
            //generic exceptions
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext("elevatedTemperature", "BOOLEAN");
            throw e2;
        }


       /* 
        * Decode the BOOLEAN
        */


        try
        { 
            if (value.tunnelsRestricted == null) 
                 value.tunnelsRestricted = new BOOLEAN();

            value.tunnelsRestricted.setValue(stream.readBit());
        }
        catch (Exception e)
        { 
            //generic exceptions
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext("tunnelsRestricted", "BOOLEAN");
            throw e2;
        }


       /* 
        * Decode the BOOLEAN
        */


        try
        { 
            if (value.limitedQuantity == null) 
                 value.limitedQuantity = new BOOLEAN();

            value.limitedQuantity.setValue(stream.readBit());
        }
        catch (Exception e)
        { 
            //generic exceptions
            DecoderException e2 = DecoderException.wrapException(e);
            e2.appendFieldContext("limitedQuantity", "BOOLEAN");
            throw e2;
        }


       /* 
        * Decode the IA5String
        */

       if (emergencyActionCodeFlag)
        {
            try
            {
                // A new IA5String replaces any previous one rather than being filled in place,
                // unlike the root INTEGER and BOOLEAN fields.
                value.emergencyActionCode = new com.oss.asn1.IA5String(PerKMCString.decode(coder, stream, 1, 24, _cEPAInfo_emergencyActionCode));
            }
            catch (Exception e)
            {
                //generic exceptions
                DecoderException e3 = DecoderException.wrapException(e);
                e3.appendFieldContext("emergencyActionCode", "IA5String");
                throw e3;
            }
        }
        else
        {
            // An absent optional component is reset to null rather than left as it was, so
            // decoding into a reused instance never keeps an optional value from an earlier
            // message.
            value.emergencyActionCode = null;
        }


       /* 
        * Decode the PhoneNumber
        */

       if (phoneNumberFlag)
        {
            try
            {
                value.phoneNumber = new PhoneNumber(PerKMCString.decode(coder, stream, 1, 16, _cEPAInfo_phoneNumber));
            }
            catch (Exception e)
            {
                //generic exceptions
                DecoderException e3 = DecoderException.wrapException(e);
                e3.appendFieldContext("phoneNumber", "PhoneNumber");
                throw e3;
            }
        }
        else
        {
            value.phoneNumber = null;
        }


       /* 
        * Decode the UTF8String
        */

       if (companyNameFlag)
        {
            try
            {
                value.companyName = new UTF8String16(PerUTF8.decode2(coder, stream));
            }
            catch (Exception e)
            {
                //generic exceptions
                DecoderException e3 = DecoderException.wrapException(e);
                e3.appendFieldContext("companyName", "UTF8String");
                throw e3;
            }
        }
        else
        {
            value.companyName = null;
        }

/* root only */
        if (! rootExtBit)
        {
          // With no extension additions the value is complete at this point.
          return value;
        }

/* skip any extension additions */
        int enclosedBits  = coder.decodeNormallySmallLength(stream);
        if (coder.moreFragments())
        {
          throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
        }

        // count the extension additions flagged as present in the preamble
        if (enclosedBits > 0)
        {
          // Only bits set to 1 mark an addition that is actually present, and only those are
          // followed by an encoding to skip.
          for(int i = 0; i < enclosedBits; i++)
          {
            if (stream.readBit())
              extensionCount++;
          }
        }

        coder.createNestedStream(stream).close();
        InputBitStream bitStream = stream;

        // Records on the coder that unknown additions were found; their contents are not kept in
        // value.
        if (extensionCount > 0)
          coder.setUnknownExtensionFound();
        for(int extensionNumber = 0; extensionNumber < extensionCount; extensionNumber++)
        {
            try
            {
                // Each present addition is skipped as an octet block without being interpreted.
                PerOctets.skip(coder, bitStream);
            }
            catch (Exception e)
            {
                DecoderException e3 = DecoderException.wrapException(e);
                // The error context is the position among the present additions, counting from 0,
                // since an unknown addition has no field name.
                e3.appendExtensionContext(null, extensionNumber);
                throw e3;
            }
        }
        if (coder.isStrictCodingEnabled())
        {
          if (extensionCount == 0)
          {
            throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                  "the extension preamble contains only zero bits");
          }
        }

        return value;
    }

/*
printValue Method
*/

    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception
    {
        boolean moreElements = false;  // root extension

        // start of value
        writer.print('{');
        printer.indent();

        // A comma goes before every field except the first, so the output never ends with a comma,
        // whichever optional components are present.
        boolean needsComma = false;
 
        if (!moreElements)
        {
            //print root component values
            try
            {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("dangerousGoodsType ");
                printer.print(dangerousGoodsType, 
                    writer,			  
                    DangerousGoodsBasic.cConstantNameList);
            }
            catch (Exception e)
            {
                printer.reportError(e, null, writer);
            }

            try
            { 
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("unNumber ");
                // unNumber is printed as a bare number. If it is null, the exception goes to
                // reportError and the remaining fields still print, because every field has its
                // own try.
                writer.print(unNumber.longValue());
            }
            catch (Exception e)
            {
                printer.reportError(e, null, writer);
            }

            try
            {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("elevatedTemperature ");
                printer.print(elevatedTemperature, writer);
            }
            catch (Exception e)
            {
                printer.reportError(e, null, writer);
            }

            try
            {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("tunnelsRestricted ");
                printer.print(tunnelsRestricted, writer);
            }
            catch (Exception e)
            {
                printer.reportError(e, null, writer);
            }

            try
            {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("limitedQuantity ");
                printer.print(limitedQuantity, writer);
            }
            catch (Exception e)
            {
                printer.reportError(e, null, writer);
            }

            if (emergencyActionCode != null)
            {
             try
             {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("emergencyActionCode ");
                printer.print(emergencyActionCode, writer);
             }
             catch (Exception e)
             {
                printer.reportError(e, null, writer);
             }
            }

            if (phoneNumber != null)
            {
             try
             {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("phoneNumber ");
                printer.print(phoneNumber, writer);
             }
             catch (Exception e)
             {
                printer.reportError(e, null, writer);
             }
            }

            if (companyName != null)
            {
             try
             {
                if (needsComma) { writer.print(','); }
                printer.newLine(writer);
                needsComma = true;
                writer.print("companyName ");
                printer.print(companyName, writer);
             }
             catch (Exception e)
             {
                printer.reportError(e, null, writer);
             }
            }

        }  //end of root components

 // end of value
        printer.undent();
        printer.newLine(writer);
        writer.print('}');
    }

/*
equalTo Methods
*/

    public boolean abstractEqualTo(AbstractData a)
    {
        // The cast throws a ClassCastException when a is of another type, instead of returning
        // false.
        return equalTo((DangerousGoodsExtended)a);
    }

    public boolean equalTo(com.oss.asn1.Sequence a)
    {
        return equalTo((DangerousGoodsExtended)a);
    }

    /**
     * Compares this to the specified <CODE>DangerousGoodsExtended</CODE> and returns true
     * if they are equal.
     * @param other a DangerousGoodsExtended instance to be compared with this
     * @return the result of comparison: true if equal, false otherwise
     */
    public boolean equalTo(DangerousGoodsExtended other)
    {
        // Root components are compared without null checks, so an unset root component on this
        // side throws a NullPointerException here. The optional components below count two nulls
        // as equal and one null as unequal.
        if (!dangerousGoodsType.equalTo(other.dangerousGoodsType))
        {
            return false;
        }

        if (!unNumber.equalTo(other.unNumber))
        {
            return false;
        }

        if (!elevatedTemperature.equalTo(other.elevatedTemperature))
        {
            return false;
        }

        if (!tunnelsRestricted.equalTo(other.tunnelsRestricted))
        {
            return false;
        }

        if (!limitedQuantity.equalTo(other.limitedQuantity))
        {
            return false;
        }

        if (emergencyActionCode != null)
        {
            if (other.emergencyActionCode == null ||
                !emergencyActionCode.equalTo(other.emergencyActionCode))
            {
                return false;
            }
        }
        else if (other.emergencyActionCode != null)
        {
            return false;
        }

        if (phoneNumber != null)
        {
            if (other.phoneNumber == null ||
                !phoneNumber.equalTo(other.phoneNumber))
            {
                return false;
            }
        }
        else if (other.phoneNumber != null)
        {
            return false;
        }

        if (companyName != null)
        {
            if (other.companyName == null ||
                !companyName.equalTo(other.companyName))
            {
                return false;
            }
        }
        else if (other.companyName != null)
        {
            return false;
        }

        return true;
    }


/*
clone() Method
*/

    public DangerousGoodsExtended clone()
    {
        // super.clone gives a shallow copy, and each component is then replaced by its own clone.
        // Absent optional components stay null from the shallow copy, while an unset root
        // component throws a NullPointerException.
        DangerousGoodsExtended result = (DangerousGoodsExtended)super.clone();

        // clone the dangerousGoodsType
        //clone necessary component
        result.dangerousGoodsType = dangerousGoodsType.clone();

        // clone the unNumber
        //clone necessary component
        result.unNumber = unNumber.clone();

        // clone the elevatedTemperature
        //clone necessary component
        result.elevatedTemperature = (BOOLEAN)elevatedTemperature.clone();

        // clone the tunnelsRestricted
        //clone necessary component
        result.tunnelsRestricted = (BOOLEAN)tunnelsRestricted.clone();

        // clone the limitedQuantity
        //clone necessary component
        result.limitedQuantity = (BOOLEAN)limitedQuantity.clone();

        // clone the emergencyActionCode
        //clone optional component
        if (emergencyActionCode != null)
        {
            result.emergencyActionCode = (IA5String)emergencyActionCode.clone();
        }

        // clone the phoneNumber
        //clone optional component
        if (phoneNumber != null)
        {
            result.phoneNumber = phoneNumber.clone();
        }

        // clone the companyName
        //clone optional component
        if (companyName != null)
        {
            result.companyName = (UTF8String16)companyName.clone();
        }

        return result;
    }


/*
hashCode Method
*/

    public int hashCode()
    {
        // Null components add 0, so this works on partly built instances, unlike equalTo and
        // clone. Every step multiplies by 41, so a value's position matters, and int overflow
        // simply wraps.
        int hash = 3;
        hash = 41 * hash + (dangerousGoodsType != null ? dangerousGoodsType.hashCode() : 0);
        hash = 41 * hash + (unNumber != null ? unNumber.hashCode() : 0);
        hash = 41 * hash + (elevatedTemperature != null ? elevatedTemperature.hashCode() : 0);
        hash = 41 * hash + (tunnelsRestricted != null ? tunnelsRestricted.hashCode() : 0);
        hash = 41 * hash + (limitedQuantity != null ? limitedQuantity.hashCode() : 0);
        hash = 41 * hash + (emergencyActionCode != null ? emergencyActionCode.hashCode() : 0);
        hash = 41 * hash + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        hash = 41 * hash + (companyName != null ? companyName.hashCode() : 0);

        return hash;
    }


} /* DangerousGoodsExtended */
