package its.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.SequenceOf;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import its.its_container.ActionID;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * ASN.1 <code>SEQUENCE OF</code> type. Model class.
 */
public class ReferenceDenms extends SequenceOf<ActionID> {
    /**
     * Constructor.
     */
    public ReferenceDenms() {
        super();
    }

    /**
     * Constructor.
     *
     * @param data initial data elements
     */
    public ReferenceDenms(ActionID data[]) {
        super(data);
    }

    /**
     * Encode this SEQUENCE OF to the output stream using the specified encoder.
     *
     * @param coder Coder used to encode.
     * @param outputStream Stream to encode.
     * @param data <code>SEQUENCE OF</code> model object to encode.
     */
    public static int encodeValue(PerCoder coder,
                                  OutputBitStream outputStream,
                                  ReferenceDenms data)
           throws IOException, EncoderException, EncodeFailedException {
        int totalBits = 0;
        int length = data.elements.size();
        // The size range is 1..8 with an extension marker. Any count outside it sets the extension
        // bit and takes the unconstrained length form. For example, 0 or 9 elements set the bit,
        // and 1 to 8 clear it.
        boolean extended = !(length >= 1 && length <= 8);
        outputStream.writeBit(extended);
        totalBits++;
        // In the root, the count is written as a constrained value over 1..8, so it always fits in
        // 3 bits. For example, 5 elements are written as offset 4, binary 100.
        if (!extended)
            totalBits += coder.encodeLengthDeterminant(length, 1, 8, outputStream);
        else
            totalBits += coder.encodeLengthDeterminant(length, outputStream);
        int index = 0;
        // moreFragments reports whether the determinant just written opened a fragment. If it did,
        // fragmentLength gives how many elements that fragment carries, and otherwise every
        // element follows at once.
        boolean isFragmented = coder.moreFragments();
        int itemsLeft = (isFragmented) ? coder.fragmentLength() : length;
        // length counts down as elements are written. When a fragment closes, it therefore holds
        // the number still to write, which is what the next determinant must carry.
        while ((length--) > 0) {
            try {
                totalBits += ActionID.encodeValue(coder, outputStream, data.elements.get(index));
            } catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                // The element index is attached so a failure names the position that could not be
                // encoded.
                ee.appendElementContext(null, "ActionID", index);
                throw ee;
            }
            index++;
            itemsLeft--;
            if (itemsLeft == 0 && isFragmented) {
                totalBits += coder.encodeLengthDeterminant(length, outputStream);
                isFragmented = coder.moreFragments();
                itemsLeft = (isFragmented) ? coder.fragmentLength() : length;
            }
        }
        return totalBits;
    }

    /**
     * Decode this SEQUENCE OF from the input stream using the specified decoder.
     *
     * @param coder Coder to use to decode.
     * @param inputStream Stream to decode.
     * @param data <code>SEQUENCE OF</code> model object to decode to.
     */
    public static ReferenceDenms decodeValue(PerCoder coder,
                                             InputBitStream inputStream,
                                             ReferenceDenms data)
           throws IOException, DecoderException, DecodeFailedException {
        int index = 0;
        boolean inRoot = !inputStream.readBit();
        // The extension bit decides the length form. A clear bit means a constrained 1..8 length,
        // and a set bit means the unconstrained form.
        int length = (inRoot) ? coder.decodeLengthDeterminant(inputStream, 1, 8) : coder.decodeLengthDeterminant(inputStream, -1);
        if (inRoot && length > 8) {
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + length);
        }
        // Strict mode rejects an extension bit that disagrees with the decoded count. Otherwise a
        // root count sent in the extended form, or the reverse, is accepted.
        if (coder.isStrictCodingEnabled() && (inRoot != (length >= 1 && length <= 8)))
            throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                    (!inRoot) ? "extension bit is set but the length is in the extension root" : "extension bit is not set but the length is not in the extension root");
        boolean isFragmented = coder.moreFragments();
        int itemsLeft = length;
        // An existing list is cleared and reused, so earlier contents never survive a decode.
        if (data.elements != null) {
            data.elements.clear();
        } else {
            data.elements = new ArrayList<ActionID>(length);
        }
        while (itemsLeft > 0) {
            try {
                ActionID element = new ActionID();
                // The element is added before it is decoded. After a failure the list therefore
                // ends with a partly filled element.
                data.elements.add(element);
                ActionID.decodeValue(coder, inputStream, element);
            } catch (Exception e) {
                DecoderException de = DecoderException.wrapException(e);
                de.appendElementContext(null, "ActionID", index);
                throw de;
            }
            index++;
            itemsLeft--;
            if (itemsLeft == 0 && isFragmented) {
                // After each full fragment, the next determinant gives the count of the following
                // fragment, and a later fragment may end the sequence.
                itemsLeft = length = coder.decodeLengthDeterminant(inputStream, length);
                isFragmented = coder.moreFragments();
                // For a root encoding, the running total across fragments must stay within 8.
                if (inRoot && (index + length > 8)) {
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + (index + length));
                }
            }
        }
        // A root encoding must hold at least one element.
        if (inRoot && index < 1) {
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + index);
        }
        return data;
    }

    /**
     * Print this SEQUENCE OF.
     *
     * @param printer Printer used to format the data.
     * @param writer Output stream.
     */
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        ArrayList<ActionID> list = elements;
        int size = (list != null) ? list.size() : 0;
        int i = 0;
        try {
            // An empty or null list prints as "{}" with no line break inside. A print failure is
            // written to the output by the printer rather than thrown.
            writer.print('{');
            printer.indent();
            for (i = 0; i < size; ++i) {
                if (i > 0)
                    writer.print(',');
                printer.newLine(writer);
                (list.get(i)).printValue(printer, writer);
            }
            printer.undent();
            if (size > 0)
                printer.newLine(writer);
            writer.print('}');
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    @Override
    public boolean abstractEqualTo(AbstractData obj) {
        // The argument must be a ReferenceDenms, or the cast throws.
        return equalTo((ReferenceDenms)obj);
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    @Override
    public boolean equalTo(SequenceOf<ActionID> obj) {
        return equalTo((ReferenceDenms)obj);
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    public boolean equalTo(ReferenceDenms obj) {
        int size = getSize();
        if ( size != (obj).getSize() )
            return false;
        // Elements are compared pairwise in order, so the same elements in a different order are
        // unequal.
        for ( int i = 0; i < size; ++i ) {
            if ( !(get(i)).equalTo(obj.get(i)) )
                return false;
        }
        return true;
    }

    /**
     * Clone this object.
     *
     * @return An object of the same type and value as this object.
     */
    @Override
    public ReferenceDenms clone() {
        ReferenceDenms copy = (ReferenceDenms)super.clone();
        // Each element is cloned, so the copy shares no ActionID with this object. elements must
        // be non-null here.
        copy.elements = new ArrayList<ActionID>(elements.size());
        for ( ActionID data : elements )
            copy.elements.add(data.clone());
        return copy;
    }

    /**
     * Generate a hash code for this object.
     *
     * @return A hash code value for this object.
     */
    public int hashCode() {
        int hash = 7;
        hash = 79 * hash + (this.elements != null ? this.elements.hashCode() : 0);
        return hash;
    }
}
