/*
 * Holds a safety car container with one mandatory two-bit bit string and three optional fields,
 * and converts it to and from ASN.1 PER bits through the OSS PerCoder. encodeValue writes three
 * presence bits, for incident indication, traffic rule and speed limit, then the bit string, then
 * each present optional field in that order. decodeValue mirrors this sequence exactly, so the two
 * orders must stay in step. The traffic rule is an extensible enumeration, coded by its list index
 * behind an extension flag. lightBarSirenInUse must be set before encodeValue, equalTo or clone,
 * which dereference it unchecked; the other fields count as absent when null.
 */
package its.cam_pdu_descriptions;

import com.oss.asn1.Sequence;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.metadata.Bounds;
import com.oss.util.ExceptionDescriptor;

import its.its_container.CauseCode;
import its.its_container.LightBarSirenInUse;
import its.its_container.SpeedLimit;
import its.its_container.TrafficRule;

import java.io.PrintWriter;

public class SafetyCarContainer extends Sequence
{
    public SafetyCarContainer()
    {
    }

    public SafetyCarContainer (
      its.its_container.LightBarSirenInUse lightBarSirenInUse,
      its.its_container.CauseCode incidentIndication,
      its.its_container.TrafficRule trafficRule,
      its.its_container.SpeedLimit speedLimit)
    {
        setLightBarSirenInUse(lightBarSirenInUse);
        setIncidentIndication(incidentIndication);
        setTrafficRule(trafficRule);
        setSpeedLimit(speedLimit);
    }

    /**
     * Sets only the mandatory field; the three optional fields stay null and are encoded as
     * absent.
     */
    public SafetyCarContainer (
      its.its_container.LightBarSirenInUse lightBarSirenInUse)
    {
        setLightBarSirenInUse(lightBarSirenInUse);
    }

    public its.its_container.LightBarSirenInUse getLightBarSirenInUse() { return lightBarSirenInUse; }
    public void setLightBarSirenInUse(its.its_container.LightBarSirenInUse val) { lightBarSirenInUse = val; }

    public its.its_container.LightBarSirenInUse lightBarSirenInUse;

    public its.its_container.CauseCode getIncidentIndication() { return incidentIndication; }
    public void setIncidentIndication(its.its_container.CauseCode val) { incidentIndication = val; }
    /**
     * Presence is simply non-null, so after a delete encodeValue clears the matching presence bit
     * and skips the field.
     */
    public boolean hasIncidentIndication() { return incidentIndication != null; }
    public void deleteIncidentIndication() { incidentIndication = null; }

    public its.its_container.CauseCode incidentIndication;

    public its.its_container.TrafficRule getTrafficRule() { return trafficRule; }
    public void setTrafficRule(its.its_container.TrafficRule val) { trafficRule = val; }
    public boolean hasTrafficRule() { return trafficRule != null; }
    public void deleteTrafficRule() { trafficRule = null; }

    public its.its_container.TrafficRule trafficRule;

    public its.its_container.SpeedLimit getSpeedLimit() { return speedLimit; }
    public void setSpeedLimit(its.its_container.SpeedLimit val) { speedLimit = val; }
    public boolean hasSpeedLimit() { return speedLimit != null; }
    public void deleteSpeedLimit() { speedLimit = null; }

    public its.its_container.SpeedLimit speedLimit;

