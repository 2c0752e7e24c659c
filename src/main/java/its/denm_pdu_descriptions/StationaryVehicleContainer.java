/*
 * Maps a record of six optional components to public fields, where null means the component is
 * absent, and converts it to and from packed encoding rules bit streams through a PerCoder.
 * encodeValue and decodeValue must agree on one layout: six presence bits in field declaration
 * order, then each present component in that same order. Reordering fields or calls in either
 * method breaks the match with the other side. Besides coding, the class prints ASN.1 value
 * notation, compares, clones and hashes component by component, treating a null field as an absent
 * component throughout.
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
import its.its_container.DangerousGoodsExtended;
import its.its_container.EnergyStorageType;
import its.its_container.NumberOfOccupants;
import its.its_container.StationarySince;
import its.its_container.VehicleIdentification;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * Every component is optional, so a value with all six fields null is legal and encodes as six
 * zero presence bits and nothing else.
 */
public class StationaryVehicleContainer extends Sequence {
    /**
     * Fields are public and may be assigned directly; the setters add no checks either, so range
     * and size limits are enforced only when encoding.
     */
    public StationarySince stationarySince;
    public CauseCode stationaryCause;
    public DangerousGoodsExtended carryingDangerousGoods;
    public NumberOfOccupants numberOfOccupants;
    public VehicleIdentification vehicleIdentification;
    public EnergyStorageType energyStorageType;

    public StationaryVehicleContainer() {
    }

    /**
     * Each argument may be null, which leaves that component absent; arguments are stored by
     * reference, so later changes to a passed object show through this container.
     */
    public StationaryVehicleContainer(StationarySince stationarySince, CauseCode stationaryCause, DangerousGoodsExtended carryingDangerousGoods, NumberOfOccupants numberOfOccupants, VehicleIdentification vehicleIdentification, EnergyStorageType energyStorageType) {
        setStationarySince(stationarySince);
        setStationaryCause(stationaryCause);
        setCarryingDangerousGoods(carryingDangerousGoods);
        setNumberOfOccupants(numberOfOccupants);
        setVehicleIdentification(vehicleIdentification);
        setEnergyStorageType(energyStorageType);
    }

    public StationarySince getStationarySince() {
        return this.stationarySince;
    }

    public void setStationarySince(StationarySince value) {
        this.stationarySince = value;
    }

    /**
     * Mirrors the encoder's presence bit: a non-null field is emitted, a null one is skipped.
     */
    public boolean hasStationarySince() {
        return this.stationarySince != null;
    }

    /**
     * After clearing, encodeValue writes a 0 presence bit and emits nothing for this component.
     */
    public void deleteStationarySince() {
        this.stationarySince = null;
    }

    public CauseCode getStationaryCause() {
        return this.stationaryCause;
    }

    public void setStationaryCause(CauseCode value) {
        this.stationaryCause = value;
    }

    public boolean hasStationaryCause() {
        return this.stationaryCause != null;
    }

    public void deleteStationaryCause() {
        this.stationaryCause = null;
    }

    public DangerousGoodsExtended getCarryingDangerousGoods() {
        return this.carryingDangerousGoods;
    }

    public void setCarryingDangerousGoods(DangerousGoodsExtended value) {
        this.carryingDangerousGoods = value;
    }

    public boolean hasCarryingDangerousGoods() {
        return this.carryingDangerousGoods != null;
    }

    public void deleteCarryingDangerousGoods() {
        this.carryingDangerousGoods = null;
    }

    public NumberOfOccupants getNumberOfOccupants() {
        return this.numberOfOccupants;
    }

    public void setNumberOfOccupants(NumberOfOccupants value) {
        this.numberOfOccupants = value;
    }

    public boolean hasNumberOfOccupants() {
        return this.numberOfOccupants != null;
    }

    public void deleteNumberOfOccupants() {
        this.numberOfOccupants = null;
    }

    public VehicleIdentification getVehicleIdentification() {
        return this.vehicleIdentification;
    }

    public void setVehicleIdentification(VehicleIdentification value) {
        this.vehicleIdentification = value;
    }

    public boolean hasVehicleIdentification() {
        return this.vehicleIdentification != null;
    }

