/*
 * Holds a two-field record, a steering wheel angle value and its confidence, and converts it to
 * and from a PER bit stream through the OSS coder classes. Encoding writes the value and then the
 * confidence as constrained whole numbers in fixed ranges. Decoding reads them back in the same
 * order into a caller-supplied instance. Printing, equality, cloning and hashing each go through
 * both fields in that same order.
 */
package its.its_container;

public class SteeringWheelAngle extends com.oss.asn1.Sequence
{

    public SteeringWheelAngle()
    {
        super();
    }

    /**
     * Stores the two references as given with no range check; ranges are only enforced when the
     * record is encoded.
     */
    public SteeringWheelAngle(
                SteeringWheelAngleValue steeringWheelAngleValue,
                SteeringWheelAngleConfidence steeringWheelAngleConfidence)

    {
        super();
        setSteeringWheelAngleValue(steeringWheelAngleValue);
        setSteeringWheelAngleConfidence(steeringWheelAngleConfidence);
    }


    public SteeringWheelAngleValue getSteeringWheelAngleValue() {
        return steeringWheelAngleValue;
    }

    public void setSteeringWheelAngleValue(SteeringWheelAngleValue value) {
        steeringWheelAngleValue = value;
    }


    public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence() {
        return steeringWheelAngleConfidence;
    }

    public void setSteeringWheelAngleConfidence(SteeringWheelAngleConfidence value) {
        steeringWheelAngleConfidence = value;
    }

    /**
     * Returns the total bit count as the sum of the two field encodings; the value-then-confidence
     * order must match decodeValue or the stream is misread.
     */
    public static int encodeValue(
                com.oss.coders.per.PerCoder coder,
                com.oss.coders.OutputBitStream bitStream,
                SteeringWheelAngle data)
                throws java.io.IOException, com.oss.coders.EncoderException, com.oss.asn1.EncodeFailedException
    {
        int encodedBits = 0;

        try {
            long encValue = data.steeringWheelAngleValue.longValue();
            // The allowed range is -511 to 512 inclusive, which is 1024 values; for example 513 is
            // rejected before any bits for this field are written.
            if (encValue < -511l || encValue > 512l)
                throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._valueRange,
                                null, encValue);

            // PER writes a constrained whole number as its offset from the lower bound, so -511
            // becomes 0 and 512 becomes 1023, which fits in 10 bits.
            encodedBits += coder.encodeConstrainedWholeNumber(encValue, -511l, 512l, bitStream);
        }
        catch (Exception cause) {
            // Any failure in the block, including the range error or a NullPointerException from
            // an unset field, is rethrown with this field's name attached so the error identifies
            // which member failed.
            com.oss.coders.EncoderException e = com.oss.coders.EncoderException.wrapException(cause);
            e.appendFieldContext("steeringWheelAngleValue", "SteeringWheelAngleValue");
            throw e;
        }
        try {
            long encValue = data.steeringWheelAngleConfidence.longValue();
            // Confidence must be 1 to 127, which is 127 values, encoded as an offset from 1; for
            // example 127 is written as 126, after the angle value bits are already in the stream.
            if (encValue < 1l || encValue > 127l)
                throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._valueRange,
                                null, encValue);

