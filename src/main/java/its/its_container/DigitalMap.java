/*
 * Defines an ASN.1 list of one to 256 ReferencePosition values and codes it with PER through the
 * com.oss runtime. encodeValue and decodeValue do the work: each writes or reads a length
 * determinant, then hands every element in order to ReferencePosition's own static coder, and both
 * check the 1..256 size bound. The instance methods encode and decode only call those static
 * methods, adding the "DigitalMap" field name to any exception. The element list inherited from
 * SequenceOf is the only state, and printing, comparison, cloning and hashing all read it.
 */
package its.its_container;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.SequenceOf;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PERDecodable;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Implements both PER interfaces, so a PerCoder can code a DigitalMap directly.
 */
public class DigitalMap extends SequenceOf < ReferencePosition > implements PEREncodable, PERDecodable {
	
	
	public DigitalMap () {
    }


	public DigitalMap (ReferencePosition[] values) {
		super (values);
	}


	/**
	 * Returns the sum of the counts returned by the determinant and element calls. It reads
	 * val.elements without a null check, so the list must exist.
	 */
	public static int encodeValue (PerCoder coder, OutputBitStream os, DigitalMap val)
		throws IOException, EncoderException, EncodeFailedException
	{
		int totalLength = 0;
		int collLength = val.elements.size();
		// Fails on an empty list or one with more than 256 elements before anything is written to
		// the stream.
		if ((collLength < 1) || (collLength > 256)) {
			throw new EncoderException (ExceptionDescriptor._sizeConstraint,
				null, "length = " + collLength);
		}
		// The determinant is coded against the 1..256 bound. For example, a three-element map
		// writes this header first and then the three elements.
		totalLength += coder.encodeLengthDeterminant
			(collLength, 1, 256, os);
		boolean moreFragments = coder.moreFragments();
		// fragLen counts the elements left in the current fragment. When the coder reports no
		// fragmenting, it covers the whole list.
		int fragLen = (moreFragments)?(coder.fragmentLength()):(collLength);
		int i = 0;
		while(collLength > 0) {
			try{
				totalLength += ReferencePosition.encodeValue
					(coder, os, val.elements.get(i));
			} catch (Exception ex) {
				// Wraps any failure and tags it with the element's index, so the error shows which
				// position failed.
				EncoderException ex1 = EncoderException.wrapException(ex);
				ex1.appendElementContext(null, "ReferencePosition", i);
				throw ex1;
			}
			collLength--;
			fragLen--;
			i++;
			// At a fragment boundary, a new determinant for the remaining count is written and the
			// next fragment size is fetched. In the three-element case moreFragments is false, so
			// this block never runs.
			if ((fragLen == 0) && (moreFragments)) {
				totalLength += coder.encodeLengthDeterminant(collLength, os);
				moreFragments = coder.moreFragments();
				fragLen = (moreFragments)?(coder.fragmentLength()):(collLength);
			}
		}
		return totalLength;
	}


	public int encode (PerCoder coder, OutputBitStream os)
		throws EncoderException
    {
        try{
        	// Catches every exception and rethrows it as an EncoderException with "DigitalMap"
        	// added as the field context.
        	return encodeValue(coder, os, this);
        } catch (Exception ex) {
        	EncoderException ex1 = EncoderException.wrapException(ex);
        	ex1.appendFieldContext(null, "DigitalMap");
            throw ex1;
        }
	}


