package its.denm_pdu_descriptions;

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
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import its.its_container.ActionID;
import its.its_container.ReferencePosition;
import its.its_container.RelevanceDistance;
import its.its_container.RelevanceTrafficDirection;
import its.its_container.StationType;
import its.its_container.TimestampIts;
import its.its_container.TransmissionInterval;
import its.its_container.ValidityDuration;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * A SEQUENCE with five mandatory fields (actionID, detectionTime, referenceTime, eventPosition,
 * stationType) and five optional ones, with an extension marker. It is coded in PER in declaration
 * order, and the encoder never emits extension additions.
 */
public class ManagementContainer extends Sequence {
   // Constructors
   public ManagementContainer() {
   }

   /**
    * Only the mandatory fields are filled, and the optional ones stay null. A null
    * validityDuration reads back as 600 through getValidityDuration.
    */
   public ManagementContainer(ActionID actionID, TimestampIts detectionTime, TimestampIts referenceTime, ReferencePosition eventPosition, StationType stationType) {
      this();
      this.setActionID(actionID);
      this.setDetectionTime(detectionTime);
      this.setReferenceTime(referenceTime);
      this.setEventPosition(eventPosition);
      this.setStationType(stationType);
   }

   /**
    * A null argument for an optional field leaves that field absent in the encoding.
    */
   public ManagementContainer(ActionID actionID, TimestampIts detectionTime, TimestampIts referenceTime, Termination termination, ReferencePosition eventPosition, RelevanceDistance relevanceDistance, RelevanceTrafficDirection relevanceTrafficDirection, ValidityDuration validityDuration, TransmissionInterval transmissionInterval, StationType stationType) {
      this();
      this.setActionID(actionID);
      this.setDetectionTime(detectionTime);
      this.setReferenceTime(referenceTime);
      this.setTermination(termination);
      this.setEventPosition(eventPosition);
      this.setRelevanceDistance(relevanceDistance);
      this.setRelevanceTrafficDirection(relevanceTrafficDirection);
      this.setValidityDuration(validityDuration);
      this.setTransmissionInterval(transmissionInterval);
      this.setStationType(stationType);
   }

   // Field: ActionID
   public ActionID actionID;
   // Field: DetectionTime
   public TimestampIts detectionTime;
   // Field: ReferenceTime
   public TimestampIts referenceTime;
   // Field: Termination
   public Termination termination;
   // Field: EventPosition
   public ReferencePosition eventPosition;
   // Field: RelevanceDistance
   public RelevanceDistance relevanceDistance;
   // Field: RelevanceTrafficDirection
   public RelevanceTrafficDirection relevanceTrafficDirection;
   // Field: ValidityDuration
   public ValidityDuration validityDuration;
   /**
    * Default value for field "ValidityDuration".
    */
   public static final ValidityDuration validityDuration__default = new ValidityDuration(600);
   // Field: TransmissionInterval
   public TransmissionInterval transmissionInterval;
   // Field: StationType
   public StationType stationType;

   /**
    * Get value of the "ActionID" field.
    * @return value of the "ActionID" field.
    */
   public ActionID getActionID() {
      return actionID;
   }

   /**
    * Set value of the "ActionID" field.
    * @param param ActionID object to set.
    */
   public void setActionID(ActionID param) {
      this.actionID = param;
   }

   /**
    * Get value of the "DetectionTime" field.
    * @return value of the "DetectionTime" field.
    */
   public TimestampIts getDetectionTime() {
      return detectionTime;
   }

   /**
    * Set value of the "DetectionTime" field.
    * @param param TimestampIts object to set.
    */
   public void setDetectionTime(TimestampIts param) {
      this.detectionTime = param;
   }

   /**
    * Get value of the "ReferenceTime" field.
    * @return value of the "ReferenceTime" field.
    */
   public TimestampIts getReferenceTime() {
      return referenceTime;
   }

   /**
    * Set value of the "ReferenceTime" field.
    * @param param TimestampIts object to set.
    */
   public void setReferenceTime(TimestampIts param) {
      this.referenceTime = param;
   }

   /**
    * Get value of the "Termination" field.
    * @return value of the "Termination" field.
    */
   public Termination getTermination() {
      return termination;
   }

