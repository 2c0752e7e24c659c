/*
 * Holds a curvature value and its confidence and converts them to and from PER as two constrained
 * whole numbers, always in the same order: the value in -1023..1023, then the confidence as an
 * enumeration index in 0..7. encodeValue and decodeValue are static and work on the instance
 * passed in; decodeValue fills that instance and returns it. Each field is handled in its own try
 * block, so any failure is rethrown with that field's name and type attached. printValue, equalTo,
 * clone and hashCode all walk the same two fields in the same order.
 */
package its.its_container;

/**
*
* Curvature of a road section or driving path, given as a value together
* with its confidence.
*
* @see its.its_container.CurvatureValue
* @see its.its_container.CurvatureConfidence
*/
public class Curvature
extends com.oss.asn1.Sequence
{
    
    /** field */
    public CurvatureValue curvatureValue;
    /** field */
    public CurvatureConfidence curvatureConfidence;
    
    /**
    * default constructor
    */
    public Curvature()
    {
        ;
    }

    /**
    * constructor
    */
    public Curvature(
        final CurvatureValue pCurvatureValue, 
        final CurvatureConfidence pCurvatureConfidence
        )
    {
        setCurvatureValue(pCurvatureValue);
        setCurvatureConfidence(pCurvatureConfidence);
    }
    
    /**
    * access field from data element CurvatureValue
    */
    public CurvatureValue getCurvatureValue()
    {
        return curvatureValue;
    }
    /**
    * access field from data element CurvatureValue
    */
    public void setCurvatureValue(final CurvatureValue pCurvatureValue)
    {
        curvatureValue = pCurvatureValue;
    }

    /**
    * access field from data element CurvatureConfidence
    */
    public CurvatureConfidence getCurvatureConfidence()
    {
        return curvatureConfidence;
    }
    /**
    * access field from data element CurvatureConfidence
    */
    public void setCurvatureConfidence(
        final CurvatureConfidence pCurvatureConfidence)
    {
        curvatureConfidence = pCurvatureConfidence;
    }
    
    // Encode/Decode support for this type
    
    public static int encodeValue(
            final com.oss.coders.per.PerCoder pCoder,
            final com.oss.coders.OutputBitStream pBuffer,
            final Curvature pValue
            ) throws java.io.IOException,
            com.oss.coders.EncoderException,
            com.oss.asn1.EncodeFailedException
    {
        int lResult = 0;
        
        try {
            // A null curvatureValue throws here, and the catch below turns that into an
            // EncoderException tagged with curvatureValue and CurvatureValue.
            final long lValue = pValue.curvatureValue.longValue();
            
            // The range is checked before encoding. For example, 1023 (CurvatureValue.unavailable)
            // passes, while 1024 throws _valueRange and nothing is written for this field.
            if (lValue >= -1023 && lValue <= 1023)
            {
                // lResult adds up the int returned by each encode call, and the sum is returned to
                // the caller.
                lResult += pCoder.encodeConstrainedWholeNumber(
                        lValue, -1023, 1023, pBuffer);
            }
            else {
                throw new com.oss.coders.EncoderException(
                        com.oss.util.ExceptionDescriptor._valueRange, 
                        null, lValue);
            }
        }
        catch (Exception exception) {
            com.oss.coders.EncoderException ex = 
                    com.oss.coders.EncoderException.wrapException(exception);
            ex.appendFieldContext("curvatureValue", "CurvatureValue");
            throw ex;
        }
        
        try {
            int lIndex;
            // The enumeration index is encoded, not the value itself. For this type the two are
            // the same, because indexOfValue subtracts 0: onePerMeter_0_01 has value 4 and index
            // 4. A value outside 0..7 gives -1, which leads to _not_enumerated.
            lIndex = pValue.curvatureConfidence.indexOf();
            
            if (lIndex >= 0)
            {
                lResult += pCoder.encodeConstrainedWholeNumber(
                        lIndex, 0, 7, pBuffer);
            }
            else {
                throw new com.oss.coders.EncoderException(
                        com.oss.util.ExceptionDescriptor._not_enumerated, 
                        null, "value = "
                        + pValue.curvatureConfidence.longValue());
            }
        }
        catch (Exception exception) {
            com.oss.coders.EncoderException ex = 
                    com.oss.coders.EncoderException.wrapException(exception);
            ex.appendFieldContext("curvatureConfidence", "CurvatureConfidence");
            throw ex;
        }
        
        return lResult;
    }
    
    
    public static Curvature decodeValue(
            final com.oss.coders.per.PerCoder pCoder,
            final com.oss.coders.InputBitStream pBuffer,
            final Curvature pValue
            ) throws java.io.IOException,
            com.oss.coders.DecoderException,
            com.oss.asn1.DecodeFailedException
    {        
        try {
            // An existing CurvatureValue object is reused and overwritten in place. A new one is
            // created only when the field is null.
            if (pValue.curvatureValue== null)
            {
                pValue.curvatureValue= new CurvatureValue();
            }
            
            
            long lValue =
                    pCoder.decodeConstrainedWholeNumber(pBuffer, -1023, 1023);
            
            if (lValue <= 1023)
            {
                pValue.curvatureValue.setValue(lValue);
            }
            else {
                throw new com.oss.coders.DecoderException(
                        com.oss.util.ExceptionDescriptor._valueRange, 
                        null, lValue);
            }
            
        }
        catch (Exception exception) {
            com.oss.coders.DecoderException ex =
                    com.oss.coders.DecoderException.wrapException(exception);
            ex.appendFieldContext("curvatureValue", "CurvatureValue");
            throw ex;
        }
        
        try {
            // Both bounds passed here must match the 0 and 7 used in encodeValue, or the bit
            // layout read back will differ from the one written.
            int lIndex =
                    (int)pCoder.decodeConstrainedWholeNumber(pBuffer, 0, 7);
            
            if (lIndex >= 0 && lIndex <= 7)
            {
                // valueAt returns the shared constant from CurvatureConfidence.cNamedNumbers, not
                // a fresh object. The decoded field is therefore the same instance as, for
                // example, CurvatureConfidence.unavailable.
                pValue.curvatureConfidence = CurvatureConfidence.valueAt(lIndex);
            }
            else {
                throw new com.oss.coders.DecoderException(
                        com.oss.util.ExceptionDescriptor._not_enumerated,
                        null, "index = " + lIndex);
            }
        }
        catch (Exception exception) {
            com.oss.coders.DecoderException ex =
                    com.oss.coders.DecoderException.wrapException(exception);
            ex.appendFieldContext("curvatureConfidence", "CurvatureConfidence");
            throw ex;
        }
        
        return pValue;
    } // end decodeValue
    
    // end Encode/Decode support
    
    public void printValue(
            final com.oss.asn1printer.DataPrinter pPrinter,
            final java.io.PrintWriter stream) throws Exception
    {
        // Each field is printed in its own try block. An error in the first field is passed to
        // reportError, and printing still goes on to the second field and the closing brace. The
        // separating comma sits inside the second block.
        stream.print('{');
        pPrinter.indent();
        try {
            pPrinter.newLine(stream);
            stream.print("curvatureValue ");
            pPrinter.print(curvatureValue, stream, CurvatureValue.cConstantNameList);
        }
        catch (Exception exception) {
            pPrinter.reportError(exception, null, stream);
        }
        try {
            stream.print(',');
            pPrinter.newLine(stream);
            stream.print("curvatureConfidence ");
            pPrinter.print(curvatureConfidence, stream, CurvatureConfidence.cConstantNameList);
        }
        catch (Exception exception) {
            pPrinter.reportError(exception, null, stream);
        }
        
        pPrinter.undent();
        pPrinter.newLine(stream);
        stream.print('}');
    } // end printValue
    
    public boolean abstractEqualTo(final com.oss.asn1.AbstractData pValue)
    {
        // A non-Curvature argument makes this cast throw ClassCastException rather than return
        // false.
        return equalTo((Curvature)pValue);
    }
    
    public boolean equalTo(final com.oss.asn1.Sequence pValue)
    {
        return equalTo((Curvature)pValue);
    }
    
    /**
     * Returns an indication of if the specified value is equal to this
     * value.
     */
    public boolean equalTo(final Curvature pValue)
    {
        // Both fields of both objects must be non-null, since equalTo is called on them directly.
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!this.curvatureValue.equalTo(pValue.curvatureValue))
        {
            return false;
        }
        if (!this.curvatureConfidence.equalTo(pValue.curvatureConfidence))
        {
            return false;
        }
        return true;  
    } 
    
    /**
     * Return a copy of this object.
     */
    public Curvature clone()
    {
        // Both fields are cloned after the shallow super.clone, so changing the copy's fields
        // leaves the source unchanged. A null field makes this throw.
        Curvature lClone = (Curvature)super.clone();
        
        lClone.curvatureValue= this.curvatureValue.clone();
        lClone.curvatureConfidence= this.curvatureConfidence.clone();
        
        return lClone;
    }
    
    public int hashCode()
    {
        // Unlike equalTo and clone, hashCode allows null fields and counts each one as 0. With
        // both fields null the result is 41 * (41 * 3 + 0) + 0 = 5043.
        int result = 3;
        result = 41 * result + ((this.curvatureValue!= null)
                ? this.curvatureValue.hashCode()
                : 0);
        result = 41 * result + ((this.curvatureConfidence!= null)
                ? this.curvatureConfidence.hashCode()
                : 0);
        return result;
    }
    
} // end Curvature
