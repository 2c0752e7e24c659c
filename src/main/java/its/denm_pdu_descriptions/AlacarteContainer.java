/*
 * Holds a sequence of six optional sub-values and converts it to and from PER bit streams. Each
 * field is a public reference, and null is the only marker of an absent field; the has, delete and
 * set methods act only on that null state. encodeValue writes an extension bit and six presence
 * bits, then each present field in declaration order. decodeValue reads the same bits in the same
 * order into a caller-supplied instance, so the field order in the two methods must stay in step.
 * printValue, equalTo, clone and hashCode walk the same six fields in that same order.
 */
package its.denm_pdu_descriptions;

import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import its.its_container.LanePosition;
import its.its_container.PositioningSolutionType;
import its.its_container.Temperature;

import java.io.IOException;

/**
 * The clone method below starts from super.clone, which comes from this Sequence base.
 */
public class AlacarteContainer extends com.oss.asn1.Sequence {

    /**
     * Leaves every field null, so a fresh instance encodes as seven zero bits: the extension bit
     * followed by six clear presence bits.
     */
    public AlacarteContainer() {

    }

    /**
     * Routes each argument through its setter; any argument passed as null leaves that field
     * absent.
     */
    public AlacarteContainer(LanePosition lanePosition, ImpactReductionContainer impactReduction, Temperature externalTemperature, RoadWorksContainerExtended roadWorks, PositioningSolutionType positioningSolution, StationaryVehicleContainer stationaryVehicle) {
        setLanePosition(lanePosition);
        setImpactReduction(impactReduction);
        setExternalTemperature(externalTemperature);
        setRoadWorks(roadWorks);
        setPositioningSolution(positioningSolution);
        setStationaryVehicle(stationaryVehicle);
    }

    /**
     * Getter for field lanePosition
     * @return 
     */
    public LanePosition getLanePosition() {
        return lanePosition;
    }

    /**
     * Setter for field lanePosition
     * @param lanePosition 
     */
    public void setLanePosition(LanePosition lanePosition) {
        this.lanePosition = lanePosition;
    }

    /**
     *  Validates the presence of field lanePosition
     * @return true if the field is set, false otherwise.
     */
    public boolean hasLanePosition() {
        return (this.lanePosition != null);
    }

    /**
     * Clearing the reference makes hasLanePosition return false and makes encodeValue write a 0
     * presence bit and skip this field.
     */
    public void deleteLanePosition() {
        lanePosition = null;
    }

    /**
     * Getter for field impactReduction
     * @return 
     */
    public ImpactReductionContainer getImpactReduction() {
        return impactReduction;
    }

    /**
     * Setter for field impactReduction
     * @param impactReduction 
     */
    public void setImpactReduction(ImpactReductionContainer impactReduction) {
        this.impactReduction = impactReduction;
    }

    /**
     *  Validates the presence of field impactReduction
     * @return true if the field is set, false otherwise.
     */
    public boolean hasImpactReduction() {
        return (this.impactReduction != null);
    }

    /**
     * As with the other delete methods, a null field is left out of encoding, printing and
     * hashing.
     */
    public void deleteImpactReduction() {
        impactReduction = null;
    }

    /**
     * Getter for field externalTemperature
     * @return 
     */
    public Temperature getExternalTemperature() {
        return externalTemperature;
    }

    /**
     * Setter for field externalTemperature
     * @param externalTemperature 
     */
    public void setExternalTemperature(Temperature externalTemperature) {
        this.externalTemperature = externalTemperature;
    }

    /**
     *  Validates the presence of field externalTemperature
     * @return true if the field is set, false otherwise.
     */
    public boolean hasExternalTemperature() {
        return (this.externalTemperature != null);
    }

    public void deleteExternalTemperature() {
        externalTemperature = null;
    }

    /**
     * Getter for field roadWorks
     * @return 
     */
    public RoadWorksContainerExtended getRoadWorks() {
        return roadWorks;
    }

    /**
     * Setter for field roadWorks
     * @param roadWorks 
     */
    public void setRoadWorks(RoadWorksContainerExtended roadWorks) {
        this.roadWorks = roadWorks;
    }

