/*
 * Speed holds a speed reading as a pair of integers, value and confidence, and converts it to and
 * from PER bit streams, prints it, compares it, copies it and hashes it. encodeValue writes
 * speedValue and then speedConfidence as constrained whole numbers, and decodeValue reads them
 * back in the same order into the object passed to it. The two methods must keep the same field
 * order and the same bounds (0..16383 and 1..127), or streams written by one will not be read
 * correctly by the other. Every coding error is wrapped and tagged with the name of the field that
 * failed.
 */
package its.its_container;

//----------------------------------------------------------------------------
// Speed
//----------------------------------------------------------------------------
/**
 * <B>Speed ::= SEQUENCE {</B><BLOCKQUOTE><PRE>
 * speedValue SpeedValue,
 * speedConfidence SpeedConfidence }</PRE>
 * </BLOCKQUOTE>
 */
public class Speed extends com.oss.asn1.Sequence {

    /**
     * Public fields can be left null; hashCode treats null as 0, and encodeValue wraps the
     * resulting NullPointerException in an EncoderException tagged with the field name.
     */
    public SpeedValue speedValue;
    public SpeedConfidence speedConfidence;

    /**
     * Constructs data object of type <B>Speed</B>.
     */
    public Speed() {
    }

    /**
     * Constructs data object of type <B>Speed</B>.
     * 
     * @param   speedValue
     * @param   speedConfidence
     */
    public Speed(SpeedValue speedValue, SpeedConfidence speedConfidence) {
        // The setters store the given references without copying, so the caller and this Speed
        // share the same SpeedValue and SpeedConfidence objects.
        setSpeedValue(speedValue);
        setSpeedConfidence(speedConfidence);
    }

    /**
     * Gets the speedValue attribute of this object.
     * @return          The speedValue attribute.
     */
    public SpeedValue getSpeedValue() {
        return speedValue;
    }

    /**
     * Sets the speedValue attribute of this object. 
     * @param   speedValue
     *          The value to set speedValue.
     */
    public void setSpeedValue(SpeedValue speedValue) {
        this.speedValue = speedValue;
    }

    /**
     * Gets the speedConfidence attribute of this object.
     * @return          The speedConfidence attribute.
     */
    public SpeedConfidence getSpeedConfidence() {
        return speedConfidence;
    }

    /**
     * Sets the speedConfidence attribute of this object. 
     * @param   speedConfidence
     *          The value to set speedConfidence.
     */
    public void setSpeedConfidence(SpeedConfidence speedConfidence) {
        this.speedConfidence = speedConfidence;
    }

    //--------------------------------------
    // encodeValue
    //--------------------------------------
    public static int encodeValue(
            com.oss.coders.per.PerCoder _coder,
            com.oss.coders.OutputBitStream _bitStream,
            Speed _obj) throws java.io.IOException,
                               com.oss.coders.EncoderException,
                               com.oss.asn1.EncodeFailedException {

        // Holds the running total of bits reported by the coder for each field; the method returns
        // it.
        int _bitsEncoded = 0;

        // Encode speedValue
        try {
            long _val = _obj.speedValue.longValue();
            // Checking the range here reports an out-of-range value as a _valueRange error that
            // carries the value itself, before the coder is called.
            if (_val < 0 || _val > 16383) {
                throw new com.oss.coders.EncoderException(
                            com.oss.util.ExceptionDescriptor._valueRange,
                            null,
                            _val);
            }
            _bitsEncoded += _coder.encodeConstrainedWholeNumber(_val, 0, 16383, _bitStream);
        } catch (Exception _e) {
            // Any exception from the field, including a null field, becomes an EncoderException,
            // and appendFieldContext names the field so the error can be traced to it.
            com.oss.coders.EncoderException _ee =
                com.oss.coders.EncoderException.wrapException(_e);
            _ee.appendFieldContext("speedValue", "SpeedValue");
            throw _ee;
        }
        // Encode speedConfidence
        try {
            // The lower bound is 1, not 0, so a confidence of 0 is rejected; in PER an in-range
            // value is written as its offset from the lower bound, so 100 is sent as 99.
            long _val = _obj.speedConfidence.longValue();
            if (_val < 1 || _val > 127) {
                throw new com.oss.coders.EncoderException(
                            com.oss.util.ExceptionDescriptor._valueRange,
                            null,
                            _val);
            }
            _bitsEncoded += _coder.encodeConstrainedWholeNumber(_val, 1, 127, _bitStream);
        } catch (Exception _e) {
            com.oss.coders.EncoderException _ee =
                com.oss.coders.EncoderException.wrapException(_e);
            _ee.appendFieldContext("speedConfidence", "SpeedConfidence");
            throw _ee;
        }

        return _bitsEncoded;
    }

