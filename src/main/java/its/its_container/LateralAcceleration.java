/*
 * Pairs a lateral acceleration value with its confidence and moves the pair to and from a PER bit
 * stream. encodeValue writes the value in -160..161 and then the confidence in 0..102. decodeValue
 * reads them back in that same order into the caller's object, creating any absent field. The
 * no-argument constructor leaves both fields null, so both must be set before encoding, comparing
 * or cloning. printValue hands each field to the printer with that type's name list.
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

/**
* Apply lateralAcceleration = 161 for "unavailable"
*/
public class LateralAcceleration extends Sequence {
   // Constructors
   public LateralAcceleration() {
       super();
   }

   /**
    * Stores the given objects by reference through the setters; no range check happens until
    * encodeValue.
    */
   public LateralAcceleration(LateralAccelerationValue lateralAccelerationValue, AccelerationConfidence lateralAccelerationConfidence) {
      this.setLateralAccelerationValue(lateralAccelerationValue);
      this.setLateralAccelerationConfidence(lateralAccelerationConfidence);

   }

   // Data members and accessors
    public LateralAccelerationValue lateralAccelerationValue;
    public LateralAccelerationValue getLateralAccelerationValue() {
        return lateralAccelerationValue;
    }
    public void setLateralAccelerationValue(LateralAccelerationValue lateralAccelerationValue) {
        this.lateralAccelerationValue = lateralAccelerationValue;
    }
    public AccelerationConfidence lateralAccelerationConfidence;
    public AccelerationConfidence getLateralAccelerationConfidence() {
        return lateralAccelerationConfidence;
    }
    public void setLateralAccelerationConfidence(AccelerationConfidence lateralAccelerationConfidence) {
        this.lateralAccelerationConfidence = lateralAccelerationConfidence;
    }

   /*
    * ---------------------------------------------------------------------------
    *  (PER) Encoder, Decoder, and Printer methods
    * ---------------------------------------------------------------------------
    */

