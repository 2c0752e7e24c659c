/*
 * Holds nine optional road-works components and converts them to and from a packed-encoding-rules
 * bit stream. It also prints them as text, compares them field by field, deep-copies them and
 * hashes them. A null field means the component is absent, and every method branches on that same
 * null test. encodeValue writes a nine-bit presence preamble and then the present fields in
 * declaration order. decodeValue must read them back in exactly that order, so adding, removing or
 * reordering a field has to change both methods, and also printValue, equalTo, clone and hashCode,
 * to keep them consistent.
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

import its.its_container.CauseCode;
import its.its_container.ClosedLanes;
import its.its_container.DeltaReferencePosition;
import its.its_container.ItineraryPath;
import its.its_container.LightBarSirenInUse;
import its.its_container.RestrictedTypes;
import its.its_container.SpeedLimit;
import its.its_container.TrafficRule;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * Sequence value whose nine public fields are all optional; any mix of them may be null, including
 * all nine, and an all-null value still encodes as just the nine-bit preamble.
 */
public class RoadWorksContainerExtended extends Sequence
{
    /**
     * Public and settable directly as well as through the accessors; null here is the only thing
     * that clears this component's presence bit on encode.
     */
    public LightBarSirenInUse lightBarSirenInUse;
    public ClosedLanes closedLanes;
    public RestrictedTypes restriction;
    public SpeedLimit speedLimit;
    public CauseCode incidentIndication;
    public ItineraryPath recommendedPath;
    public DeltaReferencePosition startingPointSpeedLimit;
    public TrafficRule trafficFlowRule;
    public ReferenceDenms referenceDenms;

    /**
     * Leaves every field null, so a freshly built instance encodes as nine zero presence bits and
     * prints as an empty pair of braces.
     */
    public RoadWorksContainerExtended()
    {
        // Instance data members are default initialized.
    }

