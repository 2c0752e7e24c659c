/*
 * Defines an ASN.1 list of one to 23 EventPoint values, with static PER coding through the com.oss
 * runtime. encodeValue writes a length determinant and then each element in order through
 * EventPoint.encodeValue. decodeValue reverses this, filling the list passed in and checking the
 * 1..23 bound. The class has no instance encode or decode methods, so callers use the static ones.
 * Printing, comparison, cloning and hashing all work on the element list inherited from
 * SequenceOf.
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

public class EventHistory extends SequenceOf < EventPoint > {
	
	
	public EventHistory () {
    }


	public EventHistory (EventPoint[] values) {
		super (values);
	}


	/**
	 * Returns the sum of the counts from the determinant and every element write. val.elements
	 * must not be null.
	 */
	public static int encodeValue (PerCoder coder, OutputBitStream os, EventHistory val)
		throws IOException, EncoderException, EncodeFailedException
	{
		int totalLength = 0;
		int collLength = val.elements.size();
		// Rejects an empty list, or one of 24 or more elements, before writing anything.
		if ((collLength < 1) || (collLength > 23)) {
			throw new EncoderException (ExceptionDescriptor._sizeConstraint,
				null, "length = " + collLength);
		}
		// The count is coded against the 1..23 bound. For example, five points write this header
		// and then five EventPoint encodings.
		totalLength += coder.encodeLengthDeterminant
			(collLength, 1, 23, os);
		boolean moreFragments = coder.moreFragments();
		// fragLen counts down the elements left in the current fragment. Without fragmenting it
		// equals the whole count.
		int fragLen = (moreFragments)?(coder.fragmentLength()):(collLength);
		int i = 0;
		while(collLength > 0) {
			try{
				totalLength += EventPoint.encodeValue
					(coder, os, val.elements.get(i));
			} catch (Exception ex) {
				// Wraps the failure with the failing element's index, for example index 2 for the
				// third point.
				EncoderException ex1 = EncoderException.wrapException(ex);
				ex1.appendElementContext(null, "EventPoint", i);
				throw ex1;
			}
			collLength--;
			fragLen--;
			i++;
			// When a fragment is used up and more follow, writes a new determinant for the
			// remaining elements and gets the next fragment size.
			if ((fragLen == 0) && (moreFragments)) {
				totalLength += coder.encodeLengthDeterminant(collLength, os);
				moreFragments = coder.moreFragments();
				fragLen = (moreFragments)?(coder.fragmentLength()):(collLength);
			}
		}
		return totalLength;
	}


	public static EventHistory decodeValue
		(PerCoder coder, InputBitStream binIS, EventHistory val)
            throws IOException, DecoderException, DecodeFailedException
	{
        int index = 0;
		// Reads the count within the same 1..23 bound used by encodeValue.
		int collLength = coder.decodeLengthDeterminant
			(binIS, 1, 23);
		if (collLength > 23) {
			throw new DecoderException
				(ExceptionDescriptor._sizeConstraint,
                 null, "length = " + collLength);
		}
		// length of the most recently decoded fragment
		int fragLength = collLength;
		boolean moreFragments = coder.moreFragments();
		// Clears an existing list instead of adding to it, so a reused object holds only the newly
		// decoded points.
		if (val.elements != null) {
			val.elements.clear();
		} else {
			val.elements = new ArrayList (collLength);
		}
		while(collLength > 0) {
			try{
				EventPoint tmp = new EventPoint();
				// Each point is added before it is decoded, so if decoding fails the list holds
				// the points read so far plus the partly filled one.
				val.elements.add(tmp);
				EventPoint.decodeValue(coder, binIS, tmp);
			} catch (Exception ex) {
				DecoderException ex1 = DecoderException.wrapException(ex);
				ex1.appendElementContext(null, "EventPoint", index);
				throw ex1;
			}
			collLength--;
     		index++;
			// A new determinant is read only when the current fragment is used up and the coder
			// reports more to come.
			if ((collLength == 0) && (moreFragments)) {
				fragLength = coder.decodeLengthDeterminant(binIS, fragLength);
				collLength = fragLength;
				moreFragments = coder.moreFragments();
				// Checks the running total against 23, so the limit applies across fragments as
				// well as to each one.
				if (index + collLength > 23) {
					throw new DecoderException
						(ExceptionDescriptor._sizeConstraint,
		                 null, "length = " + (index + collLength));
				}
			}
		}
        // Fails if no element was decoded, because the lower size bound is 1.
        if (index < 1){
            throw new DecoderException(
                ExceptionDescriptor._sizeConstraint, null, "length = " + index);
        }
		return val;
	}


    /**
     * Prints the points as a brace-enclosed, comma-separated list, each on its own indented line,
     * and prints only "{}" for a null or empty list.
     */
    public void printValue(DataPrinter printer, PrintWriter pw)
        throws Exception {
        ArrayList theValues=elements;
        int length = (theValues != null) ? theValues.size() : 0;
        int i = 0;
        try {
            pw.print('{');
            printer.indent();
        for (; i < length; i++) {
            if (i > 0) {
                pw.print(',');
            }
            printer.newLine(pw);
            ((EventPoint)theValues.get(i)).
                printValue(printer, pw);
        }
        printer.undent();
        if (length > 0) {
            printer.newLine(pw);
        }
            pw.print('}');
        } catch (Exception ex) {               
            // Errors go to the printer's report and do not reach the caller.
            printer.reportError(ex, null, pw);
        }
    }


    public boolean abstractEqualTo(AbstractData data) {
        // Casts the argument, so any other AbstractData type throws ClassCastException.
        return equalTo((EventHistory)data);
    }


    public boolean equalTo (SequenceOf data) {
        return equalTo((EventHistory)data);
    }


    /**
     * Compares sizes first, then compares elements pairwise in order and stops at the first
     * mismatch.
     */
    public boolean equalTo (EventHistory data) {
        int length = getSize();
        if(length != data.getSize())
            return false;
        for(int i = 0; i < length; i++) {
            if(!get(i).
                equalTo(data.get(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * Deep copy: each EventPoint is cloned into a new list, so the copy and the original share no
     * elements. Requires a non-null list.
     */
    public EventHistory clone() {
        EventHistory copy = (EventHistory) super.clone();
        copy.elements = new ArrayList(elements.size());
        for(EventPoint oldVal : elements) {
            copy.elements.add(oldVal.clone());
        }
        return copy;
    }

    
    public int hashCode() {
        int hashCode = 7;
        // Depends only on the element list. A null list gives 7 × 79 = 553.
        hashCode = 79 * hashCode + (this.elements != null ? this.elements.hashCode() : 0);
        return hashCode;
    }


}