    /**
     *  Validates the presence of field roadWorks
     * @return true if the field is set, false otherwise.
     */
    public boolean hasRoadWorks() {
        return (this.roadWorks != null);
    }

    public void deleteRoadWorks() {
        roadWorks = null;
    }

    /**
     * Getter for field positioningSolution
     * @return 
     */
    public PositioningSolutionType getPositioningSolution() {
        return positioningSolution;
    }

    /**
     * Setter for field positioningSolution
     * @param positioningSolution 
     */
    public void setPositioningSolution(PositioningSolutionType positioningSolution) {
        this.positioningSolution = positioningSolution;
    }

    /**
     *  Validates the presence of field positioningSolution
     * @return true if the field is set, false otherwise.
     */
    public boolean hasPositioningSolution() {
        return (this.positioningSolution != null);
    }

    public void deletePositioningSolution() {
        positioningSolution = null;
    }

    /**
     * Getter for field stationaryVehicle
     * @return 
     */
    public StationaryVehicleContainer getStationaryVehicle() {
        return stationaryVehicle;
    }

    /**
     * Setter for field stationaryVehicle
     * @param stationaryVehicle 
     */
    public void setStationaryVehicle(StationaryVehicleContainer stationaryVehicle) {
        this.stationaryVehicle = stationaryVehicle;
    }

    /**
     *  Validates the presence of field stationaryVehicle
     * @return true if the field is set, false otherwise.
     */
    public boolean hasStationaryVehicle() {
        return (this.stationaryVehicle != null);
    }

    public void deleteStationaryVehicle() {
        stationaryVehicle = null;
    }

    /**
     * Writes value to stream and returns the number of bits written. The total adds the count each
     * coder call returns to one per bit written directly. Any failure inside a field is rewrapped
     * as an EncoderException tagged with that field's name and type, so a nested error reports
     * where it arose.
     */
    public static int encodeValue(com.oss.coders.per.PerCoder coder, com.oss.coders.OutputBitStream stream, AlacarteContainer value) throws IOException, EncoderException, EncodeFailedException {
        int _length = 0;

        // extension bit, then one presence bit per optional field
        stream.writeBit(false);
        // The presence bits must follow the same field order as the blocks below and the reads in
        // decodeValue. The extension bit before them is always false, so this encoder never emits
        // extension additions.
        stream.writeBit(value.lanePosition != null);
        stream.writeBit(value.impactReduction != null);
        stream.writeBit(value.externalTemperature != null);
        stream.writeBit(value.roadWorks != null);
        stream.writeBit(value.positioningSolution != null);
        stream.writeBit(value.stationaryVehicle != null);
        // Seven bits so far: one extension bit plus six presence bits.
        _length += 7;

        if (value.lanePosition != null) {
            try {
                {
                    long v = value.lanePosition.longValue();
                    // The range -1..14 holds 16 values, so the number is sent in four bits as its
                    // offset from -1; for example, 3 is sent as 4. A value such as 15 is refused
                    // here before any bits are written for this field.
                    if ((v < -1L) || (v > 14L)) {
                        throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
                    }
                    _length += coder.encodeConstrainedWholeNumber(v, -1L, 14L, stream);
                }

            } catch (Exception exc) {
                // wrapException turns any exception, including the range failure above, into an
                // EncoderException. appendFieldContext then adds this field's name so the error
                // points to the failing field.
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("lanePosition", "LanePosition");
                throw ee;
            }

        }

        if (value.impactReduction != null) {
            try {
                // Nested containers write themselves with their own encodeValue and return their
                // own bit count, which is added to the total.
                _length += ImpactReductionContainer.encodeValue(coder, stream, value.impactReduction);
            } catch (Exception exc) {
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("impactReduction", "ImpactReductionContainer");
                throw ee;
            }

        }

        if (value.externalTemperature != null) {
            try {
                {
                    long v = value.externalTemperature.longValue();
                    // The range -60..67 holds 128 values, so the number fits in seven bits as its
                    // offset from -60; for example, -5 is sent as 55, and 68 is refused.
                    if ((v < -60L) || (v > 67L)) {
                        throw new EncoderException(ExceptionDescriptor._valueRange, null, v);
                    }
                    _length += coder.encodeConstrainedWholeNumber(v, -60L, 67L, stream);
                }

            } catch (Exception exc) {
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("externalTemperature", "Temperature");
                throw ee;
            }

        }

        if (value.roadWorks != null) {
            try {
                _length += RoadWorksContainerExtended.encodeValue(coder, stream, value.roadWorks);
            } catch (Exception exc) {
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("roadWorks", "RoadWorksContainerExtended");
                throw ee;
            }

        }

        if (value.positioningSolution != null) {
            try {
                // This check pairs with the unknownEnumerator() that decodeValue stores for every
                // extension index; such a value is refused with a relay error instead of being
                // written back.
                if (value.positioningSolution.isUnknownEnumerator()) {
                    throw new EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");
                }
                // indexOf gives the enumerator's position, and a negative result means the value
                // matches no known enumerator; the error reports its numeric value.
                int index = value.positioningSolution.indexOf();
                if (index < 0) {
                    throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + value.positioningSolution.longValue());
                }
                // Positions 0 to 5 are root enumerators, and anything from 6 up is an extension;
                // the leading bit says which. Index 2 is sent as bit 0 followed by 2 in three
                // bits, since six values need three. Index 8 is sent as bit 1 followed by the
                // normally small number 2.
                int enumIndex = ((index < 6) ? (index) : (6));
                stream.writeBit(enumIndex == 6);
                // Counts the marker bit written directly above.
                _length++;
                if (enumIndex == 6) {
                    _length += coder.encodeNormallySmallNumber(index - 6, stream);
                } else {
                    _length += coder.encodeConstrainedWholeNumber(enumIndex, 0L, 5L, stream);
                }

            } catch (Exception exc) {
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("positioningSolution", "PositioningSolutionType");
                throw ee;
            }

        }

