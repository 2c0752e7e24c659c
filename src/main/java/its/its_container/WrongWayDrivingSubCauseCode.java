/*
 * Holds a wrong-way-driving sub cause as an ASN.1 INTEGER in 0..255 and does its own PER encoding
 * and decoding through the PEREncodable and PERDecodable methods. Three values, 0, 1 and 2, are
 * named and can be printed by name through cConstantNameList. It reports itself as a PDU and
 * exposes a type object whose newInstance builds an empty instance.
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

public class WrongWayDrivingSubCauseCode extends INTEGER
implements PEREncodable, PERDecodable {

    public WrongWayDrivingSubCauseCode() {
        super();
    }

    public WrongWayDrivingSubCauseCode(short value) {
        super(value);
    }

    public WrongWayDrivingSubCauseCode(int value) {
        super(value);
    }

    public WrongWayDrivingSubCauseCode(long value) {
        super(value);
    }

    public static final class Value {
        public static final long unavailable = 0;
        public static final long wrongLane = 1;
        public static final long wrongDirection = 2;
    }

    public static final WrongWayDrivingSubCauseCode[] cNamedNumbers = {
        new WrongWayDrivingSubCauseCode(0),
        new WrongWayDrivingSubCauseCode(1),
        new WrongWayDrivingSubCauseCode(2)
    };
    public static final WrongWayDrivingSubCauseCode unavailable = cNamedNumbers[0];
    public static final WrongWayDrivingSubCauseCode wrongLane = cNamedNumbers[1];
    public static final WrongWayDrivingSubCauseCode wrongDirection = cNamedNumbers[2];

    public static final String[] cConstantNameList = {
        "unavailable","wrongLane","wrongDirection"
    };

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = Value.unavailable;
    protected static final boolean cLinearNumbers = false;

    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Reads mValue directly and rejects any value outside 0..255 before writing. Because the lower
     * bound is 0, the number is its own offset, so wrongDirection (2) is written as 2 within a
     * range of 256 values. Any failure is rethrown as an EncoderException tagged with this type's
     * name and no field name.
     */
    public int encode(PerCoder perCoder, OutputBitStream bstr)
    throws EncoderException {

        try {
            long itemValue = mValue;
            if (itemValue < 0L || itemValue > 255L) {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            return perCoder.encodeConstrainedWholeNumber(itemValue, 0,255,bstr);
        } catch (Exception e) {
            EncoderException ex = EncoderException.wrapException(e);
            ex.appendFieldContext( null, "WrongWayDrivingSubCauseCode");
            throw ex;
        }
    }

    /**
     * Overwrites this instance's number with the decoded one and returns this same object, so no
     * new instance is created. A number above 255 is rejected with _valueRange, and any exception
     * is wrapped in a DecoderException that names this type.
     */
    public AbstractData decode(PerCoder perCoder, InputBitStream bstr)
    throws DecoderException {

        try {
            long itemValue = perCoder.decodeConstrainedWholeNumber(bstr, 0,255);
            if (itemValue > 255L) {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, itemValue);
            }
            mValue = itemValue;
            return this;
        } catch (Exception e) {
            DecoderException ex = DecoderException.wrapException(e);
            ex.appendFieldContext( null, "WrongWayDrivingSubCauseCode");
            throw ex;
        }
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception {
        // Passes cConstantNameList so the printer can match this number against the named values.
        printer.print(this, out, cConstantNameList);
    }

    public String getTypeName() {
        return "WrongWayDrivingSubCauseCode";
    }

    @Override
    public WrongWayDrivingSubCauseCode clone() {
        WrongWayDrivingSubCauseCode copy = (WrongWayDrivingSubCauseCode)super.clone();
        copy.setValue(longValue());
        return copy;
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * A shared factory whose newInstance returns a fresh, empty instance. get_ASN1Type returns
     * this object.
     */
    public static final ASN1Type _type = new ASN1Type() {
        @Override
        public AbstractData newInstance() {
            return new WrongWayDrivingSubCauseCode();
        }
    };

    @Override
    public ASN1Type get_ASN1Type() {
        return _type;
    }
}