            encodedBits += coder.encodeConstrainedWholeNumber(encValue, 1l, 127l, bitStream);
        }
        catch (Exception cause) {
            com.oss.coders.EncoderException e = com.oss.coders.EncoderException.wrapException(cause);
            e.appendFieldContext("steeringWheelAngleConfidence", "SteeringWheelAngleConfidence");
            throw e;
        }

        return encodedBits;
    }

    
    /**
     * Fills the passed instance in place and returns that same object; existing field objects are
     * reused and only missing ones are created, so a reused record has its values overwritten.
     */
    public static SteeringWheelAngle decodeValue(
                com.oss.coders.per.PerCoder coder,
                com.oss.coders.InputBitStream bitStream,
                SteeringWheelAngle data)
                throws java.io.IOException, com.oss.coders.DecoderException, com.oss.asn1.DecodeFailedException
    {
     
        try {
            if (data.steeringWheelAngleValue == null)
                data.steeringWheelAngleValue = new SteeringWheelAngleValue();

            long decValue = coder.decodeConstrainedWholeNumber(
                        bitStream, -511l, 512l);
            // Decoded angle values above 512 are rejected here before being stored in the field.
            if (decValue > 512l)
				throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, decValue);

            data.steeringWheelAngleValue.setValue(decValue);
        } catch (Exception cause) {
            com.oss.coders.DecoderException e = com.oss.coders.DecoderException.wrapException(cause);
            e.appendFieldContext("steeringWheelAngleValue", "SteeringWheelAngleValue");
            throw e;
        }

        try {
            if (data.steeringWheelAngleConfidence == null)
                data.steeringWheelAngleConfidence = new SteeringWheelAngleConfidence();

            long decValue = coder.decodeConstrainedWholeNumber(
                        bitStream, 1l, 127l); 
            // Decoded confidence values above 127 are rejected here before being stored in the
            // field.
            if (decValue > 127l)
				throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, decValue);

            data.steeringWheelAngleConfidence.setValue(decValue);
        } catch (Exception cause) {
            com.oss.coders.DecoderException e = com.oss.coders.DecoderException.wrapException(cause);
            e.appendFieldContext("steeringWheelAngleConfidence", "SteeringWheelAngleConfidence");
            throw e;
        }

        return data;
    }


    /**
     * Each field is printed inside its own try, so a failure on the first is reported through the
     * printer and printing still continues with the second; the name lists let the printer show
     * named values.
     */
    public void printValue(
                com.oss.asn1printer.DataPrinter dp,
                java.io.PrintWriter pw)
                throws Exception
    {

        pw.print('{');
        dp.indent();

        try {
            dp.newLine(pw);
            pw.print("steeringWheelAngleValue ");
            dp.print(steeringWheelAngleValue, pw, SteeringWheelAngleValue.cConstantNameList);
        }
        catch (Exception cause) {
            dp.reportError(cause, null, pw);
        }

        try {
            // The separator is printed even when the first field's output failed, which keeps the
            // brace layout intact.
            pw.print(',');
            dp.newLine(pw);
            pw.print("steeringWheelAngleConfidence ");
            dp.print(steeringWheelAngleConfidence, pw, SteeringWheelAngleConfidence.cConstantNameList);
        }
        catch (Exception cause) {
            dp.reportError(cause, null, pw);
        }

        dp.undent();
        dp.newLine(pw);
        pw.print('}');


    }

    /**
     * Casts the argument, so an object of another type throws ClassCastException instead of
     * returning false.
     */
    public boolean abstractEqualTo(com.oss.asn1.AbstractData other)
    {
        return equalTo((SteeringWheelAngle)other);
    }

    public boolean equalTo(com.oss.asn1.Sequence other)
    {
        return equalTo((SteeringWheelAngle)other);
    }

    /**
     * Compares the value and then the confidence, stopping at the first difference; a null field
     * on this side throws NullPointerException.
     */
    public boolean equalTo(SteeringWheelAngle other)
    {
        if (!steeringWheelAngleValue.equalTo(other.steeringWheelAngleValue))
            return false;
        if (!steeringWheelAngleConfidence.equalTo(other.steeringWheelAngleConfidence))
            return false;

        return true;
    }

    /**
     * Makes a deep copy, so changing the clone's field values leaves this record unchanged; both
     * fields must be non-null or this throws.
     */
    public SteeringWheelAngle clone()
    {
        SteeringWheelAngle other = (SteeringWheelAngle)super.clone();
        other.steeringWheelAngleValue = steeringWheelAngleValue.clone();
        other.steeringWheelAngleConfidence = steeringWheelAngleConfidence.clone();

        return other;
    }

    /**
     * A null field contributes 0; for example with both fields null the result is 41 * (41 * 3) =
     * 5043.
     */
    public int hashCode() {
        int result = 3;
        result = 41 * result + (steeringWheelAngleValue != null ? steeringWheelAngleValue.hashCode() : 0);
        result = 41 * result + (steeringWheelAngleConfidence != null ? steeringWheelAngleConfidence.hashCode() : 0);
        return result;
    }

    /**
     * This field is public and is read and written directly by encodeValue and decodeValue,
     * bypassing the setters.
     */
    public SteeringWheelAngleValue steeringWheelAngleValue;

    public SteeringWheelAngleConfidence steeringWheelAngleConfidence;

}
