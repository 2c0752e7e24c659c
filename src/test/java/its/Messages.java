/*
 * Shared fixtures for the tests. encode and decode drive a Coder through byte-array streams the
 * way a caller would. The builders assemble CAMs and DENMs from reusable parts such as header,
 * position, management and pathHistory. Many fields are set at or near the range edges the tests
 * probe. vehicleCam and fullDenm return new objects on each call, so tests can change them freely.
 */
package its;

import com.oss.asn1.BOOLEAN;
import com.oss.asn1.Coder;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.AbstractData;
import com.oss.asn1.UTF8String16;
import its.cam_pdu_descriptions.*;
import its.denm_pdu_descriptions.*;
import its.its_container.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Builds the messages that the tests share, and runs them through a coder as a caller does. */
final class Messages {

    private Messages() {
    }

    static byte[] encode(Coder coder, AbstractData pdu) throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        coder.encode(pdu, sink);
        return sink.toByteArray();
    }

    /**
     * The passed pdu tells the coder which type to decode. The result is cast to the caller's type
     * without a check, so a mismatched target shows up as a ClassCastException at the call site.
     */
    static <T extends AbstractData> T decode(Coder coder, byte[] bytes, T pdu) throws Exception {
        return (T) coder.decode(new ByteArrayInputStream(bytes), pdu);
    }

    static ItsPduHeader header(long messageID) {
        // Protocol version 2 and station ID 4294967295, the largest unsigned 32-bit value, are
        // used in every message these builders make.
        return new ItsPduHeader(2, new ItsPduHeader.MessageID(messageID), new StationID(4294967295L));
    }

    static ReferencePosition position(long latitude, long longitude, long altitude) {
        // The ellipse uses 4095 for the minor axis and 3601 for the orientation, the top of the
        // 0..4095 and 0..3601 ranges the encoding tests describe.
        return new ReferencePosition(new Latitude(latitude), new Longitude(longitude),
                new PosConfidenceEllipse(new SemiAxisLength(500), new SemiAxisLength(4095), new HeadingValue(3601)),
                new Altitude(new AltitudeValue(altitude), AltitudeConfidence.alt_000_05));
    }

    static BasicContainer basicContainer() {
        // Altitude 800001 is the top of the altitude range: lower bound -100000 plus range 900002
        // minus 1.
        return new BasicContainer(new StationType(StationType.Value.passengerCar), position(515000000, -1800000000, 800001));
    }

    static BasicVehicleContainerHighFrequency vehicleHighFrequency(boolean withOptionals) {
        // The mandatory fields mix upper and lower edges, such as curvature -1023 and yaw rate
        // -32766, with a backward drive direction.
        BasicVehicleContainerHighFrequency container = new BasicVehicleContainerHighFrequency(
                new Heading(new HeadingValue(900), new HeadingConfidence(10)),
                new Speed(new SpeedValue(1500), new SpeedConfidence(5)),
                DriveDirection.backward,
                new VehicleLength(new VehicleLengthValue(45), VehicleLengthConfidenceIndication.noTrailerPresent),
                new VehicleWidth(20),
                new LongitudinalAcceleration(new LongitudinalAccelerationValue(-160), new AccelerationConfidence(102)),
                new Curvature(new CurvatureValue(-1023), CurvatureConfidence.onePerMeter_0_01),
                CurvatureCalculationMode.yawRateUsed,
                new YawRate(new YawRateValue(-32766), YawRateConfidence.degSec_000_05));
        // With false, every optional component stays absent, which is the form the
        // special-container cases in CamTest use.
        if (withOptionals) {
            container.setAccelerationControl(new AccelerationControl(new byte[] { (byte) 0xA4 }, 7));
            container.setLanePosition(new LanePosition(3));
            container.setSteeringWheelAngle(new SteeringWheelAngle(new SteeringWheelAngleValue(-511), new SteeringWheelAngleConfidence(127)));
            container.setLateralAcceleration(new LateralAcceleration(new LateralAccelerationValue(161), new AccelerationConfidence(0)));
            container.setVerticalAcceleration(new VerticalAcceleration(new VerticalAccelerationValue(-160), new AccelerationConfidence(1)));
            container.setPerformanceClass(new PerformanceClass(7));
            container.setCenDsrcTollingZone(new CenDsrcTollingZone(new Latitude(-900000000), new Longitude(1800000001), new CenDsrcTollingZoneID(134217727)));
        }
        return container;
    }

    static PathHistory pathHistory(int points) {
        PathPoint[] path = new PathPoint[points];
        for (int i = 0; i < points; ++i)
            path[i] = new PathPoint(new DeltaReferencePosition(new DeltaLatitude(-131071 + i), new DeltaLongitude(131072 - i), new DeltaAltitude(12800 - i)),
                    i % 2 == 0 ? new PathDeltaTime(1 + i) : null);
        return new PathHistory(path);
    }

    static BasicVehicleContainerLowFrequency vehicleLowFrequency() {
        // The exterior lights are eight bits taken from one octet, so setting bit 8, as ErrorTest
        // does, exceeds the size.
        return new BasicVehicleContainerLowFrequency(VehicleRole.emergency,
                new ExteriorLights(new byte[] { (byte) 0b1010_0001 }, 8), pathHistory(5));
    }

    static CAM cam(HighFrequencyContainer highFrequency, LowFrequencyContainer lowFrequency, SpecialVehicleContainer special) {
        // GenerationDeltaTime 65535 and the header from header() are the same for every CAM built
        // here.
        return new CAM(header(ItsPduHeader.MessageID.Value.cam), new CoopAwareness(new GenerationDeltaTime(65535),
                new CamParameters(basicContainer(), highFrequency, lowFrequency, special)));
    }

    /** A CAM with basic container and both basic vehicle containers. */
    static CAM vehicleCam() {
        // The special container is an emergency container with cause 97/3 and two-bit siren and
        // priority strings.
        return cam(HighFrequencyContainer.createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(vehicleHighFrequency(true)),
                LowFrequencyContainer.createLowFrequencyContainerWithBasicVehicleContainerLowFrequency(vehicleLowFrequency()),
                SpecialVehicleContainer.createSpecialVehicleContainerWithEmergencyContainer(new EmergencyContainer(
                        new LightBarSirenInUse(new byte[] { (byte) 0x80 }, 2), cause(97, 3), new EmergencyPriority(new byte[] { (byte) 0x40 }, 2))));
    }

    static CauseCode cause(int type, int subType) {
        return new CauseCode(new CauseCodeType(type), new SubCauseCodeType(subType));
    }

    static ActionID actionID(long station, int sequence) {
        return new ActionID(new StationID(station), new SequenceNumber(sequence));
    }

    static ManagementContainer management() {
        // Every optional management component is filled, including validityDuration 86400.
        // DenmTest replaces it with null or the default to cover the other encodings.
        return new ManagementContainer(actionID(1, 65535), new TimestampIts(4398046511103L), new TimestampIts(4398046511000L),
                Termination.isNegation, position(-900000000, 1800000001, -100000), RelevanceDistance.over10km,
                RelevanceTrafficDirection.oppositeTraffic, new ValidityDuration(86400), new TransmissionInterval(10000),
                new StationType(StationType.Value.roadSideUnit));
    }

    static ClosedLanes closedLanes() {
        return new ClosedLanes(HardShoulderStatus.closed, HardShoulderStatus.availableForDriving,
                new DrivingLaneStatus(new byte[] { 0x5A, 0x30 }, 13));
    }

    static DangerousGoodsExtended dangerousGoods() {
        return new DangerousGoodsExtended(DangerousGoodsBasic.flammableLiquids, 9999, true, false, true,
                new IA5String("3YE"), new PhoneNumber("0049 89 123"), new UTF8String16("Gefahrgut Müller GmbH"));
    }

    /** A DENM with every container and every optional component filled. */
    static DENM fullDenm() {
        EventHistory history = new EventHistory(new EventPoint[] {
                new EventPoint(new DeltaReferencePosition(new DeltaLatitude(10), new DeltaLongitude(-10), new DeltaAltitude(0)), new PathDeltaTime(100), new InformationQuality(7)),
                new EventPoint(new DeltaReferencePosition(new DeltaLatitude(131072), new DeltaLongitude(-131071), new DeltaAltitude(-12700)), new InformationQuality(0)) });
        SituationContainer situation = new SituationContainer(new InformationQuality(5), cause(2, 1), cause(94, 0), history);
        // The traces hold histories of 3, 0 and 40 points, covering an empty history and the
        // largest size that encodes without error.
        LocationContainer location = new LocationContainer(new Speed(new SpeedValue(16383), new SpeedConfidence(127)),
                new Heading(new HeadingValue(0), new HeadingConfidence(1)), new Traces(new PathHistory[] { pathHistory(3), pathHistory(0), pathHistory(40) }),
                RoadType.nonUrban_WithStructuralSeparationToOppositeLanes);
        RoadWorksContainerExtended roadWorks = new RoadWorksContainerExtended(new LightBarSirenInUse(new byte[] { (byte) 0xC0 }, 2), closedLanes(),
                new RestrictedTypes(new StationType[] { new StationType(StationType.Value.heavyTruck), new StationType(200) }),
                new SpeedLimit(30), cause(3, 4), new ItineraryPath(new ReferencePosition[] { position(1, 2, 3), position(-4, -5, -6) }),
                new DeltaReferencePosition(new DeltaLatitude(1), new DeltaLongitude(2), new DeltaAltitude(3)), TrafficRule.passToRight,
                new ReferenceDenms(new ActionID[] { actionID(7, 8), actionID(4294967295L, 0) }));
        StationaryVehicleContainer stationary = new StationaryVehicleContainer(StationarySince.equalOrGreater15Minutes, cause(94, 2),
                dangerousGoods(), new NumberOfOccupants(127), new VehicleIdentification(new WMInumber("WVW"), new VDS("ZZZ1JZ")),
                new EnergyStorageType(new byte[] { (byte) 0x82 }, 7));
        ImpactReductionContainer impact = new ImpactReductionContainer(new HeightLonCarr(1), new HeightLonCarr(100), new PosLonCarr(1), new PosLonCarr(127),
                new PositionOfPillars(new PosPillar[] { new PosPillar(1), new PosPillar(30) }), new PosCentMass(63), new WheelBaseVehicle(127),
                new TurningRadius(255), new PosFrontAx(20), new PositionOfOccupants(new byte[] { 0x12, 0x34, 0x50 }, 20), new VehicleMass(1024),
                RequestResponseIndication.response);
        AlacarteContainer alacarte = new AlacarteContainer(new LanePosition(-1), impact, new Temperature(-60), roadWorks,
                PositioningSolutionType.dGNSSplusDR, stationary);
        return new DENM(header(ItsPduHeader.MessageID.Value.denm),
                new DecentralizedEnvironmentalNotificationMessage(management(), situation, location, alacarte));
    }
}
