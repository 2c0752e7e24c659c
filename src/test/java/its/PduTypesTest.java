/*
 * Round-trips top-level types that the CAM and DENM tests don't reach, under both PER coders. For
 * each listed sub-cause-code type it loads the class by reflection and tests its last named value
 * and the raw value 200. It also tests a multilingual OpeningDaysHours and a DigitalMap holding
 * positions at the range edges. The decode target is a new instance of each value's own ASN.1
 * type, so every value must come back as the same class and compare equal.
 */
package its;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.asn1.INTEGER;
import its.its_container.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PduTypesTest {

    /**
     * Each entry is joined with the package name and the suffix SubCauseCode to form a class name,
     * so an entry with no such class fails in Class.forName.
     */
    private static final String[] SUB_CAUSE_CODES = {
        "Accident", "AdverseWeatherCondition_Adhesion", "AdverseWeatherCondition_ExtremeWeatherCondition",
        "AdverseWeatherCondition_Precipitation", "AdverseWeatherCondition_Visibility", "CollisionRisk",
        "DangerousEndOfQueue", "DangerousSituation", "EmergencyVehicleApproaching", "HazardousLocation_AnimalOnTheRoad",
        "HazardousLocation_DangerousCurve", "HazardousLocation_ObstacleOnTheRoad", "HazardousLocation_SurfaceCondition",
        "HumanPresenceOnTheRoad", "HumanProblem", "PostCrash", "RescueAndRecoveryWorkInProgress", "SignalViolation",
        "SlowVehicle", "StationaryVehicle", "TrafficCondition", "VehicleBreakdown", "WrongWayDriving" };

    @Test
    void everyOtherTopLevelTypeComesBackEqualInBothVariants() throws Exception {
        List<AbstractData> values = new ArrayList<>();
        for (String name : SUB_CAUSE_CODES) {
            Class<?> type = Class.forName("its.its_container." + name + "SubCauseCode");
            // cNamedNumbers is read as a static field, so the last entry is the highest-listed
            // named value of that type.
            INTEGER[] named = (INTEGER[]) type.getField("cNamedNumbers").get(null);
            values.add(named[named.length - 1]);
            // The long constructor builds the unnamed value 200 beside the named one.
            values.add((AbstractData) type.getConstructor(long.class).newInstance(200L));
        }
        // Mixes ASCII, an en dash, a German word and Japanese characters, so multi-octet
        // characters must survive both coders.
        values.add(new OpeningDaysHours("Mo-Fr 08:00–18:00, Sa geschlossen, 日曜日 休み"));
        values.add(new DigitalMap(new ReferencePosition[] { Messages.position(1, 2, 3), Messages.position(-900000000, 1800000001, 800001),
                Messages.position(900000001, -1800000000, -100000) }));
        for (AbstractData value : values)
            for (Coder coder : new Coder[] { Its.getDefaultCoder(), Its.getPERAlignedCoder() }) {
                // get_ASN1Type().newInstance() gives an empty target of the value's own type,
                // without naming each class in the test.
                AbstractData decoded = Messages.decode(coder, Messages.encode(coder, value), value.get_ASN1Type().newInstance());
                assertTrue(value.isPDU() && decoded.getClass() == value.getClass() && value.abstractEqualTo(decoded),
                        () -> value.getTypeName() + " " + value + " came back as " + decoded);
            }
    }
}
