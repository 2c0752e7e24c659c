/*
 * Pairs a heading number with its confidence and writes or reads the two as consecutive PER
 * constrained whole numbers: headingValue first in 0..3601, then headingConfidence in 1..127. The
 * range checks for both fields live here, in encodeValue, rather than in HeadingValue or
 * HeadingConfidence. decodeValue fills an existing Heading, creating member objects only where
 * they are null, and must read the fields in the same order encodeValue wrote them. printValue,
 * equalTo, clone and hashCode each walk the same two fields.
 */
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
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

/*
 * ASN.1 type 'Heading'.
 */
public class Heading extends Sequence
{
    /*
     * Data members.
     */
    public HeadingValue headingValue;
    public HeadingConfidence headingConfidence;


    /*
     * Class constructors
     */

    public Heading() {}

    public Heading(HeadingValue headingValue, HeadingConfidence headingConfidence) {
        setHeadingValue(headingValue);
        setHeadingConfidence(headingConfidence);
    }



    /*
     * Setter and getter methods.
     */

    public HeadingValue getHeadingValue() {
        return headingValue;
    }
    public void setHeadingValue(HeadingValue headingValue) {
        this.headingValue = headingValue;
    }


    public HeadingConfidence getHeadingConfidence() {
        return headingConfidence;
    }
    public void setHeadingConfidence(HeadingConfidence headingConfidence) {
        this.headingConfidence = headingConfidence;
    }


    /*
     * Functions to handle PER encoding for this type.
     */
    public static int encodeValue(
        PerCoder coder,
        OutputBitStream strm,
        Heading value)
        throws IOException,
               EncoderException,
               EncodeFailedException
    {
        int enclen = 0;
        try {
            // A null headingValue throws NullPointerException here, which the catch below wraps
            // and labels with the field name headingValue.
            long longValue = value.headingValue.longValue();
            if (longValue < 0 || longValue > 3601) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // The coder is given the lower bound, so for example wgs84East, 900, is written as its
            // offset 900 from 0 within a span of 3602 values.
            enclen += coder.encodeConstrainedWholeNumber(longValue, 0, 3601, strm);
        } catch (Exception e) {
            EncoderException exc = EncoderException.wrapException(e);
            exc.appendFieldContext("headingValue", "HeadingValue");
            throw exc;
        }
        try {
            long longValue = value.headingConfidence.longValue();
            // Zero is refused here although the integer type could hold it, because this field's
            // range starts at 1.
            if (longValue < 1 || longValue > 127) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // With lower bound 1, a confidence of 10 is written as offset 9; the return values of
            // both calls are summed into enclen.
            enclen += coder.encodeConstrainedWholeNumber(longValue, 1, 127, strm);
        } catch (Exception e) {
            EncoderException exc = EncoderException.wrapException(e);
            exc.appendFieldContext("headingConfidence", "HeadingConfidence");
            throw exc;
        }
        return enclen;
    }


    /*
     * Functions to handle PER decoding for this type.
     */
    public static Heading decodeValue(
        PerCoder coder,
        InputBitStream strm,
        Heading value)
        throws IOException,
               DecoderException,
               DecodeFailedException
    {
        try {
            // An existing member object is reused and only its value is overwritten, so decoding
            // into a reused Heading does not allocate new members.
            if (value.headingValue == null) {
                value.headingValue = new HeadingValue();
            }
            // Read before headingConfidence, mirroring the order of encodeValue; swapping the two
            // blocks would misread both fields.
            long longValue = coder.decodeConstrainedWholeNumber(strm, 0, 3601);
            if (longValue > 3601) {
              throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // If the confidence read below fails, headingValue has already been updated, so a
            // partly decoded Heading can remain after an exception.
            value.headingValue.setValue(longValue);
        } catch (Exception e) {
			DecoderException exc = DecoderException.wrapException(e);
			exc.appendFieldContext("headingValue", "HeadingValue");
			throw exc;
        }

        try {
            if (value.headingConfidence == null) {
                value.headingConfidence = new HeadingConfidence();
            }
            long longValue = coder.decodeConstrainedWholeNumber(strm, 1, 127);
            if (longValue > 127) {
              throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            value.headingConfidence.setValue(longValue);
        } catch (Exception e) {
			DecoderException exc = DecoderException.wrapException(e);
			exc.appendFieldContext("headingConfidence", "HeadingConfidence");
			throw exc;
        }
        return value;
    }


    public void printValue(DataPrinter printer, PrintWriter writer)
        throws Exception
    {
        writer.print('{');
        printer.indent();
        try {
            printer.newLine(writer);
            writer.print("headingValue ");
            printer.print(
                this.headingValue,
                writer,
                HeadingValue.cConstantNameList);
        } catch (Exception e) {
            // A failing field is reported inline and printing goes on, so one bad member does not
            // stop the closing brace from being written.
            printer.reportError(e, null, writer);
        }

        try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("headingConfidence ");
            printer.print(
                this.headingConfidence,
                writer,
                HeadingConfidence.cConstantNameList);
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }

        printer.undent();
        printer.newLine(writer);
        writer.print('}');

    }

    public boolean abstractEqualTo(AbstractData myObj) {
        // The cast means passing a non-Heading object throws ClassCastException instead of
        // returning false.
        return equalTo((Heading)myObj);
    }

    public boolean equalTo(Sequence that) {
        return equalTo((Heading)that);
    }

    public boolean equalTo(Heading that) {
        {
            if (!this.headingValue.equalTo(that.headingValue)) {
                return false;
            }
        }
        {
            if (!this.headingConfidence.equalTo(that.headingConfidence)) {
                return false;
            }
        }
        return true;
    }

    public Heading clone(){
        Heading copy = (Heading)super.clone();
        // Each member is cloned as well, so the copy and the original do not share a HeadingValue
        // or HeadingConfidence object.
        copy.headingValue = this.headingValue.clone();
        copy.headingConfidence = this.headingConfidence.clone();
        return copy;
    }

	@Override
    public int hashCode() {
        // Starts at 3 and multiplies by 41 per field, treating a null field as 0; with both fields
        // null the result is 41 * 123 = 5043.
        int result = 3;
        result = 41 * result + (headingValue != null ? headingValue.hashCode() : 0);
        result = 41 * result + (headingConfidence != null ? headingConfidence.hashCode() : 0);
        return result;
    }
}
