/*
 * Checks how the coders report and tolerate bad or unexpected input. Invalid field values must
 * fail encoding with a message that starts with the dotted field path. Truncated or out-of-range
 * input must fail decoding the same way. For extension tests, bits() renders a real unaligned
 * encoding as a string of '0' and '1'. extended() and octets() then splice in an extension bit and
 * hand-written addition bits and pack them back into bytes. Decoding those bytes shows that
 * unknown additions are skipped and flagged. Strict coding must additionally reject an empty
 * extension preamble and an explicitly encoded default.
 */
package its;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import its.cam_pdu_descriptions.*;
import its.denm_pdu_descriptions.*;
import its.its_container.*;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class ErrorTest {

    /** One present extension addition in UNALIGNED PER: bitmap length 1, bit set, open type of one octet. */
    private static final String ONE_ADDITION = "0" + "000000" + "1" + "00000001" + "10101010";
    /** Two present extension additions: bitmap length 2, both bits set, two open types of one octet. */
    private static final String TWO_ADDITIONS = "0" + "000001" + "11" + "00000001" + "10101010" + "00000001" + "01010101";
    /** A bitmap of length 1 with no addition present. */
    private static final String NO_ADDITION = "0" + "000000" + "0";

    /**
     * Used only to measure bit lengths and build bit strings, so the spliced offsets always refer
     * to the unaligned layout.
     */
    private static final PerCoder BIT_COUNTER = Its.getPERUnalignedCoder();

    /** The unaligned encoding as '0' and '1', without the padding of the last octet. */
    private static String bits(PEREncodable pdu) throws Exception {
        OutputBitStream out = new OutputBitStream();
        // encode returns the number of bits written. This lets the method cut off the zero padding
        // the byte array adds to reach a whole octet.
        int length = pdu.encode(BIT_COUNTER, out);
        StringBuilder text = new StringBuilder();
        for (byte b : out.toByteArray())
            text.append(String.format("%8s", Integer.toBinaryString(b & 0xFF)).replace(' ', '0'));
        return text.substring(0, length);
    }

    private static byte[] octets(String bits) {
        // Rounds up to whole octets, for example 9 bits give 2 octets. Bits are placed most
        // significant first, so bit 0 is 0x80 of octet 0 and bit 9 is 0x40 of octet 1.
        byte[] octets = new byte[(bits.length() + 7) / 8];
        for (int i = 0; i < bits.length(); ++i)
            if (bits.charAt(i) == '1')
                octets[i / 8] |= 0x80 >> (i % 8);
        return octets;
    }

    /** Sets the extension bit at start and puts additions after the root that ends at end. */
    private static byte[] extended(String bits, int start, int end, String additions) {
        // The bit at start is replaced, not inserted, so the root keeps its length. The additions
        // are inserted at end, and everything after end is shifted behind them.
        return octets(bits.substring(0, start) + "1" + bits.substring(start + 1, end) + additions + bits.substring(end));
    }

    private static String encodeError(AbstractData pdu) {
        // Encoding with the default coder must throw EncoderException, and its message is returned
        // for prefix checks.
        return assertThrows(EncoderException.class, () -> Messages.encode(Its.getDefaultCoder(), pdu)).getMessage();
    }

    private static CAM rsuCam() {
        // The RSU high-frequency container is built empty and no low-frequency or special
        // container is given. This keeps the message short and puts the RSU container at a known
        // offset.
        return Messages.cam(HighFrequencyContainer.createHighFrequencyContainerWithRsuContainerHighFrequency(new RSUContainerHighFrequency()), null, null);
    }

    private static DENM locationDenm() {
        // Only management and location are present, so the location container forms the end of the
        // encoding. The strict test relies on this to locate it.
        return new DENM(Messages.header(ItsPduHeader.MessageID.Value.denm), new DecentralizedEnvironmentalNotificationMessage(
                Messages.management(), null, Messages.fullDenm().denm.location, null));
    }

    /**
     * The alacarte container holds only a stationary vehicle with dangerous goods, so the
     * DangerousGoodsExtended encoding ends the message.
     */
    private static DENM dangerousGoodsDenm() {
        AlacarteContainer alacarte = new AlacarteContainer();
        alacarte.stationaryVehicle = new StationaryVehicleContainer();
        alacarte.stationaryVehicle.carryingDangerousGoods = Messages.dangerousGoods();
        return new DENM(Messages.header(ItsPduHeader.MessageID.Value.denm), new DecentralizedEnvironmentalNotificationMessage(
                Messages.management(), null, null, alacarte));
    }

    @Test
    void badValuesAreRefusedWithTheFieldPath() throws Exception {
        // Each key is the expected start of the error message and each value breaks one field of a
        // fresh vehicle CAM.
        Map<String, Consumer<CAM>> changes = new LinkedHashMap<>();
        changes.put("CAM.cam.camParameters.basicContainer.stationType: value out of range: 256",
                cam -> cam.cam.camParameters.basicContainer.stationType.setValue(256));
        changes.put("CAM.cam.camParameters.basicContainer.referencePosition.latitude: value out of range: 900000002",
                cam -> cam.cam.camParameters.basicContainer.referencePosition.latitude.setValue(900000002));
        // 41 points is one more than the 40-point path history that fullDenm's traces carry
        // without error.
        changes.put("CAM.cam.camParameters.lowFrequencyContainer.basicVehicleContainerLowFrequency.pathHistory: size constraint violated: length = 41",
                cam -> cam.cam.camParameters.lowFrequencyContainer.getBasicVehicleContainerLowFrequency().pathHistory = Messages.pathHistory(41));
        changes.put("CAM.cam.camParameters.lowFrequencyContainer.basicVehicleContainerLowFrequency.exteriorLights: size constraint violated",
                cam -> cam.cam.camParameters.lowFrequencyContainer.getBasicVehicleContainerLowFrequency().exteriorLights.setBit(8, true));
        // A null mandatory component surfaces as the NullPointerException class name after the
        // field path.
        changes.put("CAM.cam.camParameters.basicContainer.stationType: java.lang.NullPointerException",
                cam -> cam.cam.camParameters.basicContainer.stationType = null);
        for (Map.Entry<String, Consumer<CAM>> change : changes.entrySet()) {
            CAM cam = Messages.vehicleCam();
            change.getValue().accept(cam);
            // The lambda encodes again only to show the actual message when the prefix does not
            // match.
            assertTrue(encodeError(cam).startsWith(change.getKey()), () -> encodeError(cam));
        }
        DENM denm = Messages.fullDenm();
        // messages.dangerousGoods uses digits and spaces. The '-' added here is character 45,
        // outside the permitted alphabet.
        denm.denm.alacarte.stationaryVehicle.carryingDangerousGoods.phoneNumber.setValue("0049-89");
        assertTrue(encodeError(denm).startsWith("DENM.denm.alacarte.stationaryVehicle.carryingDangerousGoods.phoneNumber: "
                + "value out of range: character 45 is not in the permitted alphabet"), encodeError(denm));
    }

    @Test
    void badInputIsRefusedWithTheFieldPath() throws Exception {
        byte[] cam = Messages.encode(Its.getDefaultCoder(), Messages.vehicleCam());
        // 40 octets are too few for the whole CAM. Decoding runs out of input inside yawRate, near
        // the end of the high-frequency container, and the cause is an EOFException.
        String truncated = assertThrows(DecoderException.class,
                () -> Messages.decode(Its.getDefaultCoder(), Arrays.copyOf(cam, 40), new CAM())).getMessage();
        assertTrue(truncated.startsWith("CAM.cam.camParameters.highFrequencyContainer.basicVehicleContainerHighFrequency.yawRate.")
                && truncated.contains("EOFException"), truncated);
        // semiMajorOrientation (0..3601) takes bits 95..106 of this DigitalMap; all ones is 4095.
        byte[] map = java.util.HexFormat.of().parseHex("00000000020000000400600800a0000c20");
        // Bit 95 is the lowest bit of octet 11. Octet 12 covers bits 96..103, and the top three
        // bits of octet 13 cover 104..106, so all twelve bits are set.
        map[11] |= 0x01;
        map[12] = (byte) 0xFF;
        map[13] |= (byte) 0xE0;
        String outOfRange = assertThrows(DecoderException.class,
                () -> Messages.decode(Its.getDefaultCoder(), map, new DigitalMap())).getMessage();
        assertTrue(outOfRange.contains("positionConfidenceEllipse.semiMajorOrientation: value out of range: 4095"), outOfRange);
    }

    /** basicContainer starts after the header (48 bits), generationDeltaTime (16) and camParameters' 3 leading bits. */
    private static final int BASIC_CONTAINER = 67;

    private static int basicContainerEnd(CAM cam) throws Exception {
        // encodeValue returns the bit count of the basic container alone. Adding its start offset
        // gives the first bit after it, which is also the start of the high-frequency container.
        return BASIC_CONTAINER + BasicContainer.encodeValue(BIT_COUNTER, new OutputBitStream(), cam.cam.camParameters.basicContainer);
    }

    @Test
    void additionsFromANewerSenderAreSkipped() throws Exception {
        Coder coder = Its.getDefaultCoder();
        CAM cam = Messages.vehicleCam();
        String bits = bits(cam);
        int basicEnd = basicContainerEnd(cam);
        // The first message extends basicContainer by setting its extension bit at offset 67. The
        // second sets camParameters' extension bit at 64, right after header and
        // generationDeltaTime, and appends the addition at the end because camParameters closes
        // the message.
        for (byte[] newer : new byte[][] { extended(bits, BASIC_CONTAINER, basicEnd, ONE_ADDITION), extended(bits, 64, bits.length(), ONE_ADDITION) }) {
            assertTrue(cam.equalTo(Messages.decode(coder, newer, new CAM())));
            // The flag reports only the last decode. Decoding the unmodified bits right after must
            // clear it again.
            assertTrue(coder.isUnknownExtensionFound());
            Messages.decode(coder, octets(bits), new CAM());
            assertFalse(coder.isUnknownExtensionFound());
        }
        DENM goods = dangerousGoodsDenm();
        String goodsBits = bits(goods);
        // The alacarte container's start is the total length minus its own bit count. This works
        // because alacarte is the last component, and both additions are appended after it.
        byte[] twoAdditions = extended(goodsBits, goodsBits.length()
                - AlacarteContainer.encodeValue(BIT_COUNTER, new OutputBitStream(), goods.denm.alacarte), goodsBits.length(), TWO_ADDITIONS);
        assertTrue(goods.equalTo(Messages.decode(coder, twoAdditions, new DENM())));
        // An unknown highFrequencyContainer alternative: extension bit, index 0, then an open type.
        CAM rsu = rsuCam();
        // Copying the special container in makes the message continue after the high-frequency
        // container. This lets the test check that decoding resumes correctly after the unknown
        // alternative.
        rsu.cam.camParameters.specialVehicleContainer = Messages.vehicleCam().cam.camParameters.specialVehicleContainer;
        String rsuBits = bits(rsu);
        // After basicEnd the bits are the choice's extension bit set to 1, a normally small index
        // 0 and a one-octet open type. The four original bits skipped are the root choice's two
        // bits and the empty RSU container's two leading bits.
        byte[] unknownAlternative = octets(rsuBits.substring(0, basicEnd) + "1" + "0000000" + "00000001" + "10101010" + rsuBits.substring(basicEnd + 4));
        CAM decoded = Messages.decode(coder, unknownAlternative, new CAM());
        // An unknown alternative is reported as one past rsuContainerHighFrequency_chosen.
        assertEquals(HighFrequencyContainer.rsuContainerHighFrequency_chosen + 1, decoded.cam.camParameters.highFrequencyContainer.getChosenFlag());
        assertTrue(rsu.cam.camParameters.specialVehicleContainer.equalTo(decoded.cam.camParameters.specialVehicleContainer));
        assertTrue(decoded.toString().contains("highFrequencyContainer -- unknown selection --,"), decoded::toString);
        // The unknown alternative is not kept in a form the encoder can write, so re-encoding
        // fails at highFrequencyContainer with a relay error.
        assertTrue(encodeError(decoded).startsWith("CAM.cam.camParameters.highFrequencyContainer: relay error"), encodeError(decoded));
    }

    @Test
    void strictCodingRefusesWhatIsNotCanonicalAndTakesPresentAdditions() throws Exception {
        Coder coder = Its.getDefaultCoder();
        CAM cam = Messages.vehicleCam();
        String bits = bits(cam);
        int basicEnd = basicContainerEnd(cam);
        // The extension bit is set, but the one-bit bitmap marks no addition present.
        byte[] emptyPreamble = extended(bits, BASIC_CONTAINER, basicEnd, NO_ADDITION);
        DENM denm = Messages.fullDenm();
        // 600 is the default, so the encoder writes a field that a canonical encoding would leave
        // out.
        denm.denm.management.validityDuration = new ValidityDuration(600);
        byte[] explicitDefault = Messages.encode(coder, denm);
        // Before strict coding is switched on, both non-canonical inputs must decode without
        // error.
        Messages.decode(coder, emptyPreamble, new CAM());
        Messages.decode(coder, explicitDefault, new DENM());

        // From here on this coder instance refuses the two inputs above.
        coder.setStrictCoding(true);
        assertTrue(assertThrows(DecoderException.class, () -> Messages.decode(coder, emptyPreamble, new CAM())).getMessage()
                .startsWith("CAM.cam.camParameters.basicContainer: invalid encoding: the extension preamble contains only zero bits"));
        assertTrue(assertThrows(DecoderException.class, () -> Messages.decode(coder, explicitDefault, new DENM())).getMessage()
                .startsWith("DENM.denm.management: invalid encoding: the value of the 'validityDuration' field is present"));
        Map<String, byte[]> newer = new LinkedHashMap<>();
        newer.put("basicContainer", extended(bits, BASIC_CONTAINER, basicEnd, ONE_ADDITION));
        String rsuBits = bits(rsuCam());
        // The RSU container's leading bits begin two bits after basicEnd, past the choice's
        // extension bit and index. Its root runs to the end of the message.
        newer.put("rsuContainerHighFrequency", extended(rsuBits, basicEnd + 2, rsuBits.length(), ONE_ADDITION));
        String locationBits = bits(locationDenm());
        newer.put("location", extended(locationBits, locationBits.length()
                - LocationContainer.encodeValue(BIT_COUNTER, new OutputBitStream(), locationDenm().denm.location), locationBits.length(), ONE_ADDITION));
        String goodsBits = bits(dangerousGoodsDenm());
        newer.put("carryingDangerousGoods", extended(goodsBits, goodsBits.length()
                - DangerousGoodsExtended.encodeValue(BIT_COUNTER, new OutputBitStream(), Messages.dangerousGoods()), goodsBits.length(), ONE_ADDITION));
        for (Map.Entry<String, byte[]> message : newer.entrySet()) {
            // Only the location and dangerous-goods inputs come from DENMs, so they need a DENM
            // target.
            AbstractData pdu = message.getKey().equals("location") || message.getKey().equals("carryingDangerousGoods") ? new DENM() : new CAM();
            assertDoesNotThrow(() -> Messages.decode(coder, message.getValue(), pdu), message.getKey());
            // Present additions are still accepted under strict coding, and the unknown-extension
            // flag is set for each.
            assertTrue(coder.isUnknownExtensionFound(), message.getKey());
        }
    }
}
