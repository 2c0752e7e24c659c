/*
 * Builds one CAM by hand, encodes it with the default ITS coder and prints the encoded bytes as
 * hex. It then decodes those same bytes back into a fresh CAM and prints it. All steps run once,
 * in order, inside main.
 */
import com.oss.asn1.Coder;
import its.Its;
import its.cam_pdu_descriptions.*;
import its.its_container.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

/** Builds a CAM, encodes it with unaligned PER, prints the bytes, decodes them and prints the result. */
public class CamExample {
    public static void main(String[] args) throws Exception {
        // Latitude and longitude are given as plain integers, and the confidence ellipse reuses
        // HeadingValue for its orientation. The CAM built below embeds this position through its
        // BasicContainer.
        ReferencePosition position = new ReferencePosition(new Latitude(481234567), new Longitude(115678901),
                new PosConfidenceEllipse(new SemiAxisLength(100), new SemiAxisLength(50), new HeadingValue(900)),
                new Altitude(new AltitudeValue(52000), AltitudeConfidence.alt_001_00));
        BasicVehicleContainerHighFrequency vehicle = new BasicVehicleContainerHighFrequency(
                new Heading(new HeadingValue(900), new HeadingConfidence(10)),
                new Speed(new SpeedValue(1389), new SpeedConfidence(5)), DriveDirection.forward,
                new VehicleLength(new VehicleLengthValue(45), VehicleLengthConfidenceIndication.noTrailerPresent),
                new VehicleWidth(18),
                new LongitudinalAcceleration(new LongitudinalAccelerationValue(2), new AccelerationConfidence(10)),
                new Curvature(new CurvatureValue(0), CurvatureConfidence.onePerMeter_0_0001),
                CurvatureCalculationMode.yawRateUsed, new YawRate(new YawRateValue(0), YawRateConfidence.degSec_000_01));
        CAM cam = new CAM(new ItsPduHeader(2, new ItsPduHeader.MessageID(ItsPduHeader.MessageID.Value.cam), new StationID(12345)),
                new CoopAwareness(new GenerationDeltaTime(1000), new CamParameters(
                        new BasicContainer(new StationType(StationType.Value.passengerCar), position),
                        HighFrequencyContainer.createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(vehicle))));

        // Per the class comment, the default coder writes unaligned PER, so the hex line below
        // shows that variant.
        Coder coder = Its.getDefaultCoder();
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        coder.encode(cam, encoded);
        System.out.println(HexFormat.of().formatHex(encoded.toByteArray()));

        // The decoder is handed an empty CAM as its target type, and the returned AbstractData
        // must be cast back to CAM.
        CAM decoded = (CAM) coder.decode(new ByteArrayInputStream(encoded.toByteArray()), new CAM());
        System.out.println(decoded);
    }
}