    /**
     * Named-bit bounds that BitTool.computeMinimalLength uses to trim trailing zero bits, both for
     * the encode size check and for the strict decode check.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    /**
     * Returns the sum of the coder calls' results plus one for each single bit written directly:
     * three presence bits, plus the extension flag when a traffic rule is present. Failures are
     * tagged with the field name.
     */
    public static int encodeValue(
            PerCoder coder,
            OutputBitStream bitStream,
            SafetyCarContainer value)
        throws java.io.IOException,
            com.oss.coders.EncoderException,
            com.oss.asn1.EncodeFailedException
    {
        int len = 0;
        int _len_;
        // All three presence bits are written before any content; decodeValue reads them back in
        // this same order.
        boolean  _optBits_ = (value.incidentIndication != null);
        bitStream.writeBit(_optBits_);
        len++;

        _optBits_ = (value.trafficRule != null);
        bitStream.writeBit(_optBits_);
        len++;

        _optBits_ = (value.speedLimit != null);
        bitStream.writeBit(_optBits_);
        len++;

        try {
            LightBarSirenInUse _bs_ = value.lightBarSirenInUse;
            int _bitLen_ = _bs_.getSize();
            int _trimmedBitLen_ = com.oss.util.BitTool.computeMinimalLength(_bs_, _cBounds_lightBarSirenInUse);
            // The trimmed length must be exactly 2. For example, a 3-bit value whose last bit is
            // set stays at 3 and is rejected.
            if (2 != _trimmedBitLen_) {
                throw new com.oss.coders.EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + _trimmedBitLen_);
            }
            // Both size bounds are 2, so the size is fixed and PER writes the bits with no length
            // prefix.
            _len_ = com.oss.coders.per.PerBitstring.encode(coder, _bs_.byteArrayValue(), _bitLen_, _trimmedBitLen_, 2, 2, bitStream); len += _len_;
        } catch (Exception _e_) {
            EncoderException _ex_ = EncoderException.wrapException(_e_);
            _ex_.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw _ex_;
        }

        if (null != value.incidentIndication) {
            try {
                // CauseCode encodes its own nested structure, and its count is added to the total.
                _len_ = CauseCode.encodeValue(coder, bitStream, value.incidentIndication);
                len += _len_;
            } catch (Exception _e_) {
                EncoderException _ex_ = EncoderException.wrapException(_e_);
                _ex_.appendFieldContext("incidentIndication", "CauseCode");
                throw _ex_;
            }
        }

