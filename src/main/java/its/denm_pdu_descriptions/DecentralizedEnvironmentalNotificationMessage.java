/*
 * Holds one DENM as four container references and converts it to and from PER bits. Management is
 * always encoded, while situation, location and alacarte are encoded only when non-null.
 * encodeValue writes a three-bit presence map and then each present container in declaration
 * order. decodeValue reads the same map and fills the containers in that same order, so the two
 * methods must change together. Null is the only marker of absence, and the has/delete accessors,
 * the coders, printing, equality, cloning and hashing all rely on it. Failures in a component are
 * rethrown with the field and type name attached.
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

import java.io.IOException;
import java.io.PrintWriter;

/**
 * Has no extension marker, unlike LocationContainer: neither coder writes or reads an extension
 * bit, so the first bit on the wire is already the situation presence flag.
 */
public class DecentralizedEnvironmentalNotificationMessage extends Sequence {
    /**
     * Mandatory component. equalTo and clone call methods on it without a null check, so it must
     * be set before either is called.
     */
    public ManagementContainer management;
    /**
     * Optional components: null means absent and sets the matching presence bit to 0.
     */
    public SituationContainer situation;
    public LocationContainer location;
    public AlacarteContainer alacarte;
    
    // Constructors
    public DecentralizedEnvironmentalNotificationMessage() {
    }
    
    public DecentralizedEnvironmentalNotificationMessage(ManagementContainer management, SituationContainer situation, LocationContainer location, AlacarteContainer alacarte) {
        this.setManagement(management);
        this.setSituation(situation);
        this.setLocation(location);
        this.setAlacarte(alacarte);
    }
    
    /**
     * Sets only the mandatory container; the three optional ones stay null and are therefore
     * encoded as absent.
     */
    public DecentralizedEnvironmentalNotificationMessage(ManagementContainer management) {
        this.setManagement(management);
    }
    
    // Accessor Methods
    // Accessor methods for component: management
    public ManagementContainer getManagement() {
        return management;
    }
    
    public void setManagement(ManagementContainer management) {
        this.management = management;
    }
    
    // Accessor methods for optional component: situation
    public SituationContainer getSituation() {
        return situation;
    }
    
    public void setSituation(SituationContainer situation) {
        this.situation = situation;
    }
    
    public boolean hasSituation() {
        return (situation != null);
    }
    
    /**
     * Clearing to null removes the container from the next encoding, since presence is read from
     * nullness alone.
     */
    public void deleteSituation() {
        this.situation = null;
    }
    
    // Accessor methods for optional component: location
    public LocationContainer getLocation() {
        return location;
    }
    
    public void setLocation(LocationContainer location) {
        this.location = location;
    }
    
    public boolean hasLocation() {
        return (location != null);
    }
    
    public void deleteLocation() {
        this.location = null;
    }
    
    // Accessor methods for optional component: alacarte
    public AlacarteContainer getAlacarte() {
        return alacarte;
    }
    
    public void setAlacarte(AlacarteContainer alacarte) {
        this.alacarte = alacarte;
    }
    
    public boolean hasAlacarte() {
        return (alacarte != null);
    }
    
    public void deleteAlacarte() {
        this.alacarte = null;
    }
    
    // Encoder/Decoder Methods
    public static int encodeValue(PerCoder coder, OutputBitStream strm, DecentralizedEnvironmentalNotificationMessage value)
        throws IOException, EncoderException, EncodeFailedException {
        int bitsEncoded = 0;
        // Presence bitmap, one bit per optional field in declaration order; with only location set
        // the bits are 0,1,0. These bits must come before every container because decodeValue
        // reads them first.
        strm.writeBit((value.situation != null));
        strm.writeBit((value.location != null));
        strm.writeBit((value.alacarte != null));
        // The three preamble bits are counted by hand; each component call below returns its own
        // bit count, which is added on.
        bitsEncoded += 3;
        
        // Encode Management Container
        try {
            bitsEncoded += ManagementContainer.encodeValue(coder, strm, value.management);
        } catch (Exception __e) {
            // Wrapping tags the failure with the field and type name so a nested error shows its
            // path.
            EncoderException __ee = EncoderException.wrapException(__e);
            __ee.appendFieldContext("management","ManagementContainer");
            throw __ee;
        }
        // Encode Situation Container
        if (value.situation != null) {
            try {
                bitsEncoded += SituationContainer.encodeValue(coder, strm, value.situation);
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("situation","SituationContainer");
                throw __ee;
            }
        }
        
        // Encode Location Container
        if (value.location != null) {
            try {
                bitsEncoded += LocationContainer.encodeValue(coder, strm, value.location);
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("location","LocationContainer");
                throw __ee;
            }
        }
        
        // Encode Alacarte Container
        if (value.alacarte != null) {
            try {
                bitsEncoded += AlacarteContainer.encodeValue(coder, strm, value.alacarte);
            } catch (Exception __e) {
                EncoderException __ee = EncoderException.wrapException(__e);
                __ee.appendFieldContext("alacarte","AlacarteContainer");
                throw __ee;
            }
        }
        
        // Total bits for this value: 3 plus the sizes of management and of each present container.
        return bitsEncoded;
    }
    
