/*
 * Holds a vertical acceleration as a two-field ASN.1 SEQUENCE and converts it to and from PER. The
 * first field is a number limited to -160..161 and the second is a confidence limited to 0..102.
 * encodeValue writes the number first and then the confidence, and decodeValue reads them back in
 * that same order into an instance the caller supplies, so the two methods must stay in step. Both
 * fields are public and can also be reached through the getters and setters. printValue, equalTo,
 * clone and hashCode all work on the same pair.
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

public class VerticalAcceleration extends Sequence {

    public VerticalAcceleration() {
        super();
    }

    /**
     * Stores both arguments by reference through the setters. Encoding, equalTo and clone
     * dereference both fields, so they must be non-null before those calls.
     */
    public VerticalAcceleration(
            VerticalAccelerationValue verticalAccelerationValue,
            AccelerationConfidence verticalAccelerationConfidence) {
        super();
        setVerticalAccelerationValue(verticalAccelerationValue);
        setVerticalAccelerationConfidence(verticalAccelerationConfidence);
    }

    public VerticalAccelerationValue getVerticalAccelerationValue() {
        return verticalAccelerationValue;
    }

    public void setVerticalAccelerationValue(VerticalAccelerationValue verticalAccelerationValue) {
        this.verticalAccelerationValue = verticalAccelerationValue;
    }

    public AccelerationConfidence getVerticalAccelerationConfidence() {
        return verticalAccelerationConfidence;
    }

    public void setVerticalAccelerationConfidence(AccelerationConfidence verticalAccelerationConfidence) {
        this.verticalAccelerationConfidence = verticalAccelerationConfidence;
    }
    public VerticalAccelerationValue verticalAccelerationValue;
    public AccelerationConfidence verticalAccelerationConfidence;

    /**
     * Returns the sum of the lengths the coder reports for the two fields. Each number is
     * range-checked before it is written, so an out-of-range number raises _valueRange. Any
     * exception in a field, including a NullPointerException from a null field, is wrapped in an
     * EncoderException tagged with that field's name and type.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream bstr,
            VerticalAcceleration value)
            throws IOException, EncoderException, EncodeFailedException{

        int length = 0;
        try {
            long itemValue = value.verticalAccelerationValue.longValue();
            if (itemValue < -160L || itemValue > 161L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            // A constrained whole number is written as its offset from the lower bound. For
            // example, -1 becomes -1 - (-160) = 159, and 161 becomes 321.
            length += coder.encodeConstrainedWholeNumber(itemValue,-160,161,bstr);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext( "verticalAccelerationValue", "VerticalAccelerationValue");
            throw ex;
        }
        try {
            long itemValue = value.verticalAccelerationConfidence.longValue();
            if (itemValue < 0L || itemValue > 102L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            // The lower bound is 0, so the number is its own offset: 102 is written as 102.
            length += coder.encodeConstrainedWholeNumber(itemValue,0,102,bstr);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext( "verticalAccelerationConfidence", "AccelerationConfidence");
            throw ex;
        }
        return length;
    }

    /**
     * Fills the given instance in place and returns it. Existing field objects are reused and only
     * missing ones are created, so the caller must pass a non-null value.
     */
    public static VerticalAcceleration decodeValue(
            PerCoder coder, InputBitStream bstr, VerticalAcceleration value)
            throws IOException, DecoderException, DecodeFailedException {

        try {
            if (value.verticalAccelerationValue == null) {
                value.verticalAccelerationValue = new VerticalAccelerationValue();
            }
            long itemValue;
            itemValue = coder.decodeConstrainedWholeNumber(bstr,-160,161);
            // The decoded result is the lower bound plus a non-negative offset, so only the upper
            // bound can be crossed. An offset above 321 would give more than 161, and that value
            // is rejected before setValue.
            if (itemValue > 161L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            value.verticalAccelerationValue.setValue(itemValue);
        } catch (Exception e) {
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext( "verticalAccelerationValue", "VerticalAccelerationValue");
            throw ex;
        }
        try {
            if (value.verticalAccelerationConfidence == null) {
                value.verticalAccelerationConfidence = new AccelerationConfidence();
            }
            long itemValue;
            itemValue = coder.decodeConstrainedWholeNumber(bstr,0,102);
            if (itemValue > 102L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            value.verticalAccelerationConfidence.setValue(itemValue);
        } catch (Exception e) {
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext( "verticalAccelerationConfidence", "AccelerationConfidence");
            throw ex;
        }
        return value;
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception {
        out.print('{');
        printer.indent();
        // needsComma is false only while the first field is printed, so every field except the
        // first is preceded by a comma. If a field throws, the error is reported inline and
        // printing moves on to the next field.
        boolean needsComma = false;
        try {
            if (needsComma) {
                out.print(',');
            } else {
                needsComma = true;
            }
            printer.newLine(out);
            out.print("verticalAccelerationValue ");
            printer.print(verticalAccelerationValue, out, VerticalAccelerationValue.cConstantNameList);
        } catch (Exception ex) {
            printer.reportError(ex, null, out);
        }
        try {
            if (needsComma) {
                out.print(',');
            } else {
                needsComma = true;
            }
            printer.newLine(out);
            out.print("verticalAccelerationConfidence ");
            printer.print(verticalAccelerationConfidence, out, AccelerationConfidence.cConstantNameList);
        } catch (Exception ex) {
            printer.reportError(ex, null, out);
        }
        printer.undent();
        printer.newLine(out);
        out.print('}');
    }

    @Override
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((VerticalAcceleration)obj);
    }

    @Override
    public boolean equalTo(Sequence obj) {
        return equalTo((VerticalAcceleration)obj);
    }

    /**
     * Compares the fields in order and stops at the first mismatch. This instance's fields must be
     * non-null, and the casts in the two overrides above throw ClassCastException for any other
     * type.
     */
    public boolean equalTo(VerticalAcceleration obj) {
        boolean eq = false;
        eq = verticalAccelerationValue.equalTo(obj.verticalAccelerationValue);
        if (eq == false) {
           return false;
        }
        eq = verticalAccelerationConfidence.equalTo(obj.verticalAccelerationConfidence);
        if (eq == false) {
           return false;
        }
        return true;
    }

    @Override
    public VerticalAcceleration clone() {
        // Each field is cloned separately, so the copy shares no field object with this instance.
        // Both fields must be non-null.
        VerticalAcceleration copy = (VerticalAcceleration)super.clone();
        copy.verticalAccelerationValue = verticalAccelerationValue.clone();
        copy.verticalAccelerationConfidence = verticalAccelerationConfidence.clone();
        return copy;
    }

    public int hashCode() {
       // A null field adds 0, so with both fields null the result is 41 * (41 * 3) = 5043.
       int result = 3;
       result = 41 * result + (verticalAccelerationValue != null ? verticalAccelerationValue.hashCode() : 0);
       result = 41 * result + (verticalAccelerationConfidence != null ? verticalAccelerationConfidence.hashCode() : 0);
       return result;
    }
}
