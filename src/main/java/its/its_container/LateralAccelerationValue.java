/*
 * Lateral acceleration as an INTEGER with three named values, -1, 1 and 161, given both as raw
 * longs in Value and as shared objects. cConstantNameList lists their names in the same index
 * order, and LateralAcceleration.printValue passes that list to the printer.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class LateralAccelerationValue extends INTEGER {
    // Constructors
    public LateralAccelerationValue() {
        super();
    }
    public LateralAccelerationValue(short value) {
        super(value);
    }
    public LateralAccelerationValue(int value) {
        super(value);
    }
    public LateralAccelerationValue(long value) {
        super(value);
    }

    // Constant Values
    public static final class Value {
        public static final long pointOneMeterPerSecSquaredToRight = -1L;

        public static final long pointOneMeterPerSecSquaredToLeft = 1L;

        public static final long unavailable = 161L;
    }

    // Constant objects
    public static final LateralAccelerationValue [] cNamedNumbers = new LateralAccelerationValue[] {
        new LateralAccelerationValue(-1)
        , new LateralAccelerationValue(1)
        , new LateralAccelerationValue(161)
    };

    // Constant wrapper objects
    public static final LateralAccelerationValue pointOneMeterPerSecSquaredToRight = cNamedNumbers[0];
    /**
     * Each wrapper is an element of cNamedNumbers, e.g. unavailable, 161, at index 2. Mutating one
     * with setValue changes it for every user.
     */
    public static final LateralAccelerationValue pointOneMeterPerSecSquaredToLeft = cNamedNumbers[1];
    public static final LateralAccelerationValue unavailable = cNamedNumbers[2];
    public static final String [] cConstantNameList = new String[] {
        "pointOneMeterPerSecSquaredToRight"
        , "pointOneMeterPerSecSquaredToLeft"
        , "unavailable"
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
     * Clones through the superclass, then sets the copy's value explicitly from this object.
     */
    public LateralAccelerationValue clone() {
        LateralAccelerationValue copy = (LateralAccelerationValue)super.clone();

        copy.setValue(this.longValue());
        return copy;
    }

}
