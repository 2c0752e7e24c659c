/*
 * Wraps an integer value with two named values, 1 and 1024, kept as shared instances in
 * cNamedNumbers, with their names at the same positions in cConstantNameList. The class holds the
 * value, clones it, and exposes the named-value tables through the three getters at the end.
 */
package its.its_container;

public class VehicleMass extends com.oss.asn1.INTEGER {
    // Standard constructors
    public VehicleMass() { super(); }
    public VehicleMass(short value) { super(value); }
    public VehicleMass(int value) { super(value); }
    public VehicleMass(long value) { super(value); }

    /**
     * Copies the current value onto the clone after super.clone.
     */
    public VehicleMass clone() {
        VehicleMass clone = (VehicleMass)super.clone();
        clone.setValue(longValue());
        return clone;
    }

    // Named number constants
    public static final class Value {
        public static final long hundredKg = 1L;
        public static final long unavailable = 1024L;
    }
    /**
     * Entry i is named by entry i of cConstantNameList, so the two arrays must change together.
     */
    public static final VehicleMass[] cNamedNumbers = {
        new VehicleMass(Value.hundredKg),
        new VehicleMass(Value.unavailable),
    };
    public static final String[] cConstantNameList = {
        "hundredKg",
        "unavailable",
    };
    /**
     * Aliases read cNamedNumbers during static initialization, so they must stay declared below
     * it.
     */
    public static final VehicleMass hundredKg = cNamedNumbers[0];
    public static final VehicleMass unavailable = cNamedNumbers[1];

    // Constants
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()                           { return cNamedNumbers; }
    public boolean                 hasLinearNumbers()                         { return cLinearNumbers; }
    public long                    getFirstNumber()                           { return cFirstNumber; }
}
