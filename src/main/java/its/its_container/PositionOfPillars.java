/*
 * Encodes, decodes, prints, compares and deep-copies a list of PosPillar integers under PER. The
 * list length has a root range of 1 to 3 plus an extension, and each element lies in 1 to 30.
 * encodeValue and decodeValue are static and mirror each other: one extension bit, then a length
 * determinant, then each element as a constrained whole number, with more length determinants
 * inserted whenever the coder reports fragmenting. The elements list inherited from SequenceOf is
 * the only state, and decodeValue refills the list of the instance it is given and returns that
 * same instance.
 */
package its.its_container;

import com.oss.asn1.AbstractData;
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
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

/** <pre>ASN.1 Definition:
  PositionOfPillars ::= SEQUENCE (SIZE(1..3, ...)) OF PosPillar
</pre> */

public class PositionOfPillars extends SequenceOf<PosPillar>
{
    public PositionOfPillars()
    {
        super();
    }
    public PositionOfPillars(PosPillar[] aPosPillar)
    {
        super(aPosPillar);
    }

    /***** PER Encoding *****/

    public static int encodeValue(PerCoder aCoder, OutputBitStream aStream, PositionOfPillars aData)
               throws IOException, EncoderException, EncodeFailedException
    {
        // msgLength adds up the bit counts returned by each coder call and is the method's result;
        // counter counts elements written while rootIndex indexes the list, and both advance
        // together.
        int msgLength = 0;
        int numComponents = aData.elements.size();
        int counter = 0;
        int rootIndex = 0;
        boolean mandatoryFragment;
        boolean encodingFragmentedData;
        int fragmentLength;

        // Sizes 1 to 3 fall in the extension root; zero or more than three elements take the
        // extension path, e.g. 4 elements write extension bit 1 followed by an unconstrained
        // length.
        mandatoryFragment = numComponents >=1 && numComponents <= 3;

        // extension bit
        aStream.writeBit(!mandatoryFragment);
        ++msgLength;

        // length
        if (mandatoryFragment)
            msgLength += aCoder.encodeLengthDeterminant(numComponents, 1, 3, aStream);
        else
            msgLength += aCoder.encodeLengthDeterminant(numComponents, aStream);

        // sequence of components
        encodingFragmentedData = aCoder.moreFragments();
        // Without fragmenting the whole list is one fragment, so fragmentLength reaches zero only
        // after the last element.
        fragmentLength =  encodingFragmentedData ?
            aCoder.fragmentLength() : numComponents;

        while (counter < numComponents)
        {
            try
            {
                // Each element is written as its offset from 1 in five bits, since 1..30 holds 30
                // values; value 7 becomes offset 6, bits 00110. Out-of-range values are rejected
                // before the coder is called.
                long value = aData.elements.get(rootIndex).longValue();
                if (value < 1 || value > 30)
                    throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
                msgLength += aCoder.encodeConstrainedWholeNumber(value, 1,  30, aStream);
            }
            catch (Exception exc)
            {
               // Any failure, including the range check above, is rethrown as an EncoderException
               // tagged with the element index, so the message names the offending PosPillar.
               EncoderException encExc = EncoderException.wrapException(exc);
               encExc.appendElementContext(null, "PosPillar", rootIndex);
               throw encExc;
            }

            counter++;
            fragmentLength--;
            rootIndex++;

            // When a fragment is used up while fragmenting, the count of remaining elements is
            // written before continuing, and the coder is asked again whether that next piece is
            // itself fragmented.
            if (fragmentLength == 0 && encodingFragmentedData)
            {
                msgLength += aCoder.encodeLengthDeterminant(numComponents - counter, aStream);
                encodingFragmentedData = aCoder.moreFragments();
                fragmentLength =  encodingFragmentedData ?
                    aCoder.fragmentLength() : numComponents - counter;
            }
        }

        return msgLength;
    }

    /***** PER Decoding *****/

    public static PositionOfPillars decodeValue(PerCoder aCoder, InputBitStream aStream, PositionOfPillars aData)
               throws IOException, DecoderException, DecodeFailedException
    {
        int numComponents;
        int rootIndex = 0;
        boolean mandatoryFragment;
        boolean decodingFragmentedData;
        int fragmentLength;

        // extension bit
        if (aStream.readBit() == false)
            mandatoryFragment = true;
        else
            mandatoryFragment = false;

        // length
        if (mandatoryFragment)
        {
            // In the root case the length is read as constrained to 1..3, and a decoded count
            // above 3 is rejected just below.
            fragmentLength = numComponents =
                aCoder.decodeLengthDeterminant(aStream, 1, 3);
            if (numComponents > 3)
                throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + numComponents);
        }
        else
        {
            // With the extension bit set the length is read without bounds.
            fragmentLength = numComponents =
                aCoder.decodeLengthDeterminant(aStream, -1);
        }