    /**
     * Routes each argument through its setter; any argument may be null to leave that component
     * absent.
     */
    public RoadWorksContainerExtended(LightBarSirenInUse lightBarSirenInUse, ClosedLanes closedLanes, RestrictedTypes restriction, SpeedLimit speedLimit, CauseCode incidentIndication, ItineraryPath recommendedPath, DeltaReferencePosition startingPointSpeedLimit, TrafficRule trafficFlowRule, ReferenceDenms referenceDenms)
    {
        setLightBarSirenInUse(lightBarSirenInUse);
        setClosedLanes(closedLanes);
        setRestriction(restriction);
        setSpeedLimit(speedLimit);
        setIncidentIndication(incidentIndication);
        setRecommendedPath(recommendedPath);
        setStartingPointSpeedLimit(startingPointSpeedLimit);
        setTrafficFlowRule(trafficFlowRule);
        setReferenceDenms(referenceDenms);
    }

    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return this.lightBarSirenInUse;
    }

    public void setLightBarSirenInUse(LightBarSirenInUse lightBarSirenInUse)
    {
        this.lightBarSirenInUse = lightBarSirenInUse;
    }

    /**
     * Presence is simply a non-null test, the same condition encodeValue uses to set this field's
     * preamble bit.
     */
    public boolean hasLightBarSirenInUse()
    {
        return (this.lightBarSirenInUse != null);
    }

    /**
     * Nulling the field is how a component is removed; the next encode then writes a zero presence
     * bit and skips its body.
     */
    public void deleteLightBarSirenInUse()
    {
        this.lightBarSirenInUse = null;
    }

    public ClosedLanes getClosedLanes()
    {
        return this.closedLanes;
    }

    public void setClosedLanes(ClosedLanes closedLanes)
    {
        this.closedLanes = closedLanes;
    }

    public boolean hasClosedLanes()
    {
        return (this.closedLanes != null);
    }

    public void deleteClosedLanes()
    {
        this.closedLanes = null;
    }

    public RestrictedTypes getRestriction()
    {
        return this.restriction;
    }

    public void setRestriction(RestrictedTypes restriction)
    {
        this.restriction = restriction;
    }

    public boolean hasRestriction()
    {
        return (this.restriction != null);
    }

    public void deleteRestriction()
    {
        this.restriction = null;
    }

    public SpeedLimit getSpeedLimit()
    {
        return this.speedLimit;
    }

    public void setSpeedLimit(SpeedLimit speedLimit)
    {
        this.speedLimit = speedLimit;
    }

    public boolean hasSpeedLimit()
    {
        return (this.speedLimit != null);
    }

    public void deleteSpeedLimit()
    {
        this.speedLimit = null;
    }

    public CauseCode getIncidentIndication()
    {
        return this.incidentIndication;
    }

    public void setIncidentIndication(CauseCode incidentIndication)
    {
        this.incidentIndication = incidentIndication;
    }

    public boolean hasIncidentIndication()
    {
        return (this.incidentIndication != null);
    }

    public void deleteIncidentIndication()
    {
        this.incidentIndication = null;
    }

    public ItineraryPath getRecommendedPath()
    {
        return this.recommendedPath;
    }

    public void setRecommendedPath(ItineraryPath recommendedPath)
    {
        this.recommendedPath = recommendedPath;
    }

    public boolean hasRecommendedPath()
    {
        return (this.recommendedPath != null);
    }

    public void deleteRecommendedPath()
    {
        this.recommendedPath = null;
    }

    public DeltaReferencePosition getStartingPointSpeedLimit()
    {
        return this.startingPointSpeedLimit;
    }

    public void setStartingPointSpeedLimit(DeltaReferencePosition startingPointSpeedLimit)
    {
        this.startingPointSpeedLimit = startingPointSpeedLimit;
    }

    public boolean hasStartingPointSpeedLimit()
    {
        return (this.startingPointSpeedLimit != null);
    }

    public void deleteStartingPointSpeedLimit()
    {
        this.startingPointSpeedLimit = null;
    }

    public TrafficRule getTrafficFlowRule()
    {
        return this.trafficFlowRule;
    }

    public void setTrafficFlowRule(TrafficRule trafficFlowRule)
    {
        this.trafficFlowRule = trafficFlowRule;
    }

    public boolean hasTrafficFlowRule()
    {
        return (this.trafficFlowRule != null);
    }

    public void deleteTrafficFlowRule()
    {
        this.trafficFlowRule = null;
    }

    public ReferenceDenms getReferenceDenms()
    {
        return this.referenceDenms;
    }

    public void setReferenceDenms(ReferenceDenms referenceDenms)
    {
        this.referenceDenms = referenceDenms;
    }

    public boolean hasReferenceDenms()
    {
        return (this.referenceDenms != null);
    }

    public void deleteReferenceDenms()
    {
        this.referenceDenms = null;
    }

    /**
     * Bounds taken from the LightBarSirenInUse type itself; the encoder uses them to check the bit
     * string's minimal length, and strict decoding uses them to reject over-long values.
     */
    public static final Bounds _cBounds_lightBarSirenInUse = LightBarSirenInUse._cBounds_;

    /**
     * Returns the number of bits written: the nine preamble bits plus whatever each present
     * field's encoding reports. The value must be non-null, since every field is read without a
     * check. Any failure inside a field is rethrown as an EncoderException tagged with that
     * field's name and type, so callers can tell which component broke.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream strm, RoadWorksContainerExtended asn1SourceValue) throws IOException, EncoderException, EncodeFailedException
    {
        int totalEncodedBits = 0;
        // The preamble bits go out in field declaration order, before any field body; decodeValue
        // reads them back positionally, so this order and the order of the bodies below must match
        // its order.
        strm.writeBit(asn1SourceValue.lightBarSirenInUse != null);
        strm.writeBit(asn1SourceValue.closedLanes != null);
        strm.writeBit(asn1SourceValue.restriction != null);
        strm.writeBit(asn1SourceValue.speedLimit != null);
        strm.writeBit(asn1SourceValue.incidentIndication != null);
        strm.writeBit(asn1SourceValue.recommendedPath != null);
        strm.writeBit(asn1SourceValue.startingPointSpeedLimit != null);
        strm.writeBit(asn1SourceValue.trafficFlowRule != null);
        strm.writeBit(asn1SourceValue.referenceDenms != null);
        // Nine, one bit for each writeBit call above; this must change if a field is added or
        // removed.
        totalEncodedBits += 9;
        if( asn1SourceValue.lightBarSirenInUse != null )
        {
            try
            {
                LightBarSirenInUse bs = asn1SourceValue.lightBarSirenInUse;
                // bitCount is the size stored in the value, while minimalLength is measured
                // against the type bounds; both are passed to the bit-string encoder.
                int bitCount = bs.getSize();
                int minimalLength = BitTool.computeMinimalLength(bs, _cBounds_lightBarSirenInUse);
                // The field is encoded with lower and upper size bound both 2, so only a value
                // whose minimal length is exactly 2 can be written. Any other length raises a
                // size-constraint error before anything is written for this field.
                if( minimalLength != 2 )
                {
                    throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + minimalLength);
                }
                // Fixed-size form: with both bounds at 2, no length determinant is written, only
                // the bits themselves.
                totalEncodedBits += PerBitstring.encode(coder, bs.byteArrayValue(), bitCount, minimalLength, 2, 2, strm);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
                throw ee;
            }
        }
        if( asn1SourceValue.closedLanes != null )
        {
            try
            {
                // Nested types encode themselves through their own static encodeValue and report
                // their bit counts back here.
                totalEncodedBits += ClosedLanes.encodeValue(coder, strm, asn1SourceValue.closedLanes);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("closedLanes", "ClosedLanes");
                throw ee;
            }
        }
        if( asn1SourceValue.restriction != null )
        {
            try
            {
                totalEncodedBits += RestrictedTypes.encodeValue(coder, strm, asn1SourceValue.restriction);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("restriction", "RestrictedTypes");
                throw ee;
            }
        }
        if( asn1SourceValue.speedLimit != null )
        {
            try
            {
                // The limit is read as a long and range-checked against 1..255 before encoding, so
                // 0 or 256 fail here rather than producing a wrong bit pattern.
                long tmp = asn1SourceValue.speedLimit.longValue();
                if( tmp >= 1 && tmp <= 255 )
                {
                    // The number is written as its offset from the lower bound 1; for example a
                    // limit of 50 is encoded as 49, and 255 as 254.
                    totalEncodedBits += coder.encodeConstrainedWholeNumber(tmp, 1, 255, strm);
                }
                else
                {
                    throw new EncoderException(ExceptionDescriptor._valueRange, null, tmp);
                }
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("speedLimit", "SpeedLimit");
                throw ee;
            }
        }
        if( asn1SourceValue.incidentIndication != null )
        {
            try
            {
                totalEncodedBits += CauseCode.encodeValue(coder, strm, asn1SourceValue.incidentIndication);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("incidentIndication", "CauseCode");
                throw ee;
            }
        }
        if( asn1SourceValue.recommendedPath != null )
        {
            try
            {
                totalEncodedBits += ItineraryPath.encodeValue(coder, strm, asn1SourceValue.recommendedPath);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("recommendedPath", "ItineraryPath");
                throw ee;
            }
        }
        if( asn1SourceValue.startingPointSpeedLimit != null )
        {
            try
            {
                totalEncodedBits += DeltaReferencePosition.encodeValue(coder, strm, asn1SourceValue.startingPointSpeedLimit);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("startingPointSpeedLimit", "DeltaReferencePosition");
                throw ee;
            }
        }
        if( asn1SourceValue.trafficFlowRule != null )
        {
            try
            {
                TrafficRule tmp = asn1SourceValue.trafficFlowRule;
                // An enumerator not known to this code cannot be re-encoded, since its original
                // index is unavailable. A value that decodeValue turned into the unknown
                // enumerator therefore fails at this point.
                if( tmp.isUnknownEnumerator() )
                {
                    throw new EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");
                }
                // A negative index means the value matches none of the known enumerators.
                int index = tmp.indexOf();
                if( index < 0 )
                {
                    throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + tmp.longValue());
                }
                // Indexes 0 to 3 are the root enumerators; a higher index is in the extension
                // range. The written bit is 0 for the root and 1 for an extension, and it adds one
                // to the bit count.
                boolean small = index < 4;
                strm.writeBit(!small);
                ++totalEncodedBits;
                if( small )
                {
                    // Root case: for example index 2 writes a 0 marker bit and then 2 as a whole
                    // number in the range 0..3.
                    totalEncodedBits += coder.encodeConstrainedWholeNumber(index, 0, 3, strm);
                }
                else
                {
                    // Extension case: the index is rebased so the first extension is 0; for
                    // example index 5 writes a 1 marker bit followed by the normally small number
                    // 1.
                    totalEncodedBits += coder.encodeNormallySmallNumber(index - 4, strm);
                }
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("trafficFlowRule", "TrafficRule");
                throw ee;
            }
        }
        if( asn1SourceValue.referenceDenms != null )
        {
            try
            {
                // The last field written, matching the last preamble bit.
                totalEncodedBits += ReferenceDenms.encodeValue(coder, strm, asn1SourceValue.referenceDenms);
            }
            catch (Exception ex)
            {
                EncoderException ee = EncoderException.wrapException(ex);
                ee.appendFieldContext("referenceDenms", "ReferenceDenms");
                throw ee;
            }
        }
        return totalEncodedBits;
    }

    /**
     * Fills the supplied instance in place and returns that same instance. It reads the nine
     * presence bits first and then each present field in the encoder's order. An existing non-null
     * field object is reused and overwritten, and a fresh one is allocated only when the field is
     * null. Absent fields are explicitly nulled, so reusing an instance from an earlier decode
     * leaves no stale components behind. Failures are rethrown as DecoderException carrying the
     * field name and type.
     */
    public static RoadWorksContainerExtended decodeValue(PerCoder coder, InputBitStream strm, RoadWorksContainerExtended asn1SourceValue) throws IOException, DecoderException, DecodeFailedException
    {
        // All nine presence bits must be consumed before any field body, because the bodies follow
        // the whole preamble in the stream.
        boolean lightBarSirenInUse_present = strm.readBit();
        boolean closedLanes_present = strm.readBit();
        boolean restriction_present = strm.readBit();
        boolean speedLimit_present = strm.readBit();
        boolean incidentIndication_present = strm.readBit();
        boolean recommendedPath_present = strm.readBit();
        boolean startingPointSpeedLimit_present = strm.readBit();
        boolean trafficFlowRule_present = strm.readBit();
        boolean referenceDenms_present = strm.readBit();
        if( lightBarSirenInUse_present )
        {
            try
            {
                if( asn1SourceValue.lightBarSirenInUse == null )
                {
                    asn1SourceValue.lightBarSirenInUse = new LightBarSirenInUse();
                }
                // Decodes exactly two bits, matching the fixed 2..2 size used by encodeValue.
                PerBitstring.decode(coder, strm, 2, 2, asn1SourceValue.lightBarSirenInUse);
                // Only in strict mode: if the decoded size is larger than its minimal length under
                // the type bounds, the value is rejected with a size-constraint error instead of
                // being accepted.
                if( coder.isStrictCodingEnabled() )
                {
                    int maxlen = asn1SourceValue.lightBarSirenInUse.getSize();
                    int minlen = BitTool.computeMinimalLength(asn1SourceValue.lightBarSirenInUse, _cBounds_lightBarSirenInUse);
                    if( maxlen > minlen )
                    {
                        throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
                    }
                }
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("lightBarSirenInUse", "LightBarSirenInUse");
                throw de;
            }
        }
        else
        {
            // Clears any value left from a previous decode into this same instance.
            asn1SourceValue.lightBarSirenInUse = null;
        }
        if( closedLanes_present )
        {
            try
            {
                if( asn1SourceValue.closedLanes == null )
                {
                    asn1SourceValue.closedLanes = new ClosedLanes();
                }
                // The nested decoder writes into the object passed in, so the field does not need
                // to be assigned again afterwards.
                ClosedLanes.decodeValue(coder, strm, asn1SourceValue.closedLanes);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("closedLanes", "ClosedLanes");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.closedLanes = null;
        }
        if( restriction_present )
        {
            try
            {
                if( asn1SourceValue.restriction == null )
                {
                    asn1SourceValue.restriction = new RestrictedTypes();
                }
                RestrictedTypes.decodeValue(coder, strm, asn1SourceValue.restriction);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("restriction", "RestrictedTypes");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.restriction = null;
        }
        if( speedLimit_present )
        {
            try
            {
                if( asn1SourceValue.speedLimit == null )
                {
                    asn1SourceValue.speedLimit = new SpeedLimit();
                }
                // Reads the offset from 1 and returns the actual limit; for example stored offset
                // 49 yields 50. Values above 255 are turned into a range error.
                long tmp = coder.decodeConstrainedWholeNumber(strm, 1, 255);
                if( tmp <= 255 )
                {
                    // setValue updates the reused or new SpeedLimit object rather than replacing
                    // the field.
                    asn1SourceValue.speedLimit.setValue(tmp);
                }
                else
                {
                    throw new DecoderException(ExceptionDescriptor._valueRange, null, tmp);
                }
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("speedLimit", "SpeedLimit");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.speedLimit = null;
        }
        if( incidentIndication_present )
        {
            try
            {
                if( asn1SourceValue.incidentIndication == null )
                {
                    asn1SourceValue.incidentIndication = new CauseCode();
                }
                CauseCode.decodeValue(coder, strm, asn1SourceValue.incidentIndication);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("incidentIndication", "CauseCode");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.incidentIndication = null;
        }
        if( recommendedPath_present )
        {
            try
            {
                if( asn1SourceValue.recommendedPath == null )
                {
                    asn1SourceValue.recommendedPath = new ItineraryPath();
                }
                ItineraryPath.decodeValue(coder, strm, asn1SourceValue.recommendedPath);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("recommendedPath", "ItineraryPath");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.recommendedPath = null;
        }
        if( startingPointSpeedLimit_present )
        {
            try
            {
                if( asn1SourceValue.startingPointSpeedLimit == null )
                {
                    asn1SourceValue.startingPointSpeedLimit = new DeltaReferencePosition();
                }
                DeltaReferencePosition.decodeValue(coder, strm, asn1SourceValue.startingPointSpeedLimit);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("startingPointSpeedLimit", "DeltaReferencePosition");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.startingPointSpeedLimit = null;
        }
        if( trafficFlowRule_present )
        {
            try
            {
                TrafficRule rule;
                int index;
                // The leading bit mirrors the encoder: 0 means a root index 0..3 follows, and 1
                // means an extension index follows.
                boolean small = !strm.readBit();
                if( small )
                {
                    // The cast to int is safe in practice because the decoded value is bounded by
                    // 0..3; the range check below guards the index before valueAt looks it up.
                    index = (int)coder.decodeConstrainedWholeNumber(strm, 0, 3);
                    if( index < 0 || index > 3 )
                    {
                        throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
                    }
                    rule = TrafficRule.valueAt(index);
                }
                else
                {
                    index = (int)coder.decodeNormallySmallNumber(strm);
                    // Adds back the 4 the encoder subtracted, so this holds the absolute
                    // enumerator position.
                    index += 4;
                    if( index < 0 )
                    {
                        throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
                    }
                    // Extension values beyond the known enumerators
                    rule = TrafficRule.unknownEnumerator();
                }
                // Unlike the other nested fields, the enumeration field is replaced by a new
                // reference rather than decoded into an existing object.
                asn1SourceValue.trafficFlowRule = rule;
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("trafficFlowRule", "TrafficRule");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.trafficFlowRule = null;
        }
        if( referenceDenms_present )
        {
            try
            {
                if( asn1SourceValue.referenceDenms == null )
                {
                    asn1SourceValue.referenceDenms = new ReferenceDenms();
                }
                // Last field read, matching the order of the final preamble bit.
                ReferenceDenms.decodeValue(coder, strm, asn1SourceValue.referenceDenms);
            }
            catch (Exception ex)
            {
                DecoderException de = DecoderException.wrapException(ex);
                de.appendFieldContext("referenceDenms", "ReferenceDenms");
                throw de;
            }
        }
        else
        {
            asn1SourceValue.referenceDenms = null;
        }
        return asn1SourceValue;
    }

    /**
     * Writes the value as braces around comma-separated "name value" entries, one per present
     * field on its own indented line. Absent fields are skipped, and an error while printing one
     * field is reported inline through the printer, after which the remaining fields still print.
     */
    public void printValue(DataPrinter printer, PrintWriter pw) throws Exception
    {
        // Tracks whether any entry has been written, so a comma goes before every entry except the
        // first.
        boolean elementPrinted = false;
        pw.print('{');
        printer.indent();
        if( this.lightBarSirenInUse != null )
        {
            try
            {
                // The first possible entry never needs a comma, so it only sets the flag.
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("lightBarSirenInUse ");
                printer.print(this.lightBarSirenInUse, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.closedLanes != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("closedLanes ");
                this.closedLanes.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.restriction != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("restriction ");
                this.restriction.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.speedLimit != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("speedLimit ");
                // Integer fields print through the printer with their named-constant list, so a
                // value with a defined name can be shown by that name.
                printer.print(this.speedLimit, pw, SpeedLimit.cConstantNameList);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.incidentIndication != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("incidentIndication ");
                this.incidentIndication.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.recommendedPath != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("recommendedPath ");
                this.recommendedPath.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.startingPointSpeedLimit != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("startingPointSpeedLimit ");
                this.startingPointSpeedLimit.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.trafficFlowRule != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("trafficFlowRule ");
                // The enumeration prints through the printer with its constant-name list instead
                // of calling a printValue of its own.
                printer.print(this.trafficFlowRule, pw, TrafficRule.cConstantNameList);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        if( this.referenceDenms != null )
        {
            try
            {
                if( elementPrinted )
                {
                    pw.print(',');
                }
                elementPrinted = true;
                printer.newLine(pw);
                pw.print("referenceDenms ");
                this.referenceDenms.printValue(printer, pw);
            }
            catch (Exception ex)
            {
                printer.reportError(ex, null, pw);
            }
        }
        // Indent is restored before the closing brace. The final newline is added only when
        // something was printed, so an empty value prints as "{}".
        printer.undent();
        if( elementPrinted )
        {
            printer.newLine(pw);
        }
        pw.print('}');
    }

    /**
     * Casts without a type check, so comparing with a different AbstractData subtype throws
     * ClassCastException instead of returning false.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        return equalTo((RoadWorksContainerExtended)other);
    }

    public boolean equalTo(Sequence other)
    {
        return equalTo((RoadWorksContainerExtended)other);
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch.
     * Two absent fields count as equal, while a present field against an absent one does not.
     * other must be non-null, since its fields are read directly.
     */
    public boolean equalTo(RoadWorksContainerExtended other)
    {
        if( this.lightBarSirenInUse != null )
        {
            // Delegates to the member type's own equalTo, so equality is by value rather than by
            // reference.
            if( other.lightBarSirenInUse == null || !this.lightBarSirenInUse.equalTo(other.lightBarSirenInUse) )
            {
                return false;
            }
        }
        else if( other.lightBarSirenInUse != null )
        {
            return false;
        }
        if( this.closedLanes != null )
        {
            if( other.closedLanes == null || !this.closedLanes.equalTo(other.closedLanes) )
            {
                return false;
            }
        }
        else if( other.closedLanes != null )
        {
            return false;
        }
        if( this.restriction != null )
        {
            if( other.restriction == null || !this.restriction.equalTo(other.restriction) )
            {
                return false;
            }
        }
        else if( other.restriction != null )
        {
            return false;
        }
        if( this.speedLimit != null )
        {
            if( other.speedLimit == null || !this.speedLimit.equalTo(other.speedLimit) )
            {
                return false;
            }
        }
        else if( other.speedLimit != null )
        {
            return false;
        }
        if( this.incidentIndication != null )
        {
            if( other.incidentIndication == null || !this.incidentIndication.equalTo(other.incidentIndication) )
            {
                return false;
            }
        }
        else if( other.incidentIndication != null )
        {
            return false;
        }
        if( this.recommendedPath != null )
        {
            if( other.recommendedPath == null || !this.recommendedPath.equalTo(other.recommendedPath) )
            {
                return false;
            }
        }
        else if( other.recommendedPath != null )
        {
            return false;
        }
        if( this.startingPointSpeedLimit != null )
        {
            if( other.startingPointSpeedLimit == null || !this.startingPointSpeedLimit.equalTo(other.startingPointSpeedLimit) )
            {
                return false;
            }
        }
        else if( other.startingPointSpeedLimit != null )
        {
            return false;
        }
        if( this.trafficFlowRule != null )
        {
            if( other.trafficFlowRule == null || !this.trafficFlowRule.equalTo(other.trafficFlowRule) )
            {
                return false;
            }
        }
        else if( other.trafficFlowRule != null )
        {
            return false;
        }
        if( this.referenceDenms != null )
        {
            if( other.referenceDenms == null || !this.referenceDenms.equalTo(other.referenceDenms) )
            {
                return false;
            }
        }
        else if( other.referenceDenms != null )
        {
            return false;
        }
        // Reached only when all nine fields match in presence and, where present, in value.
        return true;
    }

    /**
     * Starts from the superclass clone and then replaces each non-null field with that member's
     * own clone(). The copy therefore holds no references to this instance's field objects, and
     * null fields stay null.
     */
    @Override
    public RoadWorksContainerExtended clone()
    {
        RoadWorksContainerExtended clone = (RoadWorksContainerExtended)super.clone();
        if( this.lightBarSirenInUse != null )
        {
            clone.lightBarSirenInUse = this.lightBarSirenInUse.clone();
        }
        if( this.closedLanes != null )
        {
            clone.closedLanes = this.closedLanes.clone();
        }
        if( this.restriction != null )
        {
            clone.restriction = this.restriction.clone();
        }
        if( this.speedLimit != null )
        {
            clone.speedLimit = this.speedLimit.clone();
        }
        if( this.incidentIndication != null )
        {
            clone.incidentIndication = this.incidentIndication.clone();
        }
        if( this.recommendedPath != null )
        {
            clone.recommendedPath = this.recommendedPath.clone();
        }
        if( this.startingPointSpeedLimit != null )
        {
            clone.startingPointSpeedLimit = this.startingPointSpeedLimit.clone();
        }
        if( this.trafficFlowRule != null )
        {
            clone.trafficFlowRule = this.trafficFlowRule.clone();
        }
        if( this.referenceDenms != null )
        {
            clone.referenceDenms = this.referenceDenms.clone();
        }
        return clone;
    }

    /**
     * Folds the nine fields in declaration order, multiplying by 41 and adding each field's hash,
     * with 0 for an absent field. An all-null value hashes to 3 multiplied by 41 nine times, with
     * int overflow wrapping silently. Because absent fields add 0, which fields are present
     * affects the result only through the members' own hash codes.
     */
    @Override
    public int hashCode()
    {
        int hc = 3;
        // Each step multiplies the running total before adding the next field, so the same member
        // values placed in different fields usually give different hashes.
        hc = 41 * hc + (this.lightBarSirenInUse != null ? this.lightBarSirenInUse.hashCode() : 0);
        hc = 41 * hc + (this.closedLanes != null ? this.closedLanes.hashCode() : 0);
        hc = 41 * hc + (this.restriction != null ? this.restriction.hashCode() : 0);
        hc = 41 * hc + (this.speedLimit != null ? this.speedLimit.hashCode() : 0);
        hc = 41 * hc + (this.incidentIndication != null ? this.incidentIndication.hashCode() : 0);
        hc = 41 * hc + (this.recommendedPath != null ? this.recommendedPath.hashCode() : 0);
        hc = 41 * hc + (this.startingPointSpeedLimit != null ? this.startingPointSpeedLimit.hashCode() : 0);
        hc = 41 * hc + (this.trafficFlowRule != null ? this.trafficFlowRule.hashCode() : 0);
        hc = 41 * hc + (this.referenceDenms != null ? this.referenceDenms.hashCode() : 0);
        return hc;
    }
}
