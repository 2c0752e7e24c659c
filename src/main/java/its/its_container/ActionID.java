/*
 * Pairs a station ID with a sequence number and encodes, decodes, prints, compares, copies and
 * hashes the pair field by field. encodeValue and decodeValue are static and handle
 * originatingStationID first and sequenceNumber second. That order is the wire order, and both
 * methods must keep it. Each field runs in its own try block, so failures are wrapped with that
 * field's name and type. decodeValue fills the object passed in and creates member objects only
 * when they are null.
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

public class ActionID extends Sequence {

    public StationID originatingStationID;
    public SequenceNumber sequenceNumber;

    public ActionID() {
        super();
    }

    public ActionID(StationID originatingStationID, SequenceNumber sequenceNumber) {
        setOriginatingStationID(originatingStationID);
        setSequenceNumber(sequenceNumber);
    }

    public StationID getOriginatingStationID() {
        return originatingStationID;
    }

    public void setOriginatingStationID(StationID originatingStationID) {
        this.originatingStationID = originatingStationID;
    }

    public SequenceNumber getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(SequenceNumber sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Returns the sum of what the two encodeConstrainedWholeNumber calls report. A null aValue or
     * null member raises NullPointerException inside the try, and it is wrapped like any other
     * failure.
     */
    public static int encodeValue(PerCoder aEncoder, OutputBitStream aOutputBitStream, ActionID aValue) throws IOException, EncoderException, EncodeFailedException {
        int	w_1 = 0;
        long	w_2;
        long	w_3;

        try {
            w_2 = aValue.originatingStationID.longValue();
            // Station IDs span 0..4294967295, the full unsigned 32-bit range, held in a long so
            // the upper bound fits.
            if (w_2 < 0 || w_2 > 4294967295L) {
                throw new EncoderException (ExceptionDescriptor._valueRange, null, w_2);
            }
            w_1 += aEncoder.encodeConstrainedWholeNumber(w_2, 0L, 4294967295L, aOutputBitStream);
        } catch (Exception e_) {
            EncoderException e1_ = EncoderException.wrapException(e_);
            e1_.appendFieldContext("originatingStationID", "StationID");
            throw e1_;
        }
        try {
            // If this check fails, for example on 65536, the station ID bits have already been
            // written to the stream. A failed encode therefore leaves partial output behind.
            w_3 = aValue.sequenceNumber.longValue();
            if (w_3 < 0 || w_3 > 65535L) {
                throw new EncoderException (ExceptionDescriptor._valueRange, null, w_3);
            }
            w_1 += aEncoder.encodeConstrainedWholeNumber(w_3, 0L, 65535L, aOutputBitStream);
        } catch (Exception e_) {
            EncoderException e1_ = EncoderException.wrapException(e_);
            e1_.appendFieldContext("sequenceNumber", "SequenceNumber");
            throw e1_;
        }
        return w_1;
    }

    public static ActionID decodeValue(PerCoder aDecoder, InputBitStream aInputBitStream, ActionID aValue) throws IOException, DecoderException, DecodeFailedException {
        long	w_1;
        long	w_2;

        try {
            // Existing member objects are reused and overwritten through setValue. A caller
            // passing an already filled ActionID has its members changed in place.
            if (aValue.originatingStationID == null) {
                aValue.originatingStationID = new StationID() ;
            }
            w_1 = aDecoder.decodeConstrainedWholeNumber(aInputBitStream, 0L, 4294967295L);
            if (w_1 > 4294967295L) {
                throw new DecoderException (ExceptionDescriptor._valueRange, null, w_1);
            }
            aValue.originatingStationID.setValue(w_1);
        } catch (Exception e_) {
            DecoderException e1_ = DecoderException.wrapException(e_);
            e1_.appendFieldContext("originatingStationID", "StationID");
            throw e1_;
        }
        try {
            if (aValue.sequenceNumber == null) {
                aValue.sequenceNumber = new SequenceNumber() ;
            }
            // These bounds must mirror encodeValue's 0..65535 for the stream to be read correctly.
            w_2 = aDecoder.decodeConstrainedWholeNumber(aInputBitStream, 0L, 65535L);
            if (w_2 > 65535L) {
                throw new DecoderException (ExceptionDescriptor._valueRange, null, w_2);
            }
            aValue.sequenceNumber.setValue(w_2);
        } catch (Exception e_) {
            DecoderException e1_ = DecoderException.wrapException(e_);
            e1_.appendFieldContext("sequenceNumber", "SequenceNumber");
            throw e1_;
        }
        return aValue;
    }

    /**
     * Output takes the form "{", then "originatingStationID 5", a comma, then "sequenceNumber 7",
     * then "}", with indented new lines between them. Each field sits in its own try, so a null
     * member is reported through the printer and printing goes on with the next field.
     */
    public void printValue(DataPrinter printer, PrintWriter fieldOut) throws Exception {
        fieldOut.print('{');
        printer.indent();
        try {
            printer.newLine(fieldOut);
            fieldOut.print("originatingStationID ");
            fieldOut.print(originatingStationID.longValue());
        } catch (Exception exception) {
            printer.reportError(exception, null, fieldOut);
        }
        try {
            fieldOut.print(',');
            printer.newLine(fieldOut);
            fieldOut.print("sequenceNumber ");
            fieldOut.print(sequenceNumber.longValue());
        } catch (Exception exception) {
            printer.reportError(exception, null, fieldOut);
        }
        printer.undent();
        printer.newLine(fieldOut);
        fieldOut.print('}');
    }

    /**
     * Both overloads cast to ActionID, so passing another type throws ClassCastException instead
     * of returning false.
     */
    public boolean abstractEqualTo(AbstractData anObject) {
        return equalTo((ActionID) anObject);
    }

    public boolean equalTo(Sequence anX) {
        return equalTo((ActionID) anX);
    }

    public boolean equalTo(ActionID anX) {
        // Members are compared with their own equalTo, so a null member on this side throws
        // NullPointerException.
        if (!originatingStationID.equalTo(anX.originatingStationID)) return false;
        if (!sequenceNumber.equalTo(anX.sequenceNumber)) return false;
        return true;
    }

    public ActionID clone() {
        // Each member is cloned, so the copy shares no member objects with the original. A null
        // member makes this throw.
        ActionID copy = (ActionID) super.clone();
        copy.originatingStationID = originatingStationID.clone();
        copy.sequenceNumber = sequenceNumber.clone();
        return copy;
    }

    @Override
    public int hashCode() {
        // Seed 3 and multiplier 41 combine the member hashes. With both members null, the result
        // is 41 * (41 * 3 + 0) + 0 = 5043.
        int hash = 3;
        hash = 41 * hash + (this.originatingStationID != null ? this.originatingStationID.hashCode() : 0);
        hash = 41 * hash + (this.sequenceNumber != null ? this.sequenceNumber.hashCode() : 0);
        return hash;
    }
}