        if (null != value.trafficRule) {
            try {
                {
                            // An enumerator that was decoded from an unknown extension has no
                            // index to write, so encoding it fails here.
                            if (value.trafficRule.isUnknownEnumerator()) {
                                throw new com.oss.coders.EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");
                            }
                            // The index is the position in the enumeration's list, the same
                            // position that TrafficRule.valueAt maps back in decodeValue. A
                            // negative index means the value is not one of the listed enumerators.
                            int _elementIndex_ = value.trafficRule.indexOf();
                            if (_elementIndex_ < 0) {
                                throw new com.oss.coders.EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + value.trafficRule.longValue());
                            }
                            // root values (index 0..3) are coded compactly, extensions as a normally small number
                            boolean  _isCompact_ = _elementIndex_ < 4;
                            // The flag is 0 for a root value and 1 for an extension. For index 2
                            // the encoder writes flag 0 and then 2 in the range 0..3; for index 5
                            // it writes flag 1 and then the normally small number 1.
                            bitStream.writeBit(!_isCompact_);
                            len++;
                            if (_isCompact_) {
                                _len_ = coder.encodeConstrainedWholeNumber(_elementIndex_, 0L, 3L, bitStream);
                                len += _len_;
                            } else {
                                _len_ = coder.encodeNormallySmallNumber(_elementIndex_ - 4, bitStream);
                                len += _len_;
                            }
                        }
            } catch (Exception _e_) {
                EncoderException _ex_ = EncoderException.wrapException(_e_);
                _ex_.appendFieldContext("trafficRule", "TrafficRule");
                throw _ex_;
            }
        }

        if (null != value.speedLimit) {
            try {
                long _val_ = value.speedLimit.longValue();
                // The range 1..255 is coded as an offset from 1, so 50 is written as 49. Values of
                // 0 or 256 are rejected before they reach the coder.
                if (_val_ < 1L || _val_ > 255L) {
                    throw new EncoderException(ExceptionDescriptor._valueRange, null, _val_);
                }
                _len_ = coder.encodeConstrainedWholeNumber(_val_, 1L, 255L, bitStream);
                len += _len_;
            } catch (Exception _e_) {
                EncoderException _ex_ = EncoderException.wrapException(_e_);
                _ex_.appendFieldContext("speedLimit", "SpeedLimit");
                throw _ex_;
            }
        }


        return len;
    }

    /**
     * Fills and returns the passed-in value, which must not be null. Child objects already present
     * are reused, and absent fields are set to null.
     */
    public static SafetyCarContainer decodeValue(
            PerCoder coder,
            InputBitStream bitStream,
            SafetyCarContainer value)
        throws java.io.IOException,
            com.oss.coders.DecoderException,
            com.oss.asn1.DecodeFailedException
    {
{
boolean  _optBits_ = bitStream.readBit();
// _extOptBits_ and _extOptBits_1 are the presence bits for trafficRule and speedLimit, in the
// order encodeValue wrote them.
boolean  _extOptBits_ = bitStream.readBit();
boolean  _extOptBits_1 = bitStream.readBit();

try {
if (null == value.lightBarSirenInUse) {
    value.lightBarSirenInUse = new LightBarSirenInUse();
}
// The bit string is read before any optional field because encodeValue writes it straight after
// the presence bits.
com.oss.coders.per.PerBitstring.decode(coder, bitStream, 2, 2, value.lightBarSirenInUse);
// Under strict coding, surplus trailing zero bits beyond the trimmed length make the decode fail.
if (coder.isStrictCodingEnabled()) {
    if (value.lightBarSirenInUse.getSize() > com.oss.util.BitTool.computeMinimalLength(value.lightBarSirenInUse, _cBounds_lightBarSirenInUse)) {
        throw new com.oss.coders.DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
    }
}
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
    throw _ex_;
}

if (_optBits_) {
try {
    if (null == value.incidentIndication) {
        value.incidentIndication = new CauseCode();
    }
    CauseCode.decodeValue(coder, bitStream, value.incidentIndication);
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("incidentIndication", "CauseCode");
    throw _ex_;
}
} else {
    value.incidentIndication = null;
}

if (_extOptBits_) {
try {
    {
                    // encodeValue writes 1 for an extension, so a 0 bit here means a root index in
                    // 0..3 follows.
                    boolean  _isCompact_ = !bitStream.readBit();
                    int _rootIndex_;
                    if (_isCompact_) {
                        _rootIndex_ = (int) coder.decodeConstrainedWholeNumber(bitStream, 0L, 3L);
                        if (_rootIndex_ < 0 || _rootIndex_ > 3) {
                            throw new com.oss.coders.DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + _rootIndex_);
                        }
                        value.trafficRule = TrafficRule.valueAt(_rootIndex_);
                    } else {
                        // Extension indices count on from 4, the first index past the root, so a
                        // normally small number of 1 gives index 5.
                        _rootIndex_ = 4 + (int) coder.decodeNormallySmallNumber(bitStream);
                        if (_rootIndex_ < 0) {
                            throw new com.oss.coders.DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + _rootIndex_);
                        }
                        // values from extensions not known here
                        value.trafficRule = TrafficRule.unknownEnumerator();
                    }
                }
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("trafficRule", "TrafficRule");
    throw _ex_;
}
} else {
    // Clearing absent fields stops a reused object from keeping values from an earlier decode.
    value.trafficRule = null;
}

