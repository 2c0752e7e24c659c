/*
 * Wraps a header and a message body as a top-level PDU that the PER coder can encode and decode.
 * Both fields are mandatory: encodeValue writes the header and then the body, with no presence or
 * extension bits. decodeValue reads them back in the same order into a supplied instance. encode
 * and decode are the entry points through the PEREncodable and PERDecodable interfaces, and each
 * adds the type name DENM to any error. printValue, equalTo, clone and hashCode cover the same two
 * fields.
 */
package its.denm_pdu_descriptions;

import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;

import its.its_container.ItsPduHeader;

import java.io.IOException;

/**
 * Root type for the DENM Protocol
 */
public class DENM extends com.oss.asn1.Sequence implements com.oss.coders.per.PEREncodable, com.oss.coders.per.PERDecodable {

    public DENM() {
    }

    public DENM(ItsPduHeader header, DecentralizedEnvironmentalNotificationMessage denm) {
        setHeader(header);
        setDenm(denm);
    }

    /**
     * Getter for field header
     * @return 
     */
    public ItsPduHeader getHeader() {
        return header;
    }

    /**
     * Setter for field header
     * @param header 
     */
    public void setHeader(ItsPduHeader header) {
        this.header = header;
    }

    /**
     * Getter for field denm
     * The denm field shall contain the fields specific to this message type
     * @return 
     */
    public DecentralizedEnvironmentalNotificationMessage getDenm() {
        return denm;
    }

    /**
     * Setter for field denm
     * The denm field shall contain the fields specific to this message type
     * @param denm 
     */
    public void setDenm(DecentralizedEnvironmentalNotificationMessage denm) {
        this.denm = denm;
    }

    /**
     * Returns the bit count as the sum of the two nested encodings. Both fields must be set, and a
     * failure in either one is tagged with that field's name.
     */
    public static int encodeValue(com.oss.coders.per.PerCoder coder, com.oss.coders.OutputBitStream stream, DENM value) throws IOException, EncoderException, EncodeFailedException {
        int _length = 0;

        try {
            _length += ItsPduHeader.encodeValue(coder, stream, value.header);
        } catch (Exception exc) {
            EncoderException ee = EncoderException.wrapException(exc);
            ee.appendFieldContext("header", "ItsPduHeader");
            throw ee;
        }

        try {
            _length += DecentralizedEnvironmentalNotificationMessage.encodeValue(coder, stream, value.denm);
        } catch (Exception exc) {
            EncoderException ee = EncoderException.wrapException(exc);
            ee.appendFieldContext("denm", "DecentralizedEnvironmentalNotificationMessage");
            throw ee;
        }

        return _length;
    }

    @Override
    public int encode(com.oss.coders.per.PerCoder coder, com.oss.coders.OutputBitStream stream) throws EncoderException {
        try {
            return encodeValue(coder, stream, this);
        } catch (Exception exc) {
            EncoderException ee = EncoderException.wrapException(exc);
            ee.appendFieldContext(null, "DENM");
            throw ee;
        }
    }

    public static DENM decodeValue(com.oss.coders.per.PerCoder coder, com.oss.coders.InputBitStream stream, DENM value) throws IOException, DecoderException, DecodeFailedException {

        // Existing header and body objects are reused and filled in place; new ones are created
        // only when a field is null.
        try {
            if (value.header == null) {
                value.header = new ItsPduHeader();
            }

            ItsPduHeader.decodeValue(coder, stream, value.header);
        } catch (Exception exc) {
            DecoderException de = DecoderException.wrapException(exc);
            de.appendFieldContext("header", "ItsPduHeader");
            throw de;
        }

        try {
            if (value.denm == null) {
                value.denm = new DecentralizedEnvironmentalNotificationMessage();
            }

            DecentralizedEnvironmentalNotificationMessage.decodeValue(coder, stream, value.denm);
        } catch (Exception exc) {
            DecoderException de = DecoderException.wrapException(exc);
            de.appendFieldContext("denm", "DecentralizedEnvironmentalNotificationMessage");
            throw de;
        }

        return value;
    }

    @Override
    public com.oss.asn1.AbstractData decode(com.oss.coders.per.PerCoder coder, com.oss.coders.InputBitStream stream) throws DecoderException {
        try {
            decodeValue(coder, stream, this);
            return this;
        } catch (Exception exc) {
            DecoderException de = DecoderException.wrapException(exc);
            de.appendFieldContext(null, "DENM");
            throw de;
        }
    }

    /**
     * A shared factory that creates an empty DENM; get_ASN1Type hands out this one instance.
     */
    public static final com.oss.asn1.ASN1Type _type = new com.oss.asn1.ASN1Type() {
        @Override
        public com.oss.asn1.AbstractData newInstance() {
            return new DENM();
        }
    };

    @Override
    public com.oss.asn1.ASN1Type get_ASN1Type() {
        return _type;
    }

    public void printValue(com.oss.asn1printer.DataPrinter p, java.io.PrintWriter out) throws Exception {
        boolean fieldWasPrinted = false;

        out.print('{');
        p.indent();

        // Both fields are printed unconditionally. A null or failing field is reported through p,
        // and the other field is still printed.
        try {
            fieldWasPrinted = true;
            p.newLine(out);
            out.print("header ");
            this.header.printValue(p, out);
        } catch (Exception e) {
            p.reportError(e, null, out);
        }

        try {
            if (fieldWasPrinted) {
                out.print(',');
            }

            fieldWasPrinted = true;
            p.newLine(out);
            out.print("denm ");
            this.denm.printValue(p, out);
        } catch (Exception e) {
            p.reportError(e, null, out);
        }

        p.undent();
        p.newLine(out);
        out.print('}');
    }

    @Override
    public String getTypeName() {
        return "DENM";
    }

    public boolean abstractEqualTo(com.oss.asn1.AbstractData other) {
        return equalTo((DENM) other);
    }

    @Override
    public boolean equalTo(com.oss.asn1.Sequence other) {
        return equalTo((DENM) other);
    }

    /**
     * Compares both fields with their own equalTo, header first; there is no absent case because
     * both fields are mandatory.
     */
    public boolean equalTo(DENM other) {
        if (!header.equalTo(other.header)) {
            return false;
        }

        if (!denm.equalTo(other.denm)) {
            return false;
        }

        return true;
    }

    /**
     * Replaces the copied references with clones of the header and body, so the copy shares
     * neither component with the original.
     */
    public DENM clone() {
        DENM copy = (DENM) super.clone();
        copy.header = header.clone();
        copy.denm = denm.clone();
        return copy;
    }

    /**
     * Seed 3 and multiplier 41, with the header folded in before the body and a null field adding
     * 0.
     */
    public int hashCode() {
        int hash = 3;
        hash = 41 * hash + ((header != null) ? header.hashCode() : 0);
        hash = 41 * hash + ((this.denm != null) ? this.denm.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean isPDU() {
        return true;
    }
    public ItsPduHeader header;
    public DecentralizedEnvironmentalNotificationMessage denm;
}
