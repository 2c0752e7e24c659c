/*
 * Holds a yaw rate as a two-field ASN.1 SEQUENCE and converts it to and from PER. The first field
 * is a number in -32766..32767 and the second is a confidence of an enumerated type. encodeValue
 * writes the number and then the confidence's position in its enumeration. decodeValue reads the
 * same two items in the same order and rebuilds the fields. Printing, comparison, cloning and
 * hashing all work through the two public fields, which the getters and setters also expose.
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

public class YawRate extends Sequence {

    public YawRate() {
        super();
    }

    public YawRate(
            YawRateValue yawRateValue,
            YawRateConfidence yawRateConfidence) {
        super();
        setYawRateValue(yawRateValue);
        setYawRateConfidence(yawRateConfidence);
    }

    public YawRateValue getYawRateValue() {
        return yawRateValue;
    }

    public void setYawRateValue(YawRateValue yawRateValue) {
        this.yawRateValue = yawRateValue;
    }

    public YawRateConfidence getYawRateConfidence() {
        return yawRateConfidence;
    }

    public void setYawRateConfidence(YawRateConfidence yawRateConfidence) {
        this.yawRateConfidence = yawRateConfidence;
    }
    public YawRateValue yawRateValue;
    public YawRateConfidence yawRateConfidence;

    /**
     * Returns the sum of the lengths the coder reports. A null field causes a
     * NullPointerException, which, like every failure here, is wrapped in an EncoderException
     * tagged with the field's name and type.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream bstr,
            YawRate value)
            throws IOException, EncoderException, EncodeFailedException{

        int length = 0;
        try {
            long itemValue = value.yawRateValue.longValue();
            if (itemValue < -32766L || itemValue > 32767L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            // Written as its offset from -32766, so 0 becomes 32766 and 32767 becomes 65533.
            length += coder.encodeConstrainedWholeNumber(itemValue,-32766,32767,bstr);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext( "yawRateValue", "YawRateValue");
            throw ex;
        }
        try {
            // The confidence is written by its index in the enumeration, not by its number. If
            // indexOf returns a negative result, the number is not one of the enumerated values,
            // and that is reported as _not_enumerated with the number in the message.
            int itemIndex = value.yawRateConfidence.indexOf();
            if (itemIndex < 0) {
                throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + value.yawRateConfidence.longValue());
            }
            // The index is constrained to 0..8, so only positions 0 through 8 can be written.
            length += coder.encodeConstrainedWholeNumber(itemIndex,0,8,bstr);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext( "yawRateConfidence", "YawRateConfidence");
            throw ex;
        }
        return length;
    }

    /**
     * Reuses an existing yawRateValue object but always replaces yawRateConfidence with the
     * instance returned by valueAt. The passed value must be non-null; it is filled in place and
     * returned.
     */
    public static YawRate decodeValue(
            PerCoder coder, InputBitStream bstr, YawRate value)
            throws IOException, DecoderException, DecodeFailedException {

        try {
            if (value.yawRateValue == null) {
                value.yawRateValue = new YawRateValue();
            }
            long itemValue;
            itemValue = coder.decodeConstrainedWholeNumber(bstr,-32766,32767);
            if (itemValue > 32767L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            value.yawRateValue.setValue(itemValue);
        } catch (Exception e) {
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext( "yawRateValue", "YawRateValue");
            throw ex;
        }
        try {
            int itemIndex;
            itemIndex = (int)coder.decodeConstrainedWholeNumber(bstr,0,8);
            // Checks the index before valueAt is called, so an out-of-range index fails with
            // _not_enumerated and never reaches the lookup.
            if (itemIndex < 0 || itemIndex > 8) {
                throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + itemIndex);
            }
            value.yawRateConfidence = YawRateConfidence.valueAt(itemIndex);
        } catch (Exception e) {
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext( "yawRateConfidence", "YawRateConfidence");
            throw ex;
        }
        return value;
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception {
        out.print('{');
        printer.indent();
        // The first field prints without a comma. If a field throws, the error is reported inline
        // and the second field still prints.
        boolean needsComma = false;
        try {
            if (needsComma) {
                out.print(',');
            } else {
                needsComma = true;
            }
            printer.newLine(out);
            out.print("yawRateValue ");
            printer.print(yawRateValue, out, YawRateValue.cConstantNameList);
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
            out.print("yawRateConfidence ");
            printer.print(yawRateConfidence, out, YawRateConfidence.cConstantNameList);
        } catch (Exception ex) {
            printer.reportError(ex, null, out);
        }
        printer.undent();
        printer.newLine(out);
        out.print('}');
    }

    @Override
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((YawRate)obj);
    }

    @Override
    public boolean equalTo(Sequence obj) {
        return equalTo((YawRate)obj);
    }

    /**
     * Stops at the first field that differs. This instance's fields must be non-null, and the
     * casts in the two overrides throw ClassCastException for any other type.
     */
    public boolean equalTo(YawRate obj) {
        boolean eq = false;
        eq = yawRateValue.equalTo(obj.yawRateValue);
        if (eq == false) {
           return false;
        }
        eq = yawRateConfidence.equalTo(obj.yawRateConfidence);
        if (eq == false) {
           return false;
        }
        return true;
    }

    @Override
    public YawRate clone() {
        // Each field is cloned separately, so the copy shares no field object with this instance.
        // Both fields must be non-null.
        YawRate copy = (YawRate)super.clone();
        copy.yawRateValue = yawRateValue.clone();
        copy.yawRateConfidence = yawRateConfidence.clone();
        return copy;
    }

    public int hashCode() {
       // A null field adds 0, so with both fields null the result is 41 * 123 = 5043.
       int result = 3;
       result = 41 * result + (yawRateValue != null ? yawRateValue.hashCode() : 0);
       result = 41 * result + (yawRateConfidence != null ? yawRateConfidence.hashCode() : 0);
       return result;
    }
}
