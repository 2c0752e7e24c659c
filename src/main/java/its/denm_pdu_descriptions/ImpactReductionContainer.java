/*
 * Maps the twelve-field ImpactReductionContainer SEQUENCE onto a Java object and converts it to
 * and from PER bits, prints it in ASN.1 value notation, and compares, clones and hashes it.
 * encodeValue and decodeValue are static and walk the fields in one fixed order. Nine fields are
 * range-checked integers, one is delegated to PositionOfPillars, one is a 20-bit BIT STRING, and
 * one is a two-value enumeration. Every field is public and may be null until it is set or
 * decoded. Nothing is checked when a field is assigned; ranges and sizes are enforced only by the
 * coder methods.
 */
package its.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerBitstring;
import com.oss.coders.per.PerCoder;
import com.oss.metadata.Bounds;
import com.oss.util.BitTool;
import com.oss.util.ExceptionDescriptor;

import its.its_container.HeightLonCarr;
import its.its_container.PosCentMass;
import its.its_container.PosFrontAx;
import its.its_container.PosLonCarr;
import its.its_container.PositionOfOccupants;
import its.its_container.PositionOfPillars;
import its.its_container.RequestResponseIndication;
import its.its_container.TurningRadius;
import its.its_container.VehicleMass;
import its.its_container.WheelBaseVehicle;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * <P>
 * ImpactReductionContainer ::= SEQUENCE {
 * heightLonCarrLeft HeightLonCarr,
 * heightLonCarrRight HeightLonCarr,
 * posLonCarrLeft PosLonCarr,
 * posLonCarrRight PosLonCarr,
 * positionOfPillars PositionOfPillars,
 * posCentMass PosCentMass,
 * wheelBaseVehicle WheelBaseVehicle,
 * turningRadius TurningRadius,
 * posFrontAx PosFrontAx,
 * positionOfOccupants PositionOfOccupants,
 * vehicleMass VehicleMass,
 * requestResponseIndication RequestResponseIndication
 * }
 * 
 * <P>
 */
public class ImpactReductionContainer extends Sequence
{
    /*
     *  Default constructor.
     */
    public ImpactReductionContainer()
    {
    }

    /*
     * Constructor with required fields as arguments. 
     */
    public ImpactReductionContainer(
        HeightLonCarr heightLonCarrLeft,
        HeightLonCarr heightLonCarrRight,
        PosLonCarr posLonCarrLeft,
        PosLonCarr posLonCarrRight,
        PositionOfPillars positionOfPillars,
        PosCentMass posCentMass,
        WheelBaseVehicle wheelBaseVehicle,
        TurningRadius turningRadius,
        PosFrontAx posFrontAx,
        PositionOfOccupants positionOfOccupants,
        VehicleMass vehicleMass,
        RequestResponseIndication requestResponseIndication
        )
    {
        // Each argument is stored by reference through its setter, with no copy or range check, so
        // a caller who later mutates an argument also changes this container; out-of-range values
        // surface only when encodeValue runs.
        setHeightLonCarrLeft(heightLonCarrLeft);
        setHeightLonCarrRight(heightLonCarrRight);
        setPosLonCarrLeft(posLonCarrLeft);
        setPosLonCarrRight(posLonCarrRight);
        setPositionOfPillars(positionOfPillars);
        setPosCentMass(posCentMass);
        setWheelBaseVehicle(wheelBaseVehicle);
        setTurningRadius(turningRadius);
        setPosFrontAx(posFrontAx);
        setPositionOfOccupants(positionOfOccupants);
        setVehicleMass(vehicleMass);
        setRequestResponseIndication(requestResponseIndication);
    }

   /*
    * Getters and setters for all fields.
    */

    public HeightLonCarr getHeightLonCarrLeft()
    {
        // The getters and setters below expose the same public fields with no checks, so assigning
        // the field directly behaves the same as calling the setter.
        return heightLonCarrLeft;
    }

    public void setHeightLonCarrLeft(HeightLonCarr value)
    {
        heightLonCarrLeft = value;
    }

