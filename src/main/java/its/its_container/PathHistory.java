/*
 * List of PathPoint elements, holding at most 40 entries, with PER coding that writes a length
 * determinant followed by each element in list order. encodeValue and decodeValue both follow the
 * coder's fragment signals, writing or reading a further length determinant whenever the coder
 * reports more fragments. printValue, equalTo, clone and hashCode all walk the same inherited
 * elements list.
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

public class PathHistory extends SequenceOf<PathPoint>
{

	public PathHistory()
	{
	}

	public PathHistory(PathPoint[] val)
	{
		super(val);
	}

	/**
	 * Returns the total bits written. Take 3 elements and no fragmentation: the determinant
	 * encodes 3, fragmentCount starts at 3, and the loop writes elements 0, 1 and 2. Because
	 * fragmented is false, no further determinant follows.
	 */
	public static int encodeValue(PerCoder coder, OutputBitStream buffer, PathHistory data)
		throws IOException, EncoderException, EncodeFailedException
	{
		int length = data.elements.size();
		// This check runs before anything is written, so an oversized list throws without adding a
		// determinant to the buffer.
		if (length > 40)
		{
			throw new EncoderException(ExceptionDescriptor._sizeConstraint, null,
					"length = " + length);
		}
		int totalBits = coder.encodeLengthDeterminant(length, 0, 40, buffer);
		int index = 0;
		boolean fragmented = coder.moreFragments();
		// While the coder is fragmenting, fragmentCount is the size of the current fragment.
		// Otherwise it is the full length, so the end-of-fragment check below never fires.
		int fragmentCount = (fragmented) ? coder.fragmentLength() : length;
		while (length > 0)
		{
			try
			{
				totalBits = totalBits + PathPoint.encodeValue(coder, buffer, data.elements.get(index));
			}
			catch (Exception e)
			{
				EncoderException ne = EncoderException.wrapException(e);
				ne.appendElementContext(null, "PathPoint", index);
				throw ne;
			}
			--length;
			--fragmentCount;
			++index;
			// At the end of a fragment, the count still remaining is written as the next
			// determinant, and the coder is asked again whether more fragments follow.
			if (fragmentCount == 0 && fragmented)
			{
				totalBits += coder.encodeLengthDeterminant(length, buffer);
				fragmented = coder.moreFragments();
				fragmentCount = (fragmented) ? coder.fragmentLength() : length;
			}
		}
		return totalBits;
	}

	/**
	 * Clears and refills the list of the passed instance, or allocates one sized to the first
	 * determinant, then returns that same instance.
	 */
	public static PathHistory decodeValue(PerCoder coder, InputBitStream buffer, PathHistory data)
		throws IOException, DecoderException, DecodeFailedException
	{
		int index = 0;
		int totalLength = 0;
		int length = coder.decodeLengthDeterminant(buffer, 0, 40);
		if (length > 40)
		{
			throw new DecoderException(ExceptionDescriptor._sizeConstraint, null,
					"length = " + length);
		}
		totalLength = length;
		// length of the most recently decoded fragment
		int fragmentLength = length;
		boolean fragmented = coder.moreFragments();
		if (data.elements != null)
		{
			data.elements.clear();
		}
		else
		{
			data.elements = new ArrayList<PathPoint>(length);
		}
		while (length > 0)
		{
			try
			{
				PathPoint obj = new PathPoint();
				// The element is added before it is decoded, so on failure the partly filled
				// object stays in the list and the error carries its index.
				data.elements.add(obj);
				PathPoint.decodeValue(coder, buffer, obj);
			}
			catch (Exception e)
			{
				DecoderException ne = DecoderException.wrapException(e);
				ne.appendElementContext(null, "PathPoint", index);
				throw ne;
			}
			--length;
			// index reaching totalLength marks the end of the current fragment. Only then is the
			// next determinant read, passing fragmentLength, the size of the previous fragment.
			if (++index == totalLength && fragmented)
			{
				length = fragmentLength = coder.decodeLengthDeterminant(buffer, fragmentLength);
				totalLength += length;
				fragmented = coder.moreFragments();
				// After each new determinant, the running total across fragments is checked
				// against 40.
				if (totalLength > 40)
				{
					throw new DecoderException(ExceptionDescriptor._sizeConstraint, null,
							"length = " + totalLength);
				}
			}
		}
		return data;
	}

	/**
	 * A null or empty list prints as {}; otherwise each element goes on its own indented line with
	 * commas between them. Any exception stops the walk and is reported once, so later elements
	 * and the closing brace are not printed.
	 */
	public void printValue(DataPrinter out, PrintWriter _out)
		throws Exception
	{
		int index = 0;
		ArrayList<PathPoint> list = elements;
		int size = (list != null) ? list.size() : 0;
		try
		{
			_out.print('{');
			out.indent();
			while (true)
			{
				if (index < size)
				{
					if (index > 0) _out.print(',');
					out.newLine(_out);
					list.get(index).printValue(out, _out);
					++index;
				}
				else break;
			}
			out.undent();
			if (size > 0) out.newLine(_out);
			_out.print('}');
		}
		catch (Exception e)
		{
			out.reportError(e, null, _out);
		}
	}

	public boolean abstractEqualTo(AbstractData val)
	{
		return equalTo((PathHistory) val);
	}

	public boolean equalTo(SequenceOf val)
	{
		return equalTo((PathHistory) val);
	}

	/**
	 * Equal only when both lists have the same size and each pair of elements at the same position
	 * compares equal.
	 */
	public boolean equalTo(PathHistory val)
	{
		int length = getSize();
		if (length != val.getSize()) return false;
		for (int i = 0; i < length; i++)
		{
			if (!get(i).equalTo(val.get(i))) return false;
		}
		return true;
	}

	/**
	 * Makes a deep copy: the clone gets a new list of element clones, so edits to either list do
	 * not reach the other. The list must be non-null.
	 */
	public PathHistory clone()
	{
		PathHistory clone = (PathHistory) super.clone();
		clone.elements = new ArrayList<PathPoint>(elements.size());
		for (PathPoint elem : elements)
		{
			clone.elements.add(elem.clone());
		}
		return clone;
	}

    /**
     * Built on the list's hashCode, which combines the element hashes in order. A null list counts
     * as 0.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 79 * hash + (this.elements != null ? this.elements.hashCode() : 0);
        return hash;
    }
}
