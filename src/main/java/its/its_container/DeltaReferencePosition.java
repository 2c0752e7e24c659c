/*
 * Groups a latitude, longitude and altitude difference and encodes, decodes, prints, compares,
 * copies and hashes them as one PER sequence. encodeValue and decodeValue are static and take the
 * instance explicitly. Both walk the three fields in the fixed order latitude, longitude, altitude
 * with matching bounds, which lets the decoder read back what the encoder wrote. Each field step
 * has its own try block, so a failure is tagged with the name of the field that caused it.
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
 * Sequence of latitude, longitude and altitude deltas.
 * */
@SuppressWarnings("serial")
public class DeltaReferencePosition extends Sequence {

    /**
     * All three fields are public and can be set directly. encodeValue, equalTo and clone
     * dereference each of them, so each must be non-null before those calls; decodeValue and
     * hashCode accept null.
     */
    public DeltaLatitude deltaLatitude;

    public DeltaLongitude deltaLongitude;

    public DeltaAltitude deltaAltitude;

    /**
     * Leaves all three fields null. decodeValue fills them in, but encoding, comparing or cloning
     * first needs the setters or the other constructor.
     */
    public DeltaReferencePosition() {
    }

    /**
     * Stores the given objects by reference through the setters, so later changes to them show
     * through this sequence.
     */
    public DeltaReferencePosition(DeltaLatitude param_deltaLatitude,
                                  DeltaLongitude param_deltaLongitude, DeltaAltitude param_deltaAltitude) {
        setDeltaLatitude(param_deltaLatitude);
        setDeltaLongitude(param_deltaLongitude);
        setDeltaAltitude(param_deltaAltitude);
    }

    public DeltaLatitude getDeltaLatitude() {
        return deltaLatitude;
    }

    public void setDeltaLatitude(DeltaLatitude deltaLatitude) {
        this.deltaLatitude = deltaLatitude;
    }

    public DeltaLongitude getDeltaLongitude() {
        return deltaLongitude;
    }

    public void setDeltaLongitude(DeltaLongitude deltaLongitude) {
        this.deltaLongitude = deltaLongitude;
    }

    public DeltaAltitude getDeltaAltitude() {
        return deltaAltitude;
    }

    public void setDeltaAltitude(DeltaAltitude deltaAltitude) {
        this.deltaAltitude = deltaAltitude;
    }