    public HeightLonCarr getHeightLonCarrRight()
    {
        return heightLonCarrRight;
    }

    public void setHeightLonCarrRight(HeightLonCarr value)
    {
        heightLonCarrRight = value;
    }

    public PosLonCarr getPosLonCarrLeft()
    {
        return posLonCarrLeft;
    }

    public void setPosLonCarrLeft(PosLonCarr value)
    {
        posLonCarrLeft = value;
    }

    public PosLonCarr getPosLonCarrRight()
    {
        return posLonCarrRight;
    }

    public void setPosLonCarrRight(PosLonCarr value)
    {
        posLonCarrRight = value;
    }

    public PositionOfPillars getPositionOfPillars()
    {
        return positionOfPillars;
    }

    public void setPositionOfPillars(PositionOfPillars value)
    {
        positionOfPillars = value;
    }

    public PosCentMass getPosCentMass()
    {
        return posCentMass;
    }

    public void setPosCentMass(PosCentMass value)
    {
        posCentMass = value;
    }

    public WheelBaseVehicle getWheelBaseVehicle()
    {
        return wheelBaseVehicle;
    }

    public void setWheelBaseVehicle(WheelBaseVehicle value)
    {
        wheelBaseVehicle = value;
    }

    public TurningRadius getTurningRadius()
    {
        return turningRadius;
    }

    public void setTurningRadius(TurningRadius value)
    {
        turningRadius = value;
    }

    public PosFrontAx getPosFrontAx()
    {
        return posFrontAx;
    }

    public void setPosFrontAx(PosFrontAx value)
    {
        posFrontAx = value;
    }

    public PositionOfOccupants getPositionOfOccupants()
    {
        return positionOfOccupants;
    }

    public void setPositionOfOccupants(PositionOfOccupants value)
    {
        positionOfOccupants = value;
    }

    public VehicleMass getVehicleMass()
    {
        return vehicleMass;
    }

    public void setVehicleMass(VehicleMass value)
    {
        vehicleMass = value;
    }

    public RequestResponseIndication getRequestResponseIndication()
    {
        return requestResponseIndication;
    }

    public void setRequestResponseIndication(RequestResponseIndication value)
    {
        requestResponseIndication = value;
    }