    public static DecentralizedEnvironmentalNotificationMessage decodeValue(PerCoder coder, InputBitStream strm, DecentralizedEnvironmentalNotificationMessage value)
        throws IOException, DecoderException, DecodeFailedException {
        boolean fld_situation;
        boolean fld_location;
        boolean fld_alacarte;
        // The flags are read in the same order encodeValue wrote them.
        fld_situation = strm.readBit();
        fld_location = strm.readBit();
        fld_alacarte = strm.readBit();
        
        try {
            // A container already on value is decoded into in place; a new one is created only
            // when the field is null.
            if (value.management == null) {
                value.management = new ManagementContainer();
            }
            ManagementContainer.decodeValue(coder, strm, value.management);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("management", "ManagementContainer");
            throw ee;
        }
        
        if (fld_situation) {
            try {
                if (value.situation == null) {
                    value.situation = new SituationContainer();
                }
                SituationContainer.decodeValue(coder, strm, value.situation);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("situation", "SituationContainer");
                throw ee;
            }
        } else {
            // Resetting to null drops a container left from an earlier decode into the same
            // object, so the result matches the bitmap.
            value.situation = null;
        }
        
        if (fld_location) {
            try {
                if (value.location == null) {
                    value.location = new LocationContainer();
                }
                LocationContainer.decodeValue(coder, strm, value.location);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("location", "LocationContainer");
                throw ee;
            }
        } else {
            value.location = null;
        }
        
        if (fld_alacarte) {
            try {
                if (value.alacarte == null) {
                    value.alacarte = new AlacarteContainer();
                }
                AlacarteContainer.decodeValue(coder, strm, value.alacarte);
            } catch (Exception e) {
                DecoderException ee = DecoderException.wrapException(e);
                ee.appendFieldContext("alacarte", "AlacarteContainer");
                throw ee;
            }
        } else {
            value.alacarte = null;
        }
        
        // Returns the same object it was given, now filled.
        return value;
    }
    
    // Print Method
    public void printValue(DataPrinter prnt, PrintWriter out) throws Exception {
        // Management is printed first without a comma, and each present optional prints a leading
        // comma, giving output such as {management ..., location ...}.
        out.print('{');
        prnt.indent();
        try {
            prnt.newLine(out);
            out.print("management ");
            this.management.printValue(prnt, out);
        } catch (Exception __e) {
            // A failure in one component is reported inline, and printing continues with the next
            // field.
            prnt.reportError(__e, null, out);
        }
        if (this.situation != null) {
            try {
                out.print(',');
                prnt.newLine(out);
                out.print("situation ");
                this.situation.printValue(prnt, out);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        if (this.location != null) {
            try {
                out.print(',');
                prnt.newLine(out);
                out.print("location ");
                this.location.printValue(prnt, out);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        if (this.alacarte != null) {
            try {
                out.print(',');
                prnt.newLine(out);
                out.print("alacarte ");
                this.alacarte.printValue(prnt, out);
            } catch (Exception __e) {
                prnt.reportError(__e, null, out);
            }
        }
        prnt.undent();
        prnt.newLine(out);
        out.print('}');
    }
    
    /**
     * Both overloads cast and delegate, so an argument of another type throws ClassCastException.
     */
    public boolean abstractEqualTo(AbstractData o) {
        return this.equalTo((DecentralizedEnvironmentalNotificationMessage) o);
    }
    
    public boolean equalTo(Sequence o) {
        return this.equalTo((DecentralizedEnvironmentalNotificationMessage) o);
    }
    
    public boolean equalTo(DecentralizedEnvironmentalNotificationMessage that) {
        if (!this.management.equalTo(that.management)) {return false;}
        // Two absent optionals count as equal, one absent and one present as unequal; otherwise
        // the containers themselves are compared.
        if (this.situation != null && that.situation != null) {
            if (!this.situation.equalTo(that.situation)) {return false;}
        } else if (this.situation != null || that.situation != null) {return false;}
        if (this.location != null && that.location != null) {
            if (!this.location.equalTo(that.location)) {return false;}
        } else if (this.location != null || that.location != null) {return false;}
        if (this.alacarte != null && that.alacarte != null) {
            if (!this.alacarte.equalTo(that.alacarte)) {return false;}
        } else if (this.alacarte != null || that.alacarte != null) {return false;}
        return true;
    }
    
    @Override
    public DecentralizedEnvironmentalNotificationMessage clone() {
        DecentralizedEnvironmentalNotificationMessage cl = (DecentralizedEnvironmentalNotificationMessage) super.clone();
        // Each non-null container is replaced with its own clone, so the copy shares no component
        // object with the original.
        cl.management = this.management.clone();
        if (this.situation != null) {
            cl.situation = this.situation.clone();
        }
        if (this.location != null) {
            cl.location = this.location.clone();
        }
        if (this.alacarte != null) {
            cl.alacarte = this.alacarte.clone();
        }
        return cl;
    }
    
    @Override
    public int hashCode() {
        // Combines the four component hashes with seed 3 and multiplier 41, with null contributing
        // 0. With all four null the result is 3*41*41*41*41 = 8477283.
        int result = 3;
        result = 41 * result + (this.management != null ? this.management.hashCode() : 0);
        result = 41 * result + (this.situation != null ? this.situation.hashCode() : 0);
        result = 41 * result + (this.location != null ? this.location.hashCode() : 0);
        result = 41 * result + (this.alacarte != null ? this.alacarte.hashCode() : 0);
        return result;
    }
}