if (_extOptBits_1) {
try {
    if (null == value.speedLimit) {
        value.speedLimit = new SpeedLimit();
    }
    long _val_ = coder.decodeConstrainedWholeNumber(bitStream, 1L, 255L);
    if (_val_ > 255L) {
        throw new com.oss.coders.DecoderException(ExceptionDescriptor._valueRange, null, _val_);
    }
    value.speedLimit.setValue(_val_);
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("speedLimit", "SpeedLimit");
    throw _ex_;
}
} else {
    value.speedLimit = null;
}
}

        return value;
    }

    public void printValue(com.oss.asn1printer.DataPrinter printer, PrintWriter out)
        throws Exception
    {
        // lightBarSirenInUse is always printed first, so every optional field after it can start
        // with a comma. A field that fails is reported through the printer, and printing
        // continues.
        out.print('{');
        printer.indent();

        try
        {
            printer.newLine(out);
            out.print("lightBarSirenInUse ");
            printer.print(lightBarSirenInUse, out );
        } catch(Exception e) { printer.reportError(e, null, out); } 

        if(incidentIndication != null)
        {
            try
            {
                out.print(',');
                printer.newLine(out);
                out.print("incidentIndication ");
                incidentIndication.printValue(printer, out);
            } catch(Exception e) { printer.reportError(e, null, out); }
        }

        if(trafficRule != null)
        {
            try
            {
                out.print(',');
                printer.newLine(out);
                out.print("trafficRule ");
                // The enumeration and the speed limit are printed through the printer with their
                // constant name lists, while CauseCode prints itself.
                printer.print(trafficRule, out, TrafficRule.cConstantNameList);
            } catch(Exception e) { printer.reportError(e, null, out); }
        }

        if(speedLimit != null)
        {
            try
            {
                out.print(',');
                printer.newLine(out);
                out.print("speedLimit ");
                printer.print(speedLimit, out, SpeedLimit.cConstantNameList);
            } catch(Exception e) { printer.reportError(e, null, out); }
        }

        printer.undent();
        printer.newLine(out);
        out.print('}');
    }

    public boolean abstractEqualTo(com.oss.asn1.AbstractData other) 
    {
        // Because of the cast, comparing with another type throws ClassCastException instead of
        // returning false.
        return equalTo((SafetyCarContainer)other);
    }

    public boolean equalTo(com.oss.asn1.Sequence other)
    {
        return equalTo((SafetyCarContainer)other);
    }

    public boolean equalTo(SafetyCarContainer other)
    {

        // lightBarSirenInUse is compared first and without a null check. Each optional field
        // matches when both sides are null, or when both are set and equal.
        if (!lightBarSirenInUse.equalTo(other.lightBarSirenInUse)) { return false; }
        if (incidentIndication == null) {
            if (other.incidentIndication != null) { return false; }
        } else {
            if (other.incidentIndication == null) { return false; }
            if (!incidentIndication.equalTo(other.incidentIndication)) { return false; }
        }
        if (trafficRule == null) {
            if (other.trafficRule != null) { return false; }
        } else {
            if (other.trafficRule == null) { return false; }
            if (!trafficRule.equalTo(other.trafficRule)) { return false; }
        }
        if (speedLimit == null) {
            if (other.speedLimit != null) { return false; }
        } else {
            if (other.speedLimit == null) { return false; }
            if (!speedLimit.equalTo(other.speedLimit)) { return false; }
        }
        return true;
    }

    public SafetyCarContainer clone()
    {
        SafetyCarContainer _value_;
        // super.clone copies the references, and each set field is then replaced by its own clone,
        // so the copy does not share those field objects with the original.
        _value_ = (SafetyCarContainer)super.clone();
        _value_.lightBarSirenInUse = lightBarSirenInUse.clone();
        if (incidentIndication != null) _value_.incidentIndication = incidentIndication.clone();
        if (trafficRule != null) _value_.trafficRule = trafficRule.clone();
        if (speedLimit != null) _value_.speedLimit = speedLimit.clone();
        return _value_;
    }

    public int hashCode() {
       int hash_ = 3;
       // Null fields add 0. With all four fields null the result is 41*(41*(41*(41*3))) = 8477283.
       hash_ = 41*hash_ + ((lightBarSirenInUse != null) ? lightBarSirenInUse.hashCode() : 0);
       hash_ = 41*hash_ + ((incidentIndication != null) ? incidentIndication.hashCode() : 0);
       hash_ = 41*hash_ + ((trafficRule != null) ? trafficRule.hashCode() : 0);
       hash_ = 41*hash_ + ((speedLimit != null) ? speedLimit.hashCode() : 0);
        return hash_;
    }

}
