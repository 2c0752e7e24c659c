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
 * A PER SEQUENCE with a required pathPosition and an optional pathDeltaTime. A null pathDeltaTime
 * means the field is absent, both when encoding and after decoding.
 */
public class PathPoint extends Sequence
{
	
/**
 * Construct this data object with all fields unset.
 */
public
    PathPoint() {
            }

/**
 * Construct this data object with an initial value.  The new
 * object reference is assigned to each field value.
 */
public
    PathPoint(DeltaReferencePosition pathPosition, PathDeltaTime pathDeltaTime)
{
    setPathPosition(pathPosition);
    setPathDeltaTime(pathDeltaTime);
}

/**
 * Construct this data object with an initial value for the required
 * field only; the optional field is left absent.
 */
public
    PathPoint(DeltaReferencePosition pathPosition)
{
    setPathPosition(pathPosition);
}

/**
 * pathPosition field accessor
 */
public DeltaReferencePosition getPathPosition() {
	return pathPosition;
}

/**
 * pathPosition field modifier
 */
public void setPathPosition(DeltaReferencePosition pathPosition) {
	this.pathPosition = pathPosition;
}

public DeltaReferencePosition pathPosition;

/**
 * pathDeltaTime field accessor
 */
public PathDeltaTime getPathDeltaTime() {
	return pathDeltaTime;
}

/**
 * pathDeltaTime field modifier
 */
public void setPathDeltaTime(PathDeltaTime pathDeltaTime) {
	this.pathDeltaTime = pathDeltaTime;
}

/**
 * This method is used to detect the presence of the optional field in this object.
 *
 * @return  <code>true</code> - if the optional element is present. <BR>
 *          <code>false</code> - if the optional element is absent.
 */
public boolean hasPathDeltaTime () 
{
	return pathDeltaTime != null;
}

/**
 * This method is used to delete the optional element in this object.
 * The field value will be set to null
 */
public void deletePathDeltaTime ()
{
    pathDeltaTime = null;
}

public PathDeltaTime pathDeltaTime;


/**
 * This method supports the ASN.1/PER encoding rules variant.
 */
public static int encodeValue(PerCoder coder, 
    OutputBitStream xBitStream, 
    PathPoint dataObject)
    throws IOException, 
           EncoderException, 
           EncodeFailedException
{
int lenField = 0;

    /*
     * Encode the presence bits
     */
    xBitStream.writeBit((dataObject.pathDeltaTime != null));
 // lenField counts bits, so the single presence bit adds one. This bit must come before any field,
 // because decodeValue reads it first.
 lenField += 1; 


    /*
     * Encode the field pathPosition [1] DeltaReferencePosition
     */
    try {



                                         // Any exception from the nested encoder is wrapped and
                                         // tagged with this field's name and type before it is
                                         // rethrown.
                                         lenField += DeltaReferencePosition.encodeValue(
                                                 coder, xBitStream, 
                                                 dataObject.pathPosition);
        

    } catch (Exception e) {
        EncoderException ee = EncoderException.wrapException(e);
           ee.appendFieldContext("pathPosition", "DeltaReferencePosition");
        throw ee;
    }

    /*
     * Encode the optional field pathDeltaTime [2] PathDeltaTime
     */
    if (dataObject.pathDeltaTime != null)
    {
        try {
            long value;
            boolean optimize;

            value = dataObject.pathDeltaTime.longValue();
            // Values from 1 to 65535 lie in the extension root and use a constrained 16-bit
            // offset; for example, 1 is sent as offset 0. Other values, such as 0 or 70000, use
            // the unconstrained form.
            optimize = (value >= 1 && value <= 65535);
            // The extension bit is written set when the value lies outside the root, so it is the
            // inverse of optimize.
            xBitStream.writeBit(! optimize);
 // Counts the extension bit written just above.
 lenField += 1; 
            if(optimize) {
               lenField += coder.encodeConstrainedWholeNumber (value, 1, 65535, xBitStream);
                
            } else {
               lenField += coder.encodeUnconstrainedWholeNumber (value, xBitStream);
                
            }
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
           ee.appendFieldContext("pathDeltaTime","PathDeltaTime");
            throw ee;
        }
    }

    return lenField;
}

/**
 * This method supports the ASN.1/PER encoding rules variant.
 *
 * @throws    IOException  An I/O related error has occurred during decoding.
 */
public static PathPoint decodeValue(
    PerCoder coder, 
    InputBitStream xBitStream, 
    PathPoint dataObject)
    throws IOException, 
           DecoderException, 
           DecodeFailedException
{

    /*
     * Decode the presence bits
     */
    boolean pathDeltaTime = xBitStream.readBit();



    /*
     * Decode the field pathPosition [1] DeltaReferencePosition
     */
    try {

        // The object already held by dataObject is reused, so decoding overwrites it in place. A
        // new object is created only when the field is null.
        dataObject.pathPosition = ((dataObject.pathPosition != null ) ?

                                    dataObject.pathPosition
                                   :
                                    new DeltaReferencePosition());
                                    DeltaReferencePosition.decodeValue(coder, xBitStream, dataObject.pathPosition);
                                    
        

    } catch (Exception e) {
        DecoderException de = DecoderException.wrapException(e);
           de.appendFieldContext("pathPosition", "DeltaReferencePosition");
        throw de;
    }

    /*
     * Decode the optional field pathDeltaTime [2] PathDeltaTime
     */
     if (pathDeltaTime)
     {
        try {
            long value;
            boolean optimize;

            // A clear extension bit means the value is in the root and uses the constrained form.
            optimize = ! xBitStream.readBit();

            // The object is replaced or reused before the range checks run. If a check throws, the
            // field keeps this object with its earlier value.
            dataObject.pathDeltaTime = ((dataObject.pathDeltaTime != null ) ?

                        dataObject.pathDeltaTime
                       :
                        new PathDeltaTime());
            if(optimize)
            {
               value = coder.decodeConstrainedWholeNumber (xBitStream, 1, 65535);
                // A 16-bit field can carry offset 65535, which gives value 65536, so this check
                // rejects the one value above the bound.
                if(value > 65535)
                   throw new DecoderException(ExceptionDescriptor._valueRange,
                                                   null, value);
            }
            else
            {
               value = coder.decodeUnconstrainedWholeNumber (xBitStream);
            }
            
            // With strict coding, an extension bit that disagrees with the value is rejected. For
            // example, value 5 sent with the bit set fails. Without strict coding, either form is
            // accepted.
            if (coder.isStrictCodingEnabled() && (optimize != (value >= 1 && value <= 65535)))
            {
                if (optimize)
                {
                   throw new DecoderException(ExceptionDescriptor._inval_enc,
                                           null, "extension bit is not set but the value is not in the extension root");
                }
                 else
                {
                   throw new DecoderException(ExceptionDescriptor._inval_enc,
                                           null, "extension bit is set but the value is in the extension root");
                }
            }
            dataObject.pathDeltaTime.setValue (value);
            
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
           de.appendFieldContext("pathDeltaTime", "PathDeltaTime");
            throw de;
        }
    } else {

        // Clears any value left in a reused object, so that hasPathDeltaTime reports the field as
        // absent.
        dataObject.pathDeltaTime = null;

    }

    return dataObject;
}

/**
 * Each field is printed inside its own try block. An error is reported inline and printing goes
 * on. pathDeltaTime appears only when it is present.
 */
public void printValue(DataPrinter dataPrinter,
                PrintWriter out) throws Exception
{
    boolean comma = false;

    out.print ('{');
    dataPrinter.indent ();
     // pathPosition [1]
     try {
        if (comma) {
            out.print (',');
        }
        else {
            comma = true;
        }

          dataPrinter.newLine (out); 
        out.print( "pathPosition ");
        pathPosition.printValue(dataPrinter, out);

    }
    catch (Exception e) {
        dataPrinter.reportError (e, null, out);
    }
    // pathDeltaTime [2]
    if (pathDeltaTime != null) {
        try {
            if (comma) {
                out.print (',');
            }
            else {
                comma = true;
            }

              dataPrinter.newLine (out); 
            out.print( "pathDeltaTime ");
            dataPrinter.print (pathDeltaTime,  out, PathDeltaTime.cConstantNameList);

        }
        catch (Exception e) {
            dataPrinter.reportError (e, null, out);
        }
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
            // Throws ClassCastException when obj is not a PathPoint.
            return equalTo ((PathPoint)obj);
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
            return equalTo ((PathPoint)obj);
}

/**
 * Compare this object with the specified object for sequence equality.
 * All fields are compared deeply; an absent optional field only equals
 * another absent one.
 *
 * @param   obj   the reference object with which to compare.
 * @return  <code>true</code>  - if the specified object is equal to
 *                the reference object. <BR>
 *          <code>false</code> - otherwise.
 */
public boolean equalTo(PathPoint obj)
{
    // pathPosition must be non-null on this side, or this call throws NullPointerException.
    if(! pathPosition.equalTo(obj.pathPosition))
        return false;
    if (pathDeltaTime != null) {
        if (obj.pathDeltaTime == null)
            return false;
        if(! pathDeltaTime.equalTo(obj.pathDeltaTime))
            return false;
    }
    else if (obj.pathDeltaTime != null) {
        return false;
    }

    return true;
}

/** 
 * Create a copy of this object.  The field values are deeply copied.
 *
 * @return  the new instance of this object.
 */
public PathPoint clone()
{
    PathPoint result = (PathPoint)super.clone();
    // pathPosition must be non-null. An absent pathDeltaTime stays null from the shallow copy made
    // by super.clone.
    result.pathPosition = pathPosition.clone ();
    if (pathDeltaTime != null) {
        result.pathDeltaTime = pathDeltaTime.clone ();
    }

    return result;
}

public int hashCode()
{
    // Unlike equalTo and clone, this tolerates null fields and counts each one as 0.
    int ret = 41 * 3;
    ret = 41 * ret + ((this.pathPosition != null) ? this.pathPosition.hashCode() : 0);
    ret = 41 * ret + ((this.pathDeltaTime != null) ? this.pathDeltaTime.hashCode() : 0);
    return ret;
}

}
