package its.its_container;

import com.oss.asn1.INTEGER;

/**
 * An INTEGER with seven named numbers, 0..6. The constructors accept any value, so a value without
 * a name can still be held.
 */
public class RoadworksSubCauseCode extends INTEGER {

    public RoadworksSubCauseCode() {
        super();
    }

    public RoadworksSubCauseCode(short _value) {
        super(_value);
    }

    public RoadworksSubCauseCode(int _value) {
        super(_value);
    }

    public RoadworksSubCauseCode(long _value) {
        super(_value);
    }

    // Named number list
    /**
     * Defines all named numbers for this type.
     */
    public static final RoadworksSubCauseCode[] cNamedNumbers = {
        new RoadworksSubCauseCode(0),
        new RoadworksSubCauseCode(1),
        new RoadworksSubCauseCode(2),
        new RoadworksSubCauseCode(3),
        new RoadworksSubCauseCode(4),
        new RoadworksSubCauseCode(5),
        new RoadworksSubCauseCode(6),};

    /**
     * Special constant for the named number "unavailable".
     */
    public static final RoadworksSubCauseCode unavailable = cNamedNumbers[0];

    /**
     * Special constant for the named number "majorRoadworks".
     */
    public static final RoadworksSubCauseCode majorRoadworks = cNamedNumbers[1];

    /**
     * Special constant for the named number "roadMarkingWork".
     */
    public static final RoadworksSubCauseCode roadMarkingWork = cNamedNumbers[2];

    /**
     * Special constant for the named number "slowMovingRoadMaintenance".
     */
    public static final RoadworksSubCauseCode slowMovingRoadMaintenance = cNamedNumbers[3];

    /**
     * Special constant for the named number "shortTermStationaryRoadworks".
     */
    public static final RoadworksSubCauseCode shortTermStationaryRoadworks = cNamedNumbers[4];

    /**
     * Special constant for the named number "streetCleaning".
     */
    public static final RoadworksSubCauseCode streetCleaning = cNamedNumbers[5];

    /**
     * Special constant for the named number "winterService".
     */
    public static final RoadworksSubCauseCode winterService = cNamedNumbers[6];

    /**
     * Names line up with cNamedNumbers by position. Adding a named number means adding an entry to
     * both arrays and to Value, all in the same order.
     */
    public static final String[] cConstantNameList = {"unavailable",
        "majorRoadworks", "roadMarkingWork", "slowMovingRoadMaintenance",
        "shortTermStationaryRoadworks", "streetCleaning", "winterService", };

    /**
     * The smallest named number.
     */
    protected static final long cFirstNumber = 0L;

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Reports the flag declared at the end of this class, which is false here.
     */
    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public RoadworksSubCauseCode clone() {
        RoadworksSubCauseCode copy = (RoadworksSubCauseCode) super.clone();
        // The value is set again on the copy after super.clone(), so the copy carries this
        // instance's number.
        copy.setValue(longValue());

        return copy;
    }

    /**
     * Holds the long values of the named numbers of this INTEGER type.
     */
    public static final class Value {

        /**
         * <code>unavailable</code> Enumeration Java constant value definition.
         */
        public static final long unavailable = 0L;

        /**
         * <code>majorRoadworks</code> Enumeration Java constant value
         * definition.
         */
        public static final long majorRoadworks = 1L;

        /**
         * <code>roadMarkingWork</code> Enumeration Java constant value
         * definition.
         */
        public static final long roadMarkingWork = 2L;

        /**
         * <code>slowMovingRoadMaintenance</code> Enumeration Java constant
         * value definition.
         */
        public static final long slowMovingRoadMaintenance = 3L;

        /**
         * <code>shortTermStationaryRoadworks</code> Enumeration Java constant
         * value definition.
         */
        public static final long shortTermStationaryRoadworks = 4L;

        /**
         * <code>streetCleaning</code> Enumeration Java constant value
         * definition.
         */
        public static final long streetCleaning = 5L;

        /**
         * <code>winterService</code> Enumeration Java constant value
         * definition.
         */
        public static final long winterService = 6L;

    }

    /**
     * Flags whether the named number list is linear / contains only consecutive
     * named numbers
     */
    protected static final boolean cLinearNumbers = false;

}