    public void deleteVehicleIdentification() {
        this.vehicleIdentification = null;
    }

    public EnergyStorageType getEnergyStorageType() {
        return this.energyStorageType;
    }

    public void setEnergyStorageType(EnergyStorageType value) {
        this.energyStorageType = value;
    }

    public boolean hasEnergyStorageType() {
        return this.energyStorageType != null;
    }

    public void deleteEnergyStorageType() {
        this.energyStorageType = null;
    }

    /**
     * Size bounds taken from EnergyStorageType and given to BitTool.computeMinimalLength both when
     * encoding and in the strict decode check, so both sides judge the bit string's length by the
     * same rule.
     */
    public static final Bounds _cBounds_energyStorageType = EnergyStorageType._cBounds_;

    /**
     * Writes value, which must be non-null, into bitstream and returns the sum of the counts
     * returned by the coder calls plus 6 for the presence bits. A failure in any component is
     * rethrown as an EncoderException tagged with that component's field and type name.
     */
    public static int encodeValue(PerCoder coder, OutputBitStream bitstream, StationaryVehicleContainer value) throws IOException, EncoderException, EncodeFailedException {
        int result = 0;
        long long_temp;
        int __length;
        byte[] content;
        int minimalLength;
        EnergyStorageType bitString;
        // The presence bits form a preamble written before any component data, one per field in
        // declaration order. Example: with only numberOfOccupants and energyStorageType set, the
        // preamble is 000101.
        bitstream.writeBit(value.stationarySince != null);
        bitstream.writeBit(value.stationaryCause != null);
        bitstream.writeBit(value.carryingDangerousGoods != null);
        bitstream.writeBit(value.numberOfOccupants != null);
        bitstream.writeBit(value.vehicleIdentification != null);
        bitstream.writeBit(value.energyStorageType != null);
        result += 6;
        if (value.stationarySince != null) {
            try {
                // The enumerated is sent by its position in the named-value list, not by its
                // numeric value; a negative index means the value is not a named entry and is
                // rejected with its numeric value in the message.
                int index = value.stationarySince.indexOf();
                if (index >= 0) {
                    // The range 0..3 has four values, so the index takes 2 bits; index 2 goes out
                    // as 10.
                    result += coder.encodeConstrainedWholeNumber(index, 0L, 3L, bitstream);
                } else {
                    throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + value.stationarySince.longValue());
                }
            } catch (Exception _ex) {
                // Wrapping adds the field and type name to the error, so a failure deep inside a
                // nested type names the component it came from; every component below repeats this
                // pattern.
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("stationarySince", "StationarySince");
                throw _ose;
            }
        }
        if (value.stationaryCause != null) {
            try {
                // Nested types encode through their own static encodeValue, appending directly
                // after the preceding components on the same stream.
                result += CauseCode.encodeValue(coder, bitstream, value.stationaryCause);
            } catch (Exception _ex) {
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("stationaryCause", "CauseCode");
                throw _ose;
            }
        }
        if (value.carryingDangerousGoods != null) {
            try {
                result += DangerousGoodsExtended.encodeValue(coder, bitstream, value.carryingDangerousGoods);
            } catch (Exception _ex) {
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("carryingDangerousGoods", "DangerousGoodsExtended");
                throw _ose;
            }
        }
        if (value.numberOfOccupants != null) {
            try {
                long_temp = value.numberOfOccupants.longValue();
                // The 0..127 limit is checked before anything is written for this component; for
                // example 130 throws a value-range EncoderException.
                if (0L <= long_temp && long_temp <= 127L) {
                    // 128 possible values take 7 bits, so 5 is written as 0000101.
                    result += coder.encodeConstrainedWholeNumber(long_temp, 0L, 127L, bitstream);
                } else {
                    throw new EncoderException(ExceptionDescriptor._valueRange, null, long_temp);
                }
            } catch (Exception _ex) {
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("numberOfOccupants", "NumberOfOccupants");
                throw _ose;
            }
        }
        if (value.vehicleIdentification != null) {
            try {
                result += VehicleIdentification.encodeValue(coder, bitstream, value.vehicleIdentification);
            } catch (Exception _ex) {
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("vehicleIdentification", "VehicleIdentification");
                throw _ose;
            }
        }
        if (value.energyStorageType != null) {
            try {
                bitString = value.energyStorageType;
                // __length is the bit string's own size, passed to PerBitstring.encode next to the
                // minimal length.
                __length = bitString.getSize();
                // The minimal length against the shared bounds must be exactly 7; any other result
                // throws a size-constraint EncoderException reporting the length found.
                minimalLength = BitTool.computeMinimalLength(bitString, _cBounds_energyStorageType);
                if (minimalLength == 7) {
                    content = bitString.byteArrayValue();
                } else {
                    throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + minimalLength);
                }
                // Both size bounds are 7, so the bit string has a fixed size.
                result += PerBitstring.encode(coder, content, __length, minimalLength, 7, 7, bitstream);
            } catch (Exception _ex) {
                EncoderException _ose = EncoderException.wrapException(_ex);
                _ose.appendFieldContext("energyStorageType", "EnergyStorageType");
                throw _ose;
            }
        }
        return result;
    }

    /**
     * Fills the caller-supplied value, which must be non-null, and returns that same object.
     * Component objects already held by value are reused and decoded into in place, so other
     * references to them see the new contents. Absent components are set to null, so nothing from
     * an earlier decode into the same object survives.
     */
    public static StationaryVehicleContainer decodeValue(PerCoder coder, InputBitStream bitstream, StationaryVehicleContainer value) throws IOException, DecoderException, DecodeFailedException {
        int int_temp;
        // All six presence bits are read before any component data, in the encoder's order;
        // reading them interleaved with components would misalign the stream.
        boolean optionalPresent_stationarySince = bitstream.readBit();
        boolean optionalPresent_stationaryCause = bitstream.readBit();
        boolean optionalPresent_carryingDangerousGoods = bitstream.readBit();
        boolean optionalPresent_numberOfOccupants = bitstream.readBit();
        boolean optionalPresent_vehicleIdentification = bitstream.readBit();
        boolean optionalPresent_energyStorageType = bitstream.readBit();
        if (optionalPresent_stationarySince) {
            try {
                // Reads a 2-bit index in 0..3 and turns it into the enumerated value through
                // StationarySince.valueAt, rather than into a number.
                int_temp = (int) coder.decodeConstrainedWholeNumber(bitstream, 0L, 3L);
                if (0 <= int_temp && int_temp <= 3) {
                    value.stationarySince = StationarySince.valueAt(int_temp);
                } else {
                    throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + int_temp);
                }
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("stationarySince", "StationarySince");
                throw _ose;
            }
        } else {
            value.stationarySince = null;
        }
        if (optionalPresent_stationaryCause) {
            try {
                // A new object is created only when the field is null; otherwise the existing one
                // becomes the decode target.
                if (value.stationaryCause == null) {
                    value.stationaryCause = new CauseCode();
                }
                CauseCode.decodeValue(coder, bitstream, value.stationaryCause);
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("stationaryCause", "CauseCode");
                throw _ose;
            }
        } else {
            value.stationaryCause = null;
        }
        if (optionalPresent_carryingDangerousGoods) {
            try {
                if (value.carryingDangerousGoods == null) {
                    value.carryingDangerousGoods = new DangerousGoodsExtended();
                }
                DangerousGoodsExtended.decodeValue(coder, bitstream, value.carryingDangerousGoods);
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("carryingDangerousGoods", "DangerousGoodsExtended");
                throw _ose;
            }
        } else {
            value.carryingDangerousGoods = null;
        }
        if (optionalPresent_numberOfOccupants) {
            try {
                long long_temp;
                if (value.numberOfOccupants == null) {
                    value.numberOfOccupants = new NumberOfOccupants();
                }
                // Reads 7 bits as a number in 0..127 and stores it through setValue on the reused
                // or new NumberOfOccupants.
                long_temp = coder.decodeConstrainedWholeNumber(bitstream, 0L, 127L);
                if (long_temp <= 127L) {
                    value.numberOfOccupants.setValue(long_temp);
                } else {
                    throw new DecoderException(ExceptionDescriptor._valueRange, null, long_temp);
                }
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("numberOfOccupants", "NumberOfOccupants");
                throw _ose;
            }
        } else {
            value.numberOfOccupants = null;
        }
        if (optionalPresent_vehicleIdentification) {
            try {
                if (value.vehicleIdentification == null) {
                    value.vehicleIdentification = new VehicleIdentification();
                }
                VehicleIdentification.decodeValue(coder, bitstream, value.vehicleIdentification);
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("vehicleIdentification", "VehicleIdentification");
                throw _ose;
            }
        } else {
            value.vehicleIdentification = null;
        }
        if (optionalPresent_energyStorageType) {
            try {
                if (value.energyStorageType == null) {
                    value.energyStorageType = new EnergyStorageType();
                }
                // Decodes with both size bounds at 7, directly into the reused or newly created
                // EnergyStorageType.
                PerBitstring.decode(coder, bitstream, 7, 7, value.energyStorageType);
                // Under strict coding, a decoded string longer than its minimal length under the
                // shared bounds is rejected with a size-constraint DecoderException; without
                // strict coding it is kept as read.
                if (coder.isStrictCodingEnabled()) {
                    int numBits;
                    numBits = BitTool.computeMinimalLength(value.energyStorageType, _cBounds_energyStorageType);
                    if (value.energyStorageType.getSize() > numBits) {
                        throw new DecoderException(ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
                    }
                }
            } catch (Exception _ex) {
                DecoderException _ose = DecoderException.wrapException(_ex);
                _ose.appendFieldContext("energyStorageType", "EnergyStorageType");
                throw _ose;
            }
        } else {
            value.energyStorageType = null;
        }
        return value;
    }

    /**
     * Prints ASN.1 value notation: braces around name-value pairs, one per present component, in
     * field order. sepa records whether anything has been printed yet, so commas go only between
     * entries, and a container with no components prints as {}.
     */
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        boolean sepa;
        sepa = false;
        writer.print('{');
        printer.indent();
        if (this.stationarySince != null) {
            try {
                sepa = true;
                printer.newLine(writer);
                writer.print("stationarySince ");
                // Enumerated and integer components print through the printer with their type's
                // constant name list, while nested types print themselves via their own
                // printValue.
                printer.print(this.stationarySince, writer, StationarySince.cConstantNameList);
            } catch (Exception _ex) {
                // A failure in one component goes to printer.reportError instead of propagating,
                // and printing carries on with the next component.
                printer.reportError(_ex, null, writer);
            }
        }
        if (this.stationaryCause != null) {
            try {
                if (sepa) {
                    writer.print(',');
                }
                sepa = true;
                printer.newLine(writer);
                writer.print("stationaryCause ");
                this.stationaryCause.printValue(printer, writer);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, writer);
            }
        }
        if (this.carryingDangerousGoods != null) {
            try {
                if (sepa) {
                    writer.print(',');
                }
                sepa = true;
                printer.newLine(writer);
                writer.print("carryingDangerousGoods ");
                this.carryingDangerousGoods.printValue(printer, writer);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, writer);
            }
        }
        if (this.numberOfOccupants != null) {
            try {
                if (sepa) {
                    writer.print(',');
                }
                sepa = true;
                printer.newLine(writer);
                writer.print("numberOfOccupants ");
                printer.print(this.numberOfOccupants, writer, NumberOfOccupants.cConstantNameList);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, writer);
            }
        }
        if (this.vehicleIdentification != null) {
            try {
                if (sepa) {
                    writer.print(',');
                }
                sepa = true;
                printer.newLine(writer);
                writer.print("vehicleIdentification ");
                this.vehicleIdentification.printValue(printer, writer);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, writer);
            }
        }
        if (this.energyStorageType != null) {
            try {
                if (sepa) {
                    writer.print(',');
                }
                sepa = true;
                printer.newLine(writer);
                writer.print("energyStorageType ");
                printer.print(this.energyStorageType, writer);
            } catch (Exception _ex) {
                printer.reportError(_ex, null, writer);
            }
        }
        // Indent is undone before the final newline, so the closing brace sits at the outer level.
        printer.undent();
        if (sepa) {
            printer.newLine(writer);
        }
        writer.print('}');
    }

    /**
     * Both overloads cast and delegate to the typed equalTo; an argument of another type throws
     * ClassCastException.
     */
    public boolean abstractEqualTo(AbstractData value) {
        return equalTo((StationaryVehicleContainer) value);
    }

    public boolean equalTo(Sequence value) {
        return equalTo((StationaryVehicleContainer) value);
    }

    /**
     * Components match when both are absent, or both are present and equalTo each other; the first
     * mismatch returns false. value must be non-null, since every check reads its fields.
     */
    public boolean equalTo(StationaryVehicleContainer value) {
        if (this.stationarySince != null) {
            // The empty statement is the match branch: both present and equal falls through to the
            // next component, anything else returns false.
            if ((value.stationarySince != null) && (this.stationarySince.equalTo(value.stationarySince))) ;
            else {
                return false;
            }
        } else {
            if (value.stationarySince != null) {
                return false;
            }
        }
        if (this.stationaryCause != null) {
            if ((value.stationaryCause != null) && (this.stationaryCause.equalTo(value.stationaryCause))) ;
            else {
                return false;
            }
        } else {
            if (value.stationaryCause != null) {
                return false;
            }
        }
        if (this.carryingDangerousGoods != null) {
            if ((value.carryingDangerousGoods != null) && (this.carryingDangerousGoods.equalTo(value.carryingDangerousGoods))) ;
            else {
                return false;
            }
        } else {
            if (value.carryingDangerousGoods != null) {
                return false;
            }
        }
        if (this.numberOfOccupants != null) {
            if ((value.numberOfOccupants != null) && (this.numberOfOccupants.equalTo(value.numberOfOccupants))) ;
            else {
                return false;
            }
        } else {
            if (value.numberOfOccupants != null) {
                return false;
            }
        }
        if (this.vehicleIdentification != null) {
            if ((value.vehicleIdentification != null) && (this.vehicleIdentification.equalTo(value.vehicleIdentification))) ;
            else {
                return false;
            }
        } else {
            if (value.vehicleIdentification != null) {
                return false;
            }
        }
        if (this.energyStorageType != null) {
            if ((value.energyStorageType != null) && (this.energyStorageType.equalTo(value.energyStorageType))) ;
            else {
                return false;
            }
        } else {
            if (value.energyStorageType != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public StationaryVehicleContainer clone() {
        // super.clone gives a copy whose fields point at the same components; each present
        // component is then replaced by the result of its own clone(), and absent ones stay null.
        StationaryVehicleContainer cp = (StationaryVehicleContainer) super.clone();
        if (this.stationarySince != null) cp.stationarySince = this.stationarySince.clone();
        if (this.stationaryCause != null) cp.stationaryCause = this.stationaryCause.clone();
        if (this.carryingDangerousGoods != null)
            cp.carryingDangerousGoods = this.carryingDangerousGoods.clone();
        if (this.numberOfOccupants != null) cp.numberOfOccupants = this.numberOfOccupants.clone();
        if (this.vehicleIdentification != null)
            cp.vehicleIdentification = this.vehicleIdentification.clone();
        if (this.energyStorageType != null) cp.energyStorageType = this.energyStorageType.clone();
        return cp;
    }

    @Override
    public int hashCode() {
        // Seed 3 and multiplier 41 fold the components in field order, an absent one adding 0.
        // With all absent the result is 3 × 41^6 wrapped to 32 bits, which is 1365410835.
        int result = 3;
        result = 41 * result + (this.stationarySince != null ? this.stationarySince.hashCode() : 0);
        result = 41 * result + (this.stationaryCause != null ? this.stationaryCause.hashCode() : 0);
        result = 41 * result + (this.carryingDangerousGoods != null ? this.carryingDangerousGoods.hashCode() : 0);
        result = 41 * result + (this.numberOfOccupants != null ? this.numberOfOccupants.hashCode() : 0);
        result = 41 * result + (this.vehicleIdentification != null ? this.vehicleIdentification.hashCode() : 0);
        result = 41 * result + (this.energyStorageType != null ? this.energyStorageType.hashCode() : 0);
        return result;
    }
}
