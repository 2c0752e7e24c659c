/*
 * Wraps an integer cause code and gives names to 27 specific values between 0 and 99. The named
 * instances sit in cNamedNumbers in ascending order, the Value class repeats their numbers as raw
 * longs, and cConstantNameList holds the printable names at the same positions. CauseCode passes
 * that list when printing its causeCode field. Values without a name, such as 4 or 50, can still
 * be held by this type, and CauseCode encodes any value from 0 to 255.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class CauseCodeType extends INTEGER {
    public CauseCodeType() {
    }

    public CauseCodeType(short s) {
        super(s);
    }

    public CauseCodeType(int i) {
        super(i);
    }

    /**
     * Any long is accepted here; only CauseCode's encoder limits the value to 0 to 255.
     */
    public CauseCodeType(long l) {
        super(l);
    }

    /**
     * The numbers have gaps, with none for 4, 8, 13, 16, 20 to 25 or 28 to 90, so positions in
     * cNamedNumbers do not equal the values.
     */
    public static final class Value {
        public static final long reserved = 0L;
        public static final long trafficCondition = 1L;
        public static final long accident = 2L;
        public static final long roadworks = 3L;
        public static final long impassability = 5L;
        public static final long adverseWeatherCondition_Adhesion = 6L;
        public static final long aquaplannning = 7L;
        public static final long hazardousLocation_SurfaceCondition = 9L;
        public static final long hazardousLocation_ObstacleOnTheRoad = 10L;
        public static final long hazardousLocation_AnimalOnTheRoad = 11L;
        public static final long humanPresenceOnTheRoad = 12L;
        public static final long wrongWayDriving = 14L;
        public static final long rescueAndRecoveryWorkInProgress = 15L;
        public static final long adverseWeatherCondition_ExtremeWeatherCondition = 17L;
        public static final long adverseWeatherCondition_Visibility = 18L;
        public static final long adverseWeatherCondition_Precipitation = 19L;
        public static final long slowVehicle = 26L;
        public static final long dangerousEndOfQueue = 27L;
        public static final long vehicleBreakdown = 91L;
        public static final long postCrash = 92L;
        public static final long humanProblem = 93L;
        public static final long stationaryVehicle = 94L;
        public static final long emergencyVehicleApproaching = 95L;
        public static final long hazardousLocation_DangerousCurve = 96L;
        public static final long collisionRisk = 97L;
        public static final long signalViolation = 98L;
        public static final long dangerousSituation = 99L;
    }

    /**
     * Positions, not values, index this array: position 4 holds 5 (impassability) and position 18
     * holds 91 (vehicleBreakdown). Any new entry must keep the constants below and
     * cConstantNameList lined up with it.
     */
    public static final CauseCodeType cNamedNumbers[] = {
            new CauseCodeType(0), new CauseCodeType(1),
            new CauseCodeType(2), new CauseCodeType(3),
            new CauseCodeType(5), new CauseCodeType(6),
            new CauseCodeType(7), new CauseCodeType(9),
            new CauseCodeType(10), new CauseCodeType(11),
            new CauseCodeType(12), new CauseCodeType(14),
            new CauseCodeType(15), new CauseCodeType(17),
            new CauseCodeType(18), new CauseCodeType(19),
            new CauseCodeType(26), new CauseCodeType(27),
            new CauseCodeType(91), new CauseCodeType(92),
            new CauseCodeType(93), new CauseCodeType(94),
            new CauseCodeType(95), new CauseCodeType(96),
            new CauseCodeType(97), new CauseCodeType(98),
            new CauseCodeType(99)
    };
    public static final CauseCodeType reserved = cNamedNumbers[0];
    public static final CauseCodeType trafficCondition = cNamedNumbers[1];
    public static final CauseCodeType accident = cNamedNumbers[2];
    public static final CauseCodeType roadworks = cNamedNumbers[3];
    public static final CauseCodeType impassability = cNamedNumbers[4];
    public static final CauseCodeType adverseWeatherCondition_Adhesion = cNamedNumbers[5];
    public static final CauseCodeType aquaplannning = cNamedNumbers[6];
    public static final CauseCodeType hazardousLocation_SurfaceCondition = cNamedNumbers[7];
    public static final CauseCodeType hazardousLocation_ObstacleOnTheRoad = cNamedNumbers[8];
    public static final CauseCodeType hazardousLocation_AnimalOnTheRoad = cNamedNumbers[9];
    public static final CauseCodeType humanPresenceOnTheRoad = cNamedNumbers[10];
    public static final CauseCodeType wrongWayDriving = cNamedNumbers[11];
    public static final CauseCodeType rescueAndRecoveryWorkInProgress = cNamedNumbers[12];
    public static final CauseCodeType adverseWeatherCondition_ExtremeWeatherCondition = cNamedNumbers[13];
    public static final CauseCodeType adverseWeatherCondition_Visibility = cNamedNumbers[14];
    public static final CauseCodeType adverseWeatherCondition_Precipitation = cNamedNumbers[15];
    public static final CauseCodeType slowVehicle = cNamedNumbers[16];
    public static final CauseCodeType dangerousEndOfQueue = cNamedNumbers[17];
    public static final CauseCodeType vehicleBreakdown = cNamedNumbers[18];
    public static final CauseCodeType postCrash = cNamedNumbers[19];
    public static final CauseCodeType humanProblem = cNamedNumbers[20];
    public static final CauseCodeType stationaryVehicle = cNamedNumbers[21];
    public static final CauseCodeType emergencyVehicleApproaching = cNamedNumbers[22];
    public static final CauseCodeType hazardousLocation_DangerousCurve = cNamedNumbers[23];
    public static final CauseCodeType collisionRisk = cNamedNumbers[24];
    public static final CauseCodeType signalViolation = cNamedNumbers[25];
    public static final CauseCodeType dangerousSituation = cNamedNumbers[26];
    /**
     * Names follow cNamedNumbers position by position and use hyphens where the Java constant
     * names use underscores, for example adverseWeatherCondition-Adhesion at position 5.
     */
    public static final String cConstantNameList[] = {
            "reserved", "trafficCondition", "accident", "roadworks", "impassability", "adverseWeatherCondition-Adhesion",
            "aquaplannning", "hazardousLocation-SurfaceCondition", "hazardousLocation-ObstacleOnTheRoad",
            "hazardousLocation-AnimalOnTheRoad", "humanPresenceOnTheRoad", "wrongWayDriving", "rescueAndRecoveryWorkInProgress",
            "adverseWeatherCondition-ExtremeWeatherCondition", "adverseWeatherCondition-Visibility", "adverseWeatherCondition-Precipitation",
            "slowVehicle", "dangerousEndOfQueue", "vehicleBreakdown", "postCrash", "humanProblem", "stationaryVehicle",
            "emergencyVehicleApproaching", "hazardousLocation-DangerousCurve", "collisionRisk",
            "signalViolation", "dangerousSituation",
    };

    protected static final long cFirstNumber = 0L;

    /**
     * False because the named values are not consecutive from cFirstNumber; the first gap is at 4.
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array, not a copy, so its elements are the same objects as the
     * named constants above.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public CauseCodeType clone() {
        CauseCodeType copy = (CauseCodeType) super.clone();
        // Sets the number on the copy explicitly so the clone carries this object's value.
        copy.setValue(longValue());
        return copy;
    }
}
