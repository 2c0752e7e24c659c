/*
 * Wraps one optional RSU communication-zone value as an extensible PER sequence. encodeValue
 * writes an extension bit that is always 0 and a presence bit, then the value when it is present.
 * decodeValue reads the same two bits and the value. When the extension bit is 1, it also reads a
 * length and a bitmap of added extensions and skips each present one, since this type interprets
 * none of them. The remaining methods print, compare, clone and hash the single member.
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
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import its.its_container.ProtectedCommunicationZonesRSU;

import java.io.IOException;
import java.io.PrintWriter;

public class RSUContainerHighFrequency extends Sequence{
	
	
     /**
      * Optional member: null marks it absent in encoding, printing, equality and hashing.
      */
     public ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU;

    public RSUContainerHighFrequency()
    { }

    public RSUContainerHighFrequency(ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU)
    { setProtectedCommunicationZonesRSU(protectedCommunicationZonesRSU); }

    public ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU()
    { return protectedCommunicationZonesRSU; }

    public void setProtectedCommunicationZonesRSU(ProtectedCommunicationZonesRSU aValue)
    { this.protectedCommunicationZonesRSU = aValue; }
  
    public boolean hasProtectedCommunicationZonesRSU()
    { return protectedCommunicationZonesRSU != null; }
    
    public void deleteProtectedCommunicationZonesRSU()
    { protectedCommunicationZonesRSU = null; }
    
    public static int encodeValue(PerCoder coder, OutputBitStream strm, RSUContainerHighFrequency data) throws IOException, EncoderException, EncodeFailedException
    {
        int bits = 0;
        // Extension bit, always 0 here, so this encoder never emits extension additions.
        strm.writeBit(false); 
        // Both preamble bits are counted together, so with the member null the method returns 2.
        strm.writeBit( data.protectedCommunicationZonesRSU != null ); bits += 2;
        if(data.protectedCommunicationZonesRSU != null)
        {
        try {
            bits += ProtectedCommunicationZonesRSU.encodeValue(coder, strm, data.protectedCommunicationZonesRSU);
            } 
            catch (Exception exp_) { EncoderException ee = EncoderException.wrapException(exp_); ee.appendFieldContext("protectedCommunicationZonesRSU", "ProtectedCommunicationZonesRSU"); throw ee; }
               
        } 
        return (bits);
    }

    public static RSUContainerHighFrequency decodeValue(PerCoder coder, InputBitStream strm, RSUContainerHighFrequency data) throws IOException, DecoderException, DecodeFailedException
    {
        boolean fragmented;
        int index = 0, numberOfBits;
        InputBitStream nestedBits;
        // The read order must match encodeValue: extension bit, presence bit, then the member.
        fragmented = strm.readBit();
        boolean protectedCommunicationZonesRSUPresent = strm.readBit();
        if(protectedCommunicationZonesRSUPresent)
        {
        try {
            if(data.protectedCommunicationZonesRSU == null) {
                data.protectedCommunicationZonesRSU = new ProtectedCommunicationZonesRSU();
            } 
            ProtectedCommunicationZonesRSU.decodeValue(coder, strm, data.protectedCommunicationZonesRSU);
        } 
        catch(Exception exp_) { DecoderException de = DecoderException.wrapException(exp_); de.appendFieldContext("protectedCommunicationZonesRSU", "ProtectedCommunicationZonesRSU"); throw de;}
        } 
        else {
            // Clearing the member keeps a value from an earlier decode into the same data from
            // surviving when the presence bit is 0.
            data.protectedCommunicationZonesRSU = null;}

        // With the extension bit 0, nothing follows this sequence's own field.
        if(!fragmented) return data;
        numberOfBits = 0;
        // Number of entries in the extension bitmap; a fragmented length is rejected with a
        // too-many-additions error.
        numberOfBits = coder.decodeNormallySmallLength(strm);
        if( coder.moreFragments() )
        { throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null,
          "16384 or more"); } 
        
        boolean [] requiredExtensions = new boolean[numberOfBits - 0];
        int nAdditionGroups = 0;
        // Example: a length of 3 with bits 1, 0, 1 gives nAdditionGroups = 2, so the loop below
        // skips two additions.
        for(index = 0; index < (numberOfBits - 0); ++index)
        {
            requiredExtensions[index] = strm.readBit();
            if(requiredExtensions[index]) nAdditionGroups++;
        } 
        coder.createNestedStream(strm).close();
        nestedBits = strm;
        // Marks on the coder that the input held extensions this type cannot interpret.
        if( nAdditionGroups > 0 ) coder.setUnknownExtensionFound();

        index = 0;
        while(index < nAdditionGroups)
        {
            try {
                // Each present addition is stepped over rather than decoded; a failure is tagged
                // with that addition's index.
                PerOctets.skip(coder, nestedBits);
                ++index;
            } 
            catch(Exception exp_)
            { DecoderException de = DecoderException.wrapException(exp_); de.appendExtensionContext(null, index); throw de; } 
        } 
        // Under strict coding, an extension bit of 1 followed by a bitmap with no set bit is
        // rejected as an invalid encoding.
        if(coder.isStrictCodingEnabled() && nAdditionGroups == 0)
        { 
        	throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                "the extension preamble contains only zero bits"); 
        } 
        return data;
    }

    public void printValue(DataPrinter printer, PrintWriter pw) throws Exception
    {
        // Tracks whether the member was printed, so an empty container prints {} with no line
        // break before the closing brace.
        boolean isFirst = true;
        pw.print('{');
        printer.indent();
        if(protectedCommunicationZonesRSU != null) 
        {
            try {
            isFirst = false;
            printer.newLine(pw);
            pw.print("protectedCommunicationZonesRSU ");
            protectedCommunicationZonesRSU.printValue(printer, pw);
            }
            catch(Exception e) {
                printer.reportError(e, null, pw);
            }
            
        } 
        printer.undent();
        if(! isFirst) printer.newLine(pw);
        pw.print('}');
    }

    public boolean abstractEqualTo(AbstractData obj)
    { return equalTo((RSUContainerHighFrequency)obj); }

    public boolean equalTo(Sequence sequence)
    { return equalTo((RSUContainerHighFrequency)sequence); }

    /**
     * Equal when both members are absent, or when both are present and equal by their own equalTo.
     */
    public boolean equalTo(RSUContainerHighFrequency other)
    {
        if(protectedCommunicationZonesRSU != null)
        {
        if(other.protectedCommunicationZonesRSU == null ||
        !protectedCommunicationZonesRSU.equalTo(other.protectedCommunicationZonesRSU)) return false;
        } 
        else if(other.protectedCommunicationZonesRSU != null) return false;
        return true;
    }

    public RSUContainerHighFrequency clone()
    {
        // Only a present member is replaced by its clone.
        RSUContainerHighFrequency cpy = (RSUContainerHighFrequency)super.clone();
        if(protectedCommunicationZonesRSU != null) cpy.protectedCommunicationZonesRSU
        = protectedCommunicationZonesRSU.clone();
        return cpy;
    }

    public int hashCode()
    {
        // Example: with the member null the result is 41*3 + 0 = 123.
        int hash = 3;
        hash = 41*hash + ((protectedCommunicationZonesRSU != null) ? protectedCommunicationZonesRSU.hashCode() : 0);
        return hash;
    }
}
