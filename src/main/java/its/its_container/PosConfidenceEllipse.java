package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * A PER SEQUENCE of three required fields. With no optional field there is no presence bit, and
 * the fields are written back to back in this order.
 */
public class PosConfidenceEllipse extends Sequence
{
	
/**
 * Construct this data object with all fields unset.
 */
public
    PosConfidenceEllipse() {
            }

/**
 * Construct this data object with an initial value.  The new
 * object reference is assigned to each field value.
 */
public
    PosConfidenceEllipse(SemiAxisLength semiMajorConfidence, SemiAxisLength semiMinorConfidence,
    HeadingValue semiMajorOrientation)
{
    setSemiMajorConfidence(semiMajorConfidence);
    setSemiMinorConfidence(semiMinorConfidence);
    setSemiMajorOrientation(semiMajorOrientation);
}

/**
 * semiMajorConfidence field accessor
 */
public SemiAxisLength getSemiMajorConfidence() {
	return semiMajorConfidence;
}

/**
 * semiMajorConfidence field modifier
 */
public void setSemiMajorConfidence(SemiAxisLength semiMajorConfidence) {
	this.semiMajorConfidence = semiMajorConfidence;
}

public SemiAxisLength semiMajorConfidence;

/**
 * semiMinorConfidence field accessor
 */
public SemiAxisLength getSemiMinorConfidence() {
	return semiMinorConfidence;
}

/**
 * semiMinorConfidence field modifier
 */
public void setSemiMinorConfidence(SemiAxisLength semiMinorConfidence) {
	this.semiMinorConfidence = semiMinorConfidence;
}

public SemiAxisLength semiMinorConfidence;

/**
 * semiMajorOrientation field accessor
 */
public HeadingValue getSemiMajorOrientation() {
	return semiMajorOrientation;
}

/**
 * semiMajorOrientation field modifier
 */
public void setSemiMajorOrientation(HeadingValue semiMajorOrientation) {
	this.semiMajorOrientation = semiMajorOrientation;
}

public HeadingValue semiMajorOrientation;


/**
 * This method supports the ASN.1/PER encoding rules variant.
 */
public static int encodeValue(PerCoder coder, 
    OutputBitStream xBitStream, 
    PosConfidenceEllipse dataObject)
    throws IOException, 
           EncoderException, 
           EncodeFailedException
{
int lenField = 0;


    /*
     * Encode the field semiMajorConfidence [1] SemiAxisLength
     */
    try {
            // A null field throws here, and the exception is wrapped with this field's name and
            // type.
            long value = dataObject.semiMajorConfidence.longValue();

            // Out-of-range values are rejected before any bit is written. 0..4095 is 4096 values,
            // or 12 bits.
            if((value < 0) || (value > 4095))
            {
                throw new EncoderException(ExceptionDescriptor._valueRange,
                                          null, value);
            }
             // lenField accumulates the bits written by each field.
             lenField += coder.encodeConstrainedWholeNumber(value, 0, 4095, xBitStream);
    } catch (Exception e) {
        EncoderException ee = EncoderException.wrapException(e);
           ee.appendFieldContext("semiMajorConfidence", "SemiAxisLength");
        throw ee;
    }

    /*
     * Encode the field semiMinorConfidence [2] SemiAxisLength
     */
    try {
            long value = dataObject.semiMinorConfidence.longValue();

            if((value < 0) || (value > 4095))
            {
                throw new EncoderException(ExceptionDescriptor._valueRange,
                                          null, value);
            }
             lenField += coder.encodeConstrainedWholeNumber(value, 0, 4095, xBitStream);
    } catch (Exception e) {
        EncoderException ee = EncoderException.wrapException(e);
           ee.appendFieldContext("semiMinorConfidence", "SemiAxisLength");
        throw ee;
    }

    /*
     * Encode the field semiMajorOrientation [3] HeadingValue
     */
    try {
            long value = dataObject.semiMajorOrientation.longValue();

            // 0..3601 is 3602 values and still needs 12 bits, since 2^12 is 4096.
            if((value < 0) || (value > 3601))
            {
                throw new EncoderException(ExceptionDescriptor._valueRange,
                                          null, value);
            }
             lenField += coder.encodeConstrainedWholeNumber(value, 0, 3601, xBitStream);
    } catch (Exception e) {
        EncoderException ee = EncoderException.wrapException(e);
           ee.appendFieldContext("semiMajorOrientation", "HeadingValue");
        throw ee;
    }

    return lenField;
}

/**
 * This method supports the ASN.1/PER encoding rules variant.
 *
 * @throws    IOException  An I/O related error has occurred during decoding.
 */
public static PosConfidenceEllipse decodeValue(
    PerCoder coder, 
    InputBitStream xBitStream, 
    PosConfidenceEllipse dataObject)
    throws IOException, 
           DecoderException, 
           DecodeFailedException
{

    /*
     * Decode the field semiMajorConfidence [1] SemiAxisLength
     */
    try {

        // The object already held by dataObject is reused, and a new object is created only when
        // the field is null.
        dataObject.semiMajorConfidence = ((dataObject.semiMajorConfidence != null ) ?

                                   dataObject.semiMajorConfidence
                                  :
                                   new SemiAxisLength());
                                  {
                long value = coder.decodeConstrainedWholeNumber (xBitStream, 0, 4095);

                if(value > 4095)
                   throw new DecoderException(ExceptionDescriptor._valueRange,
                                                   null, value);
                dataObject.semiMajorConfidence.setValue (value);
            }

    } catch (Exception e) {
        DecoderException de = DecoderException.wrapException(e);
           de.appendFieldContext("semiMajorConfidence", "SemiAxisLength");
        throw de;
    }

    /*
     * Decode the field semiMinorConfidence [2] SemiAxisLength
     */
    try {

        dataObject.semiMinorConfidence = ((dataObject.semiMinorConfidence != null ) ?

                                   dataObject.semiMinorConfidence
                                  :
                                   new SemiAxisLength());
                                  {
                long value = coder.decodeConstrainedWholeNumber (xBitStream, 0, 4095);

                if(value > 4095)
                   throw new DecoderException(ExceptionDescriptor._valueRange,
                                                   null, value);
                dataObject.semiMinorConfidence.setValue (value);
            }

    } catch (Exception e) {
        DecoderException de = DecoderException.wrapException(e);
           de.appendFieldContext("semiMinorConfidence", "SemiAxisLength");
        throw de;
    }

    /*
     * Decode the field semiMajorOrientation [3] HeadingValue
     */
    try {

        dataObject.semiMajorOrientation = ((dataObject.semiMajorOrientation != null ) ?

                                   dataObject.semiMajorOrientation
                                  :
                                   new HeadingValue());
                                  {
                long value = coder.decodeConstrainedWholeNumber (xBitStream, 0, 3601);

                // A 12-bit field can carry offsets up to 4095, so decoded values from 3602 to 4095
                // are rejected here.
                if(value > 3601)
                   throw new DecoderException(ExceptionDescriptor._valueRange,
                                                   null, value);
                dataObject.semiMajorOrientation.setValue (value);
            }

    } catch (Exception e) {
        DecoderException de = DecoderException.wrapException(e);
           de.appendFieldContext("semiMajorOrientation", "HeadingValue");
        throw de;
    }

    // Fields are read in the same order encodeValue writes them. Changing one order without the
    // other breaks the bit layout.
    return dataObject;
}

/**
 * Each field is printed in its own try block, so one failing field is reported and the rest still
 * print.
 */
public void printValue(DataPrinter dataPrinter,
                PrintWriter out) throws Exception
{
    boolean comma = false;

    out.print ('{');
    dataPrinter.indent ();
     // semiMajorConfidence [1]
     try {
        if (comma) {
            out.print (',');
        }
        else {
            comma = true;
        }

          dataPrinter.newLine (out); 
        out.print( "semiMajorConfidence ");
        dataPrinter.print (semiMajorConfidence,  out, SemiAxisLength.cConstantNameList);

    }
    catch (Exception e) {
        dataPrinter.reportError (e, null, out);
    }
    // semiMinorConfidence [2]
     try {
        if (comma) {
            out.print (',');
        }
        else {
            comma = true;
        }

          dataPrinter.newLine (out); 
        out.print( "semiMinorConfidence ");
        dataPrinter.print (semiMinorConfidence,  out, SemiAxisLength.cConstantNameList);

    }
    catch (Exception e) {
        dataPrinter.reportError (e, null, out);
    }
    // semiMajorOrientation [3]
     try {
        if (comma) {
            out.print (',');
        }
        else {
            comma = true;
        }

          dataPrinter.newLine (out); 
        out.print( "semiMajorOrientation ");
        dataPrinter.print (semiMajorOrientation,  out, HeadingValue.cConstantNameList);

    }
    catch (Exception e) {
        dataPrinter.reportError (e, null, out);
    }
     dataPrinter.undent ();
    dataPrinter.newLine (out); 
    out.print ('}');
}

/**
 * Compare this object with the specified object for abstract equality.
 *
 * @param   obj   the reference object with which to compare.
 * @return  <code>true</code>  - if the specified object is abstractly equal to
 *                the reference object. <BR>
 *          <code>false</code> - otherwise.
 */
public boolean abstractEqualTo (AbstractData obj)
{
            // Throws ClassCastException when obj is not a PosConfidenceEllipse.
            return equalTo ((PosConfidenceEllipse)obj);
}


/**
 * Compare this object with the specified object for sequence equality.
 *
 * @param   obj   the reference object with which to compare.
 * @return  <code>true</code>  - if the specified object is equal to
 *                the reference object. <BR>
 *          <code>false</code> - otherwise.
 */
public boolean equalTo(Sequence obj)
{
            return equalTo ((PosConfidenceEllipse)obj);
}

/**
 * Compare this object with the specified object for sequence equality.
 * All fields are compared deeply.
 *
 * @param   obj   the reference object with which to compare.
 * @return  <code>true</code>  - if the specified object is equal to
 *                the reference object. <BR>
 *          <code>false</code> - otherwise.
 */
public boolean equalTo(PosConfidenceEllipse obj)
{
    // All three fields must be non-null on this side, or NullPointerException is thrown.
    if(! semiMajorConfidence.equalTo(obj.semiMajorConfidence))
        return false;
    if(! semiMinorConfidence.equalTo(obj.semiMinorConfidence))
        return false;
    if(! semiMajorOrientation.equalTo(obj.semiMajorOrientation))
        return false;

    return true;
}

/** 
 * Create a copy of this object.  The field values are deeply copied.
 *
 * @return  the new instance of this object.
 */
public PosConfidenceEllipse clone()
{
    PosConfidenceEllipse result = (PosConfidenceEllipse)super.clone();
    // All three fields must be non-null, or clone throws NullPointerException.
    result.semiMajorConfidence = semiMajorConfidence.clone ();
    result.semiMinorConfidence = semiMinorConfidence.clone ();
    result.semiMajorOrientation = semiMajorOrientation.clone ();

    return result;
}

public int hashCode()
{
    // Null fields count as 0 here, unlike in equalTo and clone.
    int ret = 41 * 3;
    ret = 41 * ret + ((this.semiMajorConfidence != null) ? this.semiMajorConfidence.hashCode() : 0);
    ret = 41 * ret + ((this.semiMinorConfidence != null) ? this.semiMinorConfidence.hashCode() : 0);
    ret = 41 * ret + ((this.semiMajorOrientation != null) ? this.semiMajorOrientation.hashCode() : 0);
    return ret;
}

}
