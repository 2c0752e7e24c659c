/*
 * Holds a list of StationType values and reads and writes it with PER as a list of 1 to 3 whole
 * numbers in 0..255, with a leading bit marking a count outside that range. The static encodeValue
 * and decodeValue take the coder and stream. When the coder reports more fragments, the elements
 * are split into fragments, and each fragment after the first is preceded by its own length
 * determinant. Printing, equality, clone and hashCode all work over the inherited elements list.
 */
package its.its_container;

import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;

import java.io.IOException;
import java.io.PrintWriter;

public class RestrictedTypes extends SequenceOf<StationType> {

    public RestrictedTypes() {
        super();
    }

    public RestrictedTypes(StationType[] array) {
        super(array);
    }

    public static int encodeValue(PerCoder perCoder,
            OutputBitStream bitStream, RestrictedTypes value)
            throws IOException, EncoderException, EncodeFailedException {

        boolean moreFragments;
        long fragmentSize, length;
        long iterator;
        int wBits = 0;
        boolean fits;

        length = value.elements.size();
        // The written bit is the inverse of fits, so 0 or 4 elements set the bit and take the
        // unconstrained length path; 2 elements write bit 0 and then a length constrained to 1..3.
        fits = (length >= 1) && (length <= 3);
        bitStream.writeBit(!fits);
        wBits++;

        //encode length
        if (fits) {
            wBits += perCoder.encodeLengthDeterminant((int) length, 1,
                    3, bitStream);
        } else {
            wBits += perCoder.encodeLengthDeterminant((int) length, bitStream);
        }

        fragmentSize = length;
        iterator = 0;
        // fragmentSize counts the elements left before the next length determinant; without more
        // fragments it covers the whole list.
        moreFragments = perCoder.moreFragments();
        if (moreFragments) {
            fragmentSize = perCoder.fragmentLength();
        }

        // encode fields
        while (length > 0) {
            try {
                long val = value.elements.get((int) iterator).longValue();
                // The range check runs before encoding so an out-of-range value fails with its
                // value instead of reaching the 0..255 constrained coder.
                if ((val < 0L) || (val > 255L)) {
                    throw new com.oss.coders.EncoderException(
                            com.oss.util.ExceptionDescriptor._valueRange, null,
                            Long.valueOf(val));
                }
                wBits += perCoder.encodeConstrainedWholeNumber(val, 0L, 255L,
                        bitStream);
            } catch (Exception e) {
                // The element index is attached so the error names which StationType failed.
                EncoderException ex = EncoderException.wrapException(e);
                ex.appendElementContext(null, "StationType", (int) iterator);
                throw ex;
            }

            length--;
            iterator++;
            fragmentSize--;
            // Once a fragment is used up and the coder reports more, the remaining count is
            // written as a new determinant before the loop continues.
            if ((fragmentSize == 0) && (moreFragments)) {
                wBits += perCoder.encodeLengthDeterminant((int) length,
                        bitStream);
                moreFragments = perCoder.moreFragments();
                fragmentSize = length;
                if (moreFragments) {
                    fragmentSize = perCoder.fragmentLength();
                }
            }

        }

        // The total counts the leading bit plus every bit count returned by the coder calls.
        return wBits;
    }