   /**
    * Set value of the "Termination" field.
    * @param param Termination object to set.
    */
   public void setTermination(Termination param) {
      this.termination = param;
   }

   /**
    * Test if optional field "Termination" is present.
    * @return true if optional field "Termination" is non-null., false otherwise.
    */
   public boolean hasTermination() {
      return (this.termination != null);
   }

   /**
    * Set value of the "Termination" field to null.
    */
   public void deleteTermination() {
      termination = null;
   }
   /**
    * Get value of the "EventPosition" field.
    * @return value of the "EventPosition" field.
    */
   public ReferencePosition getEventPosition() {
      return eventPosition;
   }

   /**
    * Set value of the "EventPosition" field.
    * @param param ReferencePosition object to set.
    */
   public void setEventPosition(ReferencePosition param) {
      this.eventPosition = param;
   }

   /**
    * Get value of the "RelevanceDistance" field.
    * @return value of the "RelevanceDistance" field.
    */
   public RelevanceDistance getRelevanceDistance() {
      return relevanceDistance;
   }

   /**
    * Set value of the "RelevanceDistance" field.
    * @param param RelevanceDistance object to set.
    */
   public void setRelevanceDistance(RelevanceDistance param) {
      this.relevanceDistance = param;
   }

   /**
    * Test if optional field "RelevanceDistance" is present.
    * @return true if optional field "RelevanceDistance" is non-null., false otherwise.
    */
   public boolean hasRelevanceDistance() {
      return (this.relevanceDistance != null);
   }

   /**
    * Set value of the "RelevanceDistance" field to null.
    */
   public void deleteRelevanceDistance() {
      relevanceDistance = null;
   }
   /**
    * Get value of the "RelevanceTrafficDirection" field.
    * @return value of the "RelevanceTrafficDirection" field.
    */
   public RelevanceTrafficDirection getRelevanceTrafficDirection() {
      return relevanceTrafficDirection;
   }

   /**
    * Set value of the "RelevanceTrafficDirection" field.
    * @param param RelevanceTrafficDirection object to set.
    */
   public void setRelevanceTrafficDirection(RelevanceTrafficDirection param) {
      this.relevanceTrafficDirection = param;
   }

   /**
    * Test if optional field "RelevanceTrafficDirection" is present.
    * @return true if optional field "RelevanceTrafficDirection" is non-null., false otherwise.
    */
   public boolean hasRelevanceTrafficDirection() {
      return (this.relevanceTrafficDirection != null);
   }

   /**
    * Set value of the "RelevanceTrafficDirection" field to null.
    */
   public void deleteRelevanceTrafficDirection() {
      relevanceTrafficDirection = null;
   }
   /**
    * Get value of the "ValidityDuration" field.
    * @return value of the "ValidityDuration" field.
    * If "ValidityDuration" is not present, returns its default value.
    */
   public ValidityDuration getValidityDuration() {
      // When the field is absent, a clone of the default is returned, so changing the result never
      // alters the shared constant. When the field is present, the field object itself is
      // returned.
      if (hasValidityDuration()) {
         return validityDuration;
      } else {
         return validityDuration__default.clone();
      }
   }

   /**
    * Set value of the "ValidityDuration" field.
    * @param param ValidityDuration object to set.
    */
   public void setValidityDuration(ValidityDuration param) {
      this.validityDuration = param;
   }

   /**
    * Set value of the "ValidityDuration" field to default value.
    */
   public void setValidityDurationToDefault() {
      // The field then holds a copy of validityDuration__default, so decoding into this container
      // never alters the shared constant. hasValidityDuration returns true afterwards, so
      // encodeValue writes 600 explicitly.
      this.setValidityDuration(ManagementContainer.validityDuration__default.clone());
   }

   /**
    * Test if "ValidityDuration" has a default value.
    * @return always true.
    */
   public boolean hasDefaultValidityDuration() {
      // This is always true because validityDuration is the only field of this type with a
      // default, 600.
      return true;
   }

   /**
    * Test if optional field "ValidityDuration" is present.
    * @return true if optional field "ValidityDuration" is non-null., false otherwise.
    */
   public boolean hasValidityDuration() {
      return (this.validityDuration != null);
   }

