/*
 * Defines sixteen enumeration values, 0 to 15, as shared instances in cNamedNumbers, with one
 * static alias for each value. Because each value equals its array index, indexOfValue, valueOf
 * and valueAt convert directly between number, index and instance. name() returns the matching
 * entry of cConstantNameList. The private constructors mean the only instances are these sixteen
 * and their clones.
 */
package its.its_container;

public final class VehicleRole extends com.oss.asn1.Enumerated {
    // Standard constructor
    private VehicleRole() {
        super(0L);
    }
    private VehicleRole(final long aValue) {
        super(aValue);
    }

    // Enumerated value accessors
    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }
    /**
     * Returns null for a held value outside 0 to 15, for example 16.
     */
    public String name() { int i; return ((i = indexOf()) < 0) || (i >= 16) || (cConstantNameList == null) ? null : cConstantNameList[i]; }
    public static int indexOfValue(final long aValue) {
        // the named values are 0..15, so the value is its own index
        if (aValue >= 0L && aValue <= 15L) {
            return (int) aValue;
        }
        return -1;
    }
    /**
     * Returns null for an unknown value, whereas valueAt throws IndexOutOfBoundsException for a
     * bad index.
     */
    public static VehicleRole valueOf(final long aValue) { int i = indexOfValue(aValue); return i < 0 ? null : cNamedNumbers[i]; }
    public static VehicleRole valueAt(final int i) {
        if ((i < 0) || (i >= 16)) {
            throw new IndexOutOfBoundsException();
        }
        return cNamedNumbers[i];
    }

    public int indexOf()  {
        return indexOfValue(mValue);
    }

    // Clone method
    public VehicleRole clone() {
        // The class declares no fields of its own, so super.clone alone copies the value.
        final VehicleRole clone = (VehicleRole)super.clone();
        return clone;
    }

    // Named number constants
    public static final class Value {
        /**
         * Named _default because default is a Java keyword; cConstantNameList still spells it
         * "default", and that is what name() returns for index 0.
         */
        public static final long _default = 0L;
        public static final long publicTransport = 1L;
        public static final long specialTransport = 2L;
        public static final long dangerousGoods = 3L;
        public static final long roadWork = 4L;
        public static final long rescue = 5L;
        public static final long emergency = 6L;
        public static final long safetyCar = 7L;
        public static final long agriculture = 8L;
        public static final long commercial = 9L;
        public static final long military = 10L;
        public static final long roadOperator = 11L;
        public static final long taxi = 12L;
        public static final long reserved1 = 13L;
        public static final long reserved2 = 14L;
        public static final long reserved3 = 15L;
    }
    /**
     * Entry i must hold value i, because indexOfValue returns the value itself as the index.
     */
    public static final VehicleRole[] cNamedNumbers = {
        new VehicleRole(Value._default),
        new VehicleRole(Value.publicTransport),
        new VehicleRole(Value.specialTransport),
        new VehicleRole(Value.dangerousGoods),
        new VehicleRole(Value.roadWork),
        new VehicleRole(Value.rescue),
        new VehicleRole(Value.emergency),
        new VehicleRole(Value.safetyCar),
        new VehicleRole(Value.agriculture),
        new VehicleRole(Value.commercial),
        new VehicleRole(Value.military),
        new VehicleRole(Value.roadOperator),
        new VehicleRole(Value.taxi),
        new VehicleRole(Value.reserved1),
        new VehicleRole(Value.reserved2),
        new VehicleRole(Value.reserved3),
    };
    /**
     * Index-aligned with cNamedNumbers, and name() reads it with the same index.
     */
    public static final String[] cConstantNameList = {
        "default",
        "publicTransport",
        "specialTransport",
        "dangerousGoods",
        "roadWork",
        "rescue",
        "emergency",
        "safetyCar",
        "agriculture",
        "commercial",
        "military",
        "roadOperator",
        "taxi",
        "reserved1",
        "reserved2",
        "reserved3",
    };
    /**
     * These aliases read cNamedNumbers during static initialization, so they must stay declared
     * after it.
     */
    public static final VehicleRole _default = cNamedNumbers[0];
    public static final VehicleRole publicTransport = cNamedNumbers[1];
    public static final VehicleRole specialTransport = cNamedNumbers[2];
    public static final VehicleRole dangerousGoods = cNamedNumbers[3];
    public static final VehicleRole roadWork = cNamedNumbers[4];
    public static final VehicleRole rescue = cNamedNumbers[5];
    public static final VehicleRole emergency = cNamedNumbers[6];
    public static final VehicleRole safetyCar = cNamedNumbers[7];
    public static final VehicleRole agriculture = cNamedNumbers[8];
    public static final VehicleRole commercial = cNamedNumbers[9];
    public static final VehicleRole military = cNamedNumbers[10];
    public static final VehicleRole roadOperator = cNamedNumbers[11];
    public static final VehicleRole taxi = cNamedNumbers[12];
    public static final VehicleRole reserved1 = cNamedNumbers[13];
    public static final VehicleRole reserved2 = cNamedNumbers[14];
    public static final VehicleRole reserved3 = cNamedNumbers[15];
}
