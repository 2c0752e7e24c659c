/*
 * Holds the four containers of a CAM parameter set and converts them to and from a PER bit stream;
 * it also prints, compares, clones and hashes them. encodeValue writes a three-bit preamble, which
 * is the extension bit and then one presence bit per optional container. It then writes the two
 * mandatory containers and each present optional container, in declaration order. decodeValue
 * reads the same layout back in the same order, so any change to field order must be made in both.
 * An optional container is absent exactly when its field is null, and the encoder, decoder,
 * printer, equalTo, clone and hashCode all use that rule.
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

import java.io.IOException;
import java.io.PrintWriter;

/*  
 ASN.1 specification:
 CamParameters ::= SEQUENCE {
    basicContainer          BasicContainer,
    highFrequencyContainer  HighFrequencyContainer,
    lowFrequencyContainer   LowFrequencyContainer         OPTIONAL,
    specialVehicleContainer SpecialVehicleContainer       OPTIONAL,
    ...
 }
*/

public class CamParameters extends Sequence {
    
    
    /**
     * Mandatory; equalTo and clone dereference it without a null check, so it must be set before
     * those calls.
     */
    public BasicContainer basicContainer;
    
    
    /**
     * Mandatory, with the same non-null requirement as basicContainer.
     */
    public HighFrequencyContainer highFrequencyContainer;
    
    
    /**
     * Optional; null means absent, which clears the second preamble bit and skips this container
     * in encoding, printing and cloning.
     */
    public LowFrequencyContainer lowFrequencyContainer;
    
    
    /**
     * Optional; null means absent, which clears the third preamble bit.
     */
    public SpecialVehicleContainer specialVehicleContainer;
    
    
    /**
     * Leaves every field null; decodeValue can fill such an instance, creating child objects as it
     * reads them.
     */
    public CamParameters() {
    }
    
    
    public CamParameters(
        BasicContainer basicContainer,
        HighFrequencyContainer highFrequencyContainer,
        LowFrequencyContainer lowFrequencyContainer,
        SpecialVehicleContainer specialVehicleContainer)
    {
        setBasicContainer(basicContainer);
        setHighFrequencyContainer(highFrequencyContainer);
        setLowFrequencyContainer(lowFrequencyContainer);
        setSpecialVehicleContainer(specialVehicleContainer);
    }
    
    
    /**
     * Leaves both optional containers null, so an encode of this value writes the preamble as 0,
     * 0, 0.
     */
    public CamParameters(
        BasicContainer basicContainer,
        HighFrequencyContainer highFrequencyContainer)
    {
        setBasicContainer(basicContainer);
        setHighFrequencyContainer(highFrequencyContainer);
    }
    
    
    
    public BasicContainer getBasicContainer() {
        return basicContainer;
    }
    
    
    public void setBasicContainer(BasicContainer basicContainer) {
        this.basicContainer = basicContainer;
    }
    
    
    
    public HighFrequencyContainer getHighFrequencyContainer() {
        return highFrequencyContainer;
    }
    
    
    public void setHighFrequencyContainer(HighFrequencyContainer highFrequencyContainer) {
        this.highFrequencyContainer = highFrequencyContainer;
    }
    
    
    
    public LowFrequencyContainer getLowFrequencyContainer() {
        return lowFrequencyContainer;
    }
    
    
    public void setLowFrequencyContainer(LowFrequencyContainer lowFrequencyContainer) {
        this.lowFrequencyContainer = lowFrequencyContainer;
    }
    
    
    /**
     * True only for a non-null field, the same presence test the encoder uses for its preamble
     * bit.
     */
    public boolean hasLowFrequencyContainer() {
        return lowFrequencyContainer != null;
    }
    
    
    /**
     * Setting the field to null marks the container absent for the next encode.
     */
    public void deleteLowFrequencyContainer() {
        this.lowFrequencyContainer = null;
    }
    
    
    