   /**
    * Set value of the "ValidityDuration" field to null.
    */
   public void deleteValidityDuration() {
      validityDuration = null;
   }
   /**
    * Get value of the "TransmissionInterval" field.
    * @return value of the "TransmissionInterval" field.
    */
   public TransmissionInterval getTransmissionInterval() {
      return transmissionInterval;
   }

   /**
    * Set value of the "TransmissionInterval" field.
    * @param param TransmissionInterval object to set.
    */
   public void setTransmissionInterval(TransmissionInterval param) {
      this.transmissionInterval = param;
   }

   /**
    * Test if optional field "TransmissionInterval" is present.
    * @return true if optional field "TransmissionInterval" is non-null., false otherwise.
    */
   public boolean hasTransmissionInterval() {
      return (this.transmissionInterval != null);
   }

   /**
    * Set value of the "TransmissionInterval" field to null.
    */
   public void deleteTransmissionInterval() {
      transmissionInterval = null;
   }
   /**
    * Get value of the "StationType" field.
    * @return value of the "StationType" field.
    */
   public StationType getStationType() {
      return stationType;
   }

   /**
    * Set value of the "StationType" field.
    * @param param StationType object to set.
    */
   public void setStationType(StationType param) {
      this.stationType = param;
   }

   /**
    * Encodes this type to the specified output stream, using the supplied coder.
    * @param coder PerCoder to use for encoding.
    * @param output Bit stream to write the encoding to.
    * @param value ManagementContainer value to encode.
    * @return Number of bits encoded.
    * @exception IOException Input/output error occurred while encoding data.
    */
   public static int encodeValue(PerCoder coder, OutputBitStream output, ManagementContainer value) throws IOException, EncoderException, EncodeFailedException {
      // The preamble is one extension bit followed by one presence bit per optional field, in
      // declaration order: termination, relevanceDistance, relevanceTrafficDirection,
      // validityDuration, transmissionInterval. decodeValue reads the same six bits in the same
      // order, so adding, removing or reordering an optional field must change both methods
      // together.
      int bitsEncoded = 0;
      // Preamble
      // Extension bit: no extension additions are encoded
      output.writeBit(false);
      // If "termination" is present in the encoding...
      output.writeBit(value.termination != null);
      // If "relevanceDistance" is present in the encoding...
      output.writeBit(value.relevanceDistance != null);
      // If "relevanceTrafficDirection" is present in the encoding...
      output.writeBit(value.relevanceTrafficDirection != null);
      // If "validityDuration" is present in the encoding...
      output.writeBit(value.validityDuration != null);
      // If "transmissionInterval" is present in the encoding...
      output.writeBit(value.transmissionInterval != null);
      // The six preamble bits are not counted by writeBit here, so they are added to the total in
      // one step.
      bitsEncoded += 6;

      // Encode ActionID
      try {
         bitsEncoded += ActionID.encodeValue(coder, output, value.actionID);
      } catch (Exception e) {
         EncoderException excp = EncoderException.wrapException(e);
         excp.appendFieldContext("actionID", "ActionID");
         throw excp;
      }
      // Encode DetectionTime
      try {
         // A null detectionTime throws NullPointerException here. The catch turns it into an
         // EncoderException that names the field, as it does for every other failure in these
         // blocks.
         long intValue = value.detectionTime.longValue();
         // Validate value range
         if (intValue < 0L || intValue > 4398046511103L) {
            throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         // 4398046511103 is 2^42 - 1, so in unaligned PER a timestamp takes 42 bits. A negative
         // value, or one of 2^42 or more, fails the check above and is reported as a range error
         // for this field.
         bitsEncoded += coder.encodeConstrainedWholeNumber(intValue, 0L, 4398046511103L, output);
      } catch (Exception e) {
         EncoderException excp = EncoderException.wrapException(e);
         excp.appendFieldContext("detectionTime", "TimestampIts");
         throw excp;
      }
      // Encode ReferenceTime
      try {
         long intValue = value.referenceTime.longValue();
         // Validate value range
         if (intValue < 0L || intValue > 4398046511103L) {
            throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         bitsEncoded += coder.encodeConstrainedWholeNumber(intValue, 0L, 4398046511103L, output);
      } catch (Exception e) {
         EncoderException excp = EncoderException.wrapException(e);
         excp.appendFieldContext("referenceTime", "TimestampIts");
         throw excp;
      }
      // Encode Termination
      if (value.termination != null) {
         try {
            Termination enumField = value.termination;
            int enumIndex = enumField.indexOf();
            // Validate enumeration index
            if (enumIndex < 0) {
               throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + enumField.longValue());
            }
            // Enumerations are encoded by their position in the enumeration, not by longValue.
            // indexOf gives a negative index for a value outside the enumeration. Termination's
            // index range 0..1 takes one bit.
            bitsEncoded += coder.encodeConstrainedWholeNumber(enumIndex, 0L, 1L, output);
         } catch (Exception e) {
            EncoderException excp = EncoderException.wrapException(e);
            excp.appendFieldContext("termination", "Termination");
            throw excp;
         }
      }
      // Encode EventPosition
      try {
         bitsEncoded += ReferencePosition.encodeValue(coder, output, value.eventPosition);
      } catch (Exception e) {
         EncoderException excp = EncoderException.wrapException(e);
         excp.appendFieldContext("eventPosition", "ReferencePosition");
         throw excp;
      }
      // Encode RelevanceDistance
      if (value.relevanceDistance != null) {
         try {
            RelevanceDistance enumField = value.relevanceDistance;
            int enumIndex = enumField.indexOf();
            // Validate enumeration index
            if (enumIndex < 0) {
               throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + enumField.longValue());
            }
            // The index range 0..7 takes 3 bits in PER.
            bitsEncoded += coder.encodeConstrainedWholeNumber(enumIndex, 0L, 7L, output);
         } catch (Exception e) {
            EncoderException excp = EncoderException.wrapException(e);
            excp.appendFieldContext("relevanceDistance", "RelevanceDistance");
            throw excp;
         }
      }
      // Encode RelevanceTrafficDirection
      if (value.relevanceTrafficDirection != null) {
         try {
            RelevanceTrafficDirection enumField = value.relevanceTrafficDirection;
            int enumIndex = enumField.indexOf();
            // Validate enumeration index
            if (enumIndex < 0) {
               throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + enumField.longValue());
            }
            // The index range 0..3 takes 2 bits in PER.
            bitsEncoded += coder.encodeConstrainedWholeNumber(enumIndex, 0L, 3L, output);
         } catch (Exception e) {
            EncoderException excp = EncoderException.wrapException(e);
            excp.appendFieldContext("relevanceTrafficDirection", "RelevanceTrafficDirection");
            throw excp;
         }
      }
      // Encode ValidityDuration
      if (value.validityDuration != null) {
         try {
            long intValue = value.validityDuration.longValue();
            // Validate value range
            if (intValue < 0L || intValue > 86400L) {
               throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
            }
            // The range 0..86400 needs 17 bits in unaligned PER, since 2^16 = 65536 is too small
            // and 2^17 = 131072 suffices.
            bitsEncoded += coder.encodeConstrainedWholeNumber(intValue, 0L, 86400L, output);
         } catch (Exception e) {
            EncoderException excp = EncoderException.wrapException(e);
            excp.appendFieldContext("validityDuration", "ValidityDuration");
            throw excp;
         }
      }
      // Encode TransmissionInterval
      if (value.transmissionInterval != null) {
         try {
            long intValue = value.transmissionInterval.longValue();
            // Validate value range
            if (intValue < 1L || intValue > 10000L) {
               throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
            }
            // The value is sent as its offset from the lower bound 1, so 1 becomes 0 and 10000
            // becomes 9999. That fits 14 bits in unaligned PER, since 2^14 = 16384.
            bitsEncoded += coder.encodeConstrainedWholeNumber(intValue, 1L, 10000L, output);
         } catch (Exception e) {
            EncoderException excp = EncoderException.wrapException(e);
            excp.appendFieldContext("transmissionInterval", "TransmissionInterval");
            throw excp;
         }
      }
      // Encode StationType
      try {
         long intValue = value.stationType.longValue();
         // Validate value range
         if (intValue < 0L || intValue > 255L) {
            throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         // The range 0..255 takes 8 bits.
         bitsEncoded += coder.encodeConstrainedWholeNumber(intValue, 0L, 255L, output);
      } catch (Exception e) {
         EncoderException excp = EncoderException.wrapException(e);
         excp.appendFieldContext("stationType", "StationType");
         throw excp;
      }
      return bitsEncoded;
   }

