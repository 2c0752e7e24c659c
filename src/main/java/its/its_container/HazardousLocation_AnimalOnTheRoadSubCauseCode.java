/*
 * An integer sub-cause code whose five named values 0..4 are kept for display, while encoding and
 * decoding accept the wider range 0..255 as a PER constrained whole number. encode checks the
 * range and writes the value, and decode reads it back into this same object. Both rewrap any
 * failure with the hyphenated type name, so errors point at this code. Values 5..255 round-trip
 * unchanged but have no entry in the name list.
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

public class HazardousLocation_AnimalOnTheRoadSubCauseCode extends INTEGER implements PEREncodable, PERDecodable {
    public HazardousLocation_AnimalOnTheRoadSubCauseCode() {
        super();
    }

    public HazardousLocation_AnimalOnTheRoadSubCauseCode(short value) {
        super(value);
    }

    public HazardousLocation_AnimalOnTheRoadSubCauseCode(int value) {
        super(value);
    }

    public HazardousLocation_AnimalOnTheRoadSubCauseCode(long value) {
        super(value);
    }

    public static final class Value {
        public static final long unavailable = 0L; // maps to HazardousLocation_AnimalOnTheRoadSubCauseCode=0  
        public static final long wildAnimals = 1L;
        public static final long herdOfAnimals = 2L;
        public static final long smallAnimals = 3L;
        public static final long largeAnimals = 4L;
    }

    /**
     * Index i holds value i and lines up with cConstantNameList, which printValue passes to the
     * printer.
     */
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode[] cNamedNumbers = {
            new HazardousLocation_AnimalOnTheRoadSubCauseCode(0),
            new HazardousLocation_AnimalOnTheRoadSubCauseCode(1),
            new HazardousLocation_AnimalOnTheRoadSubCauseCode(2),
            new HazardousLocation_AnimalOnTheRoadSubCauseCode(3),
            new HazardousLocation_AnimalOnTheRoadSubCauseCode(4),
    };

    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode
            unavailable = cNamedNumbers[0],
            wildAnimals = cNamedNumbers[1],
            herdOfAnimals = cNamedNumbers[2],
            smallAnimals = cNamedNumbers[3],
            largeAnimals = cNamedNumbers[4];

    public static final String[] cConstantNameList = {
            "unavailable",
            "wildAnimals",
            "herdOfAnimals",
            "smallAnimals",
            "largeAnimals",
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
     * Returns the bit count reported by the coder. The value 4 is written as offset 4 from lower
     * bound 0, while 256 or -1 raises a range error before anything is written.
     */
    public int encode(PerCoder coder, OutputBitStream strm) throws EncoderException {
        try {
            int bitCount = 0;

            long tmpValue = mValue;
            if (tmpValue < 0L || tmpValue > 255L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, tmpValue);
            }
            bitCount += coder.encodeConstrainedWholeNumber(tmpValue, 0L, 255L, strm);

            return (bitCount);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext(null, "HazardousLocation-AnimalOnTheRoadSubCauseCode");
            throw ex;
        }
    }

    /**
     * Sets mValue only after a successful read and range check, and returns this object rather
     * than a new one.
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
            DecoderException he = DecoderException.wrapException(e);
            he.appendFieldContext(null, "HazardousLocation-AnimalOnTheRoadSubCauseCode");
            throw he;
        }
    }

    /**
     * Passes the name list, so the printer can show a named value such as 2 as herdOfAnimals.
     */
    public void printValue(DataPrinter printer, PrintWriter _writer) throws Exception {
        printer.print(this, _writer, cConstantNameList);
    }

    public String getTypeName() {
        return "HazardousLocation-AnimalOnTheRoadSubCauseCode";
    }

    /**
     * Copies the numeric value onto the clone with setValue, so the copy holds the same number as
     * this object.
     */
    @Override
    public HazardousLocation_AnimalOnTheRoadSubCauseCode clone() {
        HazardousLocation_AnimalOnTheRoadSubCauseCode val = (HazardousLocation_AnimalOnTheRoadSubCauseCode) super.clone();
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
                    return new HazardousLocation_AnimalOnTheRoadSubCauseCode();
                }
            };

    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
