/*
 * Lane position as an INTEGER with four named values, -1, 0, 1 and 2. Each is given both as a raw
 * long in Value and as a shared LanePosition object, and the display names follow the same index
 * order.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class LanePosition extends INTEGER {
    // Constructors
    public LanePosition() {
        super();
    }
    public LanePosition(short value) {
        super(value);
    }
    public LanePosition(int value) {
        super(value);
    }
    public LanePosition(long value) {
        super(value);
    }

    // Constant Values
    public static final class Value {
        public static final long offTheRoad = -1L;

        public static final long hardShoulder = 0L;

        public static final long outermostDrivingLane = 1L;

        public static final long secondLaneFromOutside = 2L;
    }

    // Constant objects
    public static final LanePosition [] cNamedNumbers = new LanePosition[] {
        new LanePosition(-1)
        , new LanePosition(0)
        , new LanePosition(1)
        , new LanePosition(2)
    };

    // Constant wrapper objects
    public static final LanePosition offTheRoad = cNamedNumbers[0];
    /**
     * Each wrapper is the array element at its value plus one, e.g. hardShoulder, 0, sits at index
     * 1. These are shared objects, so calling setValue on one changes it for every user.
     */
    public static final LanePosition hardShoulder = cNamedNumbers[1];
    public static final LanePosition outermostDrivingLane = cNamedNumbers[2];
    public static final LanePosition secondLaneFromOutside = cNamedNumbers[3];
    public static final String [] cConstantNameList = new String[] {
        "offTheRoad"
        , "hardShoulder"
        , "outermostDrivingLane"
        , "secondLaneFromOutside"
    };

    // (Constrained) Accessor Methods
    protected static final long cFirstNumber = -1L;
    /**
     * getFirstNumber reports -1, the value of the first named number, and hasLinearNumbers reports
     * false.
     */
    protected static final boolean cLinearNumbers = false;
    public INTEGER [] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }

    /**
     * Clones through the superclass, then copies the numeric value explicitly into the new object.
     */
    public LanePosition clone() {
        LanePosition copy = (LanePosition)super.clone();

        copy.setValue(this.longValue());
        return copy;
    }

}
