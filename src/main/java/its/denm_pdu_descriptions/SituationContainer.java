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

import its.its_container.CauseCode;
import its.its_container.EventHistory;
import its.its_container.InformationQuality;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * ASN.1 <code>SEQUENCE</code> type. Model class.
 */
public class SituationContainer extends Sequence {

    /**
     * Constructor.
     */
    public SituationContainer() {
    }

    /**
     * Constructor.
     *
     * @param informationQuality Initial <code>InformationQuality</code> component.
     * @param eventType Initial <code>CauseCode</code> component.
     * @param linkedCause Initial <code>CauseCode</code> optional component.
     * @param eventHistory Initial <code>EventHistory</code> optional component.
     */
    public SituationContainer(InformationQuality informationQuality,
                              CauseCode eventType,
                              CauseCode linkedCause,
                              EventHistory eventHistory) {
        setInformationQuality(informationQuality);
        setEventType(eventType);
        setLinkedCause(linkedCause);
        setEventHistory(eventHistory);
    }

    /**
     * Constructor.
     *
     * @param informationQuality Initial <code>InformationQuality</code> component.
     * @param eventType Initial <code>CauseCode</code> component.
     */
    public SituationContainer(InformationQuality informationQuality,
                              CauseCode eventType) {
        setInformationQuality(informationQuality);
        setEventType(eventType);
    }

    /**
     * Get the value of the <code>informationQuality</code> component.
     *
     * @return Value of the <code>informationQuality</code> component.
     */
    public InformationQuality getInformationQuality() {
        return informationQuality;
    }

    /**
     * Set the value of the <code>informationQuality</code> component.
     *
     * @param data New value of the <code>informationQuality</code> component.
     */
    public void setInformationQuality(InformationQuality data) {
        informationQuality = data;
    }

    /**
     * Get the value of the <code>eventType</code> component.
     *
     * @return Value of the <code>eventType</code> component.
     */
    public CauseCode getEventType() {
        return eventType;
    }

    /**
     * Set the value of the <code>eventType</code> component.
     *
     * @param data New value of the <code>eventType</code> component.
     */
    public void setEventType(CauseCode data) {
        eventType = data;
    }

    /**
     * Get the value of the <code>linkedCause</code> component.
     *
     * @return Value of the <code>linkedCause</code> component.
     */
    public CauseCode getLinkedCause() {
        return linkedCause;
    }

    /**
     * Set the value of the <code>linkedCause</code> component.
     *
     * @param data New value of the <code>linkedCause</code> component.
     */
    public void setLinkedCause(CauseCode data) {
        linkedCause = data;
    }

    /**
     * Report if the optional <code>linkedCause</code> component has been assigned a value.
     *
     * @return <code>true</code> if the optional <code>linkedCause</code> component has been assigned a value.
     */
    public boolean hasLinkedCause() {
        return linkedCause != null;
    }

    /**
     * Delete the <code>linkedCause</code> component.
     */
    public void deleteLinkedCause() {
        linkedCause = null;
    }

    /**
     * Get the value of the <code>eventHistory</code> component.
     *
     * @return Value of the <code>eventHistory</code> component.
     */
    public EventHistory getEventHistory() {
        return eventHistory;
    }

    /**
     * Set the value of the <code>eventHistory</code> component.
     *
     * @param data New value of the <code>eventHistory</code> component.
     */
    public void setEventHistory(EventHistory data) {
        eventHistory = data;
    }

    /**
     * Report if the optional <code>eventHistory</code> component has been assigned a value.
     *
     * @return <code>true</code> if the optional <code>eventHistory</code> component has been assigned a value.
     */
    public boolean hasEventHistory() {
        return eventHistory != null;
    }

    /**
     * Delete the <code>eventHistory</code> component.
     */
    public void deleteEventHistory() {
        eventHistory = null;
    }

