/*
 * An integer sub-cause code with six named values 0..5 for display, encoded and decoded over the
 * wider range 0..255 as a PER constrained whole number. encode checks the range before it writes,
 * and decode reads the number into this object and returns it. Failures from the coder or the
 * range checks are rewrapped with the hyphenated type name. Values 6..255 pass through both
 * directions but have no entry in the name list.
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

public class HazardousLocation_DangerousCurveSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {
    public HazardousLocation_DangerousCurveSubCauseCode() {
        super();
    }

    public HazardousLocation_DangerousCurveSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_DangerousCurveSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_DangerousCurveSubCauseCode(long value) {
        super(value);
    }

    public static final class Value {
        public static final long unavailable = 0L;
        public static final long dangerousLeftTurnCurve = 1L;
        public static final long dangerousRightTurnCurve = 2L;
        public static final long multipleCurvesStartingWithUnknownTurningDirection = 3L;
        public static final long multipleCurvesStartingWithLeftTurn = 4L;
        public static final long multipleCurvesStartingWithRightTurn = 5L;
    }

    /**
     * Index i holds value i and matches position i in cConstantNameList, which is how printValue
     * pairs numbers with names.
     */
    public static final HazardousLocation_DangerousCurveSubCauseCode[] cNamedNumbers = {
            new HazardousLocation_DangerousCurveSubCauseCode(0),
            new HazardousLocation_DangerousCurveSubCauseCode(1),
            new HazardousLocation_DangerousCurveSubCauseCode(2),
            new HazardousLocation_DangerousCurveSubCauseCode(3),
            new HazardousLocation_DangerousCurveSubCauseCode(4),
            new HazardousLocation_DangerousCurveSubCauseCode(5),
    };

    public static final HazardousLocation_DangerousCurveSubCauseCode
            unavailable = cNamedNumbers[0],
            dangerousLeftTurnCurve = cNamedNumbers[1],
            dangerousRightTurnCurve = cNamedNumbers[2],
            multipleCurvesStartingWithUnknownTurningDirection = cNamedNumbers[3],
            multipleCurvesStartingWithLeftTurn = cNamedNumbers[4],
            multipleCurvesStartingWithRightTurn = cNamedNumbers[5];

    public static final String[] cConstantNameList = {
            "unavailable",
            "dangerousLeftTurnCurve",
            "dangerousRightTurnCurve",
            "multipleCurvesStartingWithUnknownTurningDirection",
            "multipleCurvesStartingWithLeftTurn",
            "multipleCurvesStartingWithRightTurn",
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    /**
     * Any value in 0..255 encodes, not just 0..5. For example, 5 is written as offset 5 from 0,
     * and 300 raises a range error.
     */
    public int encode(PerCoder coder, OutputBitStream strm) throws EncoderException {
        try {
            int bitCount = 0;

            long tmpValue = mValue;
            // The range check runs before the coder is called, so an out-of-range value leaves no
            // partial bits for this field.
            if (tmpValue < 0L || tmpValue > 255L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, tmpValue);
            }
            bitCount += coder.encodeConstrainedWholeNumber(tmpValue, 0L, 255L, strm);

            return (bitCount);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext(null, "HazardousLocation-DangerousCurveSubCauseCode");
            throw ex;
        }
    }

    /**
     * Reads a number in 0..255, stores it in mValue only after the check passes, and returns this
     * same object, so a failed decode leaves the previous value in place.
     */
    public AbstractData decode(PerCoder coder, InputBitStream strm)
            throws DecoderException {
        try {
            long value = coder.decodeConstrainedWholeNumber(strm, 0L, 255L);
            if (value > 255L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, value);
            }
            mValue = value;
            return this;
        } catch (Exception e) {
            // Errors from the coder and from the range check are both rewrapped with the type
            // name, the same hyphenated spelling that getTypeName returns.
            DecoderException he = DecoderException.wrapException(e);
            he.appendFieldContext(null, "HazardousLocation-DangerousCurveSubCauseCode");
            throw he;
        }
    }

    /**
     * Passes the name list, so the printer can show a named value such as 1 as
     * dangerousLeftTurnCurve.
     */
    public void printValue(DataPrinter printer, PrintWriter _writer) throws Exception {
        printer.print(this, _writer, cConstantNameList);
    }

    public String getTypeName() {
        return "HazardousLocation-DangerousCurveSubCauseCode";
    }

    /**
     * Copies the numeric value onto the clone with setValue, so the copy holds the same number as
     * this object.
     */
    @Override
    public HazardousLocation_DangerousCurveSubCauseCode clone() {
        HazardousLocation_DangerousCurveSubCauseCode val = (HazardousLocation_DangerousCurveSubCauseCode) super.clone();
        val.setValue(this.longValue());
        return val;
    }

    /**
     * Marks the type as one that can be encoded and decoded on its own as a top-level unit.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Shared factory returned by get_ASN1Type; each newInstance call gives a fresh
     * default-constructed code.
     */
    public static final ASN1Type _type =
            new ASN1Type() {
                public AbstractData newInstance() {
                    return new HazardousLocation_DangerousCurveSubCauseCode();
                }
            };

    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
