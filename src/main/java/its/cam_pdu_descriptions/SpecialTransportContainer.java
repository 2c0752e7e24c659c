/*
 * Holds two mandatory bit strings, a 4-bit specialTransportType and a 2-bit lightBarSirenInUse,
 * and writes or reads them with a PER coder. The fields go onto the stream in a fixed order,
 * specialTransportType first and then lightBarSirenInUse, with nothing written between them.
 * encodeValue and decodeValue must therefore keep the same order, or every later bit in the stream
 * is misread. The static bounds feed both the length check when encoding and the strict-mode check
 * when decoding. Errors from either field are rewrapped with that field's name so a failure inside
 * a larger message can be traced to its place.
 */
package its.cam_pdu_descriptions;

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

import its.its_container.LightBarSirenInUse;
import its.its_container.SpecialTransportType;

import java.io.IOException;
import java.io.PrintWriter;

//------------------------------------------------------------------------------
// class: SpecialTransportContainer
//------------------------------------------------------------------------------
public class SpecialTransportContainer extends Sequence
{
    // Default constructor
    public SpecialTransportContainer()
    {}

    // Constructor for mandatory fields 
    public SpecialTransportContainer(SpecialTransportType specialTransportType, LightBarSirenInUse lightBarSirenInUse)
    {
        // The setters only store the references; sizes are not checked until encodeValue runs.
        setSpecialTransportType(specialTransportType);
        setLightBarSirenInUse(lightBarSirenInUse);
    }

    // Field: specialTransportType
    public SpecialTransportType specialTransportType;

    public SpecialTransportType getSpecialTransportType()
    {
        return specialTransportType;
    }

    public void setSpecialTransportType(SpecialTransportType specialTransportType)
    {
        this.specialTransportType = specialTransportType;
    }