    /**
     * Writes the three fields back to back and returns the sum of the bit counts the coder
     * reports. Each value is range-checked before the coder sees it. PER writes a constrained
     * number as its offset from the lower bound, so a latitude of -10 becomes 131061 within
     * -131071..131072.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream buf,
                                  DeltaReferencePosition thisElement) throws IOException, EncoderException,
            EncodeFailedException {
        int bits = 0;
        try {
            // A null deltaLatitude throws here, and the catch below turns that into an
            // EncoderException tagged deltaLatitude.
            long enc = thisElement.deltaLatitude.longValue();
            // The upper bound 131072 equals DeltaLatitude.Value.unavailable, so the unavailable
            // marker can be encoded, while anything beyond it is refused.
            if (enc < -131071 || enc > 131072) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, enc);
            }
            bits += coder.encodeConstrainedWholeNumber(enc, -131071, 131072, buf);
        } catch (Exception __ex) {
            EncoderException _ee = EncoderException.wrapException(__ex);
            _ee.appendFieldContext("deltaLatitude", "DeltaLatitude");
            throw _ee;
        }
        try {
            // Uses the same bounds as latitude; the top of the range equals
            // DeltaLongitude.Value.unavailable.
            long enc = thisElement.deltaLongitude.longValue();
            if (enc < -131071 || enc > 131072) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, enc);
            }
            bits += coder.encodeConstrainedWholeNumber(enc, -131071, 131072, buf);
        } catch (Exception __ex) {
            EncoderException _ee = EncoderException.wrapException(__ex);
            _ee.appendFieldContext("deltaLongitude", "DeltaLongitude");
            throw _ee;
        }
        try {
            long enc = thisElement.deltaAltitude.longValue();
            // Altitude uses a narrower range whose top, 12800, is DeltaAltitude.Value.unavailable;
            // a value of 1 is written as offset 12701 from -12700.
            if (enc < -12700 || enc > 12800) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, enc);
            }
            bits += coder.encodeConstrainedWholeNumber(enc, -12700, 12800, buf);
        } catch (Exception __ex) {
            EncoderException _ee = EncoderException.wrapException(__ex);
            _ee.appendFieldContext("deltaAltitude", "DeltaAltitude");
            throw _ee;
        }
        return bits;
    }

    /**
     * Fills thisElement in place and returns it. The fields must be read in the same order that
     * encodeValue wrote them, since the stream carries no field names.
     */
    public static DeltaReferencePosition decodeValue(PerCoder coder, InputBitStream buf,
                                                     DeltaReferencePosition thisElement) throws IOException, DecoderException,
            DecodeFailedException {
        try {
            // Creates a field object only when none is present. An existing one is reused and
            // overwritten through setValue, so any other holder of that same object sees the
            // decoded value.
            if (thisElement.deltaLatitude == null) {
                thisElement.deltaLatitude = new DeltaLatitude();
            }
            // These bounds must equal those in encodeValue, or the decoded offset would map back
            // to a different number.
            long decoded = coder.decodeConstrainedWholeNumber(buf, -131071, 131072);
            if (decoded > 131072) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, decoded);
            }
            thisElement.deltaLatitude.setValue(decoded);
        } catch (Exception __ex) {
            DecoderException _de = DecoderException.wrapException(__ex);
            _de.appendFieldContext("deltaLatitude", "DeltaLatitude");
            throw _de;
        }
        try {
            if (thisElement.deltaLongitude == null) {
                thisElement.deltaLongitude = new DeltaLongitude();
            }
            long decoded = coder.decodeConstrainedWholeNumber(buf, -131071, 131072);
            if (decoded > 131072) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, decoded);
            }
            thisElement.deltaLongitude.setValue(decoded);
        } catch (Exception __ex) {
            DecoderException _de = DecoderException.wrapException(__ex);
            _de.appendFieldContext("deltaLongitude", "DeltaLongitude");
            throw _de;
        }
        try {
            if (thisElement.deltaAltitude == null) {
                thisElement.deltaAltitude = new DeltaAltitude();
            }
            long decoded = coder.decodeConstrainedWholeNumber(buf, -12700, 12800);
            if (decoded > 12800) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, decoded);
            }
            thisElement.deltaAltitude.setValue(decoded);
        } catch (Exception __ex) {
            DecoderException _de = DecoderException.wrapException(__ex);
            _de.appendFieldContext("deltaAltitude", "DeltaAltitude");
            throw _de;
        }
        return thisElement;
    }

    /**
     * Prints a brace-delimited list of name-value pairs, with each pair on its own indented line
     * and a comma before every pair after the first.
     */
    public void printValue(DataPrinter _dp, PrintWriter _pw) throws Exception {
        boolean _printed = false;
        _pw.print('{');
        _dp.indent();
        if ((true)) {
            try {
                // _printed becomes true after the first pair, which is how commas appear only
                // between pairs.
                if (_printed) {
                    _pw.print(',');
                }
                _dp.newLine(_pw);
                _printed = true;
                _pw.print("deltaLatitude ");
                _dp.print(deltaLatitude, _pw, DeltaLatitude.cConstantNameList);
            } catch (Exception __ex) {
                // A failure is reported through the printer, and printing moves on to the next
                // field, so the other fields and the closing brace still appear.
                _dp.reportError(__ex, null, _pw);
            }
        }
        if ((true)) {
            try {
                if (_printed) {
                    _pw.print(',');
                }
                _dp.newLine(_pw);
                _printed = true;
                _pw.print("deltaLongitude ");
                _dp.print(deltaLongitude, _pw, DeltaLongitude.cConstantNameList);
            } catch (Exception __ex) {
                _dp.reportError(__ex, null, _pw);
            }
        }
        if ((true)) {
            try {
                if (_printed) {
                    _pw.print(',');
                }
                _dp.newLine(_pw);
                _printed = true;
                _pw.print("deltaAltitude ");
                _dp.print(deltaAltitude, _pw, DeltaAltitude.cConstantNameList);
            } catch (Exception __ex) {
                _dp.reportError(__ex, null, _pw);
            }
        }
        _dp.undent();
        _dp.newLine(_pw);
        _pw.print('}');
    }

    /**
     * Casts without checking, so passing another type throws ClassCastException.
     */
    public boolean abstractEqualTo(AbstractData obj) {
        return equalTo((DeltaReferencePosition) obj);
    }

    public boolean equalTo(Sequence obj) {
        return equalTo((DeltaReferencePosition) obj);
    }

    /**
     * Compares field by field and stops at the first mismatch. This instance's fields must be
     * non-null.
     */
    public boolean equalTo(DeltaReferencePosition obj) {
        if (!(deltaLatitude.equalTo(obj.deltaLatitude))) {
            return false;
        }
        if (!(deltaLongitude.equalTo(obj.deltaLongitude))) {
            return false;
        }
        if (!(deltaAltitude.equalTo(obj.deltaAltitude))) {
            return false;
        }
        return true;
    }

    /*
     * Performs a deep copy on all underlying data.
     */
    public DeltaReferencePosition clone() {
        DeltaReferencePosition copy = (DeltaReferencePosition) super.clone();
        // All three fields are cloned, so all three must be non-null here.
        copy.deltaLatitude = deltaLatitude.clone();
        copy.deltaLongitude = deltaLongitude.clone();
        copy.deltaAltitude = deltaAltitude.clone();
        return copy;
    }

    /**
     * HashCode generation. This function returns a hash-code that is based upon only the
     * information that is used in the equalTo function. This is to fulfill the contract that two
     * objects that are equal have the same hash-code.
     */
    public int hashCode() {
        // Combines the fields in the same order that equalTo checks them, with seed 3 and
        // multiplier 41. A null field contributes 0, so this method also works on unset fields. If
        // all three field hashes are 0, the result is 3 times 41 cubed, 206763.
        int __sum = 3;
        __sum = 41 * __sum + ((deltaLatitude != null) ? deltaLatitude.hashCode() : 0);
        __sum = 41 * __sum + ((deltaLongitude != null) ? deltaLongitude.hashCode() : 0);
        __sum = 41 * __sum + ((deltaAltitude != null) ? deltaAltitude.hashCode() : 0);
        return __sum;
    }
}
