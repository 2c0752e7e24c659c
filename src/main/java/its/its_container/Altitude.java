/*
 * Models an altitude as a two-field sequence, a numeric value and a confidence, and converts it to
 * and from PER one field at a time. encodeValue writes altitudeValue and then altitudeConfidence,
 * and decodeValue must read them back in that same order from the same bit stream. Each field gets
 * its own try block, so an error is wrapped with the name of the field that failed. The remaining
 * methods print the two fields, compare them, deep-copy them and hash them. Most of them assume
 * both fields are non-null.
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

@SuppressWarnings("UnusedDeclaration")
public class Altitude extends Sequence {

    public Altitude() {
    }

    /**
     * Stores the given references as they are; neither argument is checked here.
     */
    public Altitude(
        AltitudeValue   altitudeValue,
        AltitudeConfidence   altitudeConfidence)
    {
        setAltitudeValue(altitudeValue);
        setAltitudeConfidence(altitudeConfidence);
    }

    public AltitudeValue getAltitudeValue() {
        return this.altitudeValue;
    }

    public void setAltitudeValue(AltitudeValue altitudeValue) {
        this.altitudeValue = altitudeValue;
    }

    public AltitudeConfidence getAltitudeConfidence() {
        return this.altitudeConfidence;
    }

    public void setAltitudeConfidence(AltitudeConfidence altitudeConfidence) {
        this.altitudeConfidence = altitudeConfidence;
    }

    public AltitudeValue altitudeValue;

    public AltitudeConfidence altitudeConfidence;

    /**
     * Encodes all fields of the given value.
     * 
     * @param perCoder the per coder
     * @param bitStream the encoded bit stream
     * @param value the value to be encoded
     * @return number of bits of encoded data
     * @exception IOException if an IO error occurs.
     * @exception EncoderException exception thrown when a coder error occurs.
     * @exception EncodeFailedException exception thrown when an error occurs.
     */
    public static int encodeValue(
        final PerCoder perCoder,
        final OutputBitStream bitStream,
        final Altitude value)
        throws IOException, EncoderException, EncodeFailedException
    {
        // The result accumulates the count returned by the coder for each field.
        int result = 0;
        try {
            // If altitudeValue is null, the NullPointerException raised here is caught below and
            // rethrown as an EncoderException tagged altitudeValue.
            final long longValue = value.altitudeValue.longValue();
            if (longValue < -100000L || longValue > 800001L)
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
             // The value is written within the range -100000 to 800001, which spans 900002
             // possible values. PER codes the offset from the lower bound, so an altitude of 0 is
             // written as 100000.
             result += perCoder.encodeConstrainedWholeNumber(longValue, -100000, 800001, bitStream);
        }
        catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("altitudeValue", "AltitudeValue");
            throw ee;
        }
        try {
            final AltitudeConfidence altitudeConfidence = value.altitudeConfidence;
            // The confidence is written by its position in the enumeration, not by its numeric
            // value. A negative index means the held value is not one of the enumerated items, and
            // it is reported with that value.
            final int index = altitudeConfidence.indexOf();
            if (index < 0)
                throw new EncoderException(ExceptionDescriptor._not_enumerated, null,
                        "value = " + altitudeConfidence.longValue());
             // Indexes 0 to 15 allow for sixteen enumeration items, and decodeValue must use the
             // same bounds.
             result += perCoder.encodeConstrainedWholeNumber(index, 0, 15, bitStream);
        }
        catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("altitudeConfidence", "AltitudeConfidence");
            throw ee;
        }
        return result;

    }

    /**
     * Decodes all fields into the given value.
     * 
     * @param perCoder the per coder
     * @param bitStream the encoded bit stream
     * @param rootValue the value to be decoded
     * @exception IOException if an IO error occurs.
     * @exception DecoderException exception thrown when a coder error occurs.
     * @exception DecodeFailedException exception thrown when an error occurs.
     */
    public static Altitude decodeValue(
        final PerCoder perCoder,
        final InputBitStream bitStream,
        Altitude rootValue)
        throws IOException, DecoderException, DecodeFailedException
    {
        // The caller's instance is filled in place and returned, so rootValue must not be null.
        Altitude value = rootValue;
        Object decodedFieldValue = null;
        try {
            // An existing AltitudeValue object is reused; a new one is created only when the field
            // is empty.
            if (value.altitudeValue == null) {
                value.altitudeValue = new AltitudeValue();
            }
            // These bounds must stay identical to the ones used in encodeValue, or every later
            // field would be read from the wrong bit position.
            final long longValue = perCoder.decodeConstrainedWholeNumber(bitStream, -100000, 800001);
            if (longValue > 800001)
                throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            value.altitudeValue.setValue(longValue);
        }
        catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("altitudeValue", "AltitudeValue");
            throw de;
        }
        try {
            // The index is mapped back to a confidence object through valueAt. This replaces
            // whatever object the field held before.
            final int index = (int)perCoder.decodeConstrainedWholeNumber(bitStream, 0, 15);
            if (index < 0 || index > 15)
                throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
            decodedFieldValue = AltitudeConfidence.valueAt(index);
            value.altitudeConfidence = (AltitudeConfidence)decodedFieldValue;
        }
        catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("altitudeConfidence", "AltitudeConfidence");
            throw de;
        }

        return value;
    }

    /**
     * Print the data using the data printer
     */
    @SuppressWarnings("deprecation")
    public void printValue(DataPrinter printer, PrintWriter writer)
        throws Exception
    {
        // Prints the fields in an indented brace block. A field that fails is reported through
        // reportError and printing moves on, so the closing brace is still written.
        writer.print('{');
        printer.indent();
        try {
            printer.newLine(writer);
            writer.print("altitudeValue ");
            printer.print(altitudeValue, writer, AltitudeValue.cConstantNameList);
        }
        catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        try {
            // The comma is printed even when the first field failed, which keeps the block's
            // layout.
            writer.print(',');
            printer.newLine(writer);
            writer.print("altitudeConfidence ");
            printer.print(altitudeConfidence, writer, AltitudeConfidence.cConstantNameList);
        }
        catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        printer.undent();
        printer.newLine(writer);
        writer.print('}');
    }

    public boolean abstractEqualTo(AbstractData obj)
    {
        return equalTo((Altitude)obj);
    }

    public boolean equalTo(Sequence obj)
    {
        return equalTo((Altitude)obj);
    }

    /**
     * Fields are compared by value with equalTo, with altitudeValue checked first. Both fields of
     * this instance must be non-null.
     */
    public boolean equalTo(Altitude that)
    {
        if (!this.altitudeValue.equalTo(that.altitudeValue)) {
            return false;
        }
        if (!this.altitudeConfidence.equalTo(that.altitudeConfidence)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is cloned separately, so changing the copy's fields does not affect this
     * instance. Both fields must be non-null.
     */
    public Altitude clone()
    {
        Altitude that = (Altitude)super.clone();
        that.altitudeValue =
            this.altitudeValue.clone();
        that.altitudeConfidence = this.altitudeConfidence.clone();
        return that;
    }

    /**
     * Get the hash code value for this Altitude.
     * @return the hash code value for this Altitude.
     */
    public int hashCode()
    {
        // This is the usual 31-style fold using 41, and a null field contributes 0. For example,
        // with field hashes h1 and h2 the result is (41*3 + h1)*41 + h2, which equals 5043 + 41*h1
        // + h2.
        int myHashSum = 3;
        myHashSum = 41 * myHashSum + (this.altitudeValue != null ? this.altitudeValue.hashCode() : 0);
        myHashSum = 41 * myHashSum + (this.altitudeConfidence != null ? this.altitudeConfidence.hashCode() : 0);
        return myHashSum;
    }
}