        // check length against extension bit, aborting if violated and enabled
        if (aCoder.isStrictCodingEnabled() && mandatoryFragment != (numComponents >= 1 && numComponents <= 3))
        {
            // Only under strict coding is a mismatch between extension bit and length rejected,
            // for example bit 1 with a length of 2, which encodeValue would have written with bit
            // 0.
            int errorCause = ExceptionDescriptor._inval_enc;
            String msg;
            if (!mandatoryFragment)
            {
                msg = "extension bit is set but the length is in the extension root";
            }
            else
            {
                msg = "extension bit is not set but the length is not in the extension root";
            }
            throw new DecoderException(errorCause, null, msg);
        }

        // sequence of components
        decodingFragmentedData = aCoder.moreFragments();

        // An existing list is cleared rather than replaced, so decoding into an instance discards
        // its earlier elements.
        if (aData.elements != null)
            aData.elements.clear();
        else
            aData.elements = new ArrayList<PosPillar>(numComponents);

        // The loop is driven by fragmentLength rather than numComponents, so each later fragment's
        // length keeps it going.
        while (fragmentLength > 0)
        {
            try
            {
                PosPillar temp = new PosPillar();
                // Each element is read back from its offset in 1..30 and wrapped in a new
                // PosPillar.
                long value = aCoder.decodeConstrainedWholeNumber(aStream, 1,  30);
                if (value > 30)
                    throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
                temp.setValue(value);
                aData.elements.add(temp);
            }
            catch (Exception exc)
            {
               DecoderException decExc = DecoderException.wrapException(exc);
               decExc.appendElementContext(null, "PosPillar", rootIndex);
               throw decExc;
            }

            fragmentLength--;
            rootIndex++;

            if (fragmentLength == 0 && decodingFragmentedData)
            {
                // Reads the next fragment's length; in the root case the running total rootIndex +
                // fragmentLength may not exceed 3.
                fragmentLength = numComponents =
                    aCoder.decodeLengthDeterminant(aStream, numComponents);
                decodingFragmentedData = aCoder.moreFragments();

                if (mandatoryFragment && rootIndex + fragmentLength > 3)
                {
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + (rootIndex + fragmentLength));
                }
            }
        }

        // A root-encoded list that ended with no elements is rejected, since the root range starts
        // at 1.
        if (mandatoryFragment && rootIndex < 1)
        {
            throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + rootIndex);
        }

        return aData;
    }

    /***** PER Printing *****/

    public void printValue(DataPrinter aPrinter, PrintWriter aOut) throws Exception
    {
        // A null list prints as empty braces.
        int numComponents = (elements != null) ? elements.size() : 0;
        int rootIndex = 0;
        String[] constants;

        try
        {
            // firstElement turns true once one element is printed, so commas appear only between
            // elements.
            boolean firstElement = false;

            aOut.print('{');
            aPrinter.indent();

            while (rootIndex < numComponents)
            {
                if (firstElement) { aOut.print(','); }
                firstElement = true;

                aPrinter.newLine(aOut);
                {
                    INTEGER tmp = (INTEGER)elements.get(rootIndex);

            // Each element's constant names go to the printer along with its value.
            constants = elements.get(rootIndex).cConstantNameList;

                    aPrinter.print(tmp, aOut, constants);
                }

                rootIndex++;
            }

            aPrinter.undent();
            // The closing brace gets its own line only when at least one element was printed.
            if (numComponents > 0) aPrinter.newLine(aOut);
            aOut.print('}');
        }
        catch (Exception e)
        {
            // Errors are reported through the printer instead of being thrown to the caller.
            aPrinter.reportError(e, null, aOut);
        }
    }

    /***** Data (AbstractData) Methods *****/

    public boolean abstractEqualTo(AbstractData aData)
    {
        // Both overloads cast to PositionOfPillars, so an argument of another type throws
        // ClassCastException.
        return equalTo((PositionOfPillars)aData);
    }

    public boolean equalTo(SequenceOf aData)
    {
        return equalTo((PositionOfPillars)aData);
    }

    public boolean equalTo(PositionOfPillars aData)
    {
        // Lists of different sizes are unequal without looking at elements; otherwise elements are
        // compared pairwise in order.
        int length = getSize();
        if (length != aData.getSize()) return false;

        for (int i = 0; i < length; ++i)
        {
            if (!get(i).equalTo((INTEGER) aData.get(i)))
                return false;
        }

        return true;
    }

    public PositionOfPillars clone()
    {
        // super.clone leaves the copy sharing the same list, so a new list of cloned elements
        // replaces it; elements must not be null here.
        PositionOfPillars _clone = (PositionOfPillars)super.clone();
        _clone.elements = new ArrayList<PosPillar>(elements.size());
        for (PosPillar tmp : elements) _clone.elements.add(tmp.clone());
        return _clone;
    }

    public int hashCode()
    {
        // The hash depends only on the list; a null list gives 79 * 7 = 553.
        int hash = 7;
        hash = 79 * hash + (this.elements != null ? this.elements.hashCode() : 0);
        return hash;
    }
}