	public static DigitalMap decodeValue
		(PerCoder coder, InputBitStream binIS, DigitalMap val)
            throws IOException, DecoderException, DecodeFailedException
	{
        int index = 0;
		// Reads the element count within the same 1..256 bound that the encoder used.
		int collLength = coder.decodeLengthDeterminant
			(binIS, 1, 256);
		if (collLength > 256) {
			throw new DecoderException
				(ExceptionDescriptor._sizeConstraint,
                 null, "length = " + collLength);
		}
		// length of the most recently decoded fragment
		int fragLength = collLength;
		boolean moreFragments = coder.moreFragments();
		// Reuses an existing list by clearing it, so elements from an earlier decode never remain.
		if (val.elements != null) {
			val.elements.clear();
		} else {
			val.elements = new ArrayList (collLength);
		}
		while(collLength > 0) {
			try{
				ReferencePosition tmp = new ReferencePosition();
				// Each element is added before it is decoded, so if decoding fails the list keeps
				// the elements read so far plus the partly filled one.
				val.elements.add(tmp);
				ReferencePosition.decodeValue(coder, binIS, tmp);
			} catch (Exception ex) {
				DecoderException ex1 = DecoderException.wrapException(ex);
				ex1.appendElementContext(null, "ReferencePosition", index);
				throw ex1;
			}
			collLength--;
     		index++;
			// When the current fragment runs out and more follow, the next determinant supplies
			// the next fragment's count.
			if ((collLength == 0) && (moreFragments)) {
				fragLength = coder.decodeLengthDeterminant(binIS, fragLength);
				collLength = fragLength;
				moreFragments = coder.moreFragments();
				// The running total, index plus the new fragment's count, must stay within 256
				// across all fragments.
				if (index + collLength > 256) {
					throw new DecoderException
						(ExceptionDescriptor._sizeConstraint,
		                 null, "length = " + (index + collLength));
				}
			}
		}
        // Rejects a result with no elements, because the lower size bound is 1.
        if (index < 1){
            throw new DecoderException(
                ExceptionDescriptor._sizeConstraint, null, "length = " + index);
        }
		return val;
	}


	public AbstractData decode (PerCoder coder, InputBitStream binIS)
            throws DecoderException
    {
        try {
            decodeValue(coder, binIS, this);
            return this;
        } catch (Exception ex) {
            DecoderException ex1 = DecoderException.wrapException(ex);
            ex1.appendFieldContext(null, "DigitalMap");
            throw ex1;
        }
	}



    /**
     * Prints the elements as a brace-enclosed, comma-separated list, with each element on its own
     * indented line. An empty or null list prints just the two braces.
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
            ((ReferencePosition)theValues.get(i)).
                printValue(printer, pw);
        }
        printer.undent();
        if (length > 0) {
            printer.newLine(pw);
        }
            pw.print('}');
        } catch (Exception ex) {               
            // Print failures go to the printer's error report and are not rethrown.
            printer.reportError(ex, null, pw);
        }
    }


    public String getTypeName() {
        return "DigitalMap";
    }


    public boolean abstractEqualTo(AbstractData data) {
        // Casts the argument, so passing any other AbstractData type throws ClassCastException.
        return equalTo((DigitalMap)data);
    }


    public boolean equalTo (SequenceOf data) {
        return equalTo((DigitalMap)data);
    }


    /**
     * Two maps are equal only if they have the same size and each pair of elements at the same
     * position is equal, so order matters.
     */
    public boolean equalTo (DigitalMap data) {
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
     * Makes a deep copy: each element is cloned into a new list, so changing the copy leaves the
     * original unchanged. The source list must be non-null.
     */
    public DigitalMap clone() {
        DigitalMap copy = (DigitalMap) super.clone();
        copy.elements = new ArrayList(elements.size());
        for(ReferencePosition oldVal : elements) {
            copy.elements.add(oldVal.clone());
        }
        return copy;
    }

    
    public int hashCode() {
        int hashCode = 7;
        // Depends only on the elements. With a null list the result is 7 × 79 = 553.
        hashCode = 79 * hashCode + (this.elements != null ? this.elements.hashCode() : 0);
        return hashCode;
    }


    public boolean isPDU() {
        return true;
    }


    /**
     * A factory that the runtime can use to create an empty DigitalMap.
     */
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new DigitalMap();
        }
    };


    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