   /**
    * Decodes this type from the specified input stream, using the supplied coder.
    * @param coder PerCoder to use for decoding.
    * @param input Bit stream to read the encoding from.
    * @param value ManagementContainer value to populate.
    * @return ManagementContainer object with newly decoded data.
    * @exception IOException Input/output error occurred while decoding data.
    */
   public static ManagementContainer decodeValue(PerCoder coder, InputBitStream input, ManagementContainer value) throws IOException, DecoderException, DecodeFailedException {
      // Preamble
      // Read the extension bit
      boolean extensionPresent = input.readBit();
      // Read the "termination" presence bit.
      boolean is_termination_present = input.readBit();
      // Read the "relevanceDistance" presence bit.
      boolean is_relevanceDistance_present = input.readBit();
      // Read the "relevanceTrafficDirection" presence bit.
      boolean is_relevanceTrafficDirection_present = input.readBit();
      // Read the "validityDuration" presence bit.
      boolean is_validityDuration_present = input.readBit();
      // Read the "transmissionInterval" presence bit.
      boolean is_transmissionInterval_present = input.readBit();

      // ActionID
      try {
         // Sub-objects already held by value are reused and overwritten, and new ones are made
         // only for null fields, so one container can be decoded into repeatedly.
         if (value.actionID == null) {
            value.actionID = new ActionID();
         }
         ActionID.decodeValue(coder, input, value.actionID);
      } catch (Exception e) {
         DecoderException excp = DecoderException.wrapException(e);
         excp.appendFieldContext("actionID", "ActionID");
         throw excp;
      }
      // DetectionTime
      try {
         if (value.detectionTime == null) {
            value.detectionTime = new TimestampIts();
         }
         long intValue = coder.decodeConstrainedWholeNumber(input, 0L, 4398046511103L);
         // Validate value range
         if (intValue > 4398046511103L) {
            throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         value.detectionTime.setValue(intValue);
      } catch (Exception e) {
         DecoderException excp = DecoderException.wrapException(e);
         excp.appendFieldContext("detectionTime", "TimestampIts");
         throw excp;
      }
      // ReferenceTime
      try {
         if (value.referenceTime == null) {
            value.referenceTime = new TimestampIts();
         }
         long intValue = coder.decodeConstrainedWholeNumber(input, 0L, 4398046511103L);
         // Validate value range
         if (intValue > 4398046511103L) {
            throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         value.referenceTime.setValue(intValue);
      } catch (Exception e) {
         DecoderException excp = DecoderException.wrapException(e);
         excp.appendFieldContext("referenceTime", "TimestampIts");
         throw excp;
      }
      // Termination
      if (is_termination_present) {
         try {
            int enumIndex = (int)coder.decodeConstrainedWholeNumber(input, 0L, 1L);
            // Validate enumeration index
            if (enumIndex < 0 || enumIndex > 1) {
               throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + enumIndex);
            }
            // valueAt maps the decoded index back to the enumeration constant, the inverse of
            // indexOf in encodeValue.
            value.termination = Termination.valueAt(enumIndex);
         } catch (Exception e) {
            DecoderException excp = DecoderException.wrapException(e);
            excp.appendFieldContext("termination", "Termination");
            throw excp;
         }
      } else {
         // An absent optional field is cleared so that a value left by an earlier decode into the
         // same object does not survive.
         value.termination = null;
      }
      // EventPosition
      try {
         if (value.eventPosition == null) {
            value.eventPosition = new ReferencePosition();
         }
         ReferencePosition.decodeValue(coder, input, value.eventPosition);
      } catch (Exception e) {
         DecoderException excp = DecoderException.wrapException(e);
         excp.appendFieldContext("eventPosition", "ReferencePosition");
         throw excp;
      }
      // RelevanceDistance
      if (is_relevanceDistance_present) {
         try {
            int enumIndex = (int)coder.decodeConstrainedWholeNumber(input, 0L, 7L);
            // Validate enumeration index
            if (enumIndex < 0 || enumIndex > 7) {
               throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + enumIndex);
            }
            value.relevanceDistance = RelevanceDistance.valueAt(enumIndex);
         } catch (Exception e) {
            DecoderException excp = DecoderException.wrapException(e);
            excp.appendFieldContext("relevanceDistance", "RelevanceDistance");
            throw excp;
         }
      } else {
         value.relevanceDistance = null;
      }
      // RelevanceTrafficDirection
      if (is_relevanceTrafficDirection_present) {
         try {
            int enumIndex = (int)coder.decodeConstrainedWholeNumber(input, 0L, 3L);
            // Validate enumeration index
            if (enumIndex < 0 || enumIndex > 3) {
               throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + enumIndex);
            }
            value.relevanceTrafficDirection = RelevanceTrafficDirection.valueAt(enumIndex);
         } catch (Exception e) {
            DecoderException excp = DecoderException.wrapException(e);
            excp.appendFieldContext("relevanceTrafficDirection", "RelevanceTrafficDirection");
            throw excp;
         }
      } else {
         value.relevanceTrafficDirection = null;
      }
      // ValidityDuration
      if (is_validityDuration_present) {
         try {
            if (value.validityDuration == null) {
               value.validityDuration = new ValidityDuration();
            }
            long intValue = coder.decodeConstrainedWholeNumber(input, 0L, 86400L);
            // Validate value range
            if (intValue > 86400L) {
               throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
            }
            value.validityDuration.setValue(intValue);
         } catch (Exception e) {
            DecoderException excp = DecoderException.wrapException(e);
            excp.appendFieldContext("validityDuration", "ValidityDuration");
            throw excp;
         }
         // In strict mode a validityDuration that is present but equal to the default of 600 is
         // rejected, because a canonical encoding leaves a default-valued field out. encodeValue
         // writes the field whenever it is non-null, 600 included, so only a null field gives the
         // absent form that strict decoding accepts.
         if (coder.isStrictCodingEnabled() && value.validityDuration.abstractEqualTo(validityDuration__default)) {
            throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the value of the 'validityDuration' field is present in the encoding but is identical to the default value of the field");
         }
      } else {
         value.validityDuration = null;
      }
      // TransmissionInterval
      if (is_transmissionInterval_present) {
         try {
            if (value.transmissionInterval == null) {
               value.transmissionInterval = new TransmissionInterval();
            }
            long intValue = coder.decodeConstrainedWholeNumber(input, 1L, 10000L);
            // Validate value range
            if (intValue > 10000L) {
               throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
            }
            value.transmissionInterval.setValue(intValue);
         } catch (Exception e) {
            DecoderException excp = DecoderException.wrapException(e);
            excp.appendFieldContext("transmissionInterval", "TransmissionInterval");
            throw excp;
         }
      } else {
         value.transmissionInterval = null;
      }
      // StationType
      try {
         if (value.stationType == null) {
            value.stationType = new StationType();
         }
         long intValue = coder.decodeConstrainedWholeNumber(input, 0L, 255L);
         // Validate value range
         if (intValue > 255L) {
            throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
         }
         value.stationType.setValue(intValue);
      } catch (Exception e) {
         DecoderException excp = DecoderException.wrapException(e);
         excp.appendFieldContext("stationType", "StationType");
         throw excp;
      }
      // Extension Addition Groups if any
      if (!extensionPresent) {
         return value;
      }
      // Decode length
      int length = coder.decodeNormallySmallLength(input);