   /**
    * Encode an ASN.1 SEQUENCE type.
    *
    * @param  coder
    *   Encoder instance
    *
    * @param  strm
    *   The stream to encode to
    *
    * @param  value
    *   The value being encoded
    *
    * @returns
    *   The number of bits encoded
    *
    * @exception EncoderException
    *   An encoding error occurred
    *
    * @exception EncodeFailedException
    *   An encoding error occurred
    *
    * @exception IOException
    *   An I/O error occurred
    */
    static public int encodeValue(PerCoder coder, OutputBitStream strm, ImpactReductionContainer value)
        throws EncoderException, EncodeFailedException, IOException
    {
        // Running total of bits written, returned to the caller; each field adds the count its
        // coder call reports.
        int bitLength = 0;

        // encode first value
        try {
            // A null field throws NullPointerException here, and the catch below wraps it into an
            // EncoderException tagged with this field's name, so a half-built container fails at
            // the first unset field in declaration order, after earlier fields have already been
            // written to strm.
            long v = value.heightLonCarrLeft.longValue();
            if (v < 1 || v > 100)
            {
                // Rejecting the value before calling the coder keeps an out-of-range number from
                // being squeezed into the bit field, where it would decode as some other value.
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            // PER writes the offset from the lower bound. Under unaligned PER a range of 1..100
            // has 100 values and needs 7 bits, so 37 goes out as 36 in 7 bits. The same rule gives
            // 7 bits for 1..127, 6 for 1..63, 8 for 1..255, 5 for 1..20 and 10 for 1..1024: 64
            // bits across the nine integer fields.
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 100, strm);
        }
        catch (Exception ex) {
            // wrapException turns any failure, including the range exception thrown just above,
            // into an EncoderException; appendFieldContext then records the field and type name so
            // the error shows which member failed.
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("heightLonCarrLeft", "HeightLonCarr");
            throw ee;
        }

        // encode second value
        try {
            long v = value.heightLonCarrRight.longValue();
            if (v < 1 || v > 100)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 100, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("heightLonCarrRight", "HeightLonCarr");
            throw ee;
        }

        // encode third value
        try {
            long v = value.posLonCarrLeft.longValue();
            if (v < 1 || v > 127)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 127, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("posLonCarrLeft", "PosLonCarr");
            throw ee;
        }

        // encode fourth value
        try {
            long v = value.posLonCarrRight.longValue();
            if (v < 1 || v > 127)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 127, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("posLonCarrRight", "PosLonCarr");
            throw ee;
        }

        // encode fifth value
        try {
            // This member is a structured type, so its bits come from
            // PositionOfPillars.encodeValue, which writes to the same stream and returns its own
            // bit count to add to the total.
            bitLength += PositionOfPillars.encodeValue(coder, strm, value.positionOfPillars);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("positionOfPillars", "PositionOfPillars");
            throw ee;
        }

        // encode sixth value
        try {
            long v = value.posCentMass.longValue();
            if (v < 1 || v > 63)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 63, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("posCentMass", "PosCentMass");
            throw ee;
        }

        // encode seventh value
        try {
            long v = value.wheelBaseVehicle.longValue();
            if (v < 1 || v > 127)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 127, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("wheelBaseVehicle", "WheelBaseVehicle");
            throw ee;
        }

        // encode eighth value
        try {
            long v = value.turningRadius.longValue();
            // TurningRadius covers 1..255, which is 255 values, so the offset 0..254 fits exactly
            // in 8 bits under unaligned PER; 256 would be rejected here.
            if (v < 1 || v > 255)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 255, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("turningRadius", "TurningRadius");
            throw ee;
        }

        // encode ninth value
        try {
            long v = value.posFrontAx.longValue();
            // PosFrontAx allows only 1..20. For example, 21 fails here with a value-range error,
            // while 20 is written as offset 19 in 5 bits under unaligned PER.
            if (v < 1 || v > 20)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 20, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("posFrontAx", "PosFrontAx");
            throw ee;
        }

        // encode tenth value
        try {
            // The bit string is passed as-is, with no copy, and its current bit size and byte
            // array go straight to the coder.
            PositionOfOccupants bits = value.positionOfOccupants;
            int bitSize = bits.getSize();
            // The length BitTool computes against the type's bounds, not the raw getSize, is what
            // the size constraint is checked on; the same bounds object is used again by the
            // strict check in decodeValue.
            int minimalLength = BitTool.computeMinimalLength(bits, _cBounds_positionOfOccupants);
            // PositionOfOccupants is fixed at exactly 20 bits, so any other computed length is a
            // size-constraint error before anything is written.
            if (minimalLength != 20)
            {
                throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + minimalLength);
            }
            // Lower and upper bound are both 20, so the coder sees a fixed-size string; the raw
            // size and the computed length are both passed so it can tell how many bits of the
            // byte array are meaningful.
            bitLength += PerBitstring.encode(coder, bits.byteArrayValue(), bitSize, minimalLength, 20, 20, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("positionOfOccupants", "PositionOfOccupants");
            throw ee;
        }

        // encode eleventh value
        try {
            long v = value.vehicleMass.longValue();
            // VehicleMass takes 1..1024; 1024 values span the offsets 0..1023, which is 10 bits
            // under unaligned PER, and 1025 or 0 are refused here.
            if (v < 1 || v > 1024)
            {
                throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
            }
            bitLength += coder.encodeConstrainedWholeNumber(v, 1, 1024, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("vehicleMass", "VehicleMass");
            throw ee;
        }

        // encode twelfth value
        try {
            RequestResponseIndication v = value.requestResponseIndication;
            // The enumeration is written by its position in the value list, not by its numeric
            // value; indexOf returns a negative number for a value that is not one of the listed
            // items.
            int index = v.indexOf();
            if (index < 0)
            {
                // The message carries the numeric value, not the index, because the index has no
                // meaning for a value that was not found.
                throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + v.longValue());
            }
            // Only two positions exist, so the range 0..1 costs a single bit; for example, index 1
            // writes bit 1.
            bitLength += coder.encodeConstrainedWholeNumber(index, 0, 1, strm);
        }
        catch (Exception ex) {
            EncoderException ee = EncoderException.wrapException(ex);
            ee.appendFieldContext("requestResponseIndication", "RequestResponseIndication");
            throw ee;
        }

        // The total covers only the bits this call wrote; it counts no alignment or padding that
        // the stream may add after it.
        return bitLength;
    } // encodeValue

