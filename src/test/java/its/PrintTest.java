/*
 * Checks that toString renders generated values in ASN.1 value notation: nested components
 * indented two spaces per level, CHOICE alternatives as "name : value", BOOLEAN as TRUE/FALSE,
 * OCTET STRING as hex and named bits as a set. Each test builds a value through the Messages
 * factories and compares the printed text exactly or by fragments. Two tests cover a component
 * that throws while printing, and an absent DEFAULT component that prints only when implied values
 * are switched on.
 */
package its;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1printer.DataPrinter;
import its.cam_pdu_descriptions.*;
import its.denm_pdu_descriptions.ManagementContainer;
import its.its_container.*;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class PrintTest {

    @Test
    void camPrintsInValueNotation() {
        // The null argument leaves out the low-frequency container, so the expected text has no
        // line for it; the empty zone array prints as {}.
        CAM cam = Messages.cam(HighFrequencyContainer.createHighFrequencyContainerWithRsuContainerHighFrequency(
                new RSUContainerHighFrequency(new ProtectedCommunicationZonesRSU(new ProtectedCommunicationZone[0]))), null,
                SpecialVehicleContainer.createSpecialVehicleContainerWithPublicTransportContainer(
                        new PublicTransportContainer(new EmbarkationStatus(false), new PtActivation(new PtActivationType(1),
                                new PtActivationData(new byte[] { 0x0A, 0x1B })))));
        // Lines are joined with \n with no trailing newline, so any extra whitespace fails the
        // match; header, generationDeltaTime and basicContainer come from Messages.cam, so
        // changing that factory changes this text.
        assertEquals(String.join("\n",
                "{",
                "  header {",
                "    protocolVersion 2,",
                "    messageID cam,",
                "    stationID 4294967295",
                "  },",
                "  cam {",
                "    generationDeltaTime 65535,",
                "    camParameters {",
                "      basicContainer {",
                "        stationType passengerCar,",
                "        referencePosition {",
                "          latitude 515000000,",
                "          longitude -1800000000,",
                "          positionConfidenceEllipse {",
                "            semiMajorConfidence 500,",
                "            semiMinorConfidence unavailable,",
                "            semiMajorOrientation unavailable",
                "          },",
                "          altitude {",
                "            altitudeValue unavailable,",
                "            altitudeConfidence alt-000-05",
                "          }",
                "        }",
                "      },",
                "      highFrequencyContainer rsuContainerHighFrequency : {",
                "        protectedCommunicationZonesRSU {}",
                "      },",
                "      specialVehicleContainer publicTransportContainer : {",
                "        embarkationStatus FALSE,",
                "        ptActivation {",
                "          ptActivationType r09-16CodingType,",
                "          ptActivationData '0A1B'H",
                "        }",
                "      }",
                "    }",
                "  }",
                "}"), cam.toString());
    }

    @Test
    void enumeratedStringsAndBitsPrintInValueNotation() {
        assertEquals(String.join("\n",
                "{",
                "  dangerousGoodsType flammableLiquids,",
                "  unNumber 9999,",
                "  elevatedTemperature TRUE,",
                "  tunnelsRestricted FALSE,",
                "  limitedQuantity TRUE,",
                "  emergencyActionCode \"3YE\",",
                "  phoneNumber \"0049 89 123\",",
                "  companyName \"Gefahrgut Müller GmbH\"",
                "}"), Messages.dangerousGoods().toString());
        // Bit 0 is the most significant bit of the first octet: 0x81 is 1000 0001, so bits 0 and 7
        // are set and print by name as a set.
        assertEquals("{ lowBeamHeadlightsOn, parkingLightsOn }", new ExteriorLights(new byte[] { (byte) 0x81 }, 8).toString());
        // With no bit set, the named-bit set prints empty rather than as a bit string.
        assertEquals("{}", new ExteriorLights(new byte[] { 0 }, 8).toString());
        // Only the four valid bits of 0x50 (0101 0000) print, giving '0101'B.
        assertEquals("'0101'B", new DrivingLaneStatus(new byte[] { 0x50 }, 4).toString());
    }

    @Test
    void failingComponentIsReportedInlineAndTheRestPrints() {
        ManagementContainer management = Messages.fullDenm().denm.management;
        // With referenceTime null, the expected text reports a NullPointerException in a --
        // comment in its place, then goes on with termination, eventPosition and the rest up to
        // stationType.
        management.referenceTime = null;
        String text = management.toString();
        // The output is the failure message, so a failing run shows the whole text.
        assertTrue(text.contains("\n  referenceTime -- error: java.lang.NullPointerException"), text);
        assertTrue(text.contains(" --,\n  termination isNegation,\n  eventPosition {"), text);
        assertTrue(text.endsWith("  stationType roadSideUnit\n}"), text);
    }

    @Test
    void absentDefaultPrintsOnlyWhenImpliedValuesAreSwitchedOn() throws Exception {
        ManagementContainer management = Messages.fullDenm().denm.management;
        // The default printer omits the absent component; one with implied values switched on
        // prints its default, 600.
        management.validityDuration = null;
        assertFalse(management.toString().contains("validityDuration"));
        DataPrinter printer = new DataPrinter();
        printer.setPrintingOfImpliedValues(true);
        StringWriter text = new StringWriter();
        management.printValue(printer, new PrintWriter(text, true));
        assertTrue(text.toString().contains(",\n  validityDuration 600,\n"), text::toString);
    }
}