    public SpecialVehicleContainer getSpecialVehicleContainer() {
        return specialVehicleContainer;
    }
    
    
    public void setSpecialVehicleContainer(SpecialVehicleContainer specialVehicleContainer) {
        this.specialVehicleContainer = specialVehicleContainer;
    }
    
    
    public boolean hasSpecialVehicleContainer() {
        return specialVehicleContainer != null;
    }
    
    
    public void deleteSpecialVehicleContainer() {
        this.specialVehicleContainer = null;
    }
    
    
    
    
    /**
     * Returns the total number of bits written: the three preamble bits plus what each nested
     * encoder reports. For example, with only lowFrequencyContainer present the preamble is 0, 1,
     * 0 and the result is 3 plus the bits of the three encoded containers.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream out, 
        CamParameters value) throws IOException, 
        EncoderException, EncodeFailedException
    {
        int encodedBits = 0;
        
        
        
        /* Encode presence or absence of optional fields */
        
        /* extension marker */
        out.writeBit(false);
        
        /* lowFrequencyContainer present? */
        out.writeBit(value.lowFrequencyContainer != null);
        
        /* specialVehicleContainer present? */
        out.writeBit(value.specialVehicleContainer != null);
        
        // The preamble is always three bits; the extension bit is written as false, so this
        // encoder never emits extension additions.
        encodedBits += 3;
        
        
        
        /* Encode value for basicContainer (of type BasicContainer) */
        try {
            // Any nested failure is rewrapped as an EncoderException tagged with the field name
            // and type, so an error deep inside shows which container it came from; the same
            // pattern repeats for each field.
            encodedBits += BasicContainer.encodeValue(coder, out, value.basicContainer);
        }
        catch(Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("basicContainer", "BasicContainer");
            throw ee;
        }
        
        
        
        /* Encode value for highFrequencyContainer (of type HighFrequencyContainer) */
        try {
            encodedBits += HighFrequencyContainer.encodeValue(coder, out, value.highFrequencyContainer);
        }
        catch(Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("highFrequencyContainer", "HighFrequencyContainer");
            throw ee;
        }
        
        
        
        /* Encode value for lowFrequencyContainer (of type LowFrequencyContainer) */
        if (value.lowFrequencyContainer != null) {
            // Encoded only when present, matching the presence bit written above; the decoder
            // relies on that bit to know whether these bits follow.
            try {
                encodedBits += LowFrequencyContainer.encodeValue(coder, out, value.lowFrequencyContainer);
            }
            catch(Exception ex) {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("lowFrequencyContainer", "LowFrequencyContainer");
                throw ee;
            }
        }
        
        
        
        /* Encode value for specialVehicleContainer (of type SpecialVehicleContainer) */
        if (value.specialVehicleContainer != null) {
            try {
                encodedBits += SpecialVehicleContainer.encodeValue(coder, out, value.specialVehicleContainer);
            }
            catch(Exception ex) {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("specialVehicleContainer", "SpecialVehicleContainer");
                throw ee;
            }
        }
        
        
        