    public static RestrictedTypes decodeValue(PerCoder perCoder,
            InputBitStream bitStream, RestrictedTypes value)
            throws IOException, DecoderException, DecodeFailedException {

        boolean moreFragments;
        long length, fragmentSize;
        long iterator;
        boolean fits;

        // A clear bit means the count lies within 1..3.
        fits = !bitStream.readBit();

        if (fits) {
            length = perCoder.decodeLengthDeterminant(bitStream, 1, 3);

            // The coder's result is rechecked against the upper bound before it is used as a loop
            // count.
            if (length > 3) {
                throw new DecoderException(
                        com.oss.util.ExceptionDescriptor._sizeConstraint,
                        null, "length = " + length);
            }

        } else {
            length = perCoder.decodeLengthDeterminant(bitStream, -1);
        }


        // With strict coding, a count that disagrees with the bit is rejected: for example, a set
        // bit followed by a length of 2 throws.
        if (perCoder.isStrictCodingEnabled() && (fits != ((length >= 1) && (length <= 3)))) {

            throw new DecoderException(
                    com.oss.util.ExceptionDescriptor._inval_enc, null,
                    fits ? "extension bit is not set but the length is not in the extension root"
                    : "extension bit is set but the length is in the extension root");
        }

        // fragmentSize keeps the last decoded length determinant
        fragmentSize = length;
        iterator = 0;
        moreFragments = perCoder.moreFragments();
        // A list left over from earlier use is cleared; otherwise one is allocated with the first
        // determinant as capacity.
        if (value.elements != null) {
            value.elements.clear();
        } else {
            value.elements = new java.util.ArrayList<StationType>((int) fragmentSize);
        }
        while (length > 0) {
            try {
                StationType element = new StationType();
                long val = perCoder.decodeConstrainedWholeNumber(bitStream,
                        0L, 255L);
                if (val > 255L) {
                    throw new com.oss.coders.DecoderException(
                            com.oss.util.ExceptionDescriptor._valueRange, null,
                            Long.valueOf(val));
                }
                element.setValue(val);
                value.elements.add(element);
            } catch (Exception e) {
                DecoderException ex = DecoderException.wrapException(e);
                ex.appendElementContext(null, "StationType", (int) iterator);
                throw ex;
            }

            length--;
            iterator++;
            // When a fragment runs out and more follow, the next determinant becomes both the new
            // loop count and fragmentSize, and a running total above 3 is rejected when the bit
            // was clear.
            if ((length == 0) && (moreFragments)) {
                length = fragmentSize = perCoder.decodeLengthDeterminant(bitStream, (int) fragmentSize);
                moreFragments = perCoder.moreFragments();

                if (fits && ((iterator + length) > 3)) {
                    throw new DecoderException(
                            com.oss.util.ExceptionDescriptor._sizeConstraint,
                            null, "length = " + (iterator + length));
                }

            }

        }

        // A clear bit with no elements decoded is rejected because that range requires at least
        // one element.
        if (fits && iterator < 1) {
            throw new DecoderException(
                    com.oss.util.ExceptionDescriptor._sizeConstraint, null,
                    "length = " + iterator);
        }

        return value;
    }

    /**
     * Writes the elements inside braces, comma-separated on indented new lines; a null or empty
     * list gives "{}", and errors go to printer.reportError instead of being thrown.
     */
    public void printValue(DataPrinter printer, PrintWriter writer)
            throws Exception {
        int size = 0;
        java.util.ArrayList list = elements;
        if (list != null) {
            size = list.size();
        }

        try {
            int iLine;
            writer.print('{');
            printer.indent();

            for (iLine = 0; iLine < size; iLine++) {
                if (iLine > 0) {
                    writer.print(',');
                }
                printer.newLine(writer);
                // Each element is printed as an INTEGER together with the StationType names.
                INTEGER i0 = (INTEGER) list.get(iLine);
                String[] nameList = StationType.cConstantNameList;
                printer.print(i0, writer, nameList);

            }
            printer.undent();
            if (size > 0) {
                printer.newLine(writer);
            }
            writer.print('}');
        } catch (Exception exception) {
            printer.reportError(exception, null, writer);
        }
    }

    public boolean abstractEqualTo(com.oss.asn1.AbstractData anObj) {
        return equalTo((RestrictedTypes) anObj);
    }

    public boolean equalTo(SequenceOf obj) {
        return equalTo((RestrictedTypes) obj);
    }

    /**
     * Sizes are compared first, then each pair of elements in order; the casting overloads throw
     * ClassCastException for other types.
     */
    public boolean equalTo(RestrictedTypes obj) {
        int iSize = getSize();
        if (iSize != obj.getSize()) {
            return false;
        }

        for (int i = 0; i < iSize; i++) {
            if (!get(i).equalTo((INTEGER) obj.get(i))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public RestrictedTypes clone() {
        RestrictedTypes _copy = (RestrictedTypes) super.clone();
        // The copy gets its own list of cloned elements, so changing the copy leaves the original
        // untouched.
        _copy.elements = new java.util.ArrayList<StationType>(elements.size());
        for (StationType _elem : (java.util.ArrayList<StationType>) (java.util.ArrayList) elements) {
            _copy.elements.add(_elem.clone());
        }

        return _copy;
    }

    @Override
    public int hashCode() {
        final int prime = 79;
        int code = 7;

        // The hash depends only on the list; a null list gives 79 * 7 = 553.
        code = prime * code + ((elements == null) ? 0 : elements.hashCode());

        return code;
    }
}
