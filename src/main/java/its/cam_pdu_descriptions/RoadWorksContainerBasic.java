/*
 * Holds a roadworks container with one mandatory two-bit bit string and two optional fields, and
 * converts it to and from ASN.1 PER bits through the OSS PerCoder. encodeValue writes two presence
 * bits, one for the sub-cause code and then one for closed lanes, followed by each field in
 * declared order. decodeValue reads the same bits in the same order into an object the caller
 * supplies, so the two methods must be changed together. The default constructor leaves
 * lightBarSirenInUse null, but encodeValue, equalTo and clone dereference it without a check, so
 * it must be set first. The optional fields count as absent when they are null.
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

import its.its_container.ClosedLanes;
import its.its_container.LightBarSirenInUse;
import its.its_container.RoadworksSubCauseCode;

import java.io.PrintWriter;

public class RoadWorksContainerBasic extends Sequence
{
    public RoadWorksContainerBasic()
    {
    }

    public RoadWorksContainerBasic (
      its.its_container.RoadworksSubCauseCode roadworksSubCauseCode,
      its.its_container.LightBarSirenInUse lightBarSirenInUse,
      its.its_container.ClosedLanes closedLanes)
    {
        setRoadworksSubCauseCode(roadworksSubCauseCode);
        setLightBarSirenInUse(lightBarSirenInUse);
        setClosedLanes(closedLanes);
    }

    /**
     * Sets only the mandatory field; both optional fields stay null and are encoded as absent.
     */
    public RoadWorksContainerBasic (
      its.its_container.LightBarSirenInUse lightBarSirenInUse)
    {
        setLightBarSirenInUse(lightBarSirenInUse);
    }

    public its.its_container.RoadworksSubCauseCode getRoadworksSubCauseCode() { return roadworksSubCauseCode; }
    public void setRoadworksSubCauseCode(its.its_container.RoadworksSubCauseCode val) { roadworksSubCauseCode = val; }
    /**
     * Presence is simply non-null, so after a delete encodeValue clears that field's presence bit
     * and skips the field.
     */
    public boolean hasRoadworksSubCauseCode() { return roadworksSubCauseCode != null; }
    public void deleteRoadworksSubCauseCode() { roadworksSubCauseCode = null; }

    public its.its_container.RoadworksSubCauseCode roadworksSubCauseCode;

    public its.its_container.LightBarSirenInUse getLightBarSirenInUse() { return lightBarSirenInUse; }
    public void setLightBarSirenInUse(its.its_container.LightBarSirenInUse val) { lightBarSirenInUse = val; }

    public its.its_container.LightBarSirenInUse lightBarSirenInUse;

    public its.its_container.ClosedLanes getClosedLanes() { return closedLanes; }
    public void setClosedLanes(its.its_container.ClosedLanes val) { closedLanes = val; }
    public boolean hasClosedLanes() { return closedLanes != null; }
    public void deleteClosedLanes() { closedLanes = null; }

    public its.its_container.ClosedLanes closedLanes;

    /**
     * Named-bit bounds that BitTool.computeMinimalLength uses when it trims trailing zero bits,
     * both in the size check in encodeValue and in the strict check in decodeValue.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    /**
     * Returns the sum of the coder calls' results plus one for each presence bit written. A
     * failing field surfaces as an EncoderException tagged with that field's name.
     */
    public static int encodeValue(
            PerCoder coder,
            OutputBitStream bitStream,
            RoadWorksContainerBasic value)
        throws java.io.IOException,
            com.oss.coders.EncoderException,
            com.oss.asn1.EncodeFailedException
    {
        int len = 0;
        int _len_;
        // Presence bits go out before any field contents; decodeValue expects them in exactly this
        // order.
        boolean  _optBits_ = (value.roadworksSubCauseCode != null);
        bitStream.writeBit(_optBits_);
        len++;

        _optBits_ = (value.closedLanes != null);
        bitStream.writeBit(_optBits_);
        len++;

        if (null != value.roadworksSubCauseCode) {
            try {
                long _val_ = value.roadworksSubCauseCode.longValue();
                // The coder packs 0..255 as an offset in a 256-value range. A value such as 300
                // could not be represented, so it is rejected here with a range error.
                if (_val_ < 0L || _val_ > 255L) {
                    throw new EncoderException(ExceptionDescriptor._valueRange, null, _val_);
                }
                _len_ = coder.encodeConstrainedWholeNumber(_val_, 0L, 255L, bitStream);
                len += _len_;
            } catch (Exception _e_) {
                EncoderException _ex_ = EncoderException.wrapException(_e_);
                _ex_.appendFieldContext("roadworksSubCauseCode", "RoadworksSubCauseCode");
                throw _ex_;
            }
        }

        try {
            LightBarSirenInUse _bs_ = value.lightBarSirenInUse;
            int _bitLen_ = _bs_.getSize();
            // The trimmed length must be exactly 2, matching the fixed size passed below. For
            // example, a 3-bit value whose third bit is set cannot be trimmed, so it stays at 3
            // and is rejected.
            int _trimmedBitLen_ = com.oss.util.BitTool.computeMinimalLength(_bs_, _cBounds_lightBarSirenInUse);
            if (2 != _trimmedBitLen_) {
                throw new com.oss.coders.EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + _trimmedBitLen_);
            }
            // With both size bounds at 2 the size is fixed, so PER writes just the bits and no
            // length prefix.
            _len_ = com.oss.coders.per.PerBitstring.encode(coder, _bs_.byteArrayValue(), _bitLen_, _trimmedBitLen_, 2, 2, bitStream); len += _len_;
        } catch (Exception _e_) {
            EncoderException _ex_ = EncoderException.wrapException(_e_);
            _ex_.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw _ex_;
        }

        if (null != value.closedLanes) {
            try {
                // The nested structure encodes itself, and its count is added to the total.
                _len_ = ClosedLanes.encodeValue(coder, bitStream, value.closedLanes);
                len += _len_;
            } catch (Exception _e_) {
                EncoderException _ex_ = EncoderException.wrapException(_e_);
                _ex_.appendFieldContext("closedLanes", "ClosedLanes");
                throw _ex_;
            }
        }


        return len;
    }

    /**
     * Fills and returns the passed-in value rather than creating one, so value must not be null.
     * Child objects already present are reused and overwritten.
     */
    public static RoadWorksContainerBasic decodeValue(
            PerCoder coder,
            InputBitStream bitStream,
            RoadWorksContainerBasic value)
        throws java.io.IOException,
            com.oss.coders.DecoderException,
            com.oss.asn1.DecodeFailedException
    {
{
boolean  _optBits_ = bitStream.readBit();
// This second bit belongs to closedLanes, even though it is read before any field, because
// encodeValue wrote both presence bits first.
boolean  _extOptBits_ = bitStream.readBit();
if (_optBits_) {
try {
    if (null == value.roadworksSubCauseCode) {
        value.roadworksSubCauseCode = new RoadworksSubCauseCode();
    }
    long _val_ = coder.decodeConstrainedWholeNumber(bitStream, 0L, 255L);
    if (_val_ > 255L) {
        throw new com.oss.coders.DecoderException(ExceptionDescriptor._valueRange, null, _val_);
    }
    value.roadworksSubCauseCode.setValue(_val_);
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("roadworksSubCauseCode", "RoadworksSubCauseCode");
    throw _ex_;
}
} else {
    // Clearing absent fields stops a reused value object from keeping data from an earlier decode.
    value.roadworksSubCauseCode = null;
}

try {
if (null == value.lightBarSirenInUse) {
    value.lightBarSirenInUse = new LightBarSirenInUse();
}
com.oss.coders.per.PerBitstring.decode(coder, bitStream, 2, 2, value.lightBarSirenInUse);
// Under strict coding, a decoded bit string that is longer than its trimmed length, meaning it
// ends in surplus zero bits, is rejected rather than accepted.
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

if (_extOptBits_) {
try {
    if (null == value.closedLanes) {
        value.closedLanes = new ClosedLanes();
    }
    ClosedLanes.decodeValue(coder, bitStream, value.closedLanes);
} catch (Exception _e_) {
    DecoderException _ex_ = DecoderException.wrapException(_e_);
    _ex_.appendFieldContext("closedLanes", "ClosedLanes");
    throw _ex_;
}
} else {
    value.closedLanes = null;
}
}

        return value;
    }

    /**
     * Prints in the form { name value, ... }. A failure on one field is reported through the
     * printer, and printing goes on with the next field.
     */
    public void printValue(com.oss.asn1printer.DataPrinter printer, PrintWriter out)
        throws Exception
    {
        boolean  _elementPrinted_ = false;
        out.print('{');
        printer.indent();

        if (roadworksSubCauseCode != null)
        {
            try
            {
                _elementPrinted_ = true;
                printer.newLine(out);
                out.print("roadworksSubCauseCode ");
                printer.print(roadworksSubCauseCode, out, RoadworksSubCauseCode.cConstantNameList);
            } catch (Exception e) {
                printer.reportError(e, null, out); 
            }
        }

        try
        {
            // A comma is needed only if the optional sub-cause code was printed before this field.
            if (_elementPrinted_)
                out.print(',');
            _elementPrinted_ = true;
            printer.newLine(out);
            out.print("lightBarSirenInUse ");
            printer.print(lightBarSirenInUse, out );
        } catch(Exception e) { printer.reportError(e, null, out); } 

        if(closedLanes != null)
        {
            try
            {
                // A comma always fits here because lightBarSirenInUse is printed unconditionally
                // before this point.
                out.print(',');
                printer.newLine(out);
                out.print("closedLanes ");
                closedLanes.printValue(printer, out);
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
        return equalTo((RoadWorksContainerBasic)other);
    }

    public boolean equalTo(com.oss.asn1.Sequence other)
    {
        return equalTo((RoadWorksContainerBasic)other);
    }

    public boolean equalTo(RoadWorksContainerBasic other)
    {

        // Optional fields match when both are null, or when both are set and equal.
        // lightBarSirenInUse is compared directly, so it must be non-null on this side.
        if (roadworksSubCauseCode == null) {
            if (other.roadworksSubCauseCode != null) { return false; }
        } else {
            if (other.roadworksSubCauseCode == null) { return false; }
            if (!roadworksSubCauseCode.equalTo(other.roadworksSubCauseCode)) { return false; }
        }
        if (!lightBarSirenInUse.equalTo(other.lightBarSirenInUse)) { return false; }
        if (closedLanes == null) {
            if (other.closedLanes != null) { return false; }
        } else {
            if (other.closedLanes == null) { return false; }
            if (!closedLanes.equalTo(other.closedLanes)) { return false; }
        }
        return true;
    }

    public RoadWorksContainerBasic clone()
    {
        RoadWorksContainerBasic _value_;
        // super.clone copies the references. Each set field is then replaced by its own clone, so
        // the copy does not share those field objects with the original.
        _value_ = (RoadWorksContainerBasic)super.clone();
        if (roadworksSubCauseCode != null) _value_.roadworksSubCauseCode = roadworksSubCauseCode.clone();
        _value_.lightBarSirenInUse = lightBarSirenInUse.clone();
        if (closedLanes != null) _value_.closedLanes = closedLanes.clone();
        return _value_;
    }

    public int hashCode() {
       int hash_ = 3;
       // Null fields add 0. With all three fields null the result is 41*(41*(41*3)) = 206763.
       hash_ = 41*hash_ + ((roadworksSubCauseCode != null) ? roadworksSubCauseCode.hashCode() : 0);
       hash_ = 41*hash_ + ((lightBarSirenInUse != null) ? lightBarSirenInUse.hashCode() : 0);
       hash_ = 41*hash_ + ((closedLanes != null) ? closedLanes.hashCode() : 0);
        return hash_;
    }

}