    /**
     * Encode this SEQUENCE to the output stream using the specified encoder.
     *
     * @param coder Coder used to encode.
     * @param output Stream to encode.
     * @param data <code>SEQUENCE</code> model object to encode.
     */
    public static int encodeValue(PerCoder coder,
                                  OutputBitStream output,
                                  SituationContainer data)
           throws IOException, EncoderException, EncodeFailedException {
        int totalBits = 0;
        // The encoder never writes extension additions, so the extension bit is always 0.
        output.writeBit(false); /* no extension additions present */
        // Presence bits follow the root order, linkedCause then eventHistory. The decoder reads
        // them in that order, so reordering either side breaks the stream.
        output.writeBit(data.linkedCause != null);
        output.writeBit(data.eventHistory != null);

        // One extension bit plus two presence bits make the 3 bits already written.
        totalBits += 3;
        try {
			// informationQuality is mandatory. A null value fails here and is reported with this
			// field's context.
			long whole = data.informationQuality.longValue();
			// The range 0..7 is checked before writing, so an out-of-range value fails with a
			// value-range error. In range, it takes exactly 3 bits; for example, 6 becomes 110.
			if (whole < 0L || whole > 7L) 
				throw new EncoderException(ExceptionDescriptor._valueRange, null, whole);
            totalBits += coder.encodeConstrainedWholeNumber(whole, 0L, 7L, output);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("informationQuality", "InformationQuality");
            throw ee;
        }
        try {
            totalBits += CauseCode.encodeValue(coder, output, data.eventType);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("eventType", "CauseCode");
            throw ee;
        }
        // Optional components are written only when present, which matches the presence bits set
        // above.
        if (data.linkedCause != null) {
            try {
                totalBits += CauseCode.encodeValue(coder, output, data.linkedCause);
            } catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendFieldContext("linkedCause", "CauseCode");
                throw ee;
            }
        }
        if (data.eventHistory != null) {
            try {
                totalBits += EventHistory.encodeValue(coder, output, data.eventHistory);
            } catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendFieldContext("eventHistory", "EventHistory");
                throw ee;
            }
        }
        return totalBits;
    }

    /**
     * Decode this SEQUENCE from the input stream using the specified decoder.
     *
     * @param coder Coder to use to decode.
     * @param input Stream to decode.
     * @param data <code>SEQUENCE</code> model object to decode to.
     */
    public static SituationContainer decodeValue(PerCoder coder,
                                                 InputBitStream input,
                                                 SituationContainer data)
           throws IOException, DecoderException, DecodeFailedException {
        // The preamble is read in the order it was written: the extension bit first, then one
        // presence bit per optional component.
        boolean isExt = input.readBit();
        boolean isPresent_linkedCause = input.readBit();
        boolean isPresent_eventHistory = input.readBit();
        try {
            // Existing component objects are reused, and new ones are created only when the field
            // is null.
            if (data.informationQuality == null) {
                data.informationQuality = new InformationQuality();
            }
            long whole = coder.decodeConstrainedWholeNumber(input, 0L, 7L);
			if (whole > 7L) {
				throw new DecoderException(ExceptionDescriptor._valueRange, null, whole);
			}
            data.informationQuality.setValue(whole);
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("informationQuality", "InformationQuality");
            throw de;
        }
        try {
            if (data.eventType == null) {
                data.eventType = new CauseCode();
            }
            CauseCode.decodeValue(coder, input, data.eventType);
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("eventType", "CauseCode");
            throw de;
        }
        if (isPresent_linkedCause) {
            try {
                if (data.linkedCause == null) {
                    data.linkedCause = new CauseCode();
                }
                CauseCode.decodeValue(coder, input, data.linkedCause);
            } catch (Exception e) {
                DecoderException de = DecoderException.wrapException(e);
                de.appendFieldContext("linkedCause", "CauseCode");
                throw de;
            }
        } 
        else data.linkedCause = null;
        if (isPresent_eventHistory) {
            try {
                if (data.eventHistory == null) {
                    data.eventHistory = new EventHistory();
                }
                EventHistory.decodeValue(coder, input, data.eventHistory);
            } catch (Exception e) {
                DecoderException de = DecoderException.wrapException(e);
                de.appendFieldContext("eventHistory", "EventHistory");
                throw de;
            }
        } 
        else data.eventHistory = null;
        // Extension additions come after all root components. This type defines none, so any
        // addition present is unknown.
        if (isExt) {
            int preamble = 0;
            // The normally small length gives how many extension presence bits follow.
            int numberOfExtensions = coder.decodeNormallySmallLength(input);
            // If the count arrives fragmented, 16384 or more additions are announced, and the
            // decode is rejected.
            if (coder.moreFragments())
                throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
            int knownExtensions = 0;
            int unknownExtensions = 0;
            if (numberOfExtensions > 0) {
                // knownExtensions stays 0, so every set bit in the presence bitmap is counted as
                // an unknown addition.
                for (int ext = 0; ext < numberOfExtensions - knownExtensions; ++ext) {
                    if (input.readBit()) {
                        preamble = 1;
                        unknownExtensions++;
                    }
                }
            }
            InputBitStream temp = coder.createNestedStream(input);
            temp.close();
            // The coder is flagged so callers can learn that unknown additions were skipped.
            if (unknownExtensions > 0) coder.setUnknownExtensionFound();
            for(int ext = 0; ext < unknownExtensions; ++ext) {
                try {
                    // Each present addition is held as a length-prefixed octet string, so it can
                    // be skipped without knowing its type.
                    PerOctets.skip(coder, input);
                } catch (Exception e) {
					DecoderException de = DecoderException.wrapException(e);
					// The error carries the index of the addition that could not be skipped.
					de.appendExtensionContext(null, ext);
					throw de;
				}
            }
			// In strict mode, a set extension bit must be followed by at least one set presence
			// bit.
			if (coder.isStrictCodingEnabled() && preamble == 0)
				throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
        }
        return data;
    }

    /**
     * Print this SEQUENCE.
     *
     * @param printer Printer used to format the data.
     * @param writer Output stream.
     */
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        // Members are printed in declaration order, with a comma before every member except the
        // first. Absent optional members are left out.
        boolean printedAnyMemberYet = false;
        writer.print('{');
        printer.indent();
        try {
            if (printedAnyMemberYet) writer.print(',');
            printedAnyMemberYet = true;
            printer.newLine(writer);
            writer.print("informationQuality ");
            // informationQuality is printed through the constant name list, so a named value can
            // appear as its name.
            printer.print(informationQuality, writer, InformationQuality.cConstantNameList);
        } catch (Exception e) {
            // A member that fails to print is reported in the output, and printing goes on with
            // the next member.
            printer.reportError(e, null, writer);
        }
        try {
            if (printedAnyMemberYet) writer.print(',');
            printedAnyMemberYet = true;
            printer.newLine(writer);
            writer.print("eventType ");
            eventType.printValue(printer, writer);
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        if (linkedCause != null) {
            try {
                if (printedAnyMemberYet) writer.print(',');
                printedAnyMemberYet = true;
                printer.newLine(writer);
                writer.print("linkedCause ");
                linkedCause.printValue(printer, writer);
            } catch (Exception e) {
                printer.reportError(e, null, writer);
            }
        }
        if (eventHistory != null) {
            try {
                if (printedAnyMemberYet) writer.print(',');
                printedAnyMemberYet = true;
                printer.newLine(writer);
                writer.print("eventHistory ");
                eventHistory.printValue(printer, writer);
            } catch (Exception e) {
                printer.reportError(e, null, writer);
            }
        }
        printer.undent();
        printer.newLine(writer);
        writer.print('}');
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    @Override
    public boolean abstractEqualTo(AbstractData obj) {
        // The argument must be a SituationContainer, or the cast throws.
        return equalTo((SituationContainer)obj);
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    @Override
    public boolean equalTo(Sequence obj) {
        return equalTo((SituationContainer)obj);
    }

    /**
     * Report if this object is equal to the specified object.
     *
     * @param obj Object to compare to this object.
     *
     * @return True if the specified object has the same type and a value equal to this object; otherwise false.
     */
    public boolean equalTo(SituationContainer obj) {
        // The mandatory components must be non-null on this object, because they are dereferenced
        // directly.
        if (!(informationQuality).equalTo(obj.informationQuality)) return false;
        if (!(eventType).equalTo(obj.eventType)) return false;
        // Two optional components are equal when both are absent, or when both are present with
        // equal values.
        if (linkedCause != null) {
            if (obj.linkedCause == null || !(linkedCause).equalTo(obj.linkedCause)) return false;
        } 
        else if (obj.linkedCause != null) return false;
        if (eventHistory != null) {
            if (obj.eventHistory == null || !(eventHistory).equalTo(obj.eventHistory)) return false;
        } 
        else if (obj.eventHistory != null) return false;
        return true;
    }

    /**
     * Clone this object.
     *
     * @return An object of the same type and value as this object.
     */
    @Override
    public SituationContainer clone() {
        // super.clone copies the fields, and each present component is then replaced by its own
        // clone. An absent optional field is already null in the copy.
        SituationContainer c = (SituationContainer)super.clone();
        (c).informationQuality = (informationQuality).clone();
        (c).eventType = (eventType).clone();
        if (linkedCause != null) 
            (c).linkedCause = (linkedCause).clone();
        if (eventHistory != null) 
            (c).eventHistory = (eventHistory).clone();
        return c;
    }

    /**
     * Generate a hash code for this object.
     *
     * @return A hash code value for this object.
     */
    public int hashCode() {
        int hash = 3;
        // A null component contributes 0, so absent optional components do not affect the hash.
        hash = 41 * hash + (this.informationQuality != null ? this.informationQuality.hashCode() : 0);
        hash = 41 * hash + (this.eventType != null ? this.eventType.hashCode() : 0);
        hash = 41 * hash + (this.linkedCause != null ? this.linkedCause.hashCode() : 0);
        hash = 41 * hash + (this.eventHistory != null ? this.eventHistory.hashCode() : 0);
        return hash;
    }

    /**
     * The fields are public. For linkedCause and eventHistory, null means absent, and the presence
     * bits and has methods rely on that.
     */
    public InformationQuality informationQuality;
    public CauseCode eventType;
    public CauseCode linkedCause;
    public EventHistory eventHistory;
}
