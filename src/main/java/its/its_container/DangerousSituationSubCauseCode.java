/*
 * Models a constrained integer in 0..255 whose eight values 0 to 7 carry names, and gives it PER
 * encoding and decoding on top of the INTEGER base class, which holds the value in mValue. The
 * Value class exposes those names as plain longs. cNamedNumbers holds one shared instance per
 * name, and cConstantNameList holds the matching labels that printValue hands to the printer.
 * encode and decode both call the coder's constrained whole-number routines with the same bounds,
 * and each wraps any failure with this type's name as context.
 */
package its.its_container;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PERDecodable;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.PrintWriter;

/**
 * type definition of data element DangerousSituationSubCauseCode
 * */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class DangerousSituationSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {


    public DangerousSituationSubCauseCode() {
        super();
    }

    public DangerousSituationSubCauseCode(short value) {
        super(value);
    }

    public DangerousSituationSubCauseCode(int value) {
        super(value);
    }

    public DangerousSituationSubCauseCode(long value) {
        super(value);
    }

    // Plain long copies of the named values, for comparing against longValue() without touching
    // the shared instances below.
    public static final class Value {
        public static final long unavailable = 0;

        public static final long emergencyElectronicBrakeEngaged = 1;

        public static final long preCrashSystemEngaged = 2;

        public static final long espEngaged = 3;

        public static final long absEngaged = 4;

        public static final long aebEngaged = 5;

        public static final long brakeWarningEngaged = 6;

        public static final long collisionRiskWarningEngaged = 7;

    }

    // Returns the shared static array itself, not a copy, so a caller writing into it changes the
    // named instances seen by every other user.
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    // Checks 0..255 before calling the coder, so an out-of-range value fails with a value-range
    // error that carries the offending number; 300 is rejected, while 7 is written as its offset 7
    // from the lower bound 0. The result is the number of bits the coder reports writing.
    public int encode(PerCoder coder, OutputBitStream buf) throws EncoderException {
        int bits = 0;
        try {
            // mValue is the raw value field inherited from INTEGER.
            long enc = mValue;
            if (enc < 0 || enc > 255) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, enc);
            }
            bits += coder.encodeConstrainedWholeNumber(enc, 0, 255, buf);
        } catch (Exception __ex) {
            EncoderException _ee = EncoderException.wrapException(__ex);
            _ee.appendFieldContext(null, "DangerousSituationSubCauseCode");
            throw _ee;
        }
        return bits;
    }

    // Reads a number within the same 0..255 bounds that encode uses and stores it in this
    // instance, returning this rather than a new object, so the receiver's previous value is
    // overwritten.
    public AbstractData decode(PerCoder coder, InputBitStream buf) throws DecoderException {
        try {
            long decoded = coder.decodeConstrainedWholeNumber(buf, 0, 255);
            if (decoded > 255) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, decoded);
            }
            mValue = decoded;
        } catch (Exception __ex) {
            DecoderException _de = DecoderException.wrapException(__ex);
            _de.appendFieldContext(null, "DangerousSituationSubCauseCode");
            throw _de;
        }
        return this;
    }

    // Passes cConstantNameList along with the value, giving the printer the labels that belong to
    // the named numbers.
    public void printValue(DataPrinter _dp, PrintWriter _pw) throws Exception {
        _dp.print(this, _pw, cConstantNameList);
    }

    public String getTypeName() {
        return "DangerousSituationSubCauseCode";
    }

    /*
     * Performs a deep copy on all underlying data.
     */
    public DangerousSituationSubCauseCode clone() {
        DangerousSituationSubCauseCode copy = (DangerousSituationSubCauseCode) super.clone();
        // The copy's value is set from this instance's longValue.
        copy.setValue(longValue());
        return copy;
    }

    // Factory for empty instances of this type, returned by get_ASN1Type so generic code can
    // create a DangerousSituationSubCauseCode without naming the class.
    public static final ASN1Type _type = new ASN1Type() {
        public AbstractData newInstance() {
            return new DangerousSituationSubCauseCode();
        }
    };

    public ASN1Type get_ASN1Type() {
        return _type;
    }

    public boolean isPDU() {
        return true;
    }

    // One shared instance per named value, ordered so that cNamedNumbers[i] holds the value i. It
    // must stay declared above the named aliases below, which index into it during static
    // initialization.
    public static final DangerousSituationSubCauseCode[] cNamedNumbers = {
            new DangerousSituationSubCauseCode(0), new DangerousSituationSubCauseCode(1),
            new DangerousSituationSubCauseCode(2), new DangerousSituationSubCauseCode(3),
            new DangerousSituationSubCauseCode(4), new DangerousSituationSubCauseCode(5),
            new DangerousSituationSubCauseCode(6), new DangerousSituationSubCauseCode(7)};

    public static final DangerousSituationSubCauseCode unavailable = cNamedNumbers[0];

    public static final DangerousSituationSubCauseCode emergencyElectronicBrakeEngaged = cNamedNumbers[1];

    public static final DangerousSituationSubCauseCode preCrashSystemEngaged = cNamedNumbers[2];

    public static final DangerousSituationSubCauseCode espEngaged = cNamedNumbers[3];

    public static final DangerousSituationSubCauseCode absEngaged = cNamedNumbers[4];

    public static final DangerousSituationSubCauseCode aebEngaged = cNamedNumbers[5];

    public static final DangerousSituationSubCauseCode brakeWarningEngaged = cNamedNumbers[6];

    public static final DangerousSituationSubCauseCode collisionRiskWarningEngaged = cNamedNumbers[7];

    // Labels in the same order as cNamedNumbers, so position 6 names the instance that holds 6.
    public static final String[] cConstantNameList = {"unavailable",
            "emergencyElectronicBrakeEngaged", "preCrashSystemEngaged", "espEngaged",
            "absEngaged", "aebEngaged", "brakeWarningEngaged", "collisionRiskWarningEngaged"};

    // Equals the value of the first entry in cNamedNumbers.
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

}
