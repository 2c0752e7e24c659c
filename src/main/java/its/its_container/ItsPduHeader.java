/*
 * Holds a message header of three numbers, a protocol version, a message identifier and a station
 * identifier, and moves it to and from a PER bit stream. encodeValue and decodeValue walk the
 * fields in one fixed order, protocolVersion, messageID, stationID, each with its own bounds, so
 * the two methods must change together or every later field in the stream is misread. The
 * no-argument constructor leaves all three public fields null. decodeValue creates missing fields,
 * while encoding, equality and cloning expect all three to be set. printValue writes a
 * brace-delimited text form through the supplied printer.
 */
package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.INTEGER;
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

public class ItsPduHeader extends Sequence {
   // Constructors
   public ItsPduHeader() {
       super();
   }

   /**
    * Stores the given objects through the setters, which assign the references directly, so later
    * changes to those objects show up in this header.
    */
   public ItsPduHeader(INTEGER protocolVersion, MessageID messageID, StationID stationID) {
      this.setProtocolVersion(protocolVersion);
      this.setMessageID(messageID);
      this.setStationID(stationID);

   }
   /**
    * Wraps the raw version in a fresh INTEGER; no range check happens here, so a version outside
    * 0..255 is rejected only later, by encodeValue.
    */
   public ItsPduHeader(long protocolVersion, MessageID messageID, StationID stationID) {
      this(new INTEGER(protocolVersion), messageID, stationID);
   }

   // Data members and accessors
    public INTEGER protocolVersion;
    /**
     * Unboxes the stored INTEGER, so it throws NullPointerException while protocolVersion is still
     * null, as after the no-argument constructor.
     */
    public long getProtocolVersion() {
        return protocolVersion.longValue();
    }
    public void setProtocolVersion(long protocolVersion) {
        this.setProtocolVersion(new INTEGER(protocolVersion));
    }
    public void setProtocolVersion(INTEGER protocolVersion) {
        this.protocolVersion = protocolVersion;
    }
    public MessageID messageID;
    public MessageID getMessageID() {
        return messageID;
    }
    public void setMessageID(MessageID messageID) {
        this.messageID = messageID;
    }
    /**
     * Message identifier as an INTEGER with thirteen named numbers, 1 through 13. Each is given
     * both as a raw long in Value and as a shared MessageID object, and the header encodes it in
     * the range 0..255.
     */
    public static class MessageID extends INTEGER {
          // Constructors
          public MessageID() {
              super();
          }

          public MessageID(short value) {
              super(value);
          }

          public MessageID(int value) {
              super(value);
          }

          public MessageID(long value) {
              super(value);
          }

          // Constant Values
          public static final class Value {
              public static final long denm = 1L;

              public static final long cam = 2L;

              public static final long poi = 3L;

              public static final long spatem = 4L;

              public static final long mapem = 5L;

              public static final long ivim = 6L;

              public static final long ev_rsr = 7L;

              public static final long tistpgtransaction = 8L;

              public static final long srem = 9L;

              public static final long ssem = 10L;

              public static final long evcsn = 11L;

              public static final long saem = 12L;

              public static final long rtcmem = 13L;
          }

          // Constant objects
          public static final MessageID [] cNamedNumbers = new MessageID[] {
              new MessageID(1)
              , new MessageID(2)
              , new MessageID(3)
              , new MessageID(4)
              , new MessageID(5)
              , new MessageID(6)
              , new MessageID(7)
              , new MessageID(8)
              , new MessageID(9)
              , new MessageID(10)
              , new MessageID(11)
              , new MessageID(12)
              , new MessageID(13)
          };

          // Constant wrapper objects
          public static final MessageID denm = cNamedNumbers[0];
          /**
           * Each wrapper is the array element at its number minus one, e.g. cam, value 2, sits at
           * index 1. These are shared objects: decodeValue calls setValue on an existing
           * messageID, so decoding into a header that holds one of them changes that constant for
           * every user; clone it first.
           */
          public static final MessageID cam = cNamedNumbers[1];
          public static final MessageID poi = cNamedNumbers[2];
          public static final MessageID spatem = cNamedNumbers[3];
          public static final MessageID mapem = cNamedNumbers[4];
          public static final MessageID ivim = cNamedNumbers[5];
          public static final MessageID ev_rsr = cNamedNumbers[6];
          public static final MessageID tistpgtransaction = cNamedNumbers[7];
          public static final MessageID srem = cNamedNumbers[8];
          public static final MessageID ssem = cNamedNumbers[9];
          public static final MessageID evcsn = cNamedNumbers[10];
          public static final MessageID saem = cNamedNumbers[11];
          public static final MessageID rtcmem = cNamedNumbers[12];
          /**
           * Display names in the same index order as cNamedNumbers, so index 6 pairs value 7 with
           * ev-rsr. The printed name uses a hyphen where the Java field ev_rsr uses an underscore.
           */
          public static final String [] cConstantNameList = new String[] {
              "denm"
              , "cam"
              , "poi"
              , "spatem"
              , "mapem"
              , "ivim"
              , "ev-rsr"
              , "tistpgtransaction"
              , "srem"
              , "ssem"
              , "evcsn"
              , "saem"
              , "rtcmem"
          };

