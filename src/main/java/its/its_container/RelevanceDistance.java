/*
 * Models an enumeration of eight values, 0 to 7, each with one shared instance in cNamedNumbers at
 * the index equal to its value. The private constructors stop outside code from making more
 * instances. indexOfValue maps a value to its index, and valueOf, indexOf and name build on it.
 * valueAt looks up by position and throws instead of returning null.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class RelevanceDistance extends Enumerated {

    // Constructors
    private RelevanceDistance() {
        super(0L);
    }

    private RelevanceDistance(long val) {
        super(val);
    }

    // Inner classes
    public static final class Value {

        public static final long lessThan50m = 0;
        public static final long lessThan100m = 1;
        public static final long lessThan200m = 2;
        public static final long lessThan500m = 3;
        public static final long lessThan1000m = 4;
        public static final long lessThan5km = 5;
        public static final long lessThan10km = 6;
        public static final long over10km = 7;
    }

    // Named number constants
    public static final RelevanceDistance[] cNamedNumbers = {
        new RelevanceDistance(),
        new RelevanceDistance(1L),
        new RelevanceDistance(2L),
        new RelevanceDistance(3L),
        new RelevanceDistance(4L),
        new RelevanceDistance(5L),
        new RelevanceDistance(6L),
        new RelevanceDistance(7L),
    };

    /**
     * Each named constant is the same object as its table entry, so valueOf and valueAt hand back
     * these very instances.
     */
    public static final RelevanceDistance lessThan50m = cNamedNumbers[0];
    public static final RelevanceDistance lessThan100m = cNamedNumbers[1];
    public static final RelevanceDistance lessThan200m = cNamedNumbers[2];
    public static final RelevanceDistance lessThan500m = cNamedNumbers[3];
    public static final RelevanceDistance lessThan1000m = cNamedNumbers[4];
    public static final RelevanceDistance lessThan5km = cNamedNumbers[5];
    public static final RelevanceDistance lessThan10km = cNamedNumbers[6];
    public static final RelevanceDistance over10km = cNamedNumbers[7];
    // Strings with enum constant names indexed by value
    public static final String[] cConstantNameList = {"lessThan50m", "lessThan100m", "lessThan200m", "lessThan500m", "lessThan1000m", "lessThan5km", "lessThan10km", "over10km"};

    // Get the array of named constants
    @Override
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public String name() {
        String result = null;
        int index = indexOf();
        // A stored value outside 0 to 7 gives index -1, and so a null name instead of an
        // exception.
        if (index >= 0 && index < cNamedNumbers.length && cConstantNameList != null) {
            result = cConstantNameList[index];
        }
        return result;
    }

    public static int indexOfValue(long val) {
        int result = -1;
        // The values run from 0 with no gaps, so the index equals the value. For example, 5 gives
        // 5, while 8 or -1 gives -1.
        if (val >= 0 && val <= 7) {
            result = (int) val;
        }
        return result;
    }

    public static RelevanceDistance valueOf(long val) {
        RelevanceDistance result = null;
        int index = indexOfValue(val);
        // An unknown value makes valueOf return null, so callers have to check the result.
        if (index >= 0) {
            result = cNamedNumbers[index];
        }
        return result;
    }

    public static RelevanceDistance valueAt(int index) {
        RelevanceDistance result = null;
        if (index >= 0 && index < cNamedNumbers.length) {
            result = cNamedNumbers[index];
        } else {
            throw new IndexOutOfBoundsException();
        }
        return result;
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    // Creates a copy of this object.
    @Override
    public RelevanceDistance clone() {
        return (RelevanceDistance) super.clone();
    }
}
