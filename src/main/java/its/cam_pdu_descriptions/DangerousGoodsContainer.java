/*
 * Wraps one dangerous-goods enumerated value and converts it to and from PER by its position in
 * the enumeration rather than by its numeric value; it also prints, compares, clones and hashes
 * it. encodeValue writes the position as a constrained whole number in 0..19. decodeValue maps the
 * position it reads back through DangerousGoodsBasic.valueAt, so both directions depend on the
 * same ordering of the enumeration.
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

import its.its_container.DangerousGoodsBasic;

import java.io.IOException;
import java.io.PrintWriter;

/*  
 ASN.1 specification:
 DangerousGoodsContainer ::= SEQUENCE {
    dangerousGoodsBasic DangerousGoodsBasic
 }
*/

public class DangerousGoodsContainer extends Sequence {
    
    
    /**
     * Mandatory; encodeValue, equalTo and clone dereference it.
     */
    public DangerousGoodsBasic dangerousGoodsBasic;
    
    
    public DangerousGoodsContainer() {
    }
    
    
    public DangerousGoodsContainer(
        DangerousGoodsBasic dangerousGoodsBasic)
    {
        setDangerousGoodsBasic(dangerousGoodsBasic);
    }
    
    
    
    public DangerousGoodsBasic getDangerousGoodsBasic() {
        return dangerousGoodsBasic;
    }
    
    
    public void setDangerousGoodsBasic(DangerousGoodsBasic dangerousGoodsBasic) {
        this.dangerousGoodsBasic = dangerousGoodsBasic;
    }
    
    
    
    
    /**
     * Returns the number of bits written, which is only the encoded index, since there is no
     * preamble.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream out, 
        DangerousGoodsContainer value) throws IOException, 
        EncoderException, EncodeFailedException
    {
        int encodedBits = 0;
        
        /* Encode value for dangerousGoodsBasic (of type DangerousGoodsBasic) */
        try {
            int index = value.dangerousGoodsBasic.indexOf();
            // indexOf yields a negative number for a value outside the enumeration; such a value
            // is rejected, with its long value in the message, instead of being encoded.
            if (index < 0) {
                throw new EncoderException(ExceptionDescriptor._not_enumerated, null,
                    "value = " + value.dangerousGoodsBasic.longValue());
            }
            // Twenty possible indexes, 0..19, fit in 5 bits; for example, the enumerator at
            // position 3 is written as 3 whatever its own numeric value.
            encodedBits += coder.encodeConstrainedWholeNumber(index, 0L, 19L, out);
        }
        catch(Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("dangerousGoodsBasic", "DangerousGoodsBasic");
            throw ee;
        }
        
        
        
        return encodedBits;
    }
    
    
    
    
    public static DangerousGoodsContainer decodeValue(PerCoder coder, InputBitStream in, 
        DangerousGoodsContainer value) throws IOException, 
        DecoderException, DecodeFailedException
    {
        /* Decode value for dangerousGoodsBasic (of type DangerousGoodsBasic) */
        try {
            // These bounds must match those in encodeValue so the same number of bits is read as
            // was written.
            int index = (int) coder.decodeConstrainedWholeNumber(in, 0L, 19L);
            if (index < 0 || index > 19) {
                throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
            }
            // The field is replaced with the enumerator at that position rather than filled in
            // place.
            value.dangerousGoodsBasic = DangerousGoodsBasic.valueAt(index);
        }
        catch(Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("dangerousGoodsBasic", "DangerousGoodsBasic");
            throw de;
        }
        
        
        
        
        return value;
    }
    
    
    public void printValue(DataPrinter printer, PrintWriter out)
        throws Exception 
    {
        out.print('{');
        printer.indent();
        
        try {
            printer.newLine(out);
            out.print("dangerousGoodsBasic ");
            // Printed through the printer together with the enumeration's constant-name list.
            printer.print(dangerousGoodsBasic, out, DangerousGoodsBasic.cConstantNameList);
        }
        catch(Exception ex) {
            printer.reportError(ex, null, out);
        }
        
        printer.undent();
        printer.newLine(out);
        out.print('}');
    }
    
    
    
    
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((DangerousGoodsContainer)obj);
    }
    
    
    public boolean equalTo(Sequence obj) {
        return equalTo((DangerousGoodsContainer)obj);
    }
    
    
    /**
     * Compares with equalTo; the field must be non-null on this object.
     */
    public boolean equalTo(DangerousGoodsContainer obj) {
        /* Compare dangerousGoodsBasic */
        if (!dangerousGoodsBasic.equalTo(obj.dangerousGoodsBasic)) return false;
        
        return true;
    }
    
    
    @Override
    public DangerousGoodsContainer clone() {
        DangerousGoodsContainer cln = (DangerousGoodsContainer) super.clone();
        
        cln.dangerousGoodsBasic = dangerousGoodsBasic.clone();
        
        return cln;
    }
    
    
    @Override
    public int hashCode() {
        // Seed 3 times 41 plus the field's hash, so a null field gives 123.
        int hashCode = 3;
        
        hashCode = hashCode * 41 + (dangerousGoodsBasic != null ? dangerousGoodsBasic.hashCode() : 0);
        
        return hashCode;
    }
    
    
    
}
