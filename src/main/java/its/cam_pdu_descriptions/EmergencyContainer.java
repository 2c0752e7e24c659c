/*
 * Holds an emergency container as a PER-coded sequence with one mandatory bit string,
 * lightBarSirenInUse, and two optional components, incidentIndication and emergencyPriority; an
 * optional component is absent when its field is null. encodeValue writes a two-bit presence
 * preamble and then the present fields in declaration order. decodeValue reads the same layout
 * back into a caller-supplied object, reusing its field objects where it can. The has and delete
 * methods, printing, equality, cloning and hashing all use the same null check to tell whether an
 * optional is present.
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

import its.its_container.CauseCode;
import its.its_container.EmergencyPriority;
import its.its_container.LightBarSirenInUse;

import java.io.IOException;
import java.io.PrintWriter;

public class EmergencyContainer extends Sequence
{

    /**
     * Leaves every field null, so lightBarSirenInUse has to be set before encoding, comparing or
     * cloning, since those paths dereference it.
     */
    public EmergencyContainer()
    {
    }


    /**
     * Sets all three components; passing null for an optional one leaves it absent, because
     * presence is judged only by a null check.
     */
    public EmergencyContainer(LightBarSirenInUse lightBarSirenInUse, CauseCode incidentIndication, EmergencyPriority emergencyPriority)
    {
        setLightBarSirenInUse( lightBarSirenInUse );
        setIncidentIndication( incidentIndication );
        setEmergencyPriority( emergencyPriority );
    }


    /**
     * Sets only the mandatory component, so both optionals start absent.
     */
    public EmergencyContainer(LightBarSirenInUse lightBarSirenInUse)
    {
        setLightBarSirenInUse( lightBarSirenInUse );
    }


    /**
     * Mandatory component: encodeValue emits it with no presence bit, so it has to be non-null
     * whenever the value is encoded.
     */
    public LightBarSirenInUse lightBarSirenInUse;


    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return lightBarSirenInUse;
    }


    public void setLightBarSirenInUse(LightBarSirenInUse lightBarSirenInUse)
    {
        this.lightBarSirenInUse = lightBarSirenInUse;
    }


    /**
     * Optional component: null means absent, and its presence is what the first preamble bit
     * reports.
     */
    public CauseCode incidentIndication;


    public CauseCode getIncidentIndication()
    {
        return incidentIndication;
    }


    public void setIncidentIndication(CauseCode incidentIndication)
    {
        this.incidentIndication = incidentIndication;
    }


    public boolean hasIncidentIndication()
    {
        return incidentIndication != null;
    }


    /**
     * Marks the component absent; the next encode then writes a 0 presence bit and skips it.
     */
    public void deleteIncidentIndication()
    {
        incidentIndication = null;
    }

    /**
     * Optional component: null means absent, and its presence is reported by the second preamble
     * bit.
     */
    public EmergencyPriority emergencyPriority;

    

    public EmergencyPriority getEmergencyPriority()
    {
        return emergencyPriority;
    }


    public void setEmergencyPriority(EmergencyPriority emergencyPriority)
    {
        this.emergencyPriority = emergencyPriority;
    }


    public boolean hasEmergencyPriority()
    {
        return emergencyPriority != null;
    }


    public void deleteEmergencyPriority()
    {
        emergencyPriority = null;
    }

    /**
     * These bounds come from the component types and are handed to BitTool.computeMinimalLength,
     * both when encoding and when strictly decoding.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    public static final Bounds _cBounds_emergencyPriority = EmergencyPriority._cBounds_;



    /**
     * Returns the number of bits written, summed from the preamble and each component coder. Any
     * exception raised while writing a component is wrapped in an EncoderException that carries
     * the component's name and type, so a failure points at the field it came from.
     */
    public static int encodeValue(PerCoder per, OutputBitStream _os, EmergencyContainer _data) throws IOException, EncoderException, EncodeFailedException
    {
        int bitCnt = 0;
        // Encode optional field preamble
        _os.writeBit((_data.incidentIndication != null));
        // Presence bits go out in declaration order, incidentIndication first; decodeValue reads
        // them in the same order, so reordering either side would assign presence to the wrong
        // field.
        _os.writeBit((_data.emergencyPriority != null));
        bitCnt += 2;

        // Encode field "lightBarSirenInUse" of type LightBarSirenInUse
        try
        {
            LightBarSirenInUse _v1 = _data.lightBarSirenInUse;
            int _size2 = _v1.getSize();
            // The length is computed against the component's bounds and must come out as exactly
            // 2, the fixed size that is also passed as both limits to PerBitstring.encode; any
            // other result stops encoding with a size-constraint error.
            int _length3 = BitTool.computeMinimalLength( _v1, _cBounds_lightBarSirenInUse );
            if (_length3 != 2) throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + _length3);
            bitCnt += PerBitstring.encode(per, _v1.byteArrayValue(), _size2, _length3, 2, 2, _os);
        }
        catch(Exception ex)
        {
            EncoderException  _ex = EncoderException.wrapException(ex);
            _ex.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw _ex;
        }

        // Written only when its preamble bit was 1, which keeps the stream in step with the two
        // bits already emitted.
        if (_data.incidentIndication != null)
        {
            // Encode field "incidentIndication" of type CauseCode
            try
            {
                bitCnt += CauseCode.encodeValue(per, _os, _data.incidentIndication);
            }
            catch(Exception ex)
            {
                EncoderException  _ex = EncoderException.wrapException(ex);
                _ex.appendFieldContext("incidentIndication", "CauseCode");
                throw _ex;
            }
        }

        if (_data.emergencyPriority != null)
        {
            // Encode field "emergencyPriority" of type EmergencyPriority
            try
            {
                EmergencyPriority _v4 = _data.emergencyPriority;
                int _size5 = _v4.getSize();
                // Same fixed-size check as for lightBarSirenInUse, using this component's own
                // bounds.
                int _length6 = BitTool.computeMinimalLength( _v4, _cBounds_emergencyPriority );
                if (_length6 != 2) throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + _length6);
                bitCnt += PerBitstring.encode(per, _v4.byteArrayValue(), _size5, _length6, 2, 2, _os);
            }
            catch(Exception ex)
            {
                EncoderException  _ex = EncoderException.wrapException(ex);
                _ex.appendFieldContext("emergencyPriority", "EmergencyPriority");
                throw _ex;
            }
        }

        return bitCnt;
    }



    /**
     * Fills and returns the object passed as _data rather than a new one. Both presence bits are
     * read before any component, mirroring encodeValue.
     */
    public static EmergencyContainer decodeValue(PerCoder per, InputBitStream _is, EmergencyContainer _data) throws IOException, DecoderException, DecodeFailedException
    {
        // Decode optional field preamble
        boolean _incidentIndicationPresent = _is.readBit();
        boolean _emergencyPriorityPresent = _is.readBit();

    // Decode field "lightBarSirenInUse" of type LightBarSirenInUse
        try
        {
            // Reuses an existing field object when there is one and allocates only when the field
            // is null.
            if (_data.lightBarSirenInUse == null) _data.lightBarSirenInUse = new LightBarSirenInUse();
            PerBitstring.decode(per, _is, 2, 2, _data.lightBarSirenInUse);
            // With strict coding on, a decoded size larger than the computed minimal length means
            // the sender kept trailing zero bits that a minimal encoding drops, so the value is
            // rejected.
            if (per.isStrictCodingEnabled() && _data.lightBarSirenInUse.getSize() > BitTool.computeMinimalLength( _data.lightBarSirenInUse, _cBounds_lightBarSirenInUse ))
                throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
        }
        catch(Exception ex)
        {
            DecoderException _ex = DecoderException.wrapException(ex);
            _ex.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
            throw _ex;
        }

        // When the presence bit is 0 the field is cleared, so a reused _data does not keep a stale
        // value from an earlier decode.
        if (_incidentIndicationPresent)
        {
            // Decode field "incidentIndication" of type CauseCode
            try
            {
                if (_data.incidentIndication == null) _data.incidentIndication = new CauseCode();
                CauseCode.decodeValue( per, _is, _data.incidentIndication );
            }
            catch(Exception ex)
            {
                DecoderException _ex = DecoderException.wrapException(ex);
                _ex.appendFieldContext("incidentIndication", "CauseCode");
                throw _ex;
            }
        }
        else _data.incidentIndication = null;

        // Same pattern for the second preamble bit, including the clearing when it is 0.
        if (_emergencyPriorityPresent)
        {
            // Decode field "emergencyPriority" of type EmergencyPriority
            try
            {
                if (_data.emergencyPriority == null) _data.emergencyPriority = new EmergencyPriority();
                EmergencyPriority _v7 = _data.emergencyPriority;
                PerBitstring.decode(per, _is, 2, 2, _v7);
                if (per.isStrictCodingEnabled() && _v7.getSize() > BitTool.computeMinimalLength( _v7, _cBounds_emergencyPriority ))
                    throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
            }
            catch(Exception ex)
            {
                DecoderException _ex = DecoderException.wrapException(ex);
                _ex.appendFieldContext("emergencyPriority", "EmergencyPriority");
                throw _ex;
            }
        }
        else _data.emergencyPriority = null;

        return _data;
    }

    /**
     * Prints the fields inside braces on indented lines, the mandatory one first and each present
     * optional preceded by a comma. A failure on one field is reported through printer.reportError
     * and printing goes on with the next field, so the closing brace is still written.
     */
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception
    {
        out.print('{');
        printer.indent();

        try
        {
            printer.newLine(out);
            out.print("lightBarSirenInUse ");
            printer.print(lightBarSirenInUse, out);
        }
        catch (Exception ex)
        {
            printer.reportError(ex, null, out);
        }


        // Absent optionals are left out entirely, comma included.
        if (incidentIndication != null)
        {
            try
            {
                out.print(',');
                printer.newLine(out);
                out.print("incidentIndication ");
                incidentIndication.printValue(printer, out);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, out);
            }

        }

        if (emergencyPriority != null)
        {
            try
            {
                out.print(',');
                printer.newLine(out);
                out.print("emergencyPriority ");
                printer.print(emergencyPriority, out);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, out);
            }

        }

        printer.undent();
        printer.newLine(out);
        out.print('}');
    }

    /**
     * Both overloads cast the argument, so comparing with another type throws ClassCastException
     * instead of returning false.
     */
    public boolean abstractEqualTo(AbstractData o)
    {
        return equalTo((EmergencyContainer)o);
    }

    public boolean equalTo(Sequence o)
    {
        return this.equalTo((EmergencyContainer)o);
    }

    /**
     * The mandatory field is compared directly; each optional matches only when both sides lack
     * it, or both have it and the values are equal.
     */
    public boolean equalTo(EmergencyContainer o)
    {
        if (!lightBarSirenInUse.equalTo(o.lightBarSirenInUse)) return false;

        if (incidentIndication != null)
        {
            if (o.incidentIndication == null) return false;
            if (!incidentIndication.equalTo(o.incidentIndication)) return false;
        }
        else if (o.incidentIndication != null) return false;

        if (emergencyPriority != null)
        {
            if (o.emergencyPriority == null) return false;
            if (!emergencyPriority.equalTo(o.emergencyPriority)) return false;
        }
        else if (o.emergencyPriority != null) return false;

        return true;
    }

    /**
     * super.clone gives a copy that shares the field references; each present field is then
     * replaced by the result of its own clone().
     */
    public EmergencyContainer clone()
    {
        EmergencyContainer copy = null;
        copy = (EmergencyContainer)super.clone();
        copy.lightBarSirenInUse = lightBarSirenInUse.clone();
        if (incidentIndication != null)
            copy.incidentIndication = incidentIndication.clone();
        if (emergencyPriority != null)
            copy.emergencyPriority = emergencyPriority.clone();
        return copy;
    }

    /**
     * Combines the three fields with seed 3 and multiplier 41, counting an absent field as 0; with
     * all fields null the result is 3·41 = 123, then 123·41 = 5043, then 5043·41 = 206763.
     */
    public int hashCode()
    {
        int hc = 3;

        hc = 41 * hc + (lightBarSirenInUse != null ? lightBarSirenInUse.hashCode() : 0);
        hc = 41 * hc + (incidentIndication != null ? incidentIndication.hashCode() : 0);
        hc = 41 * hc + (emergencyPriority != null ? emergencyPriority.hashCode() : 0);

        return hc;
    }

}
