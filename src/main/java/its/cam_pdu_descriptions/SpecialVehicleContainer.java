/*
 * Holds one of seven container alternatives, tracked by the chosen flag and chosen value inherited
 * from Choice, and writes or reads it in PER form. Each alternative has a static factory, a
 * has-check and a getter that returns null unless that alternative is chosen. It also has a setter
 * that stores the value and then the flag. encodeValue writes an extension bit and a zero-based
 * index, then hands the body to that alternative's own encodeValue. decodeValue reverses this and
 * also accepts unknown extension alternatives by recording their index and skipping their bytes.
 * Such extension values cannot be encoded again, and printValue shows them as an unknown
 * selection.
 */
package its.cam_pdu_descriptions;

import com.oss.asn1.Choice;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

//------------------------------------------------------------------------------
// class: SpecialVehicleContainer
//------------------------------------------------------------------------------
public class SpecialVehicleContainer extends Choice
{
    // Chosen constants
    public static final int publicTransportContainer_chosen = 1;
    /**
     * Flags are 1-based, and the index on the wire is always the flag minus 1, so renumbering or
     * reordering these constants changes the encoded bytes.
     */
    public static final int specialTransportContainer_chosen = 2;
    public static final int dangerousGoodsContainer_chosen = 3;
    public static final int roadWorksContainerBasic_chosen = 4;
    public static final int rescueContainer_chosen = 5;
    public static final int emergencyContainer_chosen = 6;
    public static final int safetyCarContainer_chosen = 7;

    // Choice 'publicTransportContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithPublicTransportContainer(PublicTransportContainer value)
    {
        // Builds a new choice with this alternative already selected; the same three-step pattern
        // repeats for every alternative below.
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setPublicTransportContainer(value);
        return newType;
    }

    public boolean hasPublicTransportContainer()
    {
        // True only when this alternative is the current one; a choice holding a decoded extension
        // answers false for all seven has-methods.
        return getChosenFlag() == publicTransportContainer_chosen;
    }

    public PublicTransportContainer getPublicTransportContainer()
    {
        // Returns null instead of throwing when another alternative is selected, so callers should
        // test with the has-method before relying on the result.
        return hasPublicTransportContainer() ? (PublicTransportContainer) mChosenValue : null;
    }

    public void setPublicTransportContainer(PublicTransportContainer value)
    {
        // The value is stored before the flag; choosing another alternative later replaces both,
        // dropping the earlier value.
        setChosenValue(value);
        setChosenFlag(publicTransportContainer_chosen);
    }

