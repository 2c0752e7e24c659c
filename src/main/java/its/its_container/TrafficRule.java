/*
 * Closed set of four traffic rules, values 0 to 3, built on the library's Enumerated type. The
 * constructors are private, so the only instances are the four shared ones in cNamedNumbers and
 * the unknown sentinel. Lookups by value or by index return those shared objects, and name() maps
 * an instance back to its entry in cConstantNameList.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class TrafficRule extends Enumerated {

    private TrafficRule() {
        super(0L);
    }

    /* For internal use only. */
    private TrafficRule(long aValue) {
        super(aValue);
    }

    public static final class Value {
        public static final long noPassing = 0;
        public static final long noPassingForTrucks = 1;
        public static final long passToRight = 2;
        public static final long passToLeft = 3;
    }

    public static final TrafficRule[] cNamedNumbers = {
            new TrafficRule(0),
            new TrafficRule(1),
            new TrafficRule(2),
            new TrafficRule(3),
    };

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static final TrafficRule noPassing = cNamedNumbers[0];
    public static final TrafficRule noPassingForTrucks = cNamedNumbers[1];
    public static final TrafficRule passToRight = cNamedNumbers[2];
    public static final TrafficRule passToLeft = cNamedNumbers[3];

    public static final String[] cConstantNameList = {
            "noPassing",
            "noPassingForTrucks",
            "passToRight",
            "passToLeft",
    };

    public String name() {
        int index = indexOf();
        return (index >= 0 && index < 4 && cConstantNameList != null) ? cConstantNameList[index] : null;
    }

    public static int indexOfValue(long val) {
        // Value and index coincide because the values run from 0 to 3 with no gaps; for example, 2
        // gives index 2 (passToRight), and 7 or -1 gives -1.
        return (val < 0 || val > 3) ? -1 : (int) val;
    }

    public static TrafficRule valueOf(long val) {
        int index = indexOfValue(val);
        // An out-of-range value yields null rather than an exception.
        if (index < 0) return null;
        return cNamedNumbers[index];
    }

    public static TrafficRule valueAt(int i) throws IndexOutOfBoundsException {
        // A negative index throws, while an index of 4 or more returns null.
        if (i < 0) throw new IndexOutOfBoundsException();
        if (i >= 4) return null;
        return cNamedNumbers[i];
    }


    public int indexOf() {
        // The sentinel is recognised by identity; its value of -1 would also map to -1.
        return isUnknownEnumerator() ? -1 : indexOfValue(mValue);
    }

    public TrafficRule clone() {
        return (TrafficRule) super.clone();
    }

    /**
     * Sentinel for an enumerator outside the known set; isUnknownEnumerator compares against this
     * exact object.
     */
    private static final TrafficRule cUnknownEnumerator = new TrafficRule(-1);

    public boolean isUnknownEnumerator() {
        return (this == cUnknownEnumerator);
    }

    public static TrafficRule unknownEnumerator() {
        return cUnknownEnumerator;
    }

    public TrafficRule getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