    // Field: lightBarSirenInUse
    public LightBarSirenInUse lightBarSirenInUse;

    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return lightBarSirenInUse;
    }

    public void setLightBarSirenInUse(LightBarSirenInUse lightBarSirenInUse)
    {
        this.lightBarSirenInUse = lightBarSirenInUse;
    }

    // Encoding/decoding
    public static final Bounds _cBounds_specialTransportType = SpecialTransportType._cBounds_;

    /**
     * Both bounds are taken from the field types themselves, so a change to a type's size
     * constraint reaches the checks in both directions without edits here.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    public static int encodeValue(PerCoder coder, OutputBitStream bitStream, SpecialTransportContainer value)
            throws IOException, EncoderException, EncodeFailedException
    {
        // Running bit count returned to the caller, which adds it to its own total, as
        // SpecialVehicleContainer.encodeValue does.
        int len = 0;

        try {
            // A null field throws inside this try, so it still reaches the caller as an
            // EncoderException tagged with this field's name.
            SpecialTransportType specialTransportType = value.specialTransportType;
            // getSize gives the stored size of the bit string, which is passed to the PER encoder
            // alongside the length that was checked.
            int specialTransportType_len = specialTransportType.getSize();
            int specialTransportType_bits;

            // compute minimal length for the constrained bit string
            specialTransportType_bits = BitTool.computeMinimalLength(specialTransportType, _cBounds_specialTransportType);

            // check length constraint
            if (specialTransportType_bits != 4) {
                // Any computed length other than exactly 4 is refused before this field writes a
                // single bit.
                throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + specialTransportType_bits);              
            }

            // The lower and upper size bounds are both 4, so the size is fixed and PER writes the
            // bits with no length prefix; the returned bit count is added to len.
            len += PerBitstring.encode(coder, specialTransportType.byteArrayValue(), specialTransportType_len, specialTransportType_bits, 4, 4, bitStream);
        }
        catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("specialTransportType", "SpecialTransportType");
            throw ee;
        } 

        try {
            LightBarSirenInUse lightBarSirenInUse = value.lightBarSirenInUse;
            int lightBarSirenInUse_len = lightBarSirenInUse.getSize();
            int lightBarSirenInUse_bits;

            // compute minimal length for the constrained bit string
            lightBarSirenInUse_bits = BitTool.computeMinimalLength(lightBarSirenInUse, _cBounds_lightBarSirenInUse);

            // check length constraint
            if (lightBarSirenInUse_bits != 2) {
                // Same rule for the second field with a fixed size of 2; by this point the first
                // field has already been written to the stream.
                throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + lightBarSirenInUse_bits);              
            }

            // Fixed size 2, so this adds 2 bits to len, making a total of 6 when both fields
            // succeed.
            len += PerBitstring.encode(coder, lightBarSirenInUse.byteArrayValue(), lightBarSirenInUse_len, lightBarSirenInUse_bits, 2, 2, bitStream);
        }
        catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw ee;
        } 
        return len;
    }

    public static SpecialTransportContainer decodeValue(PerCoder coder, InputBitStream bitStream, SpecialTransportContainer value)
            throws IOException, DecoderException, DecodeFailedException
    {
        try {
            // A field object the caller already supplied is reused and filled in place; one is
            // created only when the field is absent.
            if (value.specialTransportType == null) {
                value.specialTransportType = new SpecialTransportType();
            }
            // Reads exactly 4 bits, matching the fixed bounds used when encoding.
            PerBitstring.decode(coder, bitStream, 4, 4, value.specialTransportType);
            // Only in strict mode: if the decoded size exceeds the minimal length worked out from
            // the bounds, the value carries trailing zero bits and is rejected.
            if (coder.isStrictCodingEnabled() && value.specialTransportType.getSize() > BitTool.computeMinimalLength(value.specialTransportType, _cBounds_specialTransportType)) {
                throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
            }
        }
        catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("specialTransportType", "SpecialTransportType");
            throw de;
        }

        try {
            if (value.lightBarSirenInUse == null) {
                value.lightBarSirenInUse = new LightBarSirenInUse();
            }
            // Decoded only after the first field, so the bit positions line up with the order used
            // by encodeValue.
            PerBitstring.decode(coder, bitStream, 2, 2, value.lightBarSirenInUse);
            if (coder.isStrictCodingEnabled() && value.lightBarSirenInUse.getSize() > BitTool.computeMinimalLength(value.lightBarSirenInUse, _cBounds_lightBarSirenInUse)) {
                throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
            }
        }
        catch (Exception e) {
            DecoderException de = DecoderException.wrapException(e);
            de.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw de;
        }
        // Returns the same object that was passed in, now filled.
        return value;
    }

    // Printing
    public void printValue(DataPrinter dp, PrintWriter output)
         throws Exception
    {
        // Prints a brace-delimited block whose indentation is managed by dp; an error in one field
        // is reported inline and printing goes on with the next field.
        output.print('{');
        dp.indent();

        // field: specialTransportType
        try {
            dp.newLine(output);
            output.print("specialTransportType ");
            dp.print(specialTransportType, output);
        } catch (Exception e) {
            dp.reportError(e, null, output);
        }

        // field: lightBarSirenInUse
        try {
            // The comma is written before the second field, so nothing trails the last one.
            output.print(',');
            dp.newLine(output);
            output.print("lightBarSirenInUse ");
            dp.print(lightBarSirenInUse, output);
        } catch (Exception e) {
            dp.reportError(e, null, output);
        }

        // Undent comes before the final newline so the closing brace lines up with the opening
        // level.
        dp.undent();
        dp.newLine(output);
        output.print('}');
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // Casts without checking the type, so passing another type throws ClassCastException
        // instead of returning false.
        return equalTo((SpecialTransportContainer) other);
    }

    public boolean equalTo(Sequence other)
    {
        return equalTo((SpecialTransportContainer) other);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     */
    public boolean equalTo(SpecialTransportContainer other)
    {
        // 'specialTransportType' field
        if (!specialTransportType.equalTo(other.specialTransportType)) {
            return false;
        }

        // 'lightBarSirenInUse' field
        if (!lightBarSirenInUse.equalTo(other.lightBarSirenInUse)) {
            return false;
        }

        return true;
    }

    public SpecialTransportContainer clone()
    {
        // Both field references in the copy are then replaced with the result of each field's own
        // clone().
        SpecialTransportContainer other = (SpecialTransportContainer) super.clone();

        other.specialTransportType = this.specialTransportType.clone();

        other.lightBarSirenInUse = this.lightBarSirenInUse.clone();

        return other;
    }

    public int hashCode()
    {
        int h = 3;
        // A null field counts as 0; with field hashes a and b the result is 41 * (41 * 3 + a) + b
        // = 5043 + 41a + b.
        h = 41 * h + (specialTransportType != null ? specialTransportType.hashCode() : 0);
        h = 41 * h + (lightBarSirenInUse != null ? lightBarSirenInUse.hashCode() : 0);
        return h;
    }
}