   /**
    * Decode an ASN.1 SEQUENCE type.
    *
    * @param  coder
    *   Decoder instance
    *
    * @param  strm
    *   The stream to decode from
    *
    * @param  value
    *   The decoded value
    *
    * @returns
    *   The decoded value
    *
    * @exception DecoderException
    *   An decoding error occurred
    *
    * @exception DecodeFailedException
    *   An decoding error occurred
    *
    * @exception IOException
    *   An I/O error occurred
    */
    static public ImpactReductionContainer decodeValue
        (PerCoder coder, InputBitStream strm, ImpactReductionContainer value)
        throws DecoderException, DecodeFailedException, IOException
    {
        // Decode the first field.
        try {
            // The caller's container is filled in place. An absent field object is created, and an
            // existing one is reused and overwritten with setValue, so a field object shared with
            // another container changes there too.
            if (value.heightLonCarrLeft == null)
            {
                value.heightLonCarrLeft = new HeightLonCarr();
            }
            // Reads the bit field written by encodeConstrainedWholeNumber with the same bounds;
            // the bounds here must stay equal to the encoder's, or every later field is read from
            // the wrong bit position.
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 100);
            // The read field can hold more offsets than the range allows (7 bits can carry 128
            // values for a 1..100 range), so a result above the upper bound is rejected rather
            // than stored.
            if (v > 100)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            // setValue mutates the existing HeightLonCarr object instead of replacing it, which is
            // why the null check above must run first.
            value.heightLonCarrLeft.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("heightLonCarrLeft", "HeightLonCarr");
            throw de;
        }

        // Decode the second field.
        try {
            if (value.heightLonCarrRight == null)
            {
                value.heightLonCarrRight = new HeightLonCarr();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 100);
            if (v > 100)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.heightLonCarrRight.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("heightLonCarrRight", "HeightLonCarr");
            throw de;
        }

        // Decode the third field.
        try {
            if (value.posLonCarrLeft == null)
            {
                value.posLonCarrLeft = new PosLonCarr();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 127);
            if (v > 127)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.posLonCarrLeft.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("posLonCarrLeft", "PosLonCarr");
            throw de;
        }

        // Decode the fourth field.
        try {
            if (value.posLonCarrRight == null)
            {
                value.posLonCarrRight = new PosLonCarr();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 127);
            if (v > 127)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.posLonCarrRight.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("posLonCarrRight", "PosLonCarr");
            throw de;
        }

        // Decode the fifth field.
        try {
            if (value.positionOfPillars == null)
            {
                value.positionOfPillars = new PositionOfPillars();
            }
            // Delegates to PositionOfPillars.decodeValue, which fills the object created or reused
            // just above and consumes exactly the bits its encoder wrote, leaving the stream
            // positioned at posCentMass.
            PositionOfPillars.decodeValue(coder, strm, value.positionOfPillars);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("positionOfPillars", "PositionOfPillars");
            throw de;
        }

        // Decode the sixth field.
        try {
            if (value.posCentMass == null)
            {
                value.posCentMass = new PosCentMass();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 63);
            if (v > 63)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.posCentMass.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("posCentMass", "PosCentMass");
            throw de;
        }

        // Decode the seventh field.
        try {
            if (value.wheelBaseVehicle == null)
            {
                value.wheelBaseVehicle = new WheelBaseVehicle();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 127);
            if (v > 127)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.wheelBaseVehicle.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("wheelBaseVehicle", "WheelBaseVehicle");
            throw de;
        }

