/*
 * Wraps an ASN.1 INTEGER for a vehicle width and defines three named values, 1, 61 and 62, as
 * shared constant instances with matching print names in cConstantNameList. The overridden getters
 * give this table and its first number to the runtime.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class VehicleWidth extends INTEGER {

    public VehicleWidth() {
        super();
    }

    public VehicleWidth(short value) {
        super(value);
    }

    public VehicleWidth(int value) {
        super(value);
    }

    public VehicleWidth(long value) {
        super(value);
    }

    public static final class Value {
        public static final long tenCentimeters = 1;
        public static final long outOfRange = 61;
        public static final long unavailable = 62;
    }

    /**
     * The named constants below pick entries from this array by index, and the entries pair by
     * position with cConstantNameList, so all three lists must keep the same order.
     */
    public static final VehicleWidth[] cNamedNumbers = {
        new VehicleWidth(1),
        new VehicleWidth(61),
        new VehicleWidth(62)
    };
    public static final VehicleWidth tenCentimeters = cNamedNumbers[0];
    public static final VehicleWidth outOfRange = cNamedNumbers[1];
    public static final VehicleWidth unavailable = cNamedNumbers[2];

    public static final String[] cConstantNameList = {
        "tenCentimeters","outOfRange","unavailable"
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
    public VehicleWidth clone() {
        // super.clone creates the new instance, and setValue then copies this instance's number
        // into it.
        VehicleWidth copy = (VehicleWidth)super.clone();
        copy.setValue(longValue());
        return copy;
    }
}
