package its.its_container;

import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * List of 1 to 16 ProtectedCommunicationZone elements. The PER encode and decode below check the
 * size and split the elements into fragments when the coder asks for it.
 */
public class ProtectedCommunicationZonesRSU extends com.oss.asn1.SequenceOf<ProtectedCommunicationZone> {

    public ProtectedCommunicationZonesRSU() {
    }

    public ProtectedCommunicationZonesRSU(ProtectedCommunicationZone[] values) {
        super(values);
    }

    /**
     * Encodes the specified ProtectedCommunicationZonesRSU (1 to 16 elements) with the PER coder,
     * writing a new length determinant whenever a fragment is complete.
     **/
    public static int encodeValue(
            com.oss.coders.per.PerCoder coder,
            com.oss.coders.OutputBitStream os,
            ProtectedCommunicationZonesRSU obj)
            throws IOException, EncoderException, EncodeFailedException {
        int bitsEncoded = 0;
        int index = 0;
        int count = obj.elements.size();
        // The size is checked before anything is written, so a list that is empty or too long
        // throws without leaving a partial length determinant on the stream.
        if ((count < 1) || (count > 16)) {
            throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + count);
        }
        bitsEncoded += coder.encodeLengthDeterminant(count, 1, 16, os);
        // When the coder reports more fragments, only fragmentLength() elements go into the first
        // chunk. Otherwise the whole list is one chunk.
        boolean fragmented = coder.moreFragments();
        int chunkCount = fragmented ? coder.fragmentLength() : count;
        while (count-- > 0) {
            try {
                bitsEncoded += ProtectedCommunicationZone.encodeValue(coder, os, obj.elements.get(index));
            } catch (Exception cause) {
            com.oss.coders.EncoderException ex
                  = com.oss.coders.EncoderException.wrapException(cause);
                // The element index is added to the error so the failing element can be found in a
                // long list.
                ex.appendElementContext(null, "ProtectedCommunicationZone", index);
                throw ex;
            }
            ++index;
            --chunkCount;
            // At the end of a chunk, count already holds the number of elements still to write
            // because of the post-decrement in the loop test. That number becomes the next length
            // determinant.
            if ((chunkCount == 0) && fragmented) {
                bitsEncoded += coder.encodeLengthDeterminant(count, os);
                fragmented = coder.moreFragments();
                chunkCount = fragmented ? coder.fragmentLength() : count;
            }
        }
        return bitsEncoded;
    }

    /**
     * Decodes the elements into the given ProtectedCommunicationZonesRSU, replacing its
     * previous contents, and reads further length determinants while fragments follow.
     **/
    public static ProtectedCommunicationZonesRSU decodeValue(
            com.oss.coders.per.PerCoder coder,
            com.oss.coders.InputBitStream is,
            ProtectedCommunicationZonesRSU obj)
            throws IOException, DecoderException, DecodeFailedException {
        int index = 0;
        int count = 0;
        // The determinant is read with the bounds 1..16. Only the upper bound is checked again
        // here. The lower bound is checked once after the loop, against the total number of
        // elements decoded.
        count = coder.decodeLengthDeterminant(is, 1, 16);
        if ((count > 16)) {
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + count);
        }
        int length = count;
        boolean fragmented = coder.moreFragments();
        // An existing list is reused and cleared, so elements from a previous decode never
        // survive.
        if (obj.elements != null) {
          obj.elements.clear();
        }
        else {
          obj.elements = new java.util.ArrayList<ProtectedCommunicationZone>(count);
        }

        ProtectedCommunicationZone x;
        while (count-- > 0) {
            try {
                x = new ProtectedCommunicationZone();
                // The element is added before it is decoded. On failure the partially filled
                // element stays in the list, and index names it in the error.
                obj.elements.add(x);
                ProtectedCommunicationZone.decodeValue(coder, is, x);
            } catch (Exception cause) {
            com.oss.coders.DecoderException ex
                  = com.oss.coders.DecoderException.wrapException(cause);
                ex.appendElementContext(null, "ProtectedCommunicationZone", index);
                throw ex;
            }
            ++index;
            // Once the current chunk is used up and more fragments follow, the next length is read
            // and the total is checked. For example, 8 elements already read plus a next length of
            // 10 gives 18, which exceeds 16 and throws.
            if ((count == 0) && fragmented) {
                length = coder.decodeLengthDeterminant(is, length);
                count += length;
                fragmented = coder.moreFragments();
                if (((index + length > 16))) {
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + (index + length));
                }
            }
        }
        // Rejects a result with no elements.
        if (index < 1) {
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + index);
        }
        return obj;
    }

    /**
     * Prints the contents of this ProtectedCommunicationZonesRSU to the specified
     * output stream using the ASN.1 notation.
     *
     * @param writer The output stream to which the ProtectedCommunicationZonesRSU
     * will be printed.
     *
     * @param printer The printer that will be used to print the ProtectedCommunicationZonesRSU
     *
     **/
    public void printValue(com.oss.asn1printer.DataPrinter printer, java.io.PrintWriter writer)
    throws Exception {
        // A null list prints as "{}".
        final int length = elements != null ? elements.size() : 0;
        int index = 0;
        try {
            writer.print('{');
            printer.indent();

            for (index = 0; index < length; index++)
            {
                if (index > 0)
                    writer.print(',');
                printer.newLine(writer);
                elements.get(index).printValue(printer, writer);
            }

            printer.undent();
            // The closing brace goes on its own line only when at least one element was printed.
            if (length > 0)
                printer.newLine(writer);
            writer.print('}');
        }
        catch (Exception cause) {
            printer.reportError(cause, null, writer);
        }
    }

    /**
     * Determines whether this ProtectedCommunicationZonesRSU matches another
     * ProtectedCommunicationZonesRSU.
     *
     * @param obj The ProtectedCommunicationZonesRSU to which this ProtectedCommunicationZonesRSU will be compared.
     *
     * @return True if all of the corresponding items in the two ProtectedCommunicationZonesRSU
     * match; otherwise, false.
     **/
    public boolean abstractEqualTo(com.oss.asn1.AbstractData obj) {
        return equalTo((ProtectedCommunicationZonesRSU)obj);
    }
    /**
     * Determines whether this ProtectedCommunicationZonesRSU matches another
     * ProtectedCommunicationZonesRSU.
     *
     * @param obj The ProtectedCommunicationZonesRSU to which this ProtectedCommunicationZonesRSU will be compared.
     *
     * @return True if all of the corresponding items in the two ProtectedCommunicationZonesRSU
     * match; otherwise, false.
     **/
    public boolean equalTo(com.oss.asn1.SequenceOf obj) {
        return equalTo((ProtectedCommunicationZonesRSU)obj);
    }

    /**
     * Determines whether this ProtectedCommunicationZonesRSU matches another
     * ProtectedCommunicationZonesRSU.
     *
     * @param obj The ProtectedCommunicationZonesRSU to which this ProtectedCommunicationZonesRSU will be compared.
     *
     * @return True if all of the corresponding items in the two ProtectedCommunicationZonesRSU
     * match; otherwise, false.
     **/
    public boolean equalTo(ProtectedCommunicationZonesRSU obj) {
        // The sizes are compared first, and then the elements in order. A null argument throws
        // NullPointerException.
        final int length = getSize();
        if (length != obj.getSize()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!get(i).equalTo(obj.get(i))) {
                return false;
            }
        }
        return true;
    }

    public ProtectedCommunicationZonesRSU clone() {
        ProtectedCommunicationZonesRSU that = (ProtectedCommunicationZonesRSU)super.clone();
        // Builds a new list from element clones, so the copy shares no list with this object. This
        // requires elements to be non-null.
        that.elements = new java.util.ArrayList<ProtectedCommunicationZone>(elements.size());
        for (ProtectedCommunicationZone e : this.elements) {
            that.elements.add(e.clone());
        }

        return that;
    }

    /**
     * Returns a hash code value for the data contained in this object.
     **/
    public int hashCode() {
        // The hash depends only on the element list and is 79 * 7 when the list is null.
        int result = 79;
        result = result * 7 + (elements != null ? elements.hashCode() : 0);

        return result;
    }


}
