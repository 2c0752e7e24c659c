package its.its_container;

import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Sequence holding an activation type and 1 to 20 octets of activation data. Both fields must be
 * set before encoding, comparing or cloning.
 */
public class PtActivation extends Sequence {

    public PtActivation() {
    }

    public PtActivation(PtActivationType ptActivationType, PtActivationData ptActivationData) {
        setPtActivationType(ptActivationType);
        setPtActivationData(ptActivationData);
    }

    public PtActivationType ptActivationType;
    public PtActivationType getPtActivationType() {
        return ptActivationType;
    }
    public void setPtActivationType(PtActivationType value) {
        ptActivationType = value;
    }

    public PtActivationData ptActivationData;
    public PtActivationData getPtActivationData() {
        return ptActivationData;
    }
    public void setPtActivationData(PtActivationData value) {
        ptActivationData = value;
    }

    /**
     * Encodes the specified PtActivation with the PER coder: the type as a whole number
     * in 0..255, then the data as 1 to 20 octets.
     **/
    public static int encodeValue(
            com.oss.coders.per.PerCoder coder,
            com.oss.coders.OutputBitStream os,
            PtActivation obj)
            throws IOException, EncoderException, EncodeFailedException {
        int bitsEncoded = 0;
        try {
            // A null ptActivationType throws here. The error is wrapped below with the field name.
            long v = obj.ptActivationType.longValue();
            // The range is checked before any bits are written for the field.
            if ((v < 0) || (v > 255)) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }

            bitsEncoded += coder.encodeConstrainedWholeNumber(v, 0, 255, os);

        }
        catch (Exception cause) {
        com.oss.coders.EncoderException ex
              = com.oss.coders.EncoderException.wrapException(cause);
            ex.appendFieldContext("ptActivationType", "PtActivationType");

            throw ex;
        }
        try {
            // Size 1..20 is enforced here and nowhere in PtActivationData.
            int octetCount = obj.ptActivationData.getSize();
            if ((octetCount < 1) || (octetCount > 20)) {
                throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + octetCount);
            }
            bitsEncoded += PerOctets.encode(coder, obj.ptActivationData.byteArrayValue(), 1, 20, os);

        }
        catch (Exception cause) {
        com.oss.coders.EncoderException ex
              = com.oss.coders.EncoderException.wrapException(cause);
            ex.appendFieldContext("ptActivationData", "PtActivationData");
            throw ex;
        }
        return bitsEncoded;
    }

    /**
     * Decodes a PtActivation with the PER coder into the given instance and returns it.
     **/
    public static PtActivation decodeValue(
            com.oss.coders.per.PerCoder coder,
            com.oss.coders.InputBitStream is,
            PtActivation obj)
            throws IOException, DecoderException, DecodeFailedException {
        try {
            // An existing type object is reused, but ptActivationData is always replaced by a new
            // object.
            if (obj.ptActivationType == null) {
                obj.ptActivationType = new PtActivationType();
            }
            long v = coder.decodeConstrainedWholeNumber(is, 0, 255);

            // Only the upper bound is rechecked, because the value was decoded with the lower
            // bound 0.
            if ((v > 255)) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            obj.ptActivationType.setValue(v);

        }
        catch (Exception cause) {
        com.oss.coders.DecoderException ex
              = com.oss.coders.DecoderException.wrapException(cause);
            ex.appendFieldContext("ptActivationType", "PtActivationType");
            throw ex;
        }
        try {
            obj.ptActivationData = new PtActivationData(PerOctets.decode(coder, is, 1, 20));

        }
        catch (Exception cause) {
        com.oss.coders.DecoderException ex
              = com.oss.coders.DecoderException.wrapException(cause);
            ex.appendFieldContext("ptActivationData", "PtActivationData");
            throw ex;
        }
        return obj;
    }

    /**
     * Prints the contents of this PtActivation to the specified
     * output stream using the ASN.1 notation.
     *
     * @param writer The output stream to which the PtActivation
     * will be printed.
     *
     * @param printer The printer that will be used to print the PtActivation
     *
     **/
    public void printValue(com.oss.asn1printer.DataPrinter printer, java.io.PrintWriter writer)
    throws Exception {
        writer.print('{');
        printer.indent();
        // Each field has its own try, so an error in one field is reported and printing continues
        // to the closing brace.
        try {
            printer.newLine(writer);
            writer.print("ptActivationType ");
            printer.print(ptActivationType, writer, PtActivationType.cConstantNameList);

        }
        catch (Exception cause) {
            printer.reportError(cause, null, writer);
        }
        try {
            // The separator is printed inside the second try, so it is skipped if that block fails
            // before reaching it.
            writer.print(',');
            printer.newLine(writer);
            writer.print("ptActivationData ");
            printer.print(ptActivationData, writer);

        }
        catch (Exception cause) {
            printer.reportError(cause, null, writer);
        }
        printer.undent();
        printer.newLine(writer);
        writer.print('}');
    }

    /**
     * Determines whether this PtActivation matches another
     * PtActivation.
     *
     * @param obj The PtActivation to which this PtActivation will be compared.
     *
     * @return True if all of the corresponding items in the two PtActivation
     * match; otherwise, false.
     **/
    public boolean abstractEqualTo(com.oss.asn1.AbstractData obj) {
        return equalTo((PtActivation)obj);
    }

    /**
     * Determines whether this PtActivation matches another
     * PtActivation.
     *
     * @param obj The PtActivation to which this PtActivation will be compared.
     *
     * @return True if all of the corresponding items in the two PtActivation
     * match; otherwise, false.
     **/
    public boolean equalTo(com.oss.asn1.Sequence obj) {
        return equalTo((PtActivation)obj);
    }

    /**
     * Determines whether this PtActivation matches another
     * PtActivation.
     *
     * @param obj The PtActivation to which this PtActivation will be compared.
     *
     * @return True if all of the corresponding items in the two PtActivation
     * match; otherwise, false.
     **/
    public boolean equalTo(PtActivation obj) {
        // A null field in either object throws NullPointerException.
        if (!ptActivationType.equalTo(obj.ptActivationType)) {
            return false;
        }

        if (!ptActivationData.equalTo(obj.ptActivationData)) {
            return false;
        }

        return true;
    }

    public PtActivation clone() {
        PtActivation that = (PtActivation)super.clone();
        // Both fields must be non-null, or clone throws.
        that.ptActivationType = this.ptActivationType.clone();
        that.ptActivationData = this.ptActivationData.clone();
        return that;
    }

    /**
     * Returns a hash code value for the data contained in this object.
     **/
    public int hashCode() {
        int result = 3;
        // Null fields count as 0 here, unlike in equalTo and clone.
        result = result * 41 + (ptActivationType != null ? ptActivationType.hashCode() : 0);
        result = result * 41 + (ptActivationData != null ? ptActivationData.hashCode() : 0);

        return result;
    }


}
