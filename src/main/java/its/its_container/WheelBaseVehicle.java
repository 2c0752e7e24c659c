/*
 * Wraps an ASN.1 INTEGER for a wheel base with two named values, 1 and 127, kept as shared
 * constant instances. The overridden getters give the named-number table and the first number to
 * the runtime.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class WheelBaseVehicle extends INTEGER {

    public WheelBaseVehicle() {
        super();
    }

    public WheelBaseVehicle(short value) {
        super(value);
    }

    public WheelBaseVehicle(int value) {
        super(value);
    }

    public WheelBaseVehicle(long value) {
        super(value);
    }

    public static final class Value {
        public static final long tenCentimeters = 1;
        public static final long unavailable = 127;
    }

    /**
     * Entries pair by index with cConstantNameList. A new named value must go into Value, this
     * array and the name list at the same position.
     */
    public static final WheelBaseVehicle[] cNamedNumbers = {
        new WheelBaseVehicle(1),
        new WheelBaseVehicle(127)
    };
    public static final WheelBaseVehicle tenCentimeters = cNamedNumbers[0];
    public static final WheelBaseVehicle unavailable = cNamedNumbers[1];

    public static final String[] cConstantNameList = {
        "tenCentimeters","unavailable"
    };

    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = Value.tenCentimeters;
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
    public WheelBaseVehicle clone() {
        WheelBaseVehicle copy = (WheelBaseVehicle)super.clone();
        copy.setValue(longValue());
        return copy;
    }
}
