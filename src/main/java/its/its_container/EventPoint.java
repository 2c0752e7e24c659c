/*
 * Holds one event point, made of a position offset, an optional time offset and a quality grade,
 * and moves it to and from a PER bit stream. encodeValue writes one presence bit for
 * eventDeltaTime, then eventPosition, then eventDeltaTime only when it is present, then
 * informationQuality. decodeValue reads the same order back into an existing object. A null
 * eventDeltaTime stands for absence in the presence bit, the printer, equalTo, clone and hashCode.
 * eventPosition and informationQuality must be set before encoding, printing or comparing.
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

public class EventPoint extends Sequence {

    /**
     * Leaves every member null; set eventPosition and informationQuality before calling
     * encodeValue, which reads both.
     */
    public EventPoint() {
        super();
    }

    /**
     * Sets all three members, so the encoded value has its presence bit set.
     */
    public EventPoint(

            DeltaReferencePosition p_eventPosition
            ,


            PathDeltaTime p_eventDeltaTime
            ,
            InformationQuality p_informationQuality
    ) {
        super();

        setEventPosition(p_eventPosition);

        setEventDeltaTime(p_eventDeltaTime);
        setInformationQuality(p_informationQuality);
    }

    /**
     * Leaves eventDeltaTime null, so the encoded value has a clear presence bit and no time field.
     */
    public EventPoint(

            DeltaReferencePosition p_eventPosition
            ,

            InformationQuality p_informationQuality
    ) {
        super();

        setEventPosition(p_eventPosition);

        setInformationQuality(p_informationQuality);
    }

    public DeltaReferencePosition eventPosition;

    public DeltaReferencePosition getEventPosition() {
        return eventPosition;
    }

    public void setEventPosition(DeltaReferencePosition p) {
        eventPosition = p;
    }


    /**
     * Null means absent, and every method in this class tests for that.
     */
    public PathDeltaTime eventDeltaTime;

    public PathDeltaTime getEventDeltaTime() {
        return eventDeltaTime;
    }

    public void setEventDeltaTime(PathDeltaTime p) {
        eventDeltaTime = p;
    }

    public boolean hasEventDeltaTime() {
        return eventDeltaTime != null;
    }

    /**
     * After this call, the next encode writes a clear presence bit and skips the time field.
     */
    public void deleteEventDeltaTime() {
        eventDeltaTime = null;
    }

    public InformationQuality informationQuality;

    public InformationQuality getInformationQuality() {
        return informationQuality;
    }

    public void setInformationQuality(InformationQuality p) {
        informationQuality = p;
    }


    /**
     * Returns the total bits the coder reports: one for the presence bit plus each member's count.
     * A failure inside a member is rewrapped as an EncoderException tagged with that field's name
     * and type, so the caller can see which member failed.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream strm, EventPoint value) throws IOException, EncoderException, EncodeFailedException {
        int bitCount = 0;

        // writing optional bit for eventDeltaTime element
        strm.writeBit(value.eventDeltaTime != null);
        ++bitCount;

        try {
            bitCount += DeltaReferencePosition.encodeValue(coder, strm, value.eventPosition);
        } catch (Exception ex) {
            EncoderException exc = EncoderException.wrapException(ex);
            exc.appendFieldContext("eventPosition", "DeltaReferencePosition");
            throw exc;
        }
        if (value.eventDeltaTime != null) {
            try {
                boolean useUnconstrainedEncoding = false;
                long tmpValue = value.eventDeltaTime.longValue();
                // Values 1..65535 are in the root range and use the short constrained form. Any
                // other value, such as 0 or 70000, sets the extension bit and is written as an
                // unconstrained whole number.
                useUnconstrainedEncoding = tmpValue < 1L || tmpValue > 65535L;

                // writing extension bit of eventDeltaTime element
                strm.writeBit(useUnconstrainedEncoding);
                ++bitCount;
                if (useUnconstrainedEncoding) {
                    bitCount += coder.encodeUnconstrainedWholeNumber(tmpValue, strm);
                } else {
                    // A root value is written as its offset from the lower bound 1, so 1 is
                    // written as 0 and 65535 as 65534.
                    bitCount += coder.encodeConstrainedWholeNumber(tmpValue, 1L, 65535L, strm);
                }
            } catch (Exception ex) {
                EncoderException exc = EncoderException.wrapException(ex);
                exc.appendFieldContext("eventDeltaTime", "PathDeltaTime");
                throw exc;
            }
        }
        try {
            long tmpValue = value.informationQuality.longValue();
            // Only 0..7 can be written, and 9 fails here before any bit of this field is emitted.
            // A range of eight values takes three bits in PER.
            if (tmpValue < 0L || tmpValue > 7L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, tmpValue);
            }
            bitCount += coder.encodeConstrainedWholeNumber(tmpValue, 0L, 7L, strm);
        } catch (Exception ex) {
            EncoderException exc = EncoderException.wrapException(ex);
            exc.appendFieldContext("informationQuality", "InformationQuality");
            throw exc;
        }
        return (bitCount);
    }

    /**
     * Fills and returns the given value, reusing any member objects it already holds. Fields are
     * read in the same order encodeValue writes them. If the presence bit is clear, eventDeltaTime
     * is reset to null so an earlier value does not survive reuse.
     */
    public static EventPoint decodeValue(PerCoder coder, InputBitStream strm, EventPoint value) throws IOException, DecoderException, DecodeFailedException {
        // reading optional bit for eventDeltaTime element
        boolean valueExists_eventDeltaTime = strm.readBit();
        // Reuses an existing eventPosition object and allocates one only when the target has none.
        try {
            if (value.eventPosition == null) {
                value.eventPosition = new DeltaReferencePosition();
            }
            DeltaReferencePosition.decodeValue(coder, strm, value.eventPosition);
        } catch (Exception ex) {
            DecoderException exc = DecoderException.wrapException(ex);
            exc.appendFieldContext("eventPosition", "DeltaReferencePosition");
            throw exc;
        }
        if (valueExists_eventDeltaTime) {
            try {
                // true when the extension bit is clear, i.e. the value is encoded within the root range
                boolean extensionBit = !strm.readBit();
                long tmpValue;
                if (value.eventDeltaTime == null) {
                    value.eventDeltaTime = new PathDeltaTime();
                }
                if (extensionBit) {
                    // Reads the root form, the counterpart of the encoder's constrained write over
                    // 1..65535.
                    tmpValue = coder.decodeConstrainedWholeNumber(strm, 1, 65535);
                    if (tmpValue > 65535) {
                        throw new DecoderException(ExceptionDescriptor._valueRange, null, tmpValue);
                    }
                } else {
                    tmpValue = coder.decodeUnconstrainedWholeNumber(strm);
                }
                // In strict mode, a flag that disagrees with the value is an invalid encoding. For
                // example, an extension-flagged field whose unconstrained value is 500, which is
                // inside the root, is rejected; non-strict decoding keeps 500.
                boolean isRootValue = (tmpValue >= 1 && tmpValue <= 65535);
                if (coder.isStrictCodingEnabled()) {
                    if (extensionBit != isRootValue) {
                        throw new DecoderException(ExceptionDescriptor._inval_enc, null, !extensionBit ? "extension bit is set but the value is in the extension root" : "extension bit is not set but the value is not in the extension root");
                    }
                }
                // Runs only after every check has passed, so a rejected value does not overwrite
                // the reused object's earlier value.
                value.eventDeltaTime.setValue(tmpValue);
            } catch (Exception ex) {
                DecoderException exc = DecoderException.wrapException(ex);
                exc.appendFieldContext("eventDeltaTime", "PathDeltaTime");
                throw exc;
            }
        } else {
            /// if this block gets executed, set eventDeltaTime field to null
            value.eventDeltaTime = null;
        }
        try {
            if (value.informationQuality == null) {
                value.informationQuality = new InformationQuality();
            }
            long tmpValue = coder.decodeConstrainedWholeNumber(strm, 0L, 7L);
            if (tmpValue > 7L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, tmpValue);
            }
            value.informationQuality.setValue(tmpValue);
        } catch (Exception ex) {
            DecoderException exc = DecoderException.wrapException(ex);
            exc.appendFieldContext("informationQuality", "InformationQuality");
            throw exc;
        }
        return (value);
    }

    /**
     * Writes an indented, brace-delimited list such as {eventPosition ..., eventDeltaTime ...,
     * informationQuality ...}. A failure inside one member is reported through the printer and
     * printing moves on, so the closing brace is still written.
     */
    public void printValue(DataPrinter printer, PrintWriter _writer) throws Exception {

        _writer.print('{');
        printer.indent();

        try {
            printer.newLine(_writer);
            _writer.print("eventPosition ");
            eventPosition.printValue(printer, _writer);
        } catch (Exception _ex) {
            printer.reportError(_ex, null, _writer);
        }
        if (eventDeltaTime != null) {
            try {
                // Each later member is preceded by a comma because eventPosition is printed first.
                _writer.print(',');
                printer.newLine(_writer);
                _writer.print("eventDeltaTime ");
                printer.print(eventDeltaTime, _writer, PathDeltaTime.cConstantNameList);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, _writer);
            }
        }

        try {
            _writer.print(',');
            printer.newLine(_writer);
            _writer.print("informationQuality ");
            printer.print(informationQuality, _writer, InformationQuality.cConstantNameList);
        } catch (Exception _ex) {
            printer.reportError(_ex, null, _writer);
        }


        printer.undent();
        printer.newLine(_writer);
        _writer.print('}');
    }

    /**
     * The cast throws ClassCastException for any argument that is not an EventPoint, as does the
     * cast in the next overload.
     */
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((EventPoint) obj);
    }

    public boolean equalTo(Sequence obj) {
        return equalTo((EventPoint) obj);
    }

    /**
     * Needs non-null eventPosition and informationQuality on this object. Two absent
     * eventDeltaTime values count as equal, but one present and one absent count as different.
     */
    public boolean equalTo(EventPoint obj) {
        if (!eventPosition.equalTo(obj.eventPosition)) {
            return false;
        }
        // if eventDeltaTime is not present in this object, it should be missing in the other one too
        if (eventDeltaTime != null) {
            if ((obj.eventDeltaTime == null) || !eventDeltaTime.equalTo(obj.eventDeltaTime)) {
                return false;
            }
        } else if (obj.eventDeltaTime != null) { // objects differ since this.eventDeltaTime is null and obj.eventDeltaTime is not
            return false;
        }

        if (!informationQuality.equalTo(obj.informationQuality)) {
            return false;
        }
        return true;
    }

    /**
     * Replaces each non-null member with its own clone, so changes to the copy's members do not
     * reach this object. A null eventDeltaTime stays as super.clone() left it.
     */
    @Override
    public EventPoint clone() {
        EventPoint val = (EventPoint) super.clone();
        val.eventPosition = this.eventPosition.clone();
        if (this.eventDeltaTime != null) {
            val.eventDeltaTime = this.eventDeltaTime.clone();
        }
        val.informationQuality = this.informationQuality.clone();
        return val;
    }

    /**
     * Hashes a null member as 0, which matches how equalTo treats absence. With every member null
     * the result is 3*41*41*41 = 206763.
     */
    @Override
    public int hashCode() {
        int result = 3;
        result = 41 * result + (eventPosition != null ? eventPosition.hashCode() : 0);
        result = 41 * result + (eventDeltaTime != null ? eventDeltaTime.hashCode() : 0);
        result = 41 * result + (informationQuality != null ? informationQuality.hashCode() : 0);
        return result;
    }
}