   public static int encodeValue(PerCoder coder, OutputBitStream buffer, LateralAcceleration value)
         throws IOException, EncoderException, EncodeFailedException {
      // Sums the counts returned by the two encodeConstrainedWholeNumber calls and returns the
      // total.
      int result = 0;

      try {
          long coderValue = value.lateralAccelerationValue.longValue();
          // 161, the value the class note gives for unavailable, is the top of the range and so
          // passes; -161 or 162 raise a value-range EncoderException before anything is written
          // for this field.
          if (coderValue < -160L || coderValue > 161L)
              throw new EncoderException(ExceptionDescriptor._valueRange, null, coderValue);

          // Written as an offset from -160: -160 becomes 0, 0 becomes 160 and 161 becomes 321, out
          // of 322 possible values.
          result += coder.encodeConstrainedWholeNumber(coderValue, -160L, 161L, buffer);
      }
      catch (Exception e) {
          // Any failure, including a NullPointerException from an unset field, is rethrown as an
          // EncoderException naming this field and its type.
          EncoderException ee = EncoderException.wrapException(e);
          ee.appendFieldContext("lateralAccelerationValue", "LateralAccelerationValue");
          throw ee;
      }

      try {
          long coderValue = value.lateralAccelerationConfidence.longValue();
          // Confidence must lie in 0..102, which gives 103 possible values, written as offsets
          // from 0.
          if (coderValue < 0L || coderValue > 102L)
              throw new EncoderException(ExceptionDescriptor._valueRange, null, coderValue);

          result += coder.encodeConstrainedWholeNumber(coderValue, 0L, 102L, buffer);
      }
      catch (Exception e) {
          EncoderException ee = EncoderException.wrapException(e);
          ee.appendFieldContext("lateralAccelerationConfidence", "AccelerationConfidence");
          throw ee;
      }

      return result;
   }
   /**
    * Fills and returns the caller's object. It reads the value and then the confidence, matching
    * encodeValue's order and bounds; changing either side alone misaligns everything that follows
    * in the stream.
    */
   public static LateralAcceleration decodeValue(PerCoder coder, InputBitStream buffer, LateralAcceleration value)
         throws IOException, DecoderException, DecodeFailedException {
      try {
          // A field is created only when absent, so an existing object is reused and overwritten
          // in place by setValue.
          if (value.lateralAccelerationValue == null)
              value.lateralAccelerationValue = new LateralAccelerationValue();

          // The same bounds as encodeValue, so the field width read matches the width written.
          long coderValue = coder.decodeConstrainedWholeNumber(buffer, -160L, 161L);

          // Only the upper bound is rechecked; a value above 161 becomes a value-range
          // DecoderException tagged with this field.
          if (coderValue > 161L)
              throw new DecoderException(ExceptionDescriptor._valueRange, null, coderValue);

          value.lateralAccelerationValue.setValue(coderValue);
      }
      catch (Exception e) {
          DecoderException de = DecoderException.wrapException(e);
          de.appendFieldContext("lateralAccelerationValue", "LateralAccelerationValue");
          throw de;
      }

      try {
          if (value.lateralAccelerationConfidence == null)
              value.lateralAccelerationConfidence = new AccelerationConfidence();

          long coderValue = coder.decodeConstrainedWholeNumber(buffer, 0L, 102L);

          if (coderValue > 102L)
              throw new DecoderException(ExceptionDescriptor._valueRange, null, coderValue);

          value.lateralAccelerationConfidence.setValue(coderValue);
      }
      catch (Exception e) {
          // Wraps any failure in a DecoderException naming the confidence field, so the caller can
          // tell which member failed.
          DecoderException de = DecoderException.wrapException(e);
          de.appendFieldContext("lateralAccelerationConfidence", "AccelerationConfidence");
          throw de;
      }

      return value;
   }
   /**
    * Prints the two fields on indented lines between braces, separated by a comma, passing each
    * type's name list so the printer receives names for the named values.
    */
   public void printValue(DataPrinter printer, java.io.PrintWriter stream) throws Exception {
      stream.print('{');
      printer.indent();

      // Each field has its own try, so a null or failing field is reported inline and the next
      // field still prints.
      try {
          printer.newLine(stream);
          stream.print("lateralAccelerationValue ");
          printer.print(lateralAccelerationValue, stream, LateralAccelerationValue.cConstantNameList);
      }
      catch (Exception e) {
          printer.reportError(e, null, stream);
      }

      try {
          stream.print(',');
          printer.newLine(stream);
          stream.print("lateralAccelerationConfidence ");
          printer.print(lateralAccelerationConfidence, stream, AccelerationConfidence.cConstantNameList);
      }
      catch (Exception e) {
          printer.reportError(e, null, stream);
      }

      // undent follows the last field so the closing brace lines up with the opening level.
      printer.undent();
      printer.newLine(stream);
      stream.print('}');
   }



    /* 
     * ---------------------------------------------------------------------------
     *  Default equality and cloning methods.  These may be overridden in the user
     *  code if so desired.
     * ---------------------------------------------------------------------------
     */

    public boolean abstractEqualTo(AbstractData obj) {
         // The cast throws ClassCastException for an argument of another type instead of returning
         // false.
         return equalTo((LateralAcceleration)obj);
    }

    public boolean equalTo(Sequence obj) {
         return equalTo((LateralAcceleration)obj);
    }

    /**
     * Returns false at the first field that differs; a null field in this object throws
     * NullPointerException.
     */
    public boolean equalTo(LateralAcceleration obj) {
         if (!this.lateralAccelerationValue.equalTo(obj.lateralAccelerationValue))
             return false;
         if (!this.lateralAccelerationConfidence.equalTo(obj.lateralAccelerationConfidence))
             return false;
         return true;
    }

    /**
     * Replaces both fields of the superclass copy with their own clones, so the copy shares no
     * field objects with the original; both must be non-null.
     */
    public LateralAcceleration clone() {
         LateralAcceleration copy = (LateralAcceleration)super.clone();

         copy.lateralAccelerationValue = this.lateralAccelerationValue.clone();
         copy.lateralAccelerationConfidence = this.lateralAccelerationConfidence.clone();
         return copy;
    }

    /**
     * Combines the two field hashes with multiplier 41 from seed 3, counting null as 0; with both
     * fields null the result is 41*(41*3) = 5043.
     */
    public int hashCode() {
         int hash = 3;
         hash = 41 * hash + (this.lateralAccelerationValue != null ? this.lateralAccelerationValue.hashCode() : 0);
         hash = 41 * hash + (this.lateralAccelerationConfidence != null ? this.lateralAccelerationConfidence.hashCode() : 0);

         return hash;
    }

 }
