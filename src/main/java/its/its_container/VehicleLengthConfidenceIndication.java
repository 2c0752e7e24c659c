/*
 * Defines a closed set of five enumeration values, 0 to 4, each held by one shared instance in
 * cNamedNumbers. Because each value equals its index, indexOfValue, valueOf and valueAt move
 * between number, index and instance without a search. name() picks the matching entry of
 * cConstantNameList. The private constructors stop callers from creating new instances, so decoded
 * values come from valueAt.
 */
package its.its_container;

public final class VehicleLengthConfidenceIndication extends com.oss.asn1.Enumerated {
    // Standard constructor
    private VehicleLengthConfidenceIndication() {
        super(0L);
    }
    private VehicleLengthConfidenceIndication(final long aValue) {
        super(aValue);
    }

    // Enumerated value accessors
    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }
    /**
     * Returns null when the held value has no index, for example a value of 7.
     */
    public String name() { int i; return ((i = indexOf()) < 0) || (i >= 5) || (cConstantNameList == null) ? null : cConstantNameList[i]; }
    public static int indexOfValue(final long aValue) {
        // the named values are 0..4, so the value is its own index
        if (aValue >= 0L && aValue <= 4L) {
            return (int) aValue;
        }
        return -1;
    }
    /**
     * An out-of-range value gives null here, while valueAt below throws instead.
     */
    public static VehicleLengthConfidenceIndication valueOf(final long aValue) { int i = indexOfValue(aValue); return i < 0 ? null : cNamedNumbers[i]; }
    /**
     * Throws for any index outside 0 to 4; VehicleLength.decodeValue checks the range first and
     * raises its own not-enumerated error.
     */
    public static VehicleLengthConfidenceIndication valueAt(final int i) {
        if ((i < 0) || (i >= 5)) {
            throw new IndexOutOfBoundsException();
        }
        return cNamedNumbers[i];
    }

    public int indexOf()  {
        return indexOfValue(mValue);
    }

    // Clone method
    public VehicleLengthConfidenceIndication clone() {
        // The class declares no fields of its own, so super.clone alone copies the value.
        final VehicleLengthConfidenceIndication clone = (VehicleLengthConfidenceIndication)super.clone();
        return clone;
    }

    // Named number constants
    public static final class Value {
        public static final long noTrailerPresent = 0L;
        public static final long trailerPresentWithKnownLength = 1L;
        public static final long trailerPresentWithUnknownLength = 2L;
        public static final long trailerPresenceIsUnknown = 3L;
        public static final long unavailable = 4L;
    }
    /**
     * Order matters: position i must hold value i, which indexOfValue relies on.
     */
    public static final VehicleLengthConfidenceIndication[] cNamedNumbers = {
        new VehicleLengthConfidenceIndication(Value.noTrailerPresent),
        new VehicleLengthConfidenceIndication(Value.trailerPresentWithKnownLength),
        new VehicleLengthConfidenceIndication(Value.trailerPresentWithUnknownLength),
        new VehicleLengthConfidenceIndication(Value.trailerPresenceIsUnknown),
        new VehicleLengthConfidenceIndication(Value.unavailable),
    };
    public static final String[] cConstantNameList = {
        "noTrailerPresent",
        "trailerPresentWithKnownLength",
        "trailerPresentWithUnknownLength",
        "trailerPresenceIsUnknown",
        "unavailable",
    };
    /**
     * These aliases read cNamedNumbers during static initialization, so they must stay declared
     * below it.
     */
    public static final VehicleLengthConfidenceIndication noTrailerPresent = cNamedNumbers[0];
    public static final VehicleLengthConfidenceIndication trailerPresentWithKnownLength = cNamedNumbers[1];
    public static final VehicleLengthConfidenceIndication trailerPresentWithUnknownLength = cNamedNumbers[2];
    public static final VehicleLengthConfidenceIndication trailerPresenceIsUnknown = cNamedNumbers[3];
    public static final VehicleLengthConfidenceIndication unavailable = cNamedNumbers[4];
}
