/*
 * Holds a DENM location container in which traces is mandatory and eventSpeed,
 * eventPositionHeading and roadType are optional, with null meaning absent. The type is
 * extensible. encodeValue writes an extension bit, always 0, then three presence bits, then the
 * present components in declaration order, with roadType as a two-bit index. decodeValue reads the
 * same preamble and components in the same order. When the extension bit is set, it counts the
 * announced additions and skips each one without decoding it. Printing, equality, cloning and
 * hashing treat null optionals as absent and traces as always set.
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
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import its.its_container.Heading;
import its.its_container.RoadType;
import its.its_container.Speed;
import its.its_container.Traces;

import java.io.IOException;
import java.io.PrintWriter;

public class LocationContainer extends Sequence {
    /**
     * Optional, absent when null.
     */
    public Speed eventSpeed;
    public Heading eventPositionHeading;
    /**
     * Mandatory. encodeValue always writes it, and equalTo and clone call methods on it directly,
     * so it must be non-null before these are called.
     */
    public Traces traces;
    /**
     * Optional enumerated field, encoded by its position among the constants rather than by its
     * numeric value.
     */
    public RoadType roadType;
    
    // Constructors
    public LocationContainer() {
    }
    
    public LocationContainer(Speed eventSpeed, Heading eventPositionHeading, Traces traces, RoadType roadType) {
        this.setEventSpeed(eventSpeed);
        this.setEventPositionHeading(eventPositionHeading);
        this.setTraces(traces);
        this.setRoadType(roadType);
    }
    
    /**
     * Sets only the mandatory traces; the optional fields remain null and are encoded as absent.
     */
    public LocationContainer(Traces traces) {
        this.setTraces(traces);
    }
    
    // Accessor Methods
    // Accessor methods for optional component: eventSpeed
    public Speed getEventSpeed() {
        return eventSpeed;
    }
    
    public void setEventSpeed(Speed eventSpeed) {
        this.eventSpeed = eventSpeed;
    }
    
    public boolean hasEventSpeed() {
        return (eventSpeed != null);
    }
    
    public void deleteEventSpeed() {
        this.eventSpeed = null;
    }
    
    // Accessor methods for optional component: eventPositionHeading
    public Heading getEventPositionHeading() {
        return eventPositionHeading;
    }
    
    public void setEventPositionHeading(Heading eventPositionHeading) {
        this.eventPositionHeading = eventPositionHeading;
    }
    
    public boolean hasEventPositionHeading() {
        return (eventPositionHeading != null);
    }
    
    public void deleteEventPositionHeading() {
        this.eventPositionHeading = null;
    }
    
    // Accessor methods for component: traces
    public Traces getTraces() {
        return traces;
    }
    
    public void setTraces(Traces traces) {
        this.traces = traces;
    }
    
    // Accessor methods for optional component: roadType
    public RoadType getRoadType() {
        return roadType;
    }
    
    public void setRoadType(RoadType roadType) {
        this.roadType = roadType;
    }
    
    public boolean hasRoadType() {
        return (roadType != null);
    }
    
    public void deleteRoadType() {
        this.roadType = null;
    }
    
    // Encoder/Decoder Methods
    public static int encodeValue(PerCoder coder, OutputBitStream strm, LocationContainer value)
        throws IOException, EncoderException, EncodeFailedException {
        int bitsEncoded = 0;
        // Extension bit, always 0, so this encoder never emits extension additions, although
        // decodeValue still accepts them.
        strm.writeBit(false);
        // Presence bits for the three optionals in declaration order. Traces has no bit because it
        // is mandatory.
        strm.writeBit((value.eventSpeed != null));
        strm.writeBit((value.eventPositionHeading != null));
        strm.writeBit((value.roadType != null));
        // Counts the extension bit plus the three presence bits written above.
        bitsEncoded += 4;
        if (value.eventSpeed != null) {
            try {
                bitsEncoded += Speed.encodeValue(coder, strm, value.eventSpeed);
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("eventSpeed","Speed");
                throw __ee;
            }
        }
        if (value.eventPositionHeading != null) {
            try {
                bitsEncoded += Heading.encodeValue(coder, strm, value.eventPositionHeading);
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("eventPositionHeading","Heading");
                throw __ee;
            }
        }
        // Traces is written between the heading and roadType with no presence check, matching its
        // fixed place in decodeValue.
        try {
            bitsEncoded += Traces.encodeValue(coder, strm, value.traces);
        } catch (Exception __e) {
            EncoderException __ee = EncoderException.wrapException(__e);
            __ee.appendFieldContext("traces","Traces");
            throw __ee;
        }
        if (value.roadType != null) {
            try {
                RoadType __enumValue = value.roadType;
                // indexOf gives the value's position among the defined constants, or a negative
                // number for a value outside them. A negative index is rejected, and the error
                // message carries the raw long value.
                int __index = __enumValue.indexOf();
                if (__index >= 0) {
                    // The range 0..3 has four values, so PER writes the index as a two-bit field;
                    // index 2, for example, becomes the bits 10.
                    bitsEncoded += coder.encodeConstrainedWholeNumber(__index, 0L, 3L, strm);
                } else { throw new EncoderException(ExceptionDescriptor._not_enumerated, null, "value = " + __enumValue.longValue()); }
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("roadType","RoadType");
                throw __ee;
            }
        }
        return bitsEncoded;
    }
    
    public static LocationContainer decodeValue(PerCoder coder, InputBitStream strm, LocationContainer value)
        throws IOException, DecoderException, DecodeFailedException {
        boolean isExtensibilityBitSet;
        boolean fld_eventSpeed;
        boolean fld_eventPositionHeading;
        boolean fld_roadType;
        // Reads the preamble in the order encodeValue wrote it: the extension bit first, then one
        // presence bit per optional.
        isExtensibilityBitSet = strm.readBit();
        fld_eventSpeed = strm.readBit();
        fld_eventPositionHeading = strm.readBit();
        fld_roadType = strm.readBit();
        if (fld_eventSpeed) {
            try {
                // An existing component object is decoded into in place; an absent one gets a new
                // instance first.
                if (value.eventSpeed == null) {
                    value.eventSpeed = new Speed();
                }
                Speed.decodeValue(coder, strm, value.eventSpeed);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("eventSpeed", "Speed");
                throw ee;
            }
        } else {
            // Clearing absent optionals stops values from an earlier decode into the same object
            // from surviving.
            value.eventSpeed = null;
        }
        if (fld_eventPositionHeading) {
            try {
                if (value.eventPositionHeading == null) {
                    value.eventPositionHeading = new Heading();
                }
                Heading.decodeValue(coder, strm, value.eventPositionHeading);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("eventPositionHeading", "Heading");
                throw ee;
            }
        } else {
            value.eventPositionHeading = null;
        }
        try {
            if (value.traces == null) {
                value.traces = new Traces();
            }
            Traces.decodeValue(coder, strm, value.traces);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("traces", "Traces");
            throw ee;
        }
        if (fld_roadType) {
            try {
                // The two bits are read back as an index from 0 to 3 and mapped to a constant by
                // valueAt. The explicit range check runs before that mapping.
                int __index = (int) coder.decodeConstrainedWholeNumber(strm, 0L, 3L);
                if (__index < 0 || __index > 3) {throw new DecoderException(ExceptionDescriptor._not_enumerated, null, "index = " + __index);}
                value.roadType = RoadType.valueAt(__index);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("roadType", "RoadType");
                throw ee;
            }
        } else {
            value.roadType = null;
        }
        // Without the extension bit, the root components are the whole encoding, so decoding ends
        // here.
        if (!isExtensibilityBitSet) {return value;}
        {
            int __extensionCount;
            int __localAdditionCount;
            int __i;
            
            // Number of extension-addition presence bits that follow, read as a normally small
            // length.
            __localAdditionCount = coder.decodeNormallySmallLength(strm);
            // A fragmented length means 16384 or more additions, which this decoder refuses.
            if (coder.moreFragments()) {
                throw new DecoderException(ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
            }
            __extensionCount = 0;
            if (__localAdditionCount > 0) {
                // Reads one presence bit per addition and counts the set ones; with 3 additions
                // and bits 1,0,1 the count is 2.
                for (__i = 0; __i < __localAdditionCount - 0; ++__i) {
                    if (strm.readBit()) {
                        ++__extensionCount;
                    }
                }
            }
            {
                InputBitStream vstrm = coder.createNestedStream(strm);
                vstrm.close();
                // Every present addition is unknown to this type, so the coder is flagged and each
                // addition is skipped instead of decoded.
                if (__extensionCount > 0) {
                    coder.setUnknownExtensionFound();
                }
                for (__i = 0; __i < __extensionCount; ++__i) {
                    try {
                        // Each set bit has an encoding in the stream, which is skipped here; a
                        // failure is tagged with its position __i.
                        PerOctets.skip(coder, strm);
                    } catch (Exception e) {
                        DecoderException ee = DecoderException.wrapException(e);
                        ee.appendExtensionContext(null, __i);
                        throw ee;
                    }
                }
            }
            // In strict mode, an extension bit of 1 followed by an all-zero addition bitmap is
            // treated as an invalid encoding; otherwise it is accepted.
            if (coder.isStrictCodingEnabled() && __extensionCount == 0) {
                throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
            }
        }
        return value;
    }
    
    // Print Method
    public void printValue(DataPrinter prnt, PrintWriter out) throws Exception {
        // sep records whether an entry has already been printed. The first two fields are
        // optional, so a comma is needed only before a later entry.
        boolean sep = false;
        out.print('{');
        prnt.indent();
        if (this.eventSpeed != null) {
            try {
                sep = true;
                prnt.newLine(out);
                out.print("eventSpeed ");
                this.eventSpeed.printValue(prnt, out);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        if (this.eventPositionHeading != null) {
            try {
                if (sep) {
                    out.print(',');
                }
                sep = true;
                prnt.newLine(out);
                out.print("eventPositionHeading ");
                this.eventPositionHeading.printValue(prnt, out);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        try {
            if (sep) {
                out.print(',');
            }
            // Traces always sets sep, so every entry after it needs a comma.
            sep = true;
            prnt.newLine(out);
            out.print("traces ");
            this.traces.printValue(prnt, out);
        } catch (Exception __e) {
            prnt.reportError(__e, null, out);
        }
        if (this.roadType != null) {
            try {
                // Traces is always printed before this point, so roadType takes its comma without
                // checking sep.
                out.print(',');
                prnt.newLine(out);
                out.print("roadType ");
                prnt.print(this.roadType, out, RoadType.cConstantNameList);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        prnt.undent();
        prnt.newLine(out);
        out.print('}');
    }
    
    public boolean abstractEqualTo(AbstractData o) {
        return this.equalTo((LocationContainer) o);
    }
    
    public boolean equalTo(Sequence o) {
        return this.equalTo((LocationContainer) o);
    }
    
    public boolean equalTo(LocationContainer that) {
        // Two null optionals are equal; a null on one side only makes the values unequal.
        if (this.eventSpeed != null && that.eventSpeed != null) {
            if (!this.eventSpeed.equalTo(that.eventSpeed)) {return false;}
        } else if (this.eventSpeed != null || that.eventSpeed != null) {return false;}
        if (this.eventPositionHeading != null && that.eventPositionHeading != null) {
            if (!this.eventPositionHeading.equalTo(that.eventPositionHeading)) {return false;}
        } else if (this.eventPositionHeading != null || that.eventPositionHeading != null) {return false;}
        // Traces is compared without a null check because it is mandatory.
        if (!this.traces.equalTo(that.traces)) {return false;}
        if (this.roadType != null && that.roadType != null) {
            if (!this.roadType.equalTo(that.roadType)) {return false;}
        } else if (this.roadType != null || that.roadType != null) {return false;}
        return true;
    }
    
    @Override
    public LocationContainer clone() {
        // Non-null components are replaced with their own clones, so the copy and the original
        // share no component objects.
        LocationContainer cl = (LocationContainer) super.clone();
        if (this.eventSpeed != null) {
            cl.eventSpeed = this.eventSpeed.clone();
        }
        if (this.eventPositionHeading != null) {
            cl.eventPositionHeading = this.eventPositionHeading.clone();
        }
        cl.traces = this.traces.clone();
        if (this.roadType != null) {
            cl.roadType = this.roadType.clone();
        }
        return cl;
    }
    
    @Override
    public int hashCode() {
        // Seed 3, multiplier 41, and null components contribute 0. With only traces set to a hash
        // h, the result is (3*41*41 + h)*41*41 = (5043 + h)*1681.
        int result = 3;
        result = 41 * result + (this.eventSpeed != null ? this.eventSpeed.hashCode() : 0);
        result = 41 * result + (this.eventPositionHeading != null ? this.eventPositionHeading.hashCode() : 0);
        result = 41 * result + (this.traces != null ? this.traces.hashCode() : 0);
        result = 41 * result + (this.roadType != null ? this.roadType.hashCode() : 0);
        return result;
    }
}
