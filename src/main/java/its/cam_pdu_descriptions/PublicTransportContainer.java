/*
 * Holds a required embarkation flag and an optional activation value, and converts them to and
 * from a PER bit stream; it also prints, compares, clones and hashes them. encodeValue writes a
 * presence bit for ptActivation, then the embarkation flag as one bit, then ptActivation when
 * present. decodeValue reads the same bits in the same order, so the two methods must change
 * together. Both static coders use the PerCoder and stream given by the caller and return the bit
 * count or the filled object.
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

import its.its_container.EmbarkationStatus;
import its.its_container.PtActivation;

import java.io.IOException;
import java.io.PrintWriter;

public class PublicTransportContainer extends Sequence{
	 /**
	  * Required member: encodeValue, equalTo and clone all call methods on it directly, so it must
	  * be set before any of them runs.
	  */
	 public EmbarkationStatus embarkationStatus;
     /**
      * Optional member: null means absent, which is what hasPtActivation tests and
      * deletePtActivation restores.
      */
     public PtActivation ptActivation;
	
    public PublicTransportContainer() { }

    public PublicTransportContainer(EmbarkationStatus embarkationStatus, PtActivation ptActivation)
    { setEmbarkationStatus(embarkationStatus); setPtActivation(ptActivation);}

    /**
     * Leaves ptActivation null, so the optional member encodes as absent.
     */
    public PublicTransportContainer(EmbarkationStatus embarkationStatus)
    { setEmbarkationStatus(embarkationStatus); }
    
    public EmbarkationStatus getEmbarkationStatus()
    { return embarkationStatus; }
    
    public void setEmbarkationStatus(EmbarkationStatus embarkationStatus)
    { this.embarkationStatus = embarkationStatus; }

    public PtActivation getPtActivation()
    { return ptActivation; }
    
    public void setPtActivation(PtActivation ptActivation)
    { this.ptActivation = ptActivation; }

    public boolean hasPtActivation()
    { return ptActivation != null; }
    
    public void deletePtActivation()
    { ptActivation = null; }
    
    public static int encodeValue(PerCoder coder, OutputBitStream strm, PublicTransportContainer data) throws IOException, EncoderException, EncodeFailedException
    {
        // Example: with ptActivation null the method writes presence bit 0 and one embarkation bit
        // and returns 2; with it set, the result is 2 plus the count PtActivation.encodeValue
        // returns.
        int bits = 0;
        strm.writeBit( data.ptActivation != null );   bits++;
        try {
            // A null embarkationStatus makes booleanValue throw, and the catch wraps that in an
            // EncoderException tagged with the field name and type.
            strm.writeBit(data.embarkationStatus.booleanValue());   bits++;
    } 
    catch(Exception exp_)
    { EncoderException ee = EncoderException.wrapException(exp_); ee.appendFieldContext("embarkationStatus", "EmbarkationStatus"); throw ee; } 

        if (data.ptActivation != null)
        {
            try {
            bits += PtActivation.encodeValue(coder, strm, data.ptActivation);
            } 
            catch (Exception exp_    ) {
            EncoderException ee = EncoderException.wrapException(exp_); ee.appendFieldContext("ptActivation", "PtActivation"); throw ee;}
        } 
        return (bits);
    }

    public static PublicTransportContainer decodeValue(PerCoder coder, InputBitStream strm, PublicTransportContainer data) throws IOException, DecoderException, DecodeFailedException
    {
        // The presence bit comes first on the wire, ahead of the embarkation bit, matching the
        // write order in encodeValue.
        boolean ptActivationPresent = strm.readBit();
        try {
            // Reuses the object already held by data and allocates only when the slot is empty.
            if( data.embarkationStatus == null )
            {  data.embarkationStatus = new EmbarkationStatus();
            } 
            data.embarkationStatus.setValue(strm.readBit());
        } 
        catch(Exception exp_)
        { DecoderException de = DecoderException.wrapException(exp_); de.appendFieldContext("embarkationStatus", "EmbarkationStatus"); throw de; } 

        // When the presence bit is 0 the member is cleared, so a ptActivation left from an earlier
        // decode into the same data does not survive.
        if(ptActivationPresent)
       {
            try {
            if( data.ptActivation == null )
            {
                data.ptActivation = new PtActivation();
            } 
            PtActivation.decodeValue(coder, strm, data.ptActivation);
            } 
            catch (Exception exp_    ) {DecoderException de = DecoderException.wrapException(exp_); de.appendFieldContext("ptActivation", "PtActivation"); throw de;}
        } 
        else
        { data.ptActivation = null; }
        return data;
    }

    public void printValue(DataPrinter printer, PrintWriter pw) throws Exception
    {
        pw.print('{');
        printer.indent();
        try {
        printer.newLine(pw);
        pw.print("embarkationStatus ");
        printer.print(embarkationStatus, pw);
        } 
        catch(Exception e) {printer.reportError(e, null, pw);}

        // An absent ptActivation prints nothing, not even the separating comma.
        if(ptActivation != null)
        {
            try {
            pw.print(',');
            printer.newLine(pw);
            pw.print("ptActivation ");
            ptActivation.printValue(printer, pw);
            }
            catch(Exception e) {printer.reportError(e, null, pw);}
        } 
        printer.undent();
        printer.newLine(pw); 
        pw.print('}');
    }

    public boolean abstractEqualTo(AbstractData obj)
    { return equalTo((PublicTransportContainer)obj); }

    public boolean equalTo(Sequence sequence)
    { return equalTo((PublicTransportContainer)sequence); }

    public boolean equalTo(PublicTransportContainer other)
    {
        if(! embarkationStatus.equalTo(other.embarkationStatus)) return false;
        // Two absent ptActivation values compare equal; one present and one absent compare
        // unequal.
        if(ptActivation != null)
        {
        if(other.ptActivation == null ||
        !ptActivation.equalTo(other.ptActivation)) return false;
        } 
        else if(other.ptActivation != null) return false;
        return true;
    }

    public PublicTransportContainer clone()
    {
        PublicTransportContainer cpy = (PublicTransportContainer)super.clone();
        // embarkationStatus must be set, because its clone is called without a null check;
        // ptActivation is cloned only when present.
        cpy.embarkationStatus = embarkationStatus.clone();
        if(ptActivation != null)
        cpy.ptActivation = ptActivation.clone();
        return cpy;
    }

    public int hashCode()
    {
        // Example: with both members null the result is 41*(41*3+0)+0 = 5043.
        int hash = 3;
        hash = 41*hash + ((embarkationStatus != null) ? embarkationStatus.hashCode() : 0);
        hash = 41*hash + ((ptActivation != null) ? ptActivation.hashCode() : 0);
        return hash;
    }


}
