/*
 * Models an enumeration of four values, 0 to 3, each with one shared instance in cNamedNumbers at
 * the index equal to its value, and the names at the same index in cConstantNameList. valueOf
 * returns null for an unknown value, valueAt throws for a bad index, and name returns null when
 * the stored value is out of range.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class RelevanceTrafficDirection extends Enumerated {

    // Constructors
    private RelevanceTrafficDirection() {
        super(0L);
    }

    private RelevanceTrafficDirection(long val) {
        super(val);
    }

    // Inner classes
    public static final class Value {

        public static final long allTrafficDirections = 0;
        public static final long upstreamTraffic = 1;
        public static final long downstreamTraffic = 2;
        public static final long oppositeTraffic = 3;
    }

    // Named number constants
    public static final RelevanceTrafficDirection[] cNamedNumbers = {
        new RelevanceTrafficDirection(),
        new RelevanceTrafficDirection(1L),
        new RelevanceTrafficDirection(2L),
        new RelevanceTrafficDirection(3L),};

    /**
     * These constants are the very objects in the table, so lookups return the same instances.
     */
    public static final RelevanceTrafficDirection allTrafficDirections = cNamedNumbers[0];
    public static final RelevanceTrafficDirection upstreamTraffic = cNamedNumbers[1];
    public static final RelevanceTrafficDirection downstreamTraffic = cNamedNumbers[2];
    public static final RelevanceTrafficDirection oppositeTraffic = cNamedNumbers[3];
    // Strings with enum constant names indexed by value
    public static final String[] cConstantNameList = {"allTrafficDirections", "upstreamTraffic", "downstreamTraffic", "oppositeTraffic"};

    // Get the array of named constants
    @Override
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public String name() {
        String result = null;
        int index = indexOf();
        // A stored value outside 0 to 3 gives index -1, so the result stays null.
        if (index >= 0 && index < cNamedNumbers.length && cConstantNameList != null) {
            result = cConstantNameList[index];
        }
        return result;
    }

    public static int indexOfValue(long val) {
        int result = -1;
        // The index equals the value. For example, 2 gives 2, while 4 gives -1.
        if (val >= 0 && val <= 3) {
            result = (int) val;
        }
        return result;
    }

    public static RelevanceTrafficDirection valueOf(long val) {
        RelevanceTrafficDirection result = null;
        int index = indexOfValue(val);
        if (index >= 0) {
            result = cNamedNumbers[index];
        }
        return result;
    }

    public static RelevanceTrafficDirection valueAt(int index) {
        RelevanceTrafficDirection result = null;
        if (index >= 0 && index < cNamedNumbers.length) {
            result = cNamedNumbers[index];
        } else {
            // Unlike valueOf, a bad position throws an exception here instead of returning null.
            throw new IndexOutOfBoundsException();
        }
        return result;
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    // Creates a copy of this object.
    @Override
    public RelevanceTrafficDirection clone() {
        return (RelevanceTrafficDirection) super.clone();
    }
}
