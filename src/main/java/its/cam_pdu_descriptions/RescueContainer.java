/*
 * Holds one required bit-string member and converts it to and from PER; it also prints, compares,
 * clones and hashes it. encodeValue checks the member's minimal length, computed with
 * _cBounds_lightBarSirenInUse, before writing. decodeValue reads the field with size arguments of
 * 2 and 2 and, under strict coding, checks the decoded size against that same minimal length.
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
import com.oss.coders.per.PerBitstring;
import com.oss.coders.per.PerCoder;
import com.oss.metadata.Bounds;
import com.oss.util.BitTool;
import com.oss.util.ExceptionDescriptor;

import its.its_container.LightBarSirenInUse;

import java.io.IOException;
import java.io.PrintWriter;

public class RescueContainer extends Sequence{
	
	
    /**
     * Required member: encodeValue, equalTo and clone call into it without a null check.
     */
    public LightBarSirenInUse lightBarSirenInUse;

    public RescueContainer()
    { }

    public RescueContainer(LightBarSirenInUse lightBarSirenInUse)
    { setLightBarSirenInUse(lightBarSirenInUse); }

    public LightBarSirenInUse getLightBarSirenInUse()
    { return lightBarSirenInUse; }
    public void setLightBarSirenInUse(LightBarSirenInUse lightBarSirenInUse)
    { this.lightBarSirenInUse = lightBarSirenInUse; }

    /**
     * Used by both encodeValue and decodeValue for the minimal-length computation, so both sides
     * apply the member type's own bounds.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    public static int encodeValue(PerCoder coder, OutputBitStream strm, RescueContainer data) throws IOException, EncoderException, EncodeFailedException
    {
        int bits = 0;
 
        try {
                LightBarSirenInUse tmp_ = data.lightBarSirenInUse;
                // Full stored size, passed to the bit-string encoder alongside the minimal length.
                int cLength_ = tmp_.getSize();
                int cMinimalLength_ = BitTool.computeMinimalLength(tmp_, _cBounds_lightBarSirenInUse);
                // Only a minimal length of exactly 2 is accepted. For example, a minimal length of
                // 1 throws a size-constraint EncoderException with the text "length = 1", which
                // the catch then tags with the field name.
                if(cMinimalLength_ != 2)
                    throw new EncoderException(ExceptionDescriptor._sizeConstraint, null,
                                "length = " + cMinimalLength_);
                // Passes 2 as both size arguments, matching the 2, 2 given to PerBitstring.decode
                // in decodeValue.
                bits +=  PerBitstring.encode(coder, tmp_.byteArrayValue(), cLength_, cMinimalLength_, 2, 2, strm);
            } 
        catch(Exception exp_) {EncoderException ee = EncoderException.wrapException(exp_); ee.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse"); throw ee; }
        return (bits);
    }

    public static RescueContainer decodeValue(PerCoder coder, InputBitStream strm, RescueContainer data) throws IOException, DecoderException, DecodeFailedException
    {
        try {
                // Reuses an existing member object in data and allocates only when it is null.
                if( data.lightBarSirenInUse == null )
                {  data.lightBarSirenInUse = new LightBarSirenInUse();
                    } 
                PerBitstring.decode(coder, strm, 2, 2, data.lightBarSirenInUse);
                // Under strict coding, a decoded size larger than the computed minimal length is
                // rejected with a size-constraint error.
                if(coder.isStrictCodingEnabled() &&
                data.lightBarSirenInUse.getSize() > BitTool.computeMinimalLength(data.lightBarSirenInUse, _cBounds_lightBarSirenInUse))
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null,
                        "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
                } 
        catch(Exception exp_) {
            DecoderException de = DecoderException.wrapException(exp_); de.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse"); throw de;}
        
        return data;
    }

    public void printValue(DataPrinter printer, PrintWriter pw) throws Exception
    {
        pw.print('{');
        printer.indent();
        try {
        printer.newLine(pw);
        pw.print("lightBarSirenInUse ");
        printer.print(lightBarSirenInUse, pw);
        } 
        catch(Exception e) {printer.reportError(e, null, pw);}

        printer.undent();
        printer.newLine(pw); 
        pw.print('}');
    }

    public boolean abstractEqualTo(AbstractData obj)
    { return equalTo((RescueContainer)obj); }

    public boolean equalTo(Sequence sequence)
    { return equalTo((RescueContainer)sequence); }

    public boolean equalTo(RescueContainer other)
    {
        if(! lightBarSirenInUse.equalTo(other.lightBarSirenInUse)) return false;
        return true;
    }

    public RescueContainer clone()
    {
        RescueContainer cpy = (RescueContainer)super.clone();
        // Replaces the member reference with the member's own clone; a null member makes this line
        // throw.
        cpy.lightBarSirenInUse = lightBarSirenInUse.clone();
        return cpy;
    }

    public int hashCode()
    {
        // Example: with the member null the result is 41*3 + 0 = 123.
        int hash = 3;
        hash = 41*hash + ((lightBarSirenInUse != null) ? lightBarSirenInUse.hashCode() : 0);
        return hash;
    }
	

}
