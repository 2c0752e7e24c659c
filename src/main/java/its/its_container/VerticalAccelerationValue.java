/*
 * Wraps an ASN.1 INTEGER for the vertical acceleration number and defines three named values, -1,
 * 1 and 161, as shared constants with matching print names. VerticalAcceleration encodes this
 * number within -160..161, so 161, named unavailable, is the highest value it accepts. The
 * overridden getters give the named-number table and the first number to the runtime.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class VerticalAccelerationValue extends INTEGER {

    public VerticalAccelerationValue() {
        super();
    }

    public VerticalAccelerationValue(short value) {
        super(value);
    }

    public VerticalAccelerationValue(int value) {
        super(value);
    }

    public VerticalAccelerationValue(long value) {
        super(value);
    }

    public static final class Value {
        public static final long pointOneMeterPerSecSquaredDown = -1;
        public static final long pointOneMeterPerSecSquaredUp = 1;
        public static final long unavailable = 161;
    }

    public static final VerticalAccelerationValue[] cNamedNumbers = {
        new VerticalAccelerationValue(-1),
        new VerticalAccelerationValue(1),
        new VerticalAccelerationValue(161)
    };
    public static final VerticalAccelerationValue pointOneMeterPerSecSquaredDown = cNamedNumbers[0];
    public static final VerticalAccelerationValue pointOneMeterPerSecSquaredUp = cNamedNumbers[1];
    public static final VerticalAccelerationValue unavailable = cNamedNumbers[2];

    public static final String[] cConstantNameList = {
        "pointOneMeterPerSecSquaredDown","pointOneMeterPerSecSquaredUp","unavailable"
    };

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Taken from Value, where -1 is the lowest of the three named numbers.
     */
    protected static final long cFirstNumber = Value.pointOneMeterPerSecSquaredDown;
    protected static final boolean cLinearNumbers = false;

    @Override
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public VerticalAccelerationValue clone() {
        // setValue copies this instance's number into the fresh clone.
        VerticalAccelerationValue copy = (VerticalAccelerationValue)super.clone();
        copy.setValue(longValue());
        return copy;
    }
}