      // Check for fragmentation fault
      if (coder.moreFragments()) {
         throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
      }
      // Decode optional group presence bits
      int numberOfAdditionGroups = 0;
      if (length > 0) {
         for (int counter = 0; counter < length - 0; counter++) {
            if (input.readBit()) {
               numberOfAdditionGroups++;
            }
         }
      }
      // Create and complete a nested bit stream
      coder.createNestedStream(input).close();

      // Skip optional addition groups that this implementation does not understand
      if (numberOfAdditionGroups > 0) {
         coder.setUnknownExtensionFound();
      }
      for (int i = 0; i < numberOfAdditionGroups; i++) {
         try {
            // Each extension addition is carried as an open type with its own length prefix, so it
            // can be passed over without knowing its contents.
            PerOctets.skip(coder, input);
         } catch (Exception e) {
            // can set extension context now only
            DecoderException excp = DecoderException.wrapException(e);
            // The addition's index is the only context that can be given, because an unknown
            // addition has no field name.
            excp.appendExtensionContext(null, i);
            throw excp;
         }
      }
      // In strict mode an extension bit of 1 with no addition present is invalid, since the bit
      // should then have been 0.
      if (coder.isStrictCodingEnabled() && numberOfAdditionGroups == 0) {
         throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
      }
      return value;
   }

   /**
    * Prints value notation in braces. Each field sits in its own try, so a failing field is
    * reported through reportError and the rest still print. actionID comes first with no comma,
    * and every later field prints a comma before itself.
    */
   public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
      // Start sequence value
      writer.print('{');
      printer.indent();
      // ActionID
      try {
         printer.newLine(writer);
         writer.print("actionID ");
         actionID.printValue(printer, writer);
      } catch (Exception e) {
         printer.reportError(e, null, writer);
      }
      // DetectionTime
      try {
         writer.print(',');
         printer.newLine(writer);
         writer.print("detectionTime ");
         printer.print(detectionTime, writer, TimestampIts.cConstantNameList);
      } catch (Exception e) {
         printer.reportError(e, null, writer);
      }
      // ReferenceTime
      try {
         writer.print(',');
         printer.newLine(writer);
         writer.print("referenceTime ");
         printer.print(referenceTime, writer, TimestampIts.cConstantNameList);
      } catch (Exception e) {
         printer.reportError(e, null, writer);
      }
      // Termination (optional)
      if (this.termination != null) {
         try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("termination ");
            printer.print(termination, writer, Termination.cConstantNameList);
         } catch (Exception e) {
            printer.reportError(e, null, writer);
         }
      }
      // EventPosition
      try {
         writer.print(',');
         printer.newLine(writer);
         writer.print("eventPosition ");
         eventPosition.printValue(printer, writer);
      } catch (Exception e) {
         printer.reportError(e, null, writer);
      }
      // RelevanceDistance (optional)
      if (this.relevanceDistance != null) {
         try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("relevanceDistance ");
            printer.print(relevanceDistance, writer, RelevanceDistance.cConstantNameList);
         } catch (Exception e) {
            printer.reportError(e, null, writer);
         }
      }
      // RelevanceTrafficDirection (optional)
      if (this.relevanceTrafficDirection != null) {
         try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("relevanceTrafficDirection ");
            printer.print(relevanceTrafficDirection, writer, RelevanceTrafficDirection.cConstantNameList);
         } catch (Exception e) {
            printer.reportError(e, null, writer);
         }
      }
      // ValidityDuration (optional)
      if (validityDuration != null || printer.isPrintingOfImpliedValuesEnabled()) {
         try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("validityDuration ");
            if(validityDuration == null){
            printer.print(validityDuration__default, writer, ValidityDuration.cConstantNameList);
            }else{
            printer.print(validityDuration, writer, ValidityDuration.cConstantNameList);
            }
         } catch (Exception e) {
            printer.reportError(e, null, writer);
         }
      }
      // TransmissionInterval (optional)
      if (this.transmissionInterval != null) {
         try {
            writer.print(',');
            printer.newLine(writer);
            writer.print("transmissionInterval ");
            printer.print(transmissionInterval, writer, TransmissionInterval.cConstantNameList);
         } catch (Exception e) {
            printer.reportError(e, null, writer);
         }
      }
      // StationType
      try {
         writer.print(',');
         printer.newLine(writer);
         writer.print("stationType ");
         printer.print(stationType, writer, StationType.cConstantNameList);
      } catch (Exception e) {
         printer.reportError(e, null, writer);
      }
      // End sequence value
      printer.undent();
      printer.newLine(writer);
      writer.print('}');
   }

   /**
    * obj must be a ManagementContainer, or the cast throws ClassCastException.
    */
   public boolean abstractEqualTo(AbstractData obj) {
      return equalTo((ManagementContainer)obj);
   }

   public boolean equalTo(Sequence obj) {
      return equalTo((ManagementContainer)obj);
   }

   /**
    * Mandatory fields are dereferenced without null checks, so a null mandatory field on this
    * side, or a null obj, throws NullPointerException.
    */
   public boolean equalTo(ManagementContainer obj) {
      // ActionID field comparison
      if (!(this.actionID.equalTo(obj.actionID))) return false;
      // DetectionTime field comparison
      if (!(this.detectionTime.equalTo(obj.detectionTime))) return false;
      // ReferenceTime field comparison
      if (!(this.referenceTime.equalTo(obj.referenceTime))) return false;
      // Termination field comparison
      if (this.termination != null) {
         if (obj.termination == null) return false;
         if (!(this.termination.equalTo(obj.termination))) return false;
      } else if (obj.termination != null) return false;
      // EventPosition field comparison
      if (!(this.eventPosition.equalTo(obj.eventPosition))) return false;
      // RelevanceDistance field comparison
      if (this.relevanceDistance != null) {
         if (obj.relevanceDistance == null) return false;
         if (!(this.relevanceDistance.equalTo(obj.relevanceDistance))) return false;
      } else if (obj.relevanceDistance != null) return false;
      // RelevanceTrafficDirection field comparison
      if (this.relevanceTrafficDirection != null) {
         if (obj.relevanceTrafficDirection == null) return false;
         if (!(this.relevanceTrafficDirection.equalTo(obj.relevanceTrafficDirection))) return false;
      } else if (obj.relevanceTrafficDirection != null) return false;
      // ValidityDuration field comparison
      if (this.validityDuration != null && obj.validityDuration != null) {
         if (!this.validityDuration.equalTo(obj.validityDuration)) return false;
      } else if (this.validityDuration != null) {
         if (!this.validityDuration.equalTo(ManagementContainer.validityDuration__default)) return false;
      } else if (obj.validityDuration != null) {
         if (!ManagementContainer.validityDuration__default.equalTo(obj.validityDuration)) return false;
      }
      // TransmissionInterval field comparison
      if (this.transmissionInterval != null) {
         if (obj.transmissionInterval == null) return false;
         if (!(this.transmissionInterval.equalTo(obj.transmissionInterval))) return false;
      } else if (obj.transmissionInterval != null) return false;
      // StationType field comparison
      if (!(this.stationType.equalTo(obj.stationType))) return false;
      return true;
   }

   public ManagementContainer clone() {
      // super.clone copies references only. Each non-null field is then replaced by its own clone
      // so the copy shares no field objects, and null optional fields stay null from the shallow
      // copy. Mandatory fields are cloned unchecked and must be non-null.
      ManagementContainer copy = (ManagementContainer)super.clone();
      copy.actionID = actionID.clone();
      copy.detectionTime = detectionTime.clone();
      copy.referenceTime = referenceTime.clone();
      if (termination != null) {
         copy.termination = termination.clone();
      }
      copy.eventPosition = eventPosition.clone();
      if (relevanceDistance != null) {
         copy.relevanceDistance = relevanceDistance.clone();
      }
      if (relevanceTrafficDirection != null) {
         copy.relevanceTrafficDirection = relevanceTrafficDirection.clone();
      }
      if (validityDuration != null) {
         copy.validityDuration = validityDuration.clone();
      }
      if (transmissionInterval != null) {
         copy.transmissionInterval = transmissionInterval.clone();
      }
      copy.stationType = stationType.clone();
      return copy;
   }

   /**
    * Fields are combined in declaration order with seed 3 and multiplier 41, and a null field adds
    * 0. Overflow simply wraps in int arithmetic.
    */
   public int hashCode() {
      int result = 3;
      result = 41 * result + (this.actionID != null ? this.actionID.hashCode() : 0);
      result = 41 * result + (this.detectionTime != null ? this.detectionTime.hashCode() : 0);
      result = 41 * result + (this.referenceTime != null ? this.referenceTime.hashCode() : 0);
      result = 41 * result + (this.termination != null ? this.termination.hashCode() : 0);
      result = 41 * result + (this.eventPosition != null ? this.eventPosition.hashCode() : 0);
      result = 41 * result + (this.relevanceDistance != null ? this.relevanceDistance.hashCode() : 0);
      result = 41 * result + (this.relevanceTrafficDirection != null ? this.relevanceTrafficDirection.hashCode() : 0);
      result = 41 * result + (this.validityDuration != null ? this.validityDuration.hashCode() : 0);
      result = 41 * result + (this.transmissionInterval != null ? this.transmissionInterval.hashCode() : 0);
      result = 41 * result + (this.stationType != null ? this.stationType.hashCode() : 0);
      return result;
   }
}
