package its;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.Coder;
import its.denm_pdu_descriptions.DENM;
import its.its_container.*;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class PerEncodingTest {

    /**
     * A DigitalMap of one ReferencePosition whose fields sit just above their lower bounds:
     * offsets latitude 1, longitude 2, semiMajor 3, semiMinor 4, orientation 5, altitude 6 and
     * altitudeConfidence index 1.
     *
     * UNALIGNED (X.691 11.5.6, minimal bit-fields): length 1 of 1..256 is offset 0 in 8 bits;
     * latitude range 1800000002 takes 31 bits, longitude range 3600000002 32 bits, the ellipse
     * 12 + 12 + 12 bits, altitude range 900002 20 bits, the confidence 4 bits: 131 bits, padded to
     * 17 octets: 00 | 00000000 00000000 00000000 0000001 | 0 00000000 00000000 00000000 0000010 |
     * 000000000011 000000000100 000000000101 | 00000000000000000110 | 0001 | 00000.
     *
     * ALIGNED (X.691 11.5.7): the length's range is 256, one aligned octet 00. Latitude and
     * longitude ranges exceed 64K, so each is a 2-bit octet count (1..4, here 1 as 00), padding
     * to the octet, and one octet 01 or 02. The ellipse ranges 4096 and 3602 take two aligned
     * octets each: 0003 0004 0005. Altitude's range exceeds 64K too: a 2-bit count (1..3) 00,
     * padding, octet 06. The confidence stays a 4-bit field 0001, padded: 10.
     */
    @Test
    void referencePositionBytesFollowX691() throws Exception {
        DigitalMap map = new DigitalMap(new ReferencePosition[] { new ReferencePosition(new Latitude(-899999999), new Longitude(-1799999998),
                new PosConfidenceEllipse(new SemiAxisLength(3), new SemiAxisLength(4), new HeadingValue(5)),
                new Altitude(new AltitudeValue(-99994), AltitudeConfidence.alt_000_02)) });
        assertEquals("00000000020000000400600800a0000c20", HexFormat.of().formatHex(Messages.encode(Its.getDefaultCoder(), map)));
        assertEquals("0000010002000300040005000610", HexFormat.of().formatHex(Messages.encode(Its.getPERAlignedCoder(), map)));
    }

    /**
     * A list of 16384 or more items is sent in fragments of 16K items, and an exact multiple
     * ends with a zero length: the reference DENMs (SEQUENCE OF, outside its root 1..8) and a
     * UTF8String of 16384 octets.
     */
    @Test
    void fragmentedLengthsComeBackEqual() throws Exception {
        ActionID[] references = new ActionID[16385];
        Arrays.setAll(references, i -> Messages.actionID(i, i % 65536));
        DENM denm = Messages.fullDenm();
        denm.denm.alacarte.roadWorks.referenceDenms = new its.denm_pdu_descriptions.ReferenceDenms(references);
        char[] text = new char[16384];
        Arrays.fill(text, 'x');
        OpeningDaysHours hours = new OpeningDaysHours(text);
        for (Coder coder : new Coder[] { Its.getDefaultCoder(), Its.getPERAlignedCoder() }) {
            assertTrue(denm.equalTo(Messages.decode(coder, Messages.encode(coder, denm), new DENM())));
            byte[] bytes = Messages.encode(coder, hours);
            assertArrayEquals(new byte[] { (byte) 0xC1, 'x' }, Arrays.copyOf(bytes, 2));
            assertArrayEquals(new byte[] { 'x', 0 }, Arrays.copyOfRange(bytes, bytes.length - 2, bytes.length));
            assertEquals(hours.stringValue(), Messages.decode(coder, bytes, new OpeningDaysHours()).stringValue());
        }
    }
}
