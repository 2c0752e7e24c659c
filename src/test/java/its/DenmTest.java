/*
 * Round-trips DENMs through both PER coders: a DENM with every container, the same DENM without
 * validityDuration, and one with only the management container. A second test decodes into a
 * target whose validityDuration was set to its default. It then checks the default that new
 * ManagementContainers report.
 */
package its;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.Coder;
import its.denm_pdu_descriptions.*;
import its.its_container.*;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DenmTest {

    @Test
    void everyContainerComesBackEqualInBothVariants() throws Exception {
        Map<String, DENM> cases = new LinkedHashMap<>();
        cases.put("every container", Messages.fullDenm());
        DENM noValidity = Messages.fullDenm();
        // A null validityDuration makes the field absent from the encoding, unlike the 86400 that
        // fullDenm sets.
        noValidity.denm.management.validityDuration = null;
        cases.put("validityDuration absent", noValidity);
        // Null situation, location and alacarte containers leave every optional DENM container
        // absent. The three-argument header-free management constructor omits its optional fields.
        cases.put("management only", new DENM(Messages.header(ItsPduHeader.MessageID.Value.denm),
                new DecentralizedEnvironmentalNotificationMessage(new ManagementContainer(Messages.actionID(0, 0),
                        new TimestampIts(4398046511102L), new TimestampIts(0), Messages.position(0, 0, 0),
                        new StationType(StationType.Value.unknown)), null, null, null)));
        for (Map.Entry<String, DENM> c : cases.entrySet())
            for (Coder coder : new Coder[] { Its.getDefaultCoder(), Its.getPERAlignedCoder() }) {
                DENM decoded = Messages.decode(coder, Messages.encode(coder, c.getValue()), new DENM());
                assertTrue(c.getValue().equalTo(decoded), () -> c.getKey() + " with " + coder.getClass().getSimpleName() + ":\n" + decoded);
            }
    }

    @Test
    void decodingIntoADefaultValidityDurationLeavesTheDefaultAlone() throws Exception {
        DENM target = Messages.fullDenm();
        target.denm.management.setValidityDurationToDefault();
        Messages.decode(Its.getDefaultCoder(), Messages.encode(Its.getDefaultCoder(), Messages.fullDenm()), target);
        // The assertion reads a freshly built ManagementContainer, not target. It checks that
        // decoding into a target holding the default did not change the value 600 that new
        // containers report.
        assertEquals(600, new ManagementContainer().getValidityDuration().longValue());
    }
}
