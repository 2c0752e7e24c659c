/*
 * Holds a pair of integer codes, a cause and a sub-cause, and converts them to and from a PER bit
 * stream. encodeValue writes one extension bit, always 0, then each code in the range 0 to 255 in
 * declaration order. decodeValue reads them back in the same order into the object it is given
 * and, when the extension bit is 1, reads and skips any extension additions that follow.
 * printValue, equalTo, clone and hashCode all work over the same two public fields.
 */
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
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

public class CauseCode extends Sequence {

    public CauseCode() {
    }

    public CauseCode(CauseCodeType causeCode, SubCauseCodeType subCauseCode) {
        setCauseCode(causeCode);
        setSubCauseCode(subCauseCode);
    }

    public CauseCodeType getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(CauseCodeType aValue) {
        causeCode = aValue;
    }

    public SubCauseCodeType getSubCauseCode() {
        return subCauseCode;
    }

    public void setSubCauseCode(SubCauseCodeType aValue) {
        subCauseCode = aValue;
    }

    /**
     * Returns the number of bits written: 1 for the extension bit plus what the coder reports for
     * each field. A value outside 0 to 255, or a null field whose longValue call throws, is
     * wrapped in an EncoderException naming the failing field.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream out, CauseCode value)
            throws IOException, EncoderException, EncodeFailedException {
        int bits = 0;
        boolean extensionPresent = false;
        // The bit is always 0 on encode, so extension additions are never written.
        out.writeBit(extensionPresent);
        bits++;
        try {
            long cause = value.causeCode.longValue();
            if (cause < 0L || cause > 255L)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, cause);
            bits += coder.encodeConstrainedWholeNumber(cause, 0L, 255L, out);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("causeCode", "CauseCodeType");
            throw ee;
        }
        try {
            long subCause = value.subCauseCode.longValue();
            if (subCause < 0L || subCause > 255L)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, subCause);
            bits += coder.encodeConstrainedWholeNumber(subCause, 0L, 255L, out);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("subCauseCode", "SubCauseCodeType");
            throw ee;
        }
        return bits;
    }

    public static CauseCode decodeValue(PerCoder coder, InputBitStream in, CauseCode value)
            throws IOException, DecoderException, DecodeFailedException {
        // Read before the root fields because it comes first in the stream; it only decides
        // whether the extension part after subCauseCode is parsed.
        boolean extensionPresent = in.readBit();
        try {
            // Missing components are created, so a freshly constructed CauseCode can be passed in;
            // existing ones are overwritten in place.
            if (value.causeCode == null)
                value.causeCode = new CauseCodeType();
            long cause = coder.decodeConstrainedWholeNumber(in, 0L, 255L);
            if (cause > 255L)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, cause);
            value.causeCode.setValue(cause);
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("causeCode", "CauseCodeType");
            throw de;
        }
        try {
            if (value.subCauseCode == null)
                value.subCauseCode = new SubCauseCodeType();
            long subCause = coder.decodeConstrainedWholeNumber(in, 0L, 255L);
            if (subCause > 255L)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, subCause);
            value.subCauseCode.setValue(subCause);
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("subCauseCode", "SubCauseCodeType");
            throw de;
        }
        if (!extensionPresent)
            return value;
        int extensionCount = 0;
        // The preamble length is the number of presence bits that follow, one per extension
        // addition.
        int preambleLength = coder.decodeNormallySmallLength(in);
        if (coder.moreFragments()) {
            // A fragmented length means 16384 or more additions, which this decoder rejects.
            throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
        } else {
            if (preambleLength > 0) {
                // Counts only the set bits; for a preamble length of 3 with bits 1, 0, 1,
                // extensionCount becomes 2.
                for (int i = 0; i < preambleLength - 0; i++)
                    if (in.readBit())
                        extensionCount++;
            }
            coder.createNestedStream(in).close();
            if (extensionCount > 0)
                coder.setUnknownExtensionFound();
            // all present extension additions are unknown here and get skipped
            for (int i = 0; i < extensionCount; i++)
                try {
                    // Each present addition is skipped whole, since this type defines no extension
                    // fields; a failure reports the addition's position i.
                    PerOctets.skip(coder, in);
                } catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendExtensionContext(null, i);
                    throw de;
                }

            // With strict coding, an extension bit of 1 followed by no present additions is
            // rejected as an invalid encoding.
            if (coder.isStrictCodingEnabled() && extensionCount == 0)
                throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                        "the extension preamble contains only zero bits");
            return value;
        }
    }

    /**
     * Each field is printed inside its own try, so an error in one is reported and the other still
     * prints. causeCode is shown with CauseCodeType's name list, while subCauseCode is printed as
     * a plain number.
     */
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        writer.print('{');
        printer.indent();
        try {
            printer.newLine(writer);
            writer.print("causeCode ");
            printer.print(causeCode, writer, CauseCodeType.cConstantNameList);
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("subCauseCode ");
            writer.print(subCauseCode.longValue());
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        printer.undent();
        printer.newLine(writer);
        writer.print('}');
    }

    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((CauseCode) other);
    }

    public boolean equalTo(Sequence other) {
        return equalTo((CauseCode) other);
    }

    /**
     * Compares field by field with each component's equalTo, returning false at the first
     * difference.
     */
    public boolean equalTo(CauseCode other) {
        if (!causeCode.equalTo(other.causeCode))
            return false;
        if (!subCauseCode.equalTo(other.subCauseCode))
            return false;
        return true;
    }

    @Override
    public CauseCode clone() {
        // Clones both components so the copy shares no code objects with this one.
        CauseCode copy = (CauseCode) super.clone();
        copy.causeCode = causeCode.clone();
        copy.subCauseCode = subCauseCode.clone();
        return copy;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so a CauseCode with both fields null hashes to 41 * (41 * 3) =
        // 5043.
        int hash = 3;
        hash = 41 * hash + (causeCode == null ? 0 : causeCode.hashCode());
        hash = 41 * hash + (subCauseCode == null ? 0 : subCauseCode.hashCode());
        return hash;
    }

    public CauseCodeType causeCode;

    public SubCauseCodeType subCauseCode;

}