        if (value.stationaryVehicle != null) {
            try {
                _length += StationaryVehicleContainer.encodeValue(coder, stream, value.stationaryVehicle);
            } catch (Exception exc) {
                EncoderException ee = EncoderException.wrapException(exc);
                ee.appendFieldContext("stationaryVehicle", "StationaryVehicleContainer");
                throw ee;
            }

        }

        // The total is in bits and covers the seven leading bits and every present field.
        return _length;
    }

    /**
     * Reads a value written by encodeValue into value, which must not be null, and returns that
     * same object. Existing field objects are reused and overwritten. Fields whose presence bit is
     * 0 are set to null, so data from an earlier decode into the same instance does not survive.
     */
    public static AlacarteContainer decodeValue(com.oss.coders.per.PerCoder coder, com.oss.coders.InputBitStream stream, AlacarteContainer value) throws IOException, DecoderException, DecodeFailedException {
        boolean _extFieldsPresent = false;
        int _extLength = 0;
        boolean _lanePosition_present = false;
        boolean _impactReduction_present = false;
        boolean _externalTemperature_present = false;
        boolean _roadWorks_present = false;
        boolean _positioningSolution_present = false;
        boolean _stationaryVehicle_present = false;

        // The bits must be read in exactly the order encodeValue wrote them: the extension flag
        // first, then six presence bits in field order.
        _extFieldsPresent = stream.readBit();
        _lanePosition_present = stream.readBit();
        _impactReduction_present = stream.readBit();
        _externalTemperature_present = stream.readBit();
        _roadWorks_present = stream.readBit();
        _positioningSolution_present = stream.readBit();
        _stationaryVehicle_present = stream.readBit();

        if (_lanePosition_present) {
            try {
                // Reuses an existing LanePosition and creates a new one only when the field was
                // null.
                if (value.lanePosition == null) {
                    value.lanePosition = new LanePosition();
                }

                {
                    // The decoded number comes back already shifted by the lower bound -1, so a
                    // four-bit offset of 4 gives 3; only the upper bound is checked again.
                    long v = coder.decodeConstrainedWholeNumber(stream, -1L, 14L);
                    if (v > 14L) {
                        throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
                    }
                    value.lanePosition.setValue(v);
                }

            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("lanePosition", "LanePosition");
                throw de;
            }

        } else {
            // An absent field is cleared explicitly so that a reused instance does not keep a
            // value from an earlier decode.
            value.lanePosition = null;
        }

        if (_impactReduction_present) {
            try {
                if (value.impactReduction == null) {
                    value.impactReduction = new ImpactReductionContainer();
                }

                // The nested decoder fills the object in place, so its return value is not needed;
                // the same object is already stored in the field.
                ImpactReductionContainer.decodeValue(coder, stream, value.impactReduction);
            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("impactReduction", "ImpactReductionContainer");
                throw de;
            }

        } else {
            value.impactReduction = null;
        }

        if (_externalTemperature_present) {
            try {
                if (value.externalTemperature == null) {
                    value.externalTemperature = new Temperature();
                }

                {
                    // The decoded number comes back already shifted by -60, so a seven-bit offset
                    // of 55 gives -5.
                    long v = coder.decodeConstrainedWholeNumber(stream, -60L, 67L);
                    if (v > 67L) {
                        throw new DecoderException(ExceptionDescriptor._valueRange, null, v);
                    }
                    value.externalTemperature.setValue(v);
                }

            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("externalTemperature", "Temperature");
                throw de;
            }

        } else {
            value.externalTemperature = null;
        }

        if (_roadWorks_present) {
            try {
                if (value.roadWorks == null) {
                    value.roadWorks = new RoadWorksContainerExtended();
                }

                RoadWorksContainerExtended.decodeValue(coder, stream, value.roadWorks);
            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("roadWorks", "RoadWorksContainerExtended");
                throw de;
            }

        } else {
            value.roadWorks = null;
        }

        if (_positioningSolution_present) {
            try {
                PositioningSolutionType enumValue = null;
                // The first bit separates root enumerators from extension enumerators, matching
                // the marker bit that encodeValue writes.
                boolean isExtendedEnum = stream.readBit();
                if (isExtendedEnum) {

                    // Extension indexes start at 6, so a normally small number of 2 gives index 8;
                    // an index that comes out negative after the int cast is rejected below.
                    int index = (int) coder.decodeNormallySmallNumber(stream) + 6;
                    if (index < 0) {
                        throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
                    }
                    // Every extension index maps to the same unknown enumerator, so the actual
                    // index is not kept, and encodeValue will refuse to write this value.
                    enumValue = PositioningSolutionType.unknownEnumerator();
                } else {
                    {
                        // Root enumerators take three bits covering positions 0 to 5, and valueAt
                        // turns the position into the enumerator.
                        int index = (int) coder.decodeConstrainedWholeNumber(stream, 0L, 5L);
                        if ((index < 0) || (index > 5)) {
                            throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + index);
                        }
                        enumValue = PositioningSolutionType.valueAt(index);
                    }
                }
                // Unlike the other fields, this one gets a new enumerator reference instead of
                // having an existing object filled in.
                value.positioningSolution = enumValue;
            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("positioningSolution", "PositioningSolutionType");
                throw de;
            }

        } else {
            value.positioningSolution = null;
        }

        if (_stationaryVehicle_present) {
            try {
                if (value.stationaryVehicle == null) {
                    value.stationaryVehicle = new StationaryVehicleContainer();
                }

                StationaryVehicleContainer.decodeValue(coder, stream, value.stationaryVehicle);
            } catch (Exception exc) {
                DecoderException de = DecoderException.wrapException(exc);
                de.appendFieldContext("stationaryVehicle", "StationaryVehicleContainer");
                throw de;
            }

        } else {
            value.stationaryVehicle = null;
        }

        // This type does not interpret extension additions, so each one that is present is read
        // only far enough to skip it.
        if (_extFieldsPresent) {
            int preambleCount = 0;
            // The number of extension-addition bits arrives as a normally small length; a
            // fragmented length is refused instead of being reassembled.
            _extLength = coder.decodeNormallySmallLength(stream);
            if (coder.moreFragments()) {
                throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
            }
            preambleCount = 0;
            if (_extLength > 0) {
                // Each bitmap bit says whether one addition follows; only the set bits are
                // counted, because only those additions have an encoding to skip.
                for (int i = 0; i < (_extLength - 0); i++) {
                    boolean f = stream.readBit();
                    if (f) {
                        preambleCount++;
                    }
                }
            }

            coder.createNestedStream(stream).close();
            if (preambleCount > 0) {
                // Flags on the coder that at least one unrecognised addition was skipped.
                coder.setUnknownExtensionFound();
            }
            for (int i = 0; i < preambleCount; i++) {
                try {

                    // In PER each addition is an open type preceded by its length, which lets
                    // PerOctets.skip pass over it without knowing its type.
                    PerOctets.skip(coder, stream);

                } catch (Exception exc) {
                    DecoderException de = DecoderException.wrapException(exc);
                    // The error is tagged with the addition's position among the skipped ones,
                    // because an addition has no field name.
                    de.appendExtensionContext(null, i);
                    throw de;
                }

            }
            // With strict coding on, an extension bit of 1 followed by a bitmap of only zero bits
            // is invalid, because it announces additions that are never sent.
            if (coder.isStrictCodingEnabled()) {
                if (preambleCount == 0) {
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
                }
            }

        }
        // Returns the argument itself, now filled in.
        return value;
    }

    /**
     * Writes the value in brace notation, with each present field on its own indented line and
     * commas between fields. Absent fields are skipped entirely. If one field fails to print, the
     * error is reported through p and printing continues with the next field.
     */
    public void printValue(com.oss.asn1printer.DataPrinter p, java.io.PrintWriter out) throws Exception {
        boolean fieldWasPrinted = false;

        out.print('{');
        p.indent();

        if (lanePosition != null) {
            try {
                // The flag is set before the field is printed, so even if this field fails, the
                // next field still gets a separating comma.
                fieldWasPrinted = true;
                p.newLine(out);
                out.print("lanePosition ");
                p.print(lanePosition, out, LanePosition.cConstantNameList);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        if (impactReduction != null) {
            try {
                // A comma is written only between fields, never before the first present one.
                if (fieldWasPrinted) {
                    out.print(',');
                }

                fieldWasPrinted = true;
                p.newLine(out);
                out.print("impactReduction ");
                impactReduction.printValue(p, out);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        if (externalTemperature != null) {
            try {
                if (fieldWasPrinted) {
                    out.print(',');
                }

                fieldWasPrinted = true;
                p.newLine(out);
                out.print("externalTemperature ");
                p.print(externalTemperature, out, Temperature.cConstantNameList);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        if (roadWorks != null) {
            try {
                if (fieldWasPrinted) {
                    out.print(',');
                }

                fieldWasPrinted = true;
                p.newLine(out);
                out.print("roadWorks ");
                roadWorks.printValue(p, out);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        if (positioningSolution != null) {
            try {
                if (fieldWasPrinted) {
                    out.print(',');
                }

                fieldWasPrinted = true;
                p.newLine(out);
                out.print("positioningSolution ");
                p.print(positioningSolution, out, PositioningSolutionType.cConstantNameList);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        if (stationaryVehicle != null) {
            try {
                if (fieldWasPrinted) {
                    out.print(',');
                }

                fieldWasPrinted = true;
                p.newLine(out);
                out.print("stationaryVehicle ");
                stationaryVehicle.printValue(p, out);
            } catch (Exception e) {
                p.reportError(e, null, out);
            }
        }

        p.undent();
        // When no field is present, the output is just {} with no line break inside.
        if (fieldWasPrinted) {
            p.newLine(out);
        }
        out.print('}');
    }

    /**
     * The cast requires other to be an AlacarteContainer; both overloads pass it on to the typed
     * equalTo below.
     */
    public boolean abstractEqualTo(com.oss.asn1.AbstractData other) {
        return equalTo((AlacarteContainer) other);
    }

    public boolean equalTo(com.oss.asn1.Sequence other) {
        return equalTo((AlacarteContainer) other);
    }

    /**
     * Compares the two values field by field. Two absent fields match, an absent field and a
     * present one do not, and two present fields are compared with the component's own equalTo.
     * The first mismatch returns false at once.
     */
    public boolean equalTo(AlacarteContainer other) {
        if (lanePosition != null) {
            if (other.lanePosition == null) {
                return false;
            }
            if (!lanePosition.equalTo(other.lanePosition)) {
                return false;
            }
        } else if (other.lanePosition != null) {
            return false;
        }

        if (impactReduction != null) {
            if (other.impactReduction == null) {
                return false;
            }
            if (!impactReduction.equalTo(other.impactReduction)) {
                return false;
            }
        } else {
            if (other.impactReduction != null) {
                return false;
            }
        }

        if (externalTemperature != null) {
            if (other.externalTemperature == null) {
                return false;
            }
            if (!externalTemperature.equalTo(other.externalTemperature)) {
                return false;
            }
        } else {
            if (other.externalTemperature != null) {
                return false;
            }
        }

        if (roadWorks != null) {
            if (other.roadWorks == null) {
                return false;
            }
            if (!roadWorks.equalTo(other.roadWorks)) {
                return false;
            }
        } else {
            if (other.roadWorks != null) {
                return false;
            }
        }

        if (positioningSolution != null) {
            if (other.positioningSolution == null) {
                return false;
            }
            if (!positioningSolution.equalTo(other.positioningSolution)) {
                return false;
            }
        } else {
            if (other.positioningSolution != null) {
                return false;
            }
        }

        if (stationaryVehicle != null) {
            if (other.stationaryVehicle == null) {
                return false;
            }
            if (!stationaryVehicle.equalTo(other.stationaryVehicle)) {
                return false;
            }
        } else {
            if (other.stationaryVehicle != null) {
                return false;
            }
        }

        return true;
    }

    /**
     * super.clone copies the field references, and each present field is then replaced by its own
     * clone, so the copy shares no component object with the original; absent fields stay null.
     */
    public AlacarteContainer clone() {
        AlacarteContainer copy = (AlacarteContainer) super.clone();
        if (lanePosition != null) {
            copy.lanePosition = lanePosition.clone();
        }

        if (impactReduction != null) {
            copy.impactReduction = impactReduction.clone();
        }

        if (externalTemperature != null) {
            copy.externalTemperature = externalTemperature.clone();
        }

        if (roadWorks != null) {
            copy.roadWorks = roadWorks.clone();
        }

        if (positioningSolution != null) {
            copy.positioningSolution = positioningSolution.clone();
        }

        if (stationaryVehicle != null) {
            copy.stationaryVehicle = stationaryVehicle.clone();
        }

        return copy;
    }

    /**
     * Folds each field's hash with multiplier 41, starting from a seed of 3; absent fields add 0.
     * Field order therefore changes the result, and int overflow wraps around.
     */
    public int hashCode() {
        int hash = 3;
        hash = 41 * hash + ((lanePosition != null) ? lanePosition.hashCode() : 0);
        hash = 41 * hash + ((impactReduction != null) ? impactReduction.hashCode() : 0);
        hash = 41 * hash + ((externalTemperature != null) ? externalTemperature.hashCode() : 0);
        hash = 41 * hash + ((roadWorks != null) ? roadWorks.hashCode() : 0);
        hash = 41 * hash + ((positioningSolution != null) ? positioningSolution.hashCode() : 0);
        hash = 41 * hash + ((stationaryVehicle != null) ? stationaryVehicle.hashCode() : 0);
        return hash;
    }

    /**
     * The coder methods above read and write these public fields directly, and null is the only
     * marker of an absent optional field.
     */
    public LanePosition lanePosition;
    public ImpactReductionContainer impactReduction;
    public Temperature externalTemperature;
    public RoadWorksContainerExtended roadWorks;
    public PositioningSolutionType positioningSolution;
    public StationaryVehicleContainer stationaryVehicle;
}
