/*
 * Pairs a generation delta time with a CamParameters block and converts the pair to and from PER;
 * it also prints, compares, clones and hashes them. The delta time is encoded inline as a
 * constrained whole number in 0..65535, and the parameters are handed to CamParameters.encodeValue
 * and decodeValue. The two fields are written and read strictly in this order with no preamble
 * bits, since neither field is optional.
 */
package its.cam_pdu_descriptions;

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

/*  
 ASN.1 specification:
 CoopAwareness ::= SEQUENCE {
    generationDeltaTime GenerationDeltaTime,
    camParameters CamParameters
 }
*/

public class CoopAwareness extends Sequence {
    
    
    /**
     * Mandatory; encodeValue, equalTo and clone dereference it, so it must be non-null there.
     */
    public GenerationDeltaTime generationDeltaTime;
    
    
    public CamParameters camParameters;
    
    
    /**
     * Leaves both fields null; decodeValue creates them as it reads.
     */
    public CoopAwareness() {
    }
    
    
    public CoopAwareness(
        GenerationDeltaTime generationDeltaTime,
        CamParameters camParameters)
    {
        setGenerationDeltaTime(generationDeltaTime);
        setCamParameters(camParameters);
    }
    
    
    
    public GenerationDeltaTime getGenerationDeltaTime() {
        return generationDeltaTime;
    }
    
    
    public void setGenerationDeltaTime(GenerationDeltaTime generationDeltaTime) {
        this.generationDeltaTime = generationDeltaTime;
    }
    
    
    
    public CamParameters getCamParameters() {
        return camParameters;
    }
    
    
    public void setCamParameters(CamParameters camParameters) {
        this.camParameters = camParameters;
    }
    
    
    
    
    /**
     * Returns the number of bits written: the delta time's bits plus whatever
     * CamParameters.encodeValue reports.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream out, 
        CoopAwareness value) throws IOException, 
        EncoderException, EncodeFailedException
    {
        int encodedBits = 0;
        
        /* Encode value for generationDeltaTime (of type GenerationDeltaTime) */
        try {
            long gDeltaTime = value.generationDeltaTime.longValue();
            // Out-of-range values are rejected before anything is written; for example, 65536 or
            // -1 raises a value-range error tagged with this field's name.
            if (gDeltaTime < 0L || gDeltaTime > 65535L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, gDeltaTime);
            }
            // The range 0..65535 spans 65536 values, so the number itself fits in 16 bits.
            encodedBits += coder.encodeConstrainedWholeNumber(gDeltaTime, 0L, 65535L, out);
        }
        catch(Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("generationDeltaTime", "GenerationDeltaTime");
            throw ee;
        }
        
        
        
        /* Encode value for camParameters (of type CamParameters) */
        try {
            encodedBits += CamParameters.encodeValue(coder, out, value.camParameters);
        }
        catch(Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("camParameters", "CamParameters");
            throw ee;
        }
        
        
        
        return encodedBits;
    }
    
    
    
    
    /**
     * Decodes into the given instance, reusing existing child objects and creating them only when
     * null, then returns it.
     */
    public static CoopAwareness decodeValue(PerCoder coder, InputBitStream in, 
        CoopAwareness value) throws IOException, 
        DecoderException, DecodeFailedException
    {
        /* Decode value for generationDeltaTime (of type GenerationDeltaTime) */
        try {
            if (value.generationDeltaTime == null) {
                value.generationDeltaTime = new GenerationDeltaTime();
            }
            // The bounds here must match those in encodeValue, or the decoder would read a
            // different number of bits than were written.
            long gDeltaTime = coder.decodeConstrainedWholeNumber(in, 0L, 65535L);
            if (gDeltaTime > 65535L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, gDeltaTime);
            }
            // The number is stored into the existing object rather than replacing it.
            value.generationDeltaTime.setValue(gDeltaTime);
        }
        catch(Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("generationDeltaTime", "GenerationDeltaTime");
            throw de;
        }
        
        
        
        /* Decode value for camParameters (of type CamParameters) */
        try {
            if (value.camParameters == null) {
                value.camParameters = new CamParameters();
            }
            CamParameters.decodeValue(coder, in, value.camParameters);
        }
        catch(Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("camParameters", "CamParameters");
            throw de;
        }
        
        
        
        
        return value;
    }
    
    
    /**
     * Each field is printed in its own try, so a failure in one is reported and the other still
     * prints; the delta time goes through the printer with GenerationDeltaTime's constant-name
     * list.
     */
    public void printValue(DataPrinter printer, PrintWriter out)
        throws Exception 
    {
        out.print('{');
        printer.indent();
        
        try {
            printer.newLine(out);
            out.print("generationDeltaTime ");
            printer.print(generationDeltaTime, out, GenerationDeltaTime.cConstantNameList);
        }
        catch(Exception ex) {
            printer.reportError(ex, null, out);
        }
        
        try {
            out.print(',');
            printer.newLine(out);
            out.print("camParameters ");
            camParameters.printValue(printer, out);
        }
        catch(Exception ex) {
            printer.reportError(ex, null, out);
        }
        
        printer.undent();
        printer.newLine(out);
        out.print('}');
    }
    
    
    
    
    /**
     * Casts without a type check, so another type raises ClassCastException.
     */
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((CoopAwareness)obj);
    }
    
    
    public boolean equalTo(Sequence obj) {
        return equalTo((CoopAwareness)obj);
    }
    
    
    /**
     * Both fields are compared with equalTo and must be non-null on this object.
     */
    public boolean equalTo(CoopAwareness obj) {
        /* Compare generationDeltaTime */
        if (!generationDeltaTime.equalTo(obj.generationDeltaTime)) return false;
        
        /* Compare camParameters */
        if (!camParameters.equalTo(obj.camParameters)) return false;
        
        return true;
    }
    
    
    @Override
    public CoopAwareness clone() {
        // Starts from a shallow copy, then replaces each field with the child's own clone; both
        // fields must be non-null.
        CoopAwareness cln = (CoopAwareness) super.clone();
        
        cln.generationDeltaTime = generationDeltaTime.clone();
        cln.camParameters = camParameters.clone();
        
        return cln;
    }
    
    
    @Override
    public int hashCode() {
        // Seed 3 and multiplier 41, with 0 for null; with both fields null the result is 3·41·41 =
        // 5043.
        int hashCode = 3;
        
        hashCode = hashCode * 41 + (generationDeltaTime != null ? generationDeltaTime.hashCode() : 0);
        hashCode = hashCode * 41 + (camParameters != null ? camParameters.hashCode() : 0);
        
        return hashCode;
    }
    
    
    
}