        // Decode the eighth field.
        try {
            if (value.turningRadius == null)
            {
                value.turningRadius = new TurningRadius();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 255);
            if (v > 255)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.turningRadius.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("turningRadius", "TurningRadius");
            throw de;
        }

        // Decode the ninth field.
        try {
            if (value.posFrontAx == null)
            {
                value.posFrontAx = new PosFrontAx();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 20);
            if (v > 20)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.posFrontAx.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("posFrontAx", "PosFrontAx");
            throw de;
        }

        // Decode the tenth field.
        try {
            if (value.positionOfOccupants == null)
            {
                value.positionOfOccupants = new PositionOfOccupants();
            }
            // Reads a fixed 20-bit string into the existing or new PositionOfOccupants object;
            // bounds 20 and 20 match the encoder call, so no length is expected on the wire.
            PerBitstring.decode(coder, strm, 20, 20, value.positionOfOccupants);
            // Only when strict coding is enabled does the decoder compare the decoded size with
            // the length BitTool computes from the type bounds; a larger size causes rejection,
            // and in lenient mode the value is kept as read.
            if (coder.isStrictCodingEnabled() && value.positionOfOccupants.getSize() > BitTool.computeMinimalLength(value.positionOfOccupants, _cBounds_positionOfOccupants))
            {
                throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
            }
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("positionOfOccupants", "PositionOfOccupants");
            throw de;
        }

        // Decode the eleventh field.
        try {
            if (value.vehicleMass == null)
            {
                value.vehicleMass = new VehicleMass();
            }
            long v = coder.decodeConstrainedWholeNumber(strm, 1, 1024);
            if (v > 1024)
            {
                throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
            }
            value.vehicleMass.setValue(v);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("vehicleMass", "VehicleMass");
            throw de;
        }

        // Decode the twelfth field.
        try {
            // The index is read from a single bit; the cast to int is safe because the coder's
            // range is 0..1.
            int index = (int)coder.decodeConstrainedWholeNumber(strm, 0, 1);
            if (index < 0 || index > 1)
            {
                throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
            }
            // Unlike the other fields, this one is replaced rather than filled in place: valueAt
            // returns the enumeration value at that position, and any previous object in the field
            // is dropped.
            value.requestResponseIndication = RequestResponseIndication.valueAt(index);
        }
        catch (Exception ex) {
            DecoderException de = DecoderException.wrapException(ex);
            de.appendFieldContext("requestResponseIndication", "RequestResponseIndication");
            throw de;
        }

