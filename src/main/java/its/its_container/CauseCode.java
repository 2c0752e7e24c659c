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

/**
 * Extensible SEQUENCE of two integers, each limited to 0..255 when encoded. The leading bit says
 * whether extension additions follow.
 */
public class CauseCode extends Sequence {

    public CauseCode() {
    }

    public CauseCode(CauseCodeType causecodetype, SubCauseCodeType subcausecodetype) {
        setCauseCode(causecodetype);
        setSubCauseCode(subcausecodetype);
    }

    public CauseCodeType getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(CauseCodeType causecodetype) {
        causeCode = causecodetype;
    }

    public SubCauseCodeType getSubCauseCode() {
        return subCauseCode;
    }

    public void setSubCauseCode(SubCauseCodeType subcausecodetype) {
        subCauseCode = subcausecodetype;
    }

    /**
     * The running total starts at 1 for the extension bit and adds what each field's encoding
     * returns. A null field fails inside its try block and is reported with that field's name.
     */
    public static int encodeValue(PerCoder percoder, OutputBitStream outputbitstream, CauseCode causecode)
            throws IOException, EncoderException, EncodeFailedException {
        int i = 0;
        boolean extensionPresent = false;
        // Always false: this encoder never emits extension additions.
        outputbitstream.writeBit(extensionPresent);
        i++;
        try {
            long l = causecode.causeCode.longValue();
            // Checked before encoding so that a value such as 256 fails with a range error. The
            // span 0..255 holds 256 values, which fill exactly 8 bits.
            if (l < 0L || l > 255L)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, Long.valueOf(l));
            i += percoder.encodeConstrainedWholeNumber(l, 0L, 255L, outputbitstream);
        } catch (Exception exception) {
            EncoderException encoderexception = EncoderException.wrapException(exception);
            encoderexception.appendFieldContext("causeCode", "CauseCodeType");
            throw encoderexception;
        }
        try {
            long l1 = causecode.subCauseCode.longValue();
            if (l1 < 0L || l1 > 255L)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, Long.valueOf(l1));
            i += percoder.encodeConstrainedWholeNumber(l1, 0L, 255L, outputbitstream);
        } catch (Exception exception1) {
            EncoderException encoderexception1 = EncoderException.wrapException(exception1);
            encoderexception1.appendFieldContext("subCauseCode", "SubCauseCodeType");
            throw encoderexception1;
        }
        return i;
    }

    /**
     * Fills the passed object in place, creating field objects only when they are null, and
     * returns that same instance.
     */
    public static CauseCode decodeValue(PerCoder percoder, InputBitStream inputbitstream, CauseCode causecode)
            throws IOException, DecoderException, DecodeFailedException {
        InputBitStream inputbitstream1 = inputbitstream;
        // Read before the root fields, in the same order encodeValue writes it.
        boolean extensionPresent = inputbitstream1.readBit();
        try {
            if (causecode.causeCode == null)
                causecode.causeCode = new CauseCodeType();
            long l = percoder.decodeConstrainedWholeNumber(inputbitstream1, 0L, 255L);
            if (l > 255L)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, Long.valueOf(l));
            causecode.causeCode.setValue(l);
        } catch (Exception exception) {
            DecoderException decoderexception = DecoderException.wrapException(exception);
            decoderexception.appendFieldContext("causeCode", "CauseCodeType");
            throw decoderexception;
        }
        try {
            if (causecode.subCauseCode == null)
                causecode.subCauseCode = new SubCauseCodeType();
            long l1 = percoder.decodeConstrainedWholeNumber(inputbitstream1, 0L, 255L);
            if (l1 > 255L)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, Long.valueOf(l1));
            causecode.subCauseCode.setValue(l1);
        } catch (Exception exception1) {
            DecoderException decoderexception1 = DecoderException.wrapException(exception1);
            decoderexception1.appendFieldContext("subCauseCode", "SubCauseCodeType");
            throw decoderexception1;
        }
        // With the extension bit clear, decoding ends after the two root fields.
        if (!extensionPresent)
            return causecode;
        int extensionCount = 0;
        InputBitStream inputbitstream2 = null;
        // The preamble length gives how many presence bits follow. Each set bit marks one
        // extension addition that is present.
        int preambleLength = percoder.decodeNormallySmallLength(inputbitstream1);
        // A fragmented length, meaning 16384 or more additions, is rejected.
        if (percoder.moreFragments()) {
            throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
        } else {
            if (preambleLength > 0) {
                for (int k = 0; k < preambleLength - 0; k++)
                    if (inputbitstream1.readBit())
                        extensionCount++;
            }
            inputbitstream2 = inputbitstream1;
            percoder.createNestedStream(inputbitstream2).close();
            // Flagged only when at least one presence bit was set.
            if (extensionCount > 0)
                percoder.setUnknownExtensionFound();
            // all present extension additions are unknown here and get skipped
            for (int i1 = 0; i1 < extensionCount; i1++)
                try {
                    PerOctets.skip(percoder, inputbitstream2);
                } catch (Exception exception2) {
                    DecoderException decoderexception2 = DecoderException.wrapException(exception2);
                    // The context records which addition, by position, failed to skip.
                    decoderexception2.appendExtensionContext(null, i1);
                    throw decoderexception2;
                }

            // In strict mode an extension bit of 1 followed by no set presence bits is an invalid
            // encoding. Otherwise it is accepted.
            if (percoder.isStrictCodingEnabled() && extensionCount == 0)
                throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                        "the extension preamble contains only zero bits");
            return causecode;
        }
    }

    /**
     * causeCode prints through its name list and subCauseCode as a bare number. Each field sits in
     * its own try block, so an error in one is reported and printing continues.
     */
    public void printValue(DataPrinter dataprinter, PrintWriter printwriter) throws Exception {
        printwriter.print('{');
        dataprinter.indent();
        try {
            dataprinter.newLine(printwriter);
            printwriter.print("causeCode ");
            dataprinter.print(causeCode, printwriter, CauseCodeType.cConstantNameList);
        } catch (Exception exception) {
            dataprinter.reportError(exception, null, printwriter);
        }
        try {
            printwriter.print(',');
            dataprinter.newLine(printwriter);
            printwriter.print("subCauseCode ");
            printwriter.print(subCauseCode.longValue());
        } catch (Exception exception1) {
            dataprinter.reportError(exception1, null, printwriter);
        }
        dataprinter.undent();
        dataprinter.newLine(printwriter);
        printwriter.print('}');
    }

    /**
     * The cast throws ClassCastException when the argument is not a CauseCode.
     */
    public boolean abstractEqualTo(AbstractData abstractdata) {
        return equalTo((CauseCode) abstractdata);
    }

    public boolean equalTo(Sequence sequence) {
        return equalTo((CauseCode) sequence);
    }

    /**
     * Both fields of this object must be non-null. causeCode is compared first.
     */
    public boolean equalTo(CauseCode causecode) {
        if (!causeCode.equalTo(causecode.causeCode))
            return false;
        if (!subCauseCode.equalTo(causecode.subCauseCode))
            return false;
        return true;
    }

    @Override
    public CauseCode clone() {
        CauseCode causecode = (CauseCode) super.clone();
        // Both fields are cloned, so the copy shares no field objects with the original. Both must
        // be non-null.
        causecode.causeCode = causeCode.clone();
        causecode.subCauseCode = subCauseCode.clone();
        return causecode;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. With both fields null: 3, then 41*3 = 123, then 41*123 = 5043.
        int hash = 3;
        hash = 41 * hash + (causeCode == null ? 0 : causeCode.hashCode());
        hash = 41 * hash + (subCauseCode == null ? 0 : subCauseCode.hashCode());
        return hash;
    }

    public CauseCodeType causeCode;

    public SubCauseCodeType subCauseCode;

}
