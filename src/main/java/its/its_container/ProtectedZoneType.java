package its.its_container;

import com.oss.asn1.Enumerated;

/**
 * Enumerated with the two values 0 and 1. The constructors are private, so instances come only
 * from cNamedNumbers, cUnknownEnumerator or clone().
 */
public final class ProtectedZoneType extends Enumerated {

    private ProtectedZoneType() {
        super(Value.permanentCenDsrcTolling);
    }

    private ProtectedZoneType(long value) {
        super(value);
    }

    public static final class Value {
        public static final long permanentCenDsrcTolling = 0;
        public static final long temporaryCenDsrcTolling = 1;
    }

    public static final ProtectedZoneType[] cNamedNumbers = {
        new ProtectedZoneType(Value.permanentCenDsrcTolling),
        new ProtectedZoneType(Value.temporaryCenDsrcTolling)
    };

    /**
     * Holds the 'permanentCenDsrcTolling' value (0) defined as a Java constant.
     **/
    public static final ProtectedZoneType permanentCenDsrcTolling = cNamedNumbers[0];

    /**
     * Holds the 'temporaryCenDsrcTolling' value (1) defined as a Java constant.
     **/
    public static final ProtectedZoneType temporaryCenDsrcTolling = cNamedNumbers[1];

    public static final String[] cConstantNameList = {"permanentCenDsrcTolling", "temporaryCenDsrcTolling"};


    public Enumerated[] getNamedNumbers() {
        return (Enumerated[])cNamedNumbers;
    }

    /**
     * Returns the name of the enumerator "this" object represents.
     * The ASN.1 output formatter uses this method to get the name of the enumerator it should print.
     **/
    public java.lang.String name() {
        final int indexOfValue = indexOf();

        // Returns null for the unknown enumerator and for any value without a name.
        return indexOfValue >=0 &&
               indexOfValue < cNamedNumbers.length &&
               cConstantNameList != null ?
               cConstantNameList[indexOfValue] : null;
    }

    /**
     * Returns the index of the enumerator value relative to the set of all enumerators.
     *
     * @param value The value to match to any of the enumerators.
     *
     * @return index of the enumerator value or -1 if value has no match.
     **/
    public static int indexOfValue(long value) {
        // This relies on the values being contiguous from 0, so that a value equals its index in
        // cNamedNumbers. Adding a value outside that run would need a real lookup here.
        if(value >= Value.permanentCenDsrcTolling && value <= Value.temporaryCenDsrcTolling) {
            return (int)value;
        }
        return -1;
    }

    /**
     * Returns an object based on a class constant that matches the value specified.
     *
     * @param value The value to match to any of the enumerated objects.
     *
     * @return An object that match the value specified or null if value has no match.
     **/
    public static ProtectedZoneType valueOf(long value) {
        int idx = indexOfValue(value);
        if(idx < 0) return null;
        return cNamedNumbers[idx];
    }

    /**
     * Returns the enumerator at the specified index.
     *
     * @param idx index of the specified value.
     *
     * @return A ProtectedZoneType object that matches the specified index or null.
     *
     * @throws IndexOutOfBoundsException if the index is negative.
     **/
    public static ProtectedZoneType valueAt(int idx) {
        // A negative index throws, but an index past the end returns null.
        if(idx < 0) {
            throw new IndexOutOfBoundsException();
        }
        else if(idx >= cNamedNumbers.length) return null;
        return cNamedNumbers[idx];
    }

    /**
     * Returns the index of this object relative to all named numbers,
     * or -1 if this object is the unknown enumerator or its value has no match.
     **/
    public int indexOf() {
        // The unknown enumerator is detected by identity before its value is looked up.
        if(isUnknownEnumerator()) return -1;
        return indexOfValue(mValue);
    }

    public ProtectedZoneType clone() {
        return (ProtectedZoneType)super.clone();
    }


    /**
     * -1 lies outside 0..1, so indexOfValue also returns -1 for it.
     */
    private static final ProtectedZoneType cUnknownEnumerator = new ProtectedZoneType(-1);

    /**
     * Overrides {@link Enumerated#isUnknownEnumerator()}
     **/
    public boolean isUnknownEnumerator() {
        // This is a reference comparison, so only this single shared instance counts as unknown.
        return this == cUnknownEnumerator;
    }

    /**
     * Returns the enumerator that stands for unknown values (-1) of this class.
     **/
    public static ProtectedZoneType unknownEnumerator() {
        return cUnknownEnumerator;
    }

    /**
     * Not to be confused with{@link #unknownEnumerator()}, this method returns the enumerator
     * representing unknown enumerator values.
     *@return enumerator representing unknown enumerator values.
     *
     **/
    public ProtectedZoneType getUnknownEnumerator() {
        return cUnknownEnumerator;
    }


}