    // Choice 'specialTransportContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithSpecialTransportContainer(SpecialTransportContainer value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setSpecialTransportContainer(value);
        return newType;
    }

    public boolean hasSpecialTransportContainer()
    {
        return getChosenFlag() == specialTransportContainer_chosen;
    }

    public SpecialTransportContainer getSpecialTransportContainer()
    {
        // The cast holds because the only setter that stores this flag also stores an object of
        // this type.
        return hasSpecialTransportContainer() ? (SpecialTransportContainer) mChosenValue : null;
    }

    public void setSpecialTransportContainer(SpecialTransportContainer value)
    {
        // The flag must match the stored object's class, because encodeValue and printValue cast
        // mChosenValue according to the flag.
        setChosenValue(value);
        setChosenFlag(specialTransportContainer_chosen);
    }

    // Choice 'dangerousGoodsContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithDangerousGoodsContainer(DangerousGoodsContainer value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setDangerousGoodsContainer(value);
        return newType;
    }

    public boolean hasDangerousGoodsContainer()
    {
        return getChosenFlag() == dangerousGoodsContainer_chosen;
    }

    public DangerousGoodsContainer getDangerousGoodsContainer()
    {
        // Like the other getters, this returns null both for a different root alternative and for
        // an extension.
        return hasDangerousGoodsContainer() ? (DangerousGoodsContainer) mChosenValue : null;
    }

    public void setDangerousGoodsContainer(DangerousGoodsContainer value)
    {
        setChosenValue(value);
        setChosenFlag(dangerousGoodsContainer_chosen);
    }

    // Choice 'roadWorksContainerBasic'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithRoadWorksContainerBasic(RoadWorksContainerBasic value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setRoadWorksContainerBasic(value);
        return newType;
    }

    public boolean hasRoadWorksContainerBasic()
    {
        return getChosenFlag() == roadWorksContainerBasic_chosen;
    }

    public RoadWorksContainerBasic getRoadWorksContainerBasic()
    {
        // Returns the stored object itself, so changes made through it alter this choice.
        return hasRoadWorksContainerBasic() ? (RoadWorksContainerBasic) mChosenValue : null;
    }

    public void setRoadWorksContainerBasic(RoadWorksContainerBasic value)
    {
        setChosenValue(value);
        setChosenFlag(roadWorksContainerBasic_chosen);
    }

    // Choice 'rescueContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithRescueContainer(RescueContainer value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setRescueContainer(value);
        return newType;
    }

    public boolean hasRescueContainer()
    {
        return getChosenFlag() == rescueContainer_chosen;
    }

    public RescueContainer getRescueContainer()
    {
        // Null unless the flag equals rescueContainer_chosen (5).
        return hasRescueContainer() ? (RescueContainer) mChosenValue : null;
    }

    public void setRescueContainer(RescueContainer value)
    {
        setChosenValue(value);
        setChosenFlag(rescueContainer_chosen);
    }

    // Choice 'emergencyContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithEmergencyContainer(EmergencyContainer value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setEmergencyContainer(value);
        return newType;
    }

    public boolean hasEmergencyContainer()
    {
        return getChosenFlag() == emergencyContainer_chosen;
    }

    public EmergencyContainer getEmergencyContainer()
    {
        // Null unless the flag equals emergencyContainer_chosen (6).
        return hasEmergencyContainer() ? (EmergencyContainer) mChosenValue : null;
    }

    public void setEmergencyContainer(EmergencyContainer value)
    {
        setChosenValue(value);
        setChosenFlag(emergencyContainer_chosen);
    }

    // Choice 'safetyCarContainer'
    public static SpecialVehicleContainer createSpecialVehicleContainerWithSafetyCarContainer(SafetyCarContainer value)
    {
        SpecialVehicleContainer newType = new SpecialVehicleContainer();
        newType.setSafetyCarContainer(value);
        return newType;
    }

    public boolean hasSafetyCarContainer()
    {
        return getChosenFlag() == safetyCarContainer_chosen;
    }

    public SafetyCarContainer getSafetyCarContainer()
    {
        // Null unless the flag equals safetyCarContainer_chosen (7), the last root alternative.
        return hasSafetyCarContainer() ? (SafetyCarContainer) mChosenValue : null;
    }

    public void setSafetyCarContainer(SafetyCarContainer value)
    {
        setChosenValue(value);
        setChosenFlag(safetyCarContainer_chosen);
    }

    // Encoding/decoding
    public static int encodeValue(PerCoder coder, OutputBitStream bitStream, SpecialVehicleContainer value)
            throws IOException, EncoderException, EncodeFailedException
    {
        int len = 0;
        // Reads the field directly; the two checks below bound it to 1..7 before any bit is
        // written.
        int flag = value.mChosenFlag;

        // A flag below 1 matches no alternative, so there is nothing to encode and the stream is
        // left untouched.
        if (flag < 1) {
            throw new EncoderException(ExceptionDescriptor._bad_choice, null, flag);
        }
        // Flags above 7 are what decodeValue records for unknown extension alternatives, whose
        // bytes were skipped and whose value is null, so there is nothing to write back.
        if (flag > 7) {
            throw new EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");
        }
        // A false extension bit marks a root alternative; it is counted by hand as one bit.
        bitStream.writeBit(false);
        len += 1;  // encoded extension flag
        // The index is sent zero-based in 0..6, and seven values take 3 bits. For example,
        // rescueContainer (flag 5) becomes a 0 extension bit followed by 100.
        len += coder.encodeConstrainedWholeNumber(flag - 1, 0, 6, bitStream);

        // Each branch casts the stored value to the flagged type; if they do not match, the cast
        // throws and is reported under that alternative's name.
        switch (flag) {
        case publicTransportContainer_chosen: 
            try {
                len += PublicTransportContainer.encodeValue(coder, bitStream, (PublicTransportContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                // Each nesting level appends its own context as the error passes outward, building
                // the path to the failing field.
                ee.appendElementContext("publicTransportContainer", "PublicTransportContainer", 0);
                throw ee;
            }
            break;

        case specialTransportContainer_chosen: 
            try {
                len += SpecialTransportContainer.encodeValue(coder, bitStream, (SpecialTransportContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("specialTransportContainer", "SpecialTransportContainer", 0);
                throw ee;
            }
            break;

        case dangerousGoodsContainer_chosen: 
            try {
                len += DangerousGoodsContainer.encodeValue(coder, bitStream, (DangerousGoodsContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("dangerousGoodsContainer", "DangerousGoodsContainer", 0);
                throw ee;
            }
            break;

        case roadWorksContainerBasic_chosen: 
            try {
                len += RoadWorksContainerBasic.encodeValue(coder, bitStream, (RoadWorksContainerBasic) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("roadWorksContainerBasic", "RoadWorksContainerBasic", 0);
                throw ee;
            }
            break;

        case rescueContainer_chosen: 
            try {
                len += RescueContainer.encodeValue(coder, bitStream, (RescueContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("rescueContainer", "RescueContainer", 0);
                throw ee;
            }
            break;

        case emergencyContainer_chosen: 
            try {
                len += EmergencyContainer.encodeValue(coder, bitStream, (EmergencyContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("emergencyContainer", "EmergencyContainer", 0);
                throw ee;
            }
            break;

        case safetyCarContainer_chosen: 
            try {
                len += SafetyCarContainer.encodeValue(coder, bitStream, (SafetyCarContainer) value.mChosenValue);
            }
            catch (Exception e) {
                EncoderException ee = EncoderException.wrapException(e);
                ee.appendElementContext("safetyCarContainer", "SafetyCarContainer", 0);
                throw ee;
            }
            break;
        }
        // Total bit count: 1 extension bit, 3 index bits, and whatever the chosen alternative's
        // body returned.
        return len;
    }

    public static SpecialVehicleContainer decodeValue(PerCoder coder, InputBitStream bitStream, SpecialVehicleContainer value)
            throws IOException, DecoderException, DecodeFailedException
    {
        // True means the sender chose an alternative beyond the seven known here.
        boolean isExtensionChoice = bitStream.readBit();
        if (!isExtensionChoice) {
            // A raw value of 7, if returned, becomes 8 after the shift to 1-based and is rejected
            // by the range check.
            int index = (int) coder.decodeConstrainedWholeNumber(bitStream, 0, 6);
            index += 1;
            if ((index < 1) || (index > 7)) {
                throw new DecoderException(ExceptionDescriptor._bad_choice, null, index);
            }
            // The flag is set before the body is read, so on failure the choice still shows which
            // alternative was being decoded.
            value.mChosenFlag = index;

            switch (index) {
            case publicTransportContainer_chosen: 
                try {
                    PublicTransportContainer newValue = new PublicTransportContainer();
                    // The new object is attached before decoding, so if decoding throws, the
                    // caller still holds the partly filled value.
                    value.mChosenValue = newValue;
                    // The return value is not needed, because decodeValue fills newValue in place.
                    PublicTransportContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("publicTransportContainer", "PublicTransportContainer", 0);
                    throw de;
                }
                break;

            case specialTransportContainer_chosen: 
                try {
                    SpecialTransportContainer newValue = new SpecialTransportContainer();
                    value.mChosenValue = newValue;
                    // Uses SpecialTransportContainer's decoder, which reads a fixed 4 bits and
                    // then 2 bits.
                    SpecialTransportContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("specialTransportContainer", "SpecialTransportContainer", 0);
                    throw de;
                }
                break;

            case dangerousGoodsContainer_chosen: 
                try {
                    DangerousGoodsContainer newValue = new DangerousGoodsContainer();
                    value.mChosenValue = newValue;
                    DangerousGoodsContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("dangerousGoodsContainer", "DangerousGoodsContainer", 0);
                    throw de;
                }
                break;

            case roadWorksContainerBasic_chosen: 
                try {
                    RoadWorksContainerBasic newValue = new RoadWorksContainerBasic();
                    value.mChosenValue = newValue;
                    RoadWorksContainerBasic.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("roadWorksContainerBasic", "RoadWorksContainerBasic", 0);
                    throw de;
                }
                break;

            case rescueContainer_chosen: 
                try {
                    RescueContainer newValue = new RescueContainer();
                    value.mChosenValue = newValue;
                    RescueContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("rescueContainer", "RescueContainer", 0);
                    throw de;
                }
                break;

            case emergencyContainer_chosen: 
                try {
                    EmergencyContainer newValue = new EmergencyContainer();
                    value.mChosenValue = newValue;
                    EmergencyContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("emergencyContainer", "EmergencyContainer", 0);
                    throw de;
                }
                break;

            case safetyCarContainer_chosen: 
                try {
                    SafetyCarContainer newValue = new SafetyCarContainer();
                    value.mChosenValue = newValue;
                    SafetyCarContainer.decodeValue(coder, bitStream, newValue);
                }
                catch (Exception e) {
                    DecoderException de = DecoderException.wrapException(e);
                    de.appendElementContext("safetyCarContainer", "SafetyCarContainer", 0);
                    throw de;
                }
                break;
            }
        }
        else {
            // extension not defined in schema
            int index = (int) coder.decodeNormallySmallNumber(bitStream);
            index += 8;  // extension indices follow the 7 root alternatives
            if (index < 1) {
                throw new DecoderException(ExceptionDescriptor._bad_choice, null, index);
            }
            value.mChosenFlag = index;
            // No object is kept for an unknown alternative, so every getter returns null and
            // encodeValue later refuses this flag.
            value.mChosenValue = null;
            try {
                // Skips the length-prefixed octets of the unknown alternative, so reading resumes
                // right after it.
                PerOctets.skip(coder, bitStream);
            }
            catch (Exception e) {
                DecoderException de = DecoderException.wrapException(e); 
                // index - 7 gives the 1-based position among extensions, so flag 8 is reported as
                // extension 1.
                de.appendExtensionContext(null, index - 7);
                throw de;
            }
        }
        return value;
    }

    // Printing
    public void printValue(DataPrinter dp, PrintWriter output)
         throws Exception
    {
        // Each branch prints the alternative's name and then its body; an error in the body is
        // reported inline instead of stopping the output.
        switch (mChosenFlag) {
        case publicTransportContainer_chosen:
            try {
                output.print("publicTransportContainer : ");
                ((PublicTransportContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case specialTransportContainer_chosen:
            try {
                output.print("specialTransportContainer : ");
                ((SpecialTransportContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case dangerousGoodsContainer_chosen:
            try {
                output.print("dangerousGoodsContainer : ");
                ((DangerousGoodsContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case roadWorksContainerBasic_chosen:
            try {
                output.print("roadWorksContainerBasic : ");
                ((RoadWorksContainerBasic) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case rescueContainer_chosen:
            try {
                output.print("rescueContainer : ");
                ((RescueContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case emergencyContainer_chosen:
            try {
                output.print("emergencyContainer : ");
                ((EmergencyContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        case safetyCarContainer_chosen:
            try {
                output.print("safetyCarContainer : ");
                ((SafetyCarContainer) mChosenValue).printValue(dp, output);
            } catch (Exception e) {
                dp.reportError(e, null, output);
            }
            break;

        default:
            // Reached for any flag outside 1..7, including the flags decodeValue records for
            // extensions.
            output.print("-- unknown selection --");
        }
    }

    public SpecialVehicleContainer clone()
    {
        // Returns the superclass copy cast to this type; unlike SpecialTransportContainer.clone,
        // no field is cloned here.
        return (SpecialVehicleContainer) super.clone();
    }
}
