/*
 * Wraps an integer value and attaches three named values, 1, 1022 and 1023, each held by a shared
 * instance. Each instance's name sits at the same position in cConstantNameList. The three getters
 * at the end expose these tables, and VehicleLength passes cConstantNameList to the printer
 * together with the value.
 */
package its.its_container;

public class VehicleLengthValue extends com.oss.asn1.INTEGER {
    // Standard constructors
    public VehicleLengthValue() { super(); }
    public VehicleLengthValue(short value) { super(value); }
    public VehicleLengthValue(int value) { super(value); }
    public VehicleLengthValue(long value) { super(value); }

    /**
     * After super.clone, setValue copies this object's current value onto the clone explicitly.
     */
    public VehicleLengthValue clone() {
        VehicleLengthValue clone = (VehicleLengthValue)super.clone();
        clone.setValue(longValue());
        return clone;
    }

    // Named number constants
    public static final class Value {
        public static final long tenCentimeters = 1L;
        public static final long outOfRange = 1022L;
        public static final long unavailable = 1023L;
    }
    /**
     * Positions must line up with cConstantNameList, where entry i names entry i of this array.
     */
    public static final VehicleLengthValue[] cNamedNumbers = {
        new VehicleLengthValue(Value.tenCentimeters),
        new VehicleLengthValue(Value.outOfRange),
        new VehicleLengthValue(Value.unavailable),
    };
    public static final String[] cConstantNameList = {
        "tenCentimeters",
        "outOfRange",
        "unavailable",
    };
    /**
     * Aliases read cNamedNumbers during static initialization, so they must stay declared below
     * it.
     */
    public static final VehicleLengthValue tenCentimeters = cNamedNumbers[0];
    public static final VehicleLengthValue outOfRange = cNamedNumbers[1];
    public static final VehicleLengthValue unavailable = cNamedNumbers[2];

    // Constants
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()                           { return cNamedNumbers; }
    public boolean                 hasLinearNumbers()                         { return cLinearNumbers; }
    /**
     * Reports 1, the smallest named value.
     */
    public long                    getFirstNumber()                           { return cFirstNumber; }
}
