/*
 * A fixed set of three hard-shoulder states, each stored once in cNamedNumbers, where a state's
 * numeric value equals its array index. The private constructors stop callers from making other
 * values, so valueOf and valueAt return the shared instances.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class HardShoulderStatus extends Enumerated {

    private HardShoulderStatus() {
        super(0L);
    }

    private HardShoulderStatus(long value) {
        super(value);
    }

    public static final class Value {
        public static final long availableForStopping = 0L;
        public static final long closed = 1L;
        public static final long availableForDriving = 2L;
    }

    /**
     * Must stay in the same order as Value and cConstantNameList, because index i holds value i
     * and name i.
     */
    public static final HardShoulderStatus[] cNamedNumbers = {
            new HardShoulderStatus(),
            new HardShoulderStatus(1L),
            new HardShoulderStatus(2L),
    };

    public static final HardShoulderStatus
            availableForStopping = cNamedNumbers[0],
            closed = cNamedNumbers[1],
            availableForDriving = cNamedNumbers[2];

    public static final String[] cConstantNameList = {
            "availableForStopping",
            "closed",
            "availableForDriving",
    };

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Returns null for a value outside 0..2; otherwise value 1 gives "closed".
     */
    public String name() {
        int index = indexOf();
        if (index < 0 || index >= cNamedNumbers.length) {
            return null;
        }
        return cConstantNameList == null ?
                null : cConstantNameList[index];
    }

    public static int indexOfValue(long value) {
        if (value < 0L || value > 2L) {
            return -1;
        } else {
            return (int) value;
        }
    }

    /**
     * Returns a shared instance, for example valueOf(2) gives availableForDriving, or null for an
     * unknown value such as 5.
     */
    public static HardShoulderStatus valueOf(long value) {
        int index = indexOfValue(value);
        if (index < 0) {
            return null;
        }
        return cNamedNumbers[index];
    }

    /**
     * Unlike valueOf, an index outside 0..2 throws instead of returning null.
     */
    public static HardShoulderStatus valueAt(int index) {
        if (index < 0 || index >= 3) {
            throw new IndexOutOfBoundsException();
        }
        return cNamedNumbers[index];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    @Override
    public HardShoulderStatus clone() {
        return (HardShoulderStatus) super.clone();
    }
}