        // Returns the same object passed in, now fully populated; if an exception is thrown
        // part-way, the fields decoded before it keep their new values.
        return value;
    } // decodeValue

   /**
    * Prints the contents of this ImpactReductionContainer using the ASN.1 textual notation.
    *
    * @param printer
    *   Printer instance to be used.
    *
    * @param out
    *   A {@link java.io.PrintWriter Writer} to which the printout is written.
    *
    * @exception Exception
    */
    public void printValue(DataPrinter printer, PrintWriter out)
        throws Exception
    {
        // Output is a brace-enclosed list of name and value pairs; indent makes the nested lines
        // one level deeper until undent at the end.
        out.print('{');
        printer.indent();

        // heightLonCarrLeft
        try {
            printer.newLine(out);
            out.print("heightLonCarrLeft ");
            printer.print(heightLonCarrLeft, out, HeightLonCarr.cConstantNameList);
        }
        catch (Exception _exc) {
            // A failure in one field is reported into the output and printing moves on, so a
            // container with a bad or null field still prints all other fields.
            printer.reportError(_exc, null, out);
        }

        // heightLonCarrRight
        try {
            // Each field after the first prints its separating comma first, so the list never ends
            // with a trailing comma, even when a field's own printing fails.
            out.print(',');
            printer.newLine(out);
            out.print("heightLonCarrRight ");
            printer.print(heightLonCarrRight, out, HeightLonCarr.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // posLonCarrLeft
        try {
            out.print(',');
            printer.newLine(out);
            out.print("posLonCarrLeft ");
            printer.print(posLonCarrLeft, out, PosLonCarr.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // posLonCarrRight
        try {
            out.print(',');
            printer.newLine(out);
            out.print("posLonCarrRight ");
            printer.print(posLonCarrRight, out, PosLonCarr.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // positionOfPillars
        try {
            out.print(',');
            printer.newLine(out);
            out.print("positionOfPillars ");
            // PositionOfPillars prints itself, so a null value throws here and is reported through
            // reportError instead of being printed.
            positionOfPillars.printValue(printer, out);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // posCentMass
        try {
            out.print(',');
            printer.newLine(out);
            out.print("posCentMass ");
            printer.print(posCentMass, out, PosCentMass.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // wheelBaseVehicle
        try {
            out.print(',');
            printer.newLine(out);
            out.print("wheelBaseVehicle ");
            printer.print(wheelBaseVehicle, out, WheelBaseVehicle.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // turningRadius
        try {
            out.print(',');
            printer.newLine(out);
            out.print("turningRadius ");
            printer.print(turningRadius, out, TurningRadius.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // posFrontAx
        try {
            out.print(',');
            printer.newLine(out);
            out.print("posFrontAx ");
            printer.print(posFrontAx, out, PosFrontAx.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // positionOfOccupants
        try {
            out.print(',');
            printer.newLine(out);
            out.print("positionOfOccupants ");
            // The bit string is printed with no constant name list, unlike the numeric fields,
            // which pass their type's cConstantNameList so the printer can show named values.
            printer.print(positionOfOccupants, out);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // vehicleMass
        try {
            out.print(',');
            printer.newLine(out);
            out.print("vehicleMass ");
            printer.print(vehicleMass, out, VehicleMass.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // requestResponseIndication
        try {
            out.print(',');
            printer.newLine(out);
            out.print("requestResponseIndication ");
            printer.print(requestResponseIndication, out, RequestResponseIndication.cConstantNameList);
        }
        catch (Exception _exc) {
            printer.reportError(_exc, null, out);
        }

        // Restores the indentation level before the closing brace so it lines up with the opening
        // one.
        printer.undent();
        printer.newLine(out);
        out.print('}');
    } // printValue

   /*
    * Other methods.
    */

    public boolean abstractEqualTo(AbstractData obj)
    {
        // The argument is cast, so comparing with any other AbstractData subtype throws
        // ClassCastException instead of returning false.
        return equalTo((ImpactReductionContainer)obj);
    }

    public boolean equalTo(Sequence value)
    {
        return equalTo((ImpactReductionContainer)value);
    }

    public boolean equalTo(ImpactReductionContainer value)
    {
        // Fields are compared in declaration order and stop at the first mismatch; the call is
        // made on this object's fields, so a null field here throws NullPointerException even if
        // the other side's field is also null.
        return heightLonCarrLeft.equalTo(value.heightLonCarrLeft) &&
               heightLonCarrRight.equalTo(value.heightLonCarrRight) &&
               posLonCarrLeft.equalTo(value.posLonCarrLeft) &&
               posLonCarrRight.equalTo(value.posLonCarrRight) &&
               positionOfPillars.equalTo(value.positionOfPillars) &&
               posCentMass.equalTo(value.posCentMass) &&
               wheelBaseVehicle.equalTo(value.wheelBaseVehicle) &&
               turningRadius.equalTo(value.turningRadius) &&
               posFrontAx.equalTo(value.posFrontAx) &&
               positionOfOccupants.equalTo(value.positionOfOccupants) &&
               vehicleMass.equalTo(value.vehicleMass) &&
               requestResponseIndication.equalTo(value.requestResponseIndication) &&
        true;
    }

    @Override
    public ImpactReductionContainer clone()
    {
        // super.clone gives a shallow copy; the lines that follow replace every field with its own
        // clone, so the copy shares no field objects with the original.
        ImpactReductionContainer _clone = (ImpactReductionContainer) super.clone();
        // Calls clone on each field directly, so a container with any null field throws
        // NullPointerException instead of cloning.
        _clone.heightLonCarrLeft = heightLonCarrLeft.clone();
        _clone.heightLonCarrRight = heightLonCarrRight.clone();
        _clone.posLonCarrLeft = posLonCarrLeft.clone();
        _clone.posLonCarrRight = posLonCarrRight.clone();
        _clone.positionOfPillars = positionOfPillars.clone();
        _clone.posCentMass = posCentMass.clone();
        _clone.wheelBaseVehicle = wheelBaseVehicle.clone();
        _clone.turningRadius = turningRadius.clone();
        _clone.posFrontAx = posFrontAx.clone();
        _clone.positionOfOccupants = positionOfOccupants.clone();
        _clone.vehicleMass = vehicleMass.clone();
        _clone.requestResponseIndication = requestResponseIndication.clone();
        return _clone;
    }

    @Override
    public int hashCode()
    {
        // Mixes the twelve field hashes in declaration order with multiplier 41; for example,
        // starting at 3, the first step gives 123 plus heightLonCarrLeft's hash, and that result
        // is multiplied by 41 again before each later field is added.
        int hash = 3;
        // Unlike equalTo and clone, hashing handles null fields, each counting as 0; int overflow
        // simply wraps, which is harmless for a hash.
        hash = 41 * hash +  ((heightLonCarrLeft != null) ? heightLonCarrLeft.hashCode() : 0);
        hash = 41 * hash +  ((heightLonCarrRight != null) ? heightLonCarrRight.hashCode() : 0);
        hash = 41 * hash +  ((posLonCarrLeft != null) ? posLonCarrLeft.hashCode() : 0);
        hash = 41 * hash +  ((posLonCarrRight != null) ? posLonCarrRight.hashCode() : 0);
        hash = 41 * hash +  ((positionOfPillars != null) ? positionOfPillars.hashCode() : 0);
        hash = 41 * hash +  ((posCentMass != null) ? posCentMass.hashCode() : 0);
        hash = 41 * hash +  ((wheelBaseVehicle != null) ? wheelBaseVehicle.hashCode() : 0);
        hash = 41 * hash +  ((turningRadius != null) ? turningRadius.hashCode() : 0);
        hash = 41 * hash +  ((posFrontAx != null) ? posFrontAx.hashCode() : 0);
        hash = 41 * hash +  ((positionOfOccupants != null) ? positionOfOccupants.hashCode() : 0);
        hash = 41 * hash +  ((vehicleMass != null) ? vehicleMass.hashCode() : 0);
        hash = 41 * hash +  ((requestResponseIndication != null) ? requestResponseIndication.hashCode() : 0);
        return hash;
    }

   /*
    * Data members.
    */
    public HeightLonCarr heightLonCarrLeft;
    /**
     * Public fields are read and written directly by encodeValue, decodeValue, equalTo, clone and
     * hashCode, bypassing the setters; their declaration order here plays no part in the wire
     * format, which is fixed by the code order in encodeValue and decodeValue.
     */
    public HeightLonCarr heightLonCarrRight;
    public PosLonCarr posLonCarrLeft;
    public PosLonCarr posLonCarrRight;
    public PositionOfPillars positionOfPillars;
    public PosCentMass posCentMass;
    public WheelBaseVehicle wheelBaseVehicle;
    public TurningRadius turningRadius;
    public PosFrontAx posFrontAx;
    /**
     * Must hold exactly 20 bits by the computed length for encoding to succeed; decodeValue sets
     * it to what was read.
     */
    public PositionOfOccupants positionOfOccupants;
    public VehicleMass vehicleMass;
    /**
     * The one field decodeValue replaces instead of filling, with whatever value
     * RequestResponseIndication.valueAt returns.
     */
    public RequestResponseIndication requestResponseIndication;

    /**
     * Shares PositionOfOccupants' own bounds object rather than copying it; encodeValue and the
     * strict check in decodeValue both compute the bit string's length against it.
     */
    static public final Bounds _cBounds_positionOfOccupants = PositionOfOccupants._cBounds_;

} // class ImpactReductionContainer
