/*
 * Holds a list of PathHistory elements that must contain 1 to 7 entries, and converts it to and
 * from a PER bit stream. Encoding writes a length determinant and then each element in list order.
 * When the coder reports more fragments, encoding counts elements per fragment and writes a new
 * length after each full fragment. Decoding mirrors this: it clears or creates the list, reads
 * lengths and elements, and enforces the size limits on the running total. Printing, equality,
 * cloning and hashing all walk the elements in list order.
 */
package its.its_container;

/**
 * Sequence of 1 to 7 PathHistory elements.
 */
public class Traces extends com.oss.asn1.SequenceOf<PathHistory>
{

    public Traces()
    {
        super();
    }

    public Traces(PathHistory[] data)
    {
        super(data);
    }

    /**
     * Returns the total number of bits written, counting length determinants and elements; a null
     * elements list throws NullPointerException here without any field context.
     */
    public static int encodeValue(
                com.oss.coders.per.PerCoder coder,
                com.oss.coders.OutputBitStream bitStream,
                Traces data)
                throws java.io.IOException, com.oss.coders.EncoderException, com.oss.asn1.EncodeFailedException
    {
        int encodedBits = 0;
        int elemCount = data.elements.size();
        // An empty list or one with 8 or more elements is rejected before anything is written to
        // the stream.
        if (elemCount < 1 || elemCount > 7)
            throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null,
                            "length = " + elemCount);

        encodedBits += coder.encodeLengthDeterminant(elemCount, 1, 7, bitStream);
        boolean moreFragments = coder.moreFragments();
        // When the coder reports more fragments, elements are counted against its fragment length;
        // otherwise the whole count is written as one fragment.
        int fragmentCount = moreFragments ? coder.fragmentLength() : elemCount;
        int i = 0;

        while (elemCount > 0) {
            try {
                PathHistory element = data.elements.get(i);
                encodedBits += PathHistory.encodeValue(coder, bitStream, element);
            }
            catch (Exception cause) {
                com.oss.coders.EncoderException e = com.oss.coders.EncoderException.wrapException(cause);
                // Records the failing element's index, so an error on the third element reports
                // index 2.
                e.appendElementContext(null, "PathHistory", i);
                throw e;
            }

            elemCount -= 1;
            fragmentCount -= 1;
            i += 1;

            // start the next fragment once the current one is full
            if (fragmentCount == 0 && moreFragments) {
                // Writes the length of the next fragment, which covers the remaining elements, and
                // refreshes the fragment state from the coder.
                encodedBits += coder.encodeLengthDeterminant(elemCount, bitStream);
                moreFragments = coder.moreFragments();
                fragmentCount = moreFragments ? coder.fragmentLength() : elemCount;
            }
        }

        return encodedBits;
    }

    /**
     * Replaces the passed instance's elements with the decoded ones and returns the same object;
     * any earlier contents are discarded.
     */
    public static Traces decodeValue(
                com.oss.coders.per.PerCoder coder,
                com.oss.coders.InputBitStream bitStream,
                Traces data)
                throws java.io.IOException, com.oss.coders.DecoderException, com.oss.asn1.DecodeFailedException
    {
        int elemCount = coder.decodeLengthDeterminant(bitStream, 1, 7);
        // Counts above 7 are rejected before any element is read.
        if (elemCount > 7)
            throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null,
                            "length = " + elemCount);

        boolean moreFragments = coder.moreFragments();
        int fragmentCount = elemCount;
        int i = 0;

        // An existing list is emptied so decoded elements are not appended to old ones; a new list
        // is created with the first fragment's count as its capacity.
        if (data.elements != null)
            data.elements.clear();
        else
            data.elements = new java.util.ArrayList<PathHistory>(fragmentCount);

        while (fragmentCount > 0) {

            try {
                PathHistory element = new PathHistory();
                // Each element is added before it is decoded, so if decoding throws, the partly
                // filled element stays in the list.
                data.elements.add(element);
                PathHistory.decodeValue(coder, bitStream, element);
            }
            catch (Exception cause) {
                com.oss.coders.DecoderException e = com.oss.coders.DecoderException.wrapException(cause);
                e.appendElementContext(null, "PathHistory", i);
                throw e;
            }

            fragmentCount -= 1;
            i += 1;

            // read the length of the next fragment
            if (fragmentCount == 0 && moreFragments) {
                // Reads the next fragment's length; the running total must stay at 7 or below, so
                // 5 decoded elements plus a fragment of 3 gives 8 and is rejected.
                fragmentCount = elemCount = coder.decodeLengthDeterminant(bitStream, elemCount);
                moreFragments = coder.moreFragments();
                if (i + elemCount > 7)
                    throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null,
                                    "length = " + (i + elemCount));
            }
        }

        // Rejects input that ends with no elements at all, for example a fragmented encoding whose
        // lengths add up to zero.
        if (i < 1)
            throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "length = " + i);

        return data;
    }

    /**
     * A null list prints as an empty one. Commas go before every element except the first, and an
     * empty list prints "{}" with no inner newline. One try covers all elements, so the first
     * failure stops printing and is reported through the printer.
     */
    public void printValue(com.oss.asn1printer.DataPrinter dp, java.io.PrintWriter pw) throws Exception
    {
        java.util.ArrayList<PathHistory> lst = elements;
        int count = (lst != null) ? lst.size() : 0;

        try {
            pw.print('{');
            dp.indent();

            for (int i = 0; i < count; i += 1) {
                if (i > 0)
                    pw.print(',');
                dp.newLine(pw);
                lst.get(i).printValue(dp, pw);
            }

            dp.undent();
            if (count > 0)
                dp.newLine(pw);
            pw.print('}');
        }
        catch (Exception cause) {
            dp.reportError(cause, null, pw);
        }
    }

    public boolean abstractEqualTo(com.oss.asn1.AbstractData other)
    {
        return equalTo((Traces)other);
    }

    public boolean equalTo(com.oss.asn1.SequenceOf other)
    {
        return equalTo((Traces)other);
    }

    /**
     * Lists of different sizes are unequal; otherwise elements are compared pairwise in order and
     * the first mismatch returns false.
     */
    public boolean equalTo(Traces other)
    {
        int thisCount = getSize();
        int otherCount = other.getSize();
        if (thisCount != otherCount)
            return false;

        for (int i = 0; i < thisCount; i += 1)
            if (!get(i).equalTo(other.get(i)))
                return false;

        return true;
    }

    /**
     * Gives the clone its own list of cloned elements, so changes to the copy do not reach the
     * original; a null elements list throws NullPointerException.
     */
    public Traces clone()
    {
        Traces other = (Traces)super.clone();
        other.elements = new java.util.ArrayList<PathHistory>(elements.size());
        for (PathHistory it : elements) {
            PathHistory otherIt = it.clone();
            other.elements.add(otherIt);
        }
        return other;
    }

    /**
     * A null list contributes 0, which gives 79 * 7 = 553; otherwise the list's hash, which
     * depends on element order, is mixed in.
     */
    public int hashCode() {
        int result = 7;
        result = 79 * result + (elements != null ? elements.hashCode() : 0);
        return result;
    }
}