          // (Constrained) Accessor Methods
          protected static final long cFirstNumber = 1L;
          /**
           * getFirstNumber reports 1, the value of the first named number, and hasLinearNumbers
           * reports false; the runtime reads both through the accessors below, not through the
           * fields.
           */
          protected static final boolean cLinearNumbers = false;
          public INTEGER [] getNamedNumbers() { return cNamedNumbers; }
          public boolean hasLinearNumbers() { return cLinearNumbers; }
          public long getFirstNumber() { return cFirstNumber; }

          /**
           * Clones through the superclass, then sets the copy's value explicitly from this object,
           * so the copy carries the same number.
           */
          public MessageID clone() {
              MessageID copy = (MessageID)super.clone();

              copy.setValue(this.longValue());
              return copy;
          }

      }
    /**
     * Station identifier; encodeValue limits it to 0..4294967295, the full unsigned 32-bit range,
     * which does not fit in an int and is therefore handled as a long.
     */
    public StationID stationID;
    public StationID getStationID() {
        return stationID;
    }
    public void setStationID(StationID stationID) {
        this.stationID = stationID;
    }

   /*
    * ---------------------------------------------------------------------------
    *  (PER) Encoder, Decoder, and Printer methods
    * ---------------------------------------------------------------------------
    */

   public static int encodeValue(PerCoder coder, OutputBitStream buffer, ItsPduHeader value)
         throws IOException, EncoderException, EncodeFailedException {
      // Sums the counts returned by each encodeConstrainedWholeNumber call and returns the total
      // to the caller.
      int result = 0;

      try {
          long coderValue = value.protocolVersion.longValue();
          // Rejects an out-of-range value before this field is written; e.g. a version of 256
          // raises a value-range EncoderException.
          if (coderValue < 0L || coderValue > 255L)
              throw new EncoderException(ExceptionDescriptor._valueRange, null, coderValue);

          // PER writes a constrained whole number as its offset from the lower bound. With lower
          // bound 0, version 2 is written as 2, in a field sized for 256 possible values.
          result += coder.encodeConstrainedWholeNumber(coderValue, 0L, 255L, buffer);
      }
      catch (Exception e) {
          // Any failure, including a NullPointerException from an unset field, becomes an
          // EncoderException tagged with the field name and type, so the caller can tell which
          // member failed.
          EncoderException ee = EncoderException.wrapException(e);
          ee.appendFieldContext("protocolVersion", "INTEGER");
          throw ee;
      }

      try {
          long coderValue = value.messageID.longValue();
          if (coderValue < 0L || coderValue > 255L)
              throw new EncoderException(ExceptionDescriptor._valueRange, null, coderValue);

          result += coder.encodeConstrainedWholeNumber(coderValue, 0L, 255L, buffer);
      }
      catch (Exception e) {
          EncoderException ee = EncoderException.wrapException(e);
          ee.appendFieldContext("messageID", "INTEGER");
          throw ee;
      }

      try {
          long coderValue = value.stationID.longValue();
          // Compared as a long because the upper bound exceeds the int range; a negative stationID
          // is also rejected here.
          if (coderValue < 0L || coderValue > 4294967295L)
              throw new EncoderException(ExceptionDescriptor._valueRange, null, coderValue);

          result += coder.encodeConstrainedWholeNumber(coderValue, 0L, 4294967295L, buffer);
      }
      catch (Exception e) {
          EncoderException ee = EncoderException.wrapException(e);
          ee.appendFieldContext("stationID", "StationID");
          throw ee;
      }

      return result;
   }
   /**
    * Fills and returns the caller's object rather than a new one. It reads the fields in exactly
    * the order encodeValue writes them and with the same bounds, so the field widths match.
    */
   public static ItsPduHeader decodeValue(PerCoder coder, InputBitStream buffer, ItsPduHeader value)
         throws IOException, DecoderException, DecodeFailedException {
      try {
          // Creates the field only when it is absent; an existing INTEGER is reused and
          // overwritten in place by setValue.
          if (value.protocolVersion == null)
              value.protocolVersion = new INTEGER();

          long coderValue = coder.decodeConstrainedWholeNumber(buffer, 0L, 255L);

          // Only the upper bound is rechecked after reading; a value above 255 becomes a
          // value-range DecoderException tagged protocolVersion.
          if (coderValue > 255L)
              throw new DecoderException(ExceptionDescriptor._valueRange, null, coderValue);

          value.protocolVersion.setValue(coderValue);
      }
      catch (Exception e) {
          DecoderException de = DecoderException.wrapException(e);
          de.appendFieldContext("protocolVersion", "INTEGER");
          throw de;
      }

      try {
          if (value.messageID == null)
              value.messageID = new MessageID();

          long coderValue = coder.decodeConstrainedWholeNumber(buffer, 0L, 255L);

          if (coderValue > 255L)
              throw new DecoderException(ExceptionDescriptor._valueRange, null, coderValue);

          value.messageID.setValue(coderValue);
      }
      catch (Exception e) {
          DecoderException de = DecoderException.wrapException(e);
          de.appendFieldContext("messageID", "INTEGER");
          throw de;
      }

      try {
          if (value.stationID == null)
              value.stationID = new StationID();

          // Same bounds as the encoder, so that the 32-bit-range field is read with the width it
          // was written with.
          long coderValue = coder.decodeConstrainedWholeNumber(buffer, 0L, 4294967295L);

          if (coderValue > 4294967295L)
              throw new DecoderException(ExceptionDescriptor._valueRange, null, coderValue);

          value.stationID.setValue(coderValue);
      }
      catch (Exception e) {
          DecoderException de = DecoderException.wrapException(e);
          de.appendFieldContext("stationID", "StationID");
          throw de;
      }

      return value;
   }
   /**
    * Prints an opening brace, then one indented line per field, separated by commas, then a
    * closing brace. messageID goes to the printer together with its name list, while the other two
    * fields print as bare numbers.
    */
   public void printValue(DataPrinter printer, java.io.PrintWriter stream) throws Exception {
      stream.print('{');
      printer.indent();

      // Each field has its own try, so a failure such as a null field is reported inline by the
      // printer and the remaining fields are still printed.
      try {
          printer.newLine(stream);
          stream.print("protocolVersion ");
          stream.print(protocolVersion.longValue());
      }
      catch (Exception e) {
          printer.reportError(e, null, stream);
      }

      try {
          stream.print(',');
          printer.newLine(stream);
          stream.print("messageID ");
          printer.print(messageID, stream, MessageID.cConstantNameList);
      }
      catch (Exception e) {
          printer.reportError(e, null, stream);
      }

      try {
          stream.print(',');
          printer.newLine(stream);
          stream.print("stationID ");
          stream.print(stationID.longValue());
      }
      catch (Exception e) {
          printer.reportError(e, null, stream);
      }

      // undent runs only after the last field, so the closing brace returns to the indentation
      // level of the opening one.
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
         // The cast throws ClassCastException when obj is of another type, rather than returning
         // false.
         return equalTo((ItsPduHeader)obj);
    }

