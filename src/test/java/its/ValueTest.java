/*
 * Tests equality, hashing, deep cloning and named-value lookup of generated values. Fresh messages
 * come from the Messages factories, and keyed one-leaf changes, one per kind of value, show that
 * abstractEqualTo and equals notice every change and that a clone shares no mutable state with its
 * source. Keys double as failure messages.
 */
package its;

import static org.junit.jupiter.api.Assertions.*;

import com.oss.asn1.AbstractData;
import its.cam_pdu_descriptions.*;
import its.denm_pdu_descriptions.DENM;
import its.its_container.*;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class ValueTest {

    /**
     * Each change needs the built value to hold the container or alternative these helpers reach
     * into.
     */
    private static BasicVehicleContainerHighFrequency highFrequency(CAM cam) {
        return cam.cam.camParameters.highFrequencyContainer.getBasicVehicleContainerHighFrequency();
    }

    private static BasicVehicleContainerLowFrequency lowFrequency(CAM cam) {
        return cam.cam.camParameters.lowFrequencyContainer.getBasicVehicleContainerLowFrequency();
    }

    private static EmergencyContainer emergency(CAM cam) {
        return cam.cam.camParameters.specialVehicleContainer.getEmergencyContainer();
    }

    private static DangerousGoodsExtended goods(DENM denm) {
        return denm.denm.alacarte.stationaryVehicle.carryingDangerousGoods;
    }

    /** One change to one leaf of a CAM each. */
    private static Map<String, Consumer<CAM>> camChanges() {
        // Insertion order matters in assertClonesAreDeep, where all changes hit one copy in turn:
        // "CHOICE content" reaches the emergency container that "CHOICE alternative" then replaces
        // with a RescueContainer, so the two cannot swap places.
        Map<String, Consumer<CAM>> changes = new LinkedHashMap<>();
        changes.put("INTEGER", cam -> cam.cam.generationDeltaTime.setValue(1));
        changes.put("ENUMERATED", cam -> highFrequency(cam).driveDirection = DriveDirection.forward);
        changes.put("BIT STRING bit", cam -> lowFrequency(cam).exteriorLights.setBit(1, true));
        // Needs a path history of at least five points.
        changes.put("list element", cam -> lowFrequency(cam).pathHistory.get(4).pathPosition.deltaAltitude.setValue(0));
        changes.put("CHOICE content", cam -> emergency(cam).emergencyPriority.setBit(0, true));
        changes.put("CHOICE alternative", cam -> cam.cam.camParameters.specialVehicleContainer.setRescueContainer(
                new RescueContainer(emergency(cam).lightBarSirenInUse)));
        return changes;
    }

    private static Map<String, Consumer<DENM>> denmChanges() {
        Map<String, Consumer<DENM>> changes = new LinkedHashMap<>();
        changes.put("IA5String character", denm -> goods(denm).emergencyActionCode.setValue("3YF"));
        changes.put("NumericString character", denm -> goods(denm).phoneNumber.setValue("0049 89 124"));
        changes.put("UTF8String character", denm -> goods(denm).companyName.setValue("Gefahrgut Muller GmbH"));
        // Nulls an optional component; needs at least three traces, the third with at least 39
        // entries.
        changes.put("element of a nested list", denm -> denm.denm.location.traces.get(2).get(38).pathDeltaTime = null);
        // 4398046511102 is 2^42 - 2, beyond the int range, so equality must use the full long.
        changes.put("42-bit INTEGER", denm -> denm.denm.management.detectionTime.setValue(4398046511102L));
        return changes;
    }

    private static <T extends AbstractData> void assertChangesAreSeen(Supplier<T> build, Map<String, Consumer<T>> changes) {
        T original = build.get();
        T same = build.get();
        // Two independent builds must agree on all three before any change is tried.
        assertTrue(original.abstractEqualTo(same));
        assertEquals(original, same);
        assertEquals(original.hashCode(), same.hashCode());
        for (Map.Entry<String, Consumer<T>> change : changes.entrySet()) {
            // A fresh build per change keeps each key tested alone; only inequality is checked,
            // since distinct values may share a hash code.
            T changed = build.get();
            change.getValue().accept(changed);
            assertFalse(original.abstractEqualTo(changed), change.getKey());
            assertNotEquals(original, changed, change.getKey());
        }
    }

    /** Changing a clone, leaf by leaf, leaves the original as it was built. */
    private static <T extends AbstractData> void assertClonesAreDeep(Supplier<T> build, Map<String, Consumer<T>> changes) {
        T original = build.get();
        AbstractData copy = original.clone();
        assertEquals(original, copy);
        for (Consumer<T> change : changes.values())
            change.accept((T) copy);
        assertNotEquals(original, copy);
        // A fresh build proves the original kept its state; any part shared with the copy would
        // have carried a change across.
        assertEquals(build.get(), original);
    }

    @Test
    void equalValuesAreEqualAndEveryChangedLeafIsSeen() {
        assertChangesAreSeen(Messages::vehicleCam, camChanges());
        assertChangesAreSeen(Messages::fullDenm, denmChanges());
    }

    @Test
    void clonesAreDeep() {
        Map<String, Consumer<CAM>> camChanges = camChanges();
        camChanges.put("HighFrequencyContainer content", cam -> highFrequency(cam).speed.speedValue.setValue(0));
        assertClonesAreDeep(Messages::vehicleCam, camChanges);
        Map<String, Consumer<DENM>> denmChanges = denmChanges();
        // Writes straight into the returned array, so this passes only if the clone copied the
        // bytes.
        denmChanges.put("BIT STRING bytes", denm -> denm.denm.alacarte.impactReduction.positionOfOccupants.byteArrayValue()[0] = 0);
        assertClonesAreDeep(Messages::fullDenm, denmChanges);
        PtActivation activation = new PtActivation(new PtActivationType(0), new PtActivationData(new byte[] { 1, 2 }));
        PtActivation copy = activation.clone();
        copy.ptActivationData.byteArrayValue()[0] = 9;
        assertArrayEquals(new byte[] { 1, 2 }, activation.ptActivationData.byteArrayValue());
    }

    @Test
    void namedValuesAreFoundByValueIndexAndName() {
        // valueOf finds the shared constant by value, hence assertSame, and gives null for a value
        // with no enumerator; valueAt finds it by position.
        assertSame(DriveDirection.backward, DriveDirection.valueOf(1));
        assertEquals("backward", DriveDirection.backward.name());
        assertNull(DriveDirection.valueOf(7));
        assertSame(AltitudeConfidence.unavailable, AltitudeConfidence.valueAt(15));
        assertEquals(15, AltitudeConfidence.unavailable.indexOf());
        assertEquals(900000001L, Latitude.unavailable.longValue());
        assertEquals(15L, StationType.roadSideUnit.longValue());
    }
}
