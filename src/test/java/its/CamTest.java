/*
 * Checks that CAMs survive an encode and decode round trip unchanged under both the default and
 * the aligned PER coder. One test covers the shared vehicle CAM. The other builds a named case for
 * each high-frequency and special-vehicle container alternative, plus messages at the lower and
 * upper bounds of position and time fields. Every case goes through assertRoundTrip, which builds
 * all messages through Messages.
 */
package its;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.Coder;
import its.cam_pdu_descriptions.*;
import its.its_container.*;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CamTest {

    /**
     * Each CAM is encoded and decoded with both coders and compared by equalTo. The failure text
     * is built lazily, so the decoded value is only printed on failure, tagged with the case name
     * and coder class.
     */
    private static void assertRoundTrip(String name, CAM cam) throws Exception {
        for (Coder coder : new Coder[] { Its.getDefaultCoder(), Its.getPERAlignedCoder() }) {
            CAM decoded = Messages.decode(coder, Messages.encode(coder, cam), new CAM());
            assertTrue(cam.equalTo(decoded), () -> name + " with " + coder.getClass().getSimpleName() + ":\n" + decoded);
        }
    }

    /**
     * Gives a CAM whose high-frequency container has no optional components and which has no
     * low-frequency container, so only the given special container varies between cases.
     */
    private static CAM withSpecial(SpecialVehicleContainer special) {
        return Messages.cam(HighFrequencyContainer.createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(Messages.vehicleHighFrequency(false)),
                null, special);
    }

    @Test
    void vehicleCamComesBackEqualInBothVariants() throws Exception {
        assertRoundTrip("basic vehicle containers", Messages.vehicleCam());
    }

    @Test
    void everyContainerComesBackEqualInBothVariants() throws Exception {
        // A two-bit string built from one octet, shared by every special container below that
        // carries a light bar or siren.
        LightBarSirenInUse siren = new LightBarSirenInUse(new byte[] { 0x40 }, 2);
        // LinkedHashMap keeps insertion order, so the cases run and fail in the order they are
        // listed.
        Map<String, CAM> cases = new LinkedHashMap<>();
        // The first zone fills every optional field with the largest values the test uses. The
        // second zone gives only the mandatory fields, so both presence states of the optionals
        // are covered.
        cases.put("rsuContainerHighFrequency", Messages.cam(HighFrequencyContainer.createHighFrequencyContainerWithRsuContainerHighFrequency(
                new RSUContainerHighFrequency(new ProtectedCommunicationZonesRSU(new ProtectedCommunicationZone[] {
                        new ProtectedCommunicationZone(ProtectedZoneType.temporaryCenDsrcTolling, new TimestampIts(4398046511103L),
                                new Latitude(900000001), new Longitude(-1800000000), new ProtectedZoneRadius(255), new ProtectedZoneID(134217727)),
                        new ProtectedCommunicationZone(ProtectedZoneType.permanentCenDsrcTolling, new Latitude(0), new Longitude(0)) }))),
                null, null));
        cases.put("publicTransportContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithPublicTransportContainer(
                new PublicTransportContainer(new EmbarkationStatus(true), new PtActivation(new PtActivationType(255),
                        new PtActivationData(new byte[] { 1, 2, 3, (byte) 0xFF }))))));
        cases.put("specialTransportContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithSpecialTransportContainer(
                new SpecialTransportContainer(new SpecialTransportType(new byte[] { (byte) 0x90 }, 4), siren))));
        cases.put("dangerousGoodsContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithDangerousGoodsContainer(
                new DangerousGoodsContainer(DangerousGoodsBasic.miscellaneousDangerousSubstances))));
        cases.put("roadWorksContainerBasic", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithRoadWorksContainerBasic(
                new RoadWorksContainerBasic(new RoadworksSubCauseCode(6), siren, Messages.closedLanes()))));
        cases.put("rescueContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithRescueContainer(new RescueContainer(siren))));
        cases.put("emergencyContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithEmergencyContainer(
                new EmergencyContainer(siren, Messages.cause(95, 255), new EmergencyPriority(new byte[] { (byte) 0xC0 }, 2)))));
        cases.put("safetyCarContainer", withSpecial(SpecialVehicleContainer.createSpecialVehicleContainerWithSafetyCarContainer(
                new SafetyCarContainer(siren, Messages.cause(0, 0), TrafficRule.noPassingForTrucks, new SpeedLimit(255)))));
        // Starts from the full vehicle CAM and pushes fields down: generationDeltaTime to 0, and
        // the position to latitude -900000000 and altitude -100000.
        CAM lowest = Messages.vehicleCam();
        lowest.cam.generationDeltaTime = new GenerationDeltaTime(0);
        lowest.cam.camParameters.basicContainer.referencePosition = Messages.position(-900000000, 1800000001, -100000);
        // The path history holds five points from Messages.pathHistory(5), so indexes 0, 2 and 4
        // are the points that carry a pathDeltaTime.
        PathHistory path = lowest.cam.camParameters.lowFrequencyContainer.getBasicVehicleContainerLowFrequency().pathHistory;
        path.get(0).pathDeltaTime = new PathDeltaTime(0);
        // -70000 and 70000 are the values that, by the case name, lie outside pathDeltaTime's root
        // range, so the coders must use the extended encoding.
        path.get(2).pathDeltaTime = new PathDeltaTime(-70000);
        path.get(4).pathDeltaTime = new PathDeltaTime(70000);
        cases.put("lower bounds, pathDeltaTime outside its root", lowest);
        CAM highest = Messages.vehicleCam();
        // Latitude 900000001 and longitude -1800000000 match the upper latitude used elsewhere;
        // altitude 800000 sits one below the basic container's 800001.
        highest.cam.camParameters.basicContainer.referencePosition = Messages.position(900000001, -1800000000, 800000);
        cases.put("upper bounds", highest);
        for (Map.Entry<String, CAM> c : cases.entrySet())
            assertRoundTrip(c.getKey(), c.getValue());
    }
}