    //--------------------------------------
    // decodeValue
    //--------------------------------------
    public static Speed decodeValue(
            com.oss.coders.per.PerCoder _coder,
            com.oss.coders.InputBitStream _bitStream,
            Speed _obj) throws java.io.IOException,
                               com.oss.coders.DecoderException,
                               com.oss.asn1.DecodeFailedException {

        // Decode speedValue
        try {

            // Field objects already held by _obj are reused, and only null ones are created, so
            // decoding into a filled Speed overwrites the values in place.
            if (_obj.speedValue == null) {
                _obj.speedValue = new SpeedValue();
            }

            long _val = _coder.decodeConstrainedWholeNumber(_bitStream, 0, 16383);
            // Only the upper bound is checked after decoding; the value is then stored through
            // setValue.
            if (_val > 16383) {
                throw new com.oss.coders.DecoderException(
                                        com.oss.util.ExceptionDescriptor._valueRange,
                                        null,
                                        _val);
            }
            _obj.speedValue.setValue(_val);
        } catch (Exception _e) {
            com.oss.coders.DecoderException _ee =
                com.oss.coders.DecoderException.wrapException(_e);
            _ee.appendFieldContext("speedValue", "SpeedValue");
            throw _ee;
        }
        // Decode speedConfidence
        try {

            if (_obj.speedConfidence == null) {
                _obj.speedConfidence = new SpeedConfidence();
            }

            // Decoding uses the same 1..127 bounds as encodeValue; any other bounds would shift
            // every decoded confidence by the difference.
            long _val = _coder.decodeConstrainedWholeNumber(_bitStream, 1, 127);
            if (_val > 127) {
                throw new com.oss.coders.DecoderException(
                                        com.oss.util.ExceptionDescriptor._valueRange,
                                        null,
                                        _val);
            }
            _obj.speedConfidence.setValue(_val);
        } catch (Exception _e) {
            com.oss.coders.DecoderException _ee =
                com.oss.coders.DecoderException.wrapException(_e);
            _ee.appendFieldContext("speedConfidence", "SpeedConfidence");
            throw _ee;
        }

        // Returns the same instance it was given, not a new one.
        return _obj;
    }

    //--------------------------------------
    // printValue
    //--------------------------------------
    public void printValue(
            com.oss.asn1printer.DataPrinter _printer,
            java.io.PrintWriter _printStream) throws Exception {

        // Output takes the form "{", then "speedValue N," and "speedConfidence M" each on an
        // indented line, then "}". A failing field is reported inline through reportError, and
        // printing then goes on to the next field.
        _printStream.print('{');
        _printer.indent();

        // Print speedValue
        try {
            _printer.newLine(_printStream);
            _printStream.print("speedValue ");
            _printer.print (speedValue, _printStream, SpeedValue.cConstantNameList);
        } catch (Exception _e) {
            _printer.reportError (_e, null, _printStream);
        }

        // Print speedConfidence
        try {
            _printStream.print(',');
            _printer.newLine(_printStream);
            _printStream.print("speedConfidence ");
            _printer.print (speedConfidence, _printStream, SpeedConfidence.cConstantNameList);
        } catch (Exception _e) {
            _printer.reportError (_e, null, _printStream);
        }

        // Indentation is reduced before the final newline, so the closing brace lines up with the
        // opening one.
        _printer.undent();
        _printer.newLine(_printStream);
        _printStream.print('}');
    }

    //--------------------------------------
    // abstractEqualTo
    //--------------------------------------
    public boolean abstractEqualTo(com.oss.asn1.AbstractData other) {
        // An argument that is not a Speed makes this cast throw ClassCastException.
        return equalTo((Speed)other);
    }

    //--------------------------------------
    // equalTo
    //--------------------------------------
    public boolean equalTo(com.oss.asn1.Sequence other) {
        return equalTo((Speed)other);
    }

    //--------------------------------------
    // equalTo
    //--------------------------------------
    public boolean equalTo(Speed other) {

        // Check speedValue
        if (!speedValue.equalTo(other.speedValue)) {
            return false;
        }

        // Check speedConfidence
        if (!speedConfidence.equalTo(other.speedConfidence)) {
            return false;
        }

        // Reached only when both fields compare equal through their own equalTo.
        return true;
    }

    //--------------------------------------
    // clone
    //--------------------------------------
    public Speed clone()  {
        // Each field is cloned as well, so changing the copy's fields leaves this object
        // unchanged.
        Speed cobj = (Speed)super.clone();
        cobj.speedValue = speedValue.clone();
        cobj.speedConfidence = speedConfidence.clone();
        return cobj;
    }

    //--------------------------------------
    // hashCode
    //--------------------------------------
    public int hashCode() {
        // The hash combines the same two fields that equalTo compares. With both fields null the
        // result is 41 * (41 * 3 + 0) + 0 = 5043.
        int result = 3;
        result = 41 * result + ((speedValue != null) ? speedValue.hashCode() : 0);
        result = 41 * result + ((speedConfidence != null) ? speedConfidence.hashCode() : 0);
        return result;
    }
}