    public boolean equalTo(Sequence obj) {
         return equalTo((ItsPduHeader)obj);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; a null field
     * in this object throws NullPointerException.
     */
    public boolean equalTo(ItsPduHeader obj) {
         if (!this.protocolVersion.equalTo(obj.protocolVersion))
             return false;
         if (!this.messageID.equalTo(obj.messageID))
             return false;
         if (!this.stationID.equalTo(obj.stationID))
             return false;
         return true;
    }

    /**
     * Replaces each field of the superclass copy with that field's own clone, so the copy shares
     * no field objects with the original; all three fields must be non-null.
     */
    public ItsPduHeader clone() {
         ItsPduHeader copy = (ItsPduHeader)super.clone();

         copy.protocolVersion = this.protocolVersion.clone();
         copy.messageID = this.messageID.clone();
         copy.stationID = this.stationID.clone();
         return copy;
    }

    /**
     * Mixes the three field hashes with multiplier 41, starting from seed 3, and counts a null
     * field as 0. With all three fields null the result is 41*(41*(41*3)) = 206763.
     */
    public int hashCode() {
         int hash = 3;
         hash = 41 * hash + (this.protocolVersion != null ? this.protocolVersion.hashCode() : 0);
         hash = 41 * hash + (this.messageID != null ? this.messageID.hashCode() : 0);
         hash = 41 * hash + (this.stationID != null ? this.stationID.hashCode() : 0);

         return hash;
    }

 }