        return encodedBits;
    }
    
    
    
    
    /**
     * Decodes into the supplied instance and returns it. Existing child objects are reused and
     * overwritten, missing ones are created, and absent optional containers are reset to null so
     * values from an earlier decode do not survive.
     */
    public static CamParameters decodeValue(PerCoder coder, InputBitStream in, 
        CamParameters value) throws IOException, 
        DecoderException, DecodeFailedException
    {
        /* Bit map of which root components are present */
        boolean extensionMarkerPresent = in.readBit();
        // These three reads must stay in the same order as the three writeBit calls in
        // encodeValue.
        boolean lowFrequencyContainerPresent = in.readBit();
        boolean specialVehicleContainerPresent = in.readBit();
        
        
        
        /* Decode value for basicContainer (of type BasicContainer) */
        try {
            // A new child is created only when the field is null, so decoding repeatedly into one
            // instance reuses the same child objects.
            if (value.basicContainer == null) {
                value.basicContainer = new BasicContainer();
            }
            BasicContainer.decodeValue(coder, in, value.basicContainer);
        }
        catch(Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("basicContainer", "BasicContainer");
            throw de;
        }
        
        
        
        /* Decode value for highFrequencyContainer (of type HighFrequencyContainer) */
        try {
            if (value.highFrequencyContainer == null) {
                value.highFrequencyContainer = new HighFrequencyContainer();
            }
            HighFrequencyContainer.decodeValue(coder, in, value.highFrequencyContainer);
        }
        catch(Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("highFrequencyContainer", "HighFrequencyContainer");
            throw de;
        }
        
        
        
        /* Decode value for lowFrequencyContainer (of type LowFrequencyContainer) */
        if (lowFrequencyContainerPresent) {
            try {
                if (value.lowFrequencyContainer == null) {
                    value.lowFrequencyContainer = new LowFrequencyContainer();
                }
                LowFrequencyContainer.decodeValue(coder, in, value.lowFrequencyContainer);
            }
            catch(Exception ex) {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("lowFrequencyContainer", "LowFrequencyContainer");
                throw de;
            }
        }
        else {
            // Clearing the field here removes a container left over from a previous decode into
            // the same object.
            value.lowFrequencyContainer = null;
        }
        
        
        
        /* Decode value for specialVehicleContainer (of type SpecialVehicleContainer) */
        if (specialVehicleContainerPresent) {
            try {
                if (value.specialVehicleContainer == null) {
                    value.specialVehicleContainer = new SpecialVehicleContainer();
                }
                SpecialVehicleContainer.decodeValue(coder, in, value.specialVehicleContainer);
            }
            catch(Exception ex) {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("specialVehicleContainer", "SpecialVehicleContainer");
                throw de;
            }
        }
        else {
            value.specialVehicleContainer = null;
        }
        
        
        
        // When the extension bit is set, the stream carries additions this type does not define;
        // they are counted and skipped so decoding can continue past them.
        if (extensionMarkerPresent) {
            /* Read normally small number of extension additions */
            int additionCount = coder.decodeNormallySmallLength(in);
            
            /* Error out if number of additions is too large */
            if (coder.moreFragments()) {
                // A length that signals further fragments means a count of 16384 or more, which
                // this decoder rejects.
                throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
            }
            
            /* Number of extension additions marked as present */
            int numExtensionAdditionGroups = 0;
            
            /* Decode bit maps indicating which extensions groups are present */
            if (additionCount > 0) {
                /* Count the extension additions marked as present */
                for (int i = 0; i < additionCount - 0; i++) {
                    // Each set bit of the presence bitmap marks one addition that follows; for
                    // example, a bitmap 1, 0, 1 gives two additions to skip.
                    if (in.readBit()) {
                        ++numExtensionAdditionGroups;
                    }
                }
            }
            
            
            /* Open and close a nested stream; the extensions are skipped from the outer stream */
            coder.createNestedStream(in).close();
            
            /* Record that unknown extensions were found */
            if (numExtensionAdditionGroups > 0) {
                // Raised only when at least one addition is actually present, not merely because
                // the extension bit was set.
                coder.setUnknownExtensionFound();
            }
            
            /* Loop to read and skip any unknown extension-addition groups */
            for (int i = 0; i < numExtensionAdditionGroups; ++i) {
                try {
                    // Skips the octets of one present addition through PerOctets.skip; a failure
                    // is tagged with the addition's position i.
                    PerOctets.skip(coder, in);
                }
                catch(Exception ex) {
                    DecoderException de = DecoderException.wrapException(ex);
                    de.appendExtensionContext(null, i);
                    throw de;
                }
            }
            
            /* In Strict Coding mode, an extension preamble without any set bit is invalid */
            if (coder.isStrictCodingEnabled()) {
                // Outside strict mode the same input is accepted and the value is returned as
                // decoded.
                if (numExtensionAdditionGroups == 0) {
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
                }
                
            }
            
        }
        
        
        return value;
    }
    
    
    /**
     * Writes the value as brace-delimited text with one field per indented line and a comma before
     * every field after the first; optional containers appear only when non-null.
     */
    public void printValue(DataPrinter printer, PrintWriter out)
        throws Exception 
    {
        out.print('{');
        printer.indent();
        
        try {
            printer.newLine(out);
            out.print("basicContainer ");
            // Each field has its own try, so a failure is reported through the printer and
            // printing goes on with the next field instead of stopping.
            basicContainer.printValue(printer, out);
        }
        catch(Exception ex) {
            printer.reportError(ex, null, out);
        }
        
        try {
            out.print(',');
            printer.newLine(out);
            out.print("highFrequencyContainer ");
            highFrequencyContainer.printValue(printer, out);
        }
        catch(Exception ex) {
            printer.reportError(ex, null, out);
        }
        
        if (lowFrequencyContainer != null) {
            try {
                out.print(',');
                printer.newLine(out);
                out.print("lowFrequencyContainer ");
                lowFrequencyContainer.printValue(printer, out);
            }
            catch(Exception ex) {
                printer.reportError(ex, null, out);
            }
        }
        
        
        if (specialVehicleContainer != null) {
            try {
                out.print(',');
                printer.newLine(out);
                out.print("specialVehicleContainer ");
                specialVehicleContainer.printValue(printer, out);
            }
            catch(Exception ex) {
                printer.reportError(ex, null, out);
            }
        }
        
        
        // indent and undent must pair so the closing brace lines up with the opening one.
        printer.undent();
        printer.newLine(out);
        out.print('}');
    }
    
    
    
    
    /**
     * Casts without a type check, so passing another type raises ClassCastException.
     */
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((CamParameters)obj);
    }
    
    
    public boolean equalTo(Sequence obj) {
        return equalTo((CamParameters)obj);
    }
    
    
    /**
     * Mandatory containers are compared directly and must be non-null on this object. Each
     * optional container matches only if both sides are absent, or both are present and equal.
     */
    public boolean equalTo(CamParameters obj) {
        /* Compare basicContainer */
        if (!basicContainer.equalTo(obj.basicContainer)) return false;
        
        /* Compare highFrequencyContainer */
        if (!highFrequencyContainer.equalTo(obj.highFrequencyContainer)) return false;
        
        /* Compare lowFrequencyContainer */
        if (lowFrequencyContainer != null) {
            if (obj.lowFrequencyContainer == null) {
                /* Not equal */
                return false;
            }
            if (!lowFrequencyContainer.equalTo(obj.lowFrequencyContainer)) return false;
        }
        else if (obj.lowFrequencyContainer != null) return false;
        
        /* Compare specialVehicleContainer */
        if (specialVehicleContainer != null) {
            if (obj.specialVehicleContainer == null) {
                /* Not equal */
                return false;
            }
            if (!specialVehicleContainer.equalTo(obj.specialVehicleContainer)) return false;
        }
        else if (obj.specialVehicleContainer != null) return false;
        
        return true;
    }
    
    
    @Override
    public CamParameters clone() {
        // super.clone gives a shallow copy, so each child is then replaced with its own clone; a
        // null optional container stays null from the shallow copy.
        CamParameters cln = (CamParameters) super.clone();
        
        cln.basicContainer = basicContainer.clone();
        cln.highFrequencyContainer = highFrequencyContainer.clone();
        if (lowFrequencyContainer != null) {
            cln.lowFrequencyContainer = lowFrequencyContainer.clone();
        }
        if (specialVehicleContainer != null) {
            cln.specialVehicleContainer = specialVehicleContainer.clone();
        }
        
        return cln;
    }
    
    
    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 41 from seed 3, using 0 for null, and int
        // overflow wraps silently. With every field null the result is 3·41·41·41·41 = 8477283.
        int hashCode = 3;
        
        hashCode = hashCode * 41 + (basicContainer != null ? basicContainer.hashCode() : 0);
        hashCode = hashCode * 41 + (highFrequencyContainer != null ? highFrequencyContainer.hashCode() : 0);
        hashCode = hashCode * 41 + (lowFrequencyContainer != null ? lowFrequencyContainer.hashCode() : 0);
        hashCode = hashCode * 41 + (specialVehicleContainer != null ? specialVehicleContainer.hashCode() : 0);
        
        return hashCode;
    }
    
    
    
}
