/*
 * An ASN.1 INTEGER subtype coded with PER as a constrained whole number in 0..255. Three of those
 * values have names and shared constants. encode checks the range and writes the number, and
 * decode reads it and stores it in mValue only after the check passes. Any failure in either
 * method is wrapped with the type name as the field context.
 */
package its.its_container;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PERDecodable;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.PrintWriter;

public class EmergencyVehicleApproachingSubCauseCode extends INTEGER implements PEREncodable, PERDecodable
{
  public EmergencyVehicleApproachingSubCauseCode()
  {
    super();
  }


  public EmergencyVehicleApproachingSubCauseCode(short i)
  {
    super(i);
  }


  public EmergencyVehicleApproachingSubCauseCode(int i)
  {
    super(i);
  }


  public EmergencyVehicleApproachingSubCauseCode(long i)
  {
    super(i);
  }


  public static final class Value
  {
    public static final long unavailable = 0;

    public static final long emergencyVehicleApproaching = 1;

    public static final long prioritizedVehicleApproaching = 2;
  }


  /**
   * Named instances for values 0, 1 and 2. The cConstantNameList entries follow the same order.
   */
  public static final EmergencyVehicleApproachingSubCauseCode[] cNamedNumbers = {
    new EmergencyVehicleApproachingSubCauseCode(Value.unavailable)    ,
    new EmergencyVehicleApproachingSubCauseCode(Value.emergencyVehicleApproaching)    ,
    new EmergencyVehicleApproachingSubCauseCode(Value.prioritizedVehicleApproaching) };

  public static final EmergencyVehicleApproachingSubCauseCode unavailable = cNamedNumbers[0];
  public static final EmergencyVehicleApproachingSubCauseCode emergencyVehicleApproaching = cNamedNumbers[1];
  public static final EmergencyVehicleApproachingSubCauseCode prioritizedVehicleApproaching = cNamedNumbers[2];
  public static final String[] cConstantNameList = {
    "unavailable",
    "emergencyVehicleApproaching",
    "prioritizedVehicleApproaching" };
  /**
   * getFirstNumber and hasLinearNumbers return these two constants.
   */
  protected static final long cFirstNumber = 0;
  protected static final boolean cLinearNumbers = false;


  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }


  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }


  public long getFirstNumber()
  {
    return cFirstNumber;
  }


  public int encode(PerCoder coder, OutputBitStream os)
    throws EncoderException
  {
    try {
      long val      = mValue;
      // Check range
      if ((val < 0) || (val > 255))
      {
        throw new EncoderException(
          ExceptionDescriptor._valueRange, null, val);
      }
      // The range holds 256 values, so PER writes the number in 8 bits. For example, 2 is written
      // as offset 2 from the lower bound 0.
      return coder.encodeConstrainedWholeNumber(val, 0, 255, os);
    } catch (Exception ex) {
      EncoderException ex1 = EncoderException.wrapException(ex);
      ex1.appendFieldContext(null, "EmergencyVehicleApproachingSubCauseCode");
      throw ex1;
    }
  }


    public AbstractData decode(PerCoder coder, InputBitStream is)
        throws DecoderException
    {
        try {
            // Reads the value using the same 0..255 bounds as encode.
            long val = coder.decodeConstrainedWholeNumber(is, 0, 255);
        if(val > 255) {
            throw new DecoderException(
                ExceptionDescriptor._valueRange, null, val);
        }
        // mValue changes only when the read succeeds, so a failed decode leaves the earlier value
        // in place.
        mValue = val;
        return this;
        } catch (Exception ex) {
            DecoderException ex1 = DecoderException.wrapException(ex);
            ex1.appendFieldContext(null, "EmergencyVehicleApproachingSubCauseCode");
            throw ex1;
        }
    }


    public void printValue(DataPrinter printer, PrintWriter pw)
        throws Exception{
        // Passes the constant name list to the printer together with the value.
        printer.print(this, pw, cConstantNameList);
    }


    public String getTypeName() {
        return "EmergencyVehicleApproachingSubCauseCode";
    }


    public EmergencyVehicleApproachingSubCauseCode clone() {
        // Copies the numeric value into the clone with setValue.
        EmergencyVehicleApproachingSubCauseCode copy = (EmergencyVehicleApproachingSubCauseCode)super.clone();
        copy.setValue(longValue());
        return copy;
    }


    public boolean isPDU() {
        return true;
    }


    /**
     * A factory that the runtime can use to create an instance with the default value.
     */
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new EmergencyVehicleApproachingSubCauseCode();
        }
    };


    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
