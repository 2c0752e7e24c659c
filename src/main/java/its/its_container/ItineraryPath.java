/*
 * Holds an ordered list of 1 to 40 ReferencePosition elements and moves it through a PER coder.
 * encodeValue writes a length determinant and then each element through
 * ReferencePosition.encodeValue, writing a new determinant whenever the coder reports more
 * fragments. decodeValue mirrors this and fills the caller's object in place. Equality compares
 * elements pairwise in order, clone gives the copy its own list, and printValue writes the
 * elements in braces with indentation.
 */
package its.its_container;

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

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

public class ItineraryPath extends SequenceOf<ReferencePosition>
{
    public ItineraryPath()
    {
    }

    public ItineraryPath(ReferencePosition[] values)
    {
        super(values);
    }
    public static int encodeValue(PerCoder aCoder, OutputBitStream aBitStream, ItineraryPath aValue) throws IOException, EncoderException, EncodeFailedException
    {
        // Adds up the int results of every coder call, determinants included, and returns the sum.
        int totalLength = 0;
        int index = 0;
        int length = aValue.elements.size();
        // The size is checked before anything is written, so an empty list or one of 41 elements
        // fails without touching the stream.
        if (length < 1 || length > 40)
            throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + length);
        totalLength += aCoder.encodeLengthDeterminant(length, 1, 40, aBitStream);
        boolean moreFragments = aCoder.moreFragments();
        // With fragmenting, only fragmentLength elements are written before the next determinant;
        // without it, the whole list is one run, so a length of 3 gives a fragmentLength of 3.
        int fragmentLength = moreFragments ? aCoder.fragmentLength() : length;
        while (length-- > 0)
        {
            try
            {
                // index++ has already moved past the failing element, so the error context uses
                // index-1 to name it.
                totalLength += ReferencePosition.encodeValue(aCoder, aBitStream, aValue.elements.get(index++));
            }
            catch (Exception e)
            {
                EncoderException wrappedException = EncoderException.wrapException(e);
                wrappedException.appendElementContext(null, "ReferencePosition", index-1);
                throw wrappedException;
            }
            // After the last element of a fragment, the count of remaining elements is written as
            // a new determinant. With 3 elements and no fragmenting, fragmentLength reaches 0 on
            // the third element, but moreFragments is false, so nothing more is written.
            if (--fragmentLength == 0 && moreFragments)
            {
                totalLength += aCoder.encodeLengthDeterminant(length, aBitStream);
                moreFragments = aCoder.moreFragments();
                fragmentLength = moreFragments ? aCoder.fragmentLength() : length;
            }
        }
        return totalLength;
    }
    public static ItineraryPath decodeValue(PerCoder aCoder, InputBitStream aBitStream, ItineraryPath aValue) throws IOException, DecoderException, DecodeFailedException
    {
        int index = 0;
        // Reads the first count, within 1..40; length then counts down the elements still to read
        // in the current fragment.
        int tempLength = aCoder.decodeLengthDeterminant(aBitStream, 1, 40);
        int length = tempLength;
        if (length > 40)
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + length);
        boolean moreFragments = aCoder.moreFragments();
        // Reuses the caller's list and drops its old elements, so aValue itself is filled and
        // returned.
        if (aValue.elements != null)
            aValue.elements.clear();
        else
            aValue.elements = new ArrayList<ReferencePosition>(length);
        while (length-- > 0)
        {
            try
            {
                // Each element is added before it is decoded, so on failure the list keeps a
                // partly filled element at the failing index.
                ReferencePosition value = new ReferencePosition();
                aValue.elements.add(value);
                ReferencePosition.decodeValue(aCoder, aBitStream, value);
            }
            catch (Exception e)
            {
                DecoderException wrappedException = DecoderException.wrapException(e);
                wrappedException.appendElementContext(null, "ReferencePosition", index);
                throw wrappedException;
            }
            index++;

            // When a fragment runs out and the coder reports more, the next count is added to
            // length. The total must stay within 40, so 38 elements already read plus 5 more gives
            // 43 and fails.
            if (length == 0 && moreFragments)
            {
                tempLength = aCoder.decodeLengthDeterminant(aBitStream, tempLength);
                length += tempLength;
                moreFragments = aCoder.moreFragments();
                if (index + tempLength > 40)
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + (index + tempLength));
            }
        }
        // A result with no elements is rejected because the type needs at least one.
        if (index < 1)
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + index);
        return aValue;
    }
    @Override
    public void printValue(DataPrinter aPrinter, PrintWriter aWriter) throws Exception
    {
        ArrayList<ReferencePosition> values = elements;
        // A null list counts as empty and prints as {}.
        int length = values != null ? values.size() : 0;
        int index = 0;
        try
        {
            aWriter.print('{');
            aPrinter.indent();
            while (index < length)
            {
                // Commas go only between elements, and each element starts its own indented line;
                // the closing brace gets a new line only when something was printed.
                if (index > 0)
                    aWriter.print(',');
                aPrinter.newLine(aWriter);
                values.get(index++).printValue(aPrinter, aWriter);
            }
            aPrinter.undent();
            if (length > 0)
                aPrinter.newLine(aWriter);
            aWriter.print('}');
        }
        catch (Exception e)
        {
            // Print errors go to the printer's error report instead of being thrown.
            aPrinter.reportError(e, null, aWriter);
        }
    }
    @Override
    public boolean abstractEqualTo(AbstractData other)
    {
        // The argument is cast first, so an argument of another type throws ClassCastException.
        return equalTo((ItineraryPath)other);
    }
    @Override
    public boolean equalTo(SequenceOf other)
    {
        return equalTo((ItineraryPath)other);
    }
    /**
     * Equal only when the sizes match and each pair at the same position is equal by
     * ReferencePosition.equalTo, so order matters.
     */
    public boolean equalTo(ItineraryPath other)
    {
        int length = getSize();
        if (length != other.getSize())
            return false;
        for (int index = 0; index < length; index++)
        {
            if (!get(index).equalTo(other.get(index)))
                return false;
        }
        return true;
    }
    @Override
    public ItineraryPath clone()
    {
        ItineraryPath copy = (ItineraryPath)super.clone();
        // The copy gets its own list holding a clone of each element, so adding or removing
        // elements in the copy leaves this list as it was.
        copy.elements = new ArrayList<ReferencePosition>(elements.size());
        for (ReferencePosition value : elements)
            copy.elements.add(value.clone());
        return copy;
    }

    @Override
    public int hashCode()
    {
        // The hash depends only on the element list; with a null list it is 79 * 7 = 553.
        int hash = 7;
        hash = 79 * hash + (this.elements != null ? this.elements.hashCode() : 0);
        return hash;
    }

}
