/*
 * Defines a closed set of sixteen enumerated values, 0 through 15, each held as one shared
 * instance in cNamedNumbers at the index equal to its value. The nested Value class gives the same
 * numbers as plain longs, and cConstantNameList holds the printable name for each index. Because
 * index and value coincide, indexOfValue only range-checks and casts, and valueOf, valueAt and
 * name all look up by that index.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class AltitudeConfidence extends Enumerated {
    /**
     * Raw numbers matching the instance constants below, for code that works with longs rather
     * than instances.
     */
    public static final class Value {
        public static final long alt_000_01 = 0L;
        public static final long alt_000_02 = 1L;
        public static final long alt_000_05 = 2L;
        public static final long alt_000_10 = 3L;
        public static final long alt_000_20 = 4L;
        public static final long alt_000_50 = 5L;
        public static final long alt_001_00 = 6L;
        public static final long alt_002_00 = 7L;
        public static final long alt_005_00 = 8L;
        public static final long alt_010_00 = 9L;
        public static final long alt_020_00 = 10L;
        public static final long alt_050_00 = 11L;
        public static final long alt_100_00 = 12L;
        public static final long alt_200_00 = 13L;
        public static final long outOfRange = 14L;
        public static final long unavailable = 15L;
    }

    /**
     * Constructors are private, so only this class can create instances; this one gives value 0,
     * the same number as alt_000_01.
     */
    private AltitudeConfidence() {
        super(0L);
    }

    private AltitudeConfidence(long l) {
        super(l);
    }

    /**
     * Entry i holds value i, and indexOfValue and valueOf depend on that, so any new entry must
     * keep its index and value equal.
     */
    public static final AltitudeConfidence[] cNamedNumbers = new AltitudeConfidence[]{new AltitudeConfidence(),
            new AltitudeConfidence(1L), new AltitudeConfidence(2L), new AltitudeConfidence(3L), new AltitudeConfidence(4L),
            new AltitudeConfidence(5L), new AltitudeConfidence(6L), new AltitudeConfidence(7L),
            new AltitudeConfidence(8L), new AltitudeConfidence(9L), new AltitudeConfidence(10L),
            new AltitudeConfidence(11L), new AltitudeConfidence(12L), new AltitudeConfidence(13L),
            new AltitudeConfidence(14L), new AltitudeConfidence(15L)};
    public static final AltitudeConfidence alt_000_01 = cNamedNumbers[0];
    public static final AltitudeConfidence alt_000_02 = cNamedNumbers[1];
    public static final AltitudeConfidence alt_000_05 = cNamedNumbers[2];
    public static final AltitudeConfidence alt_000_10 = cNamedNumbers[3];
    public static final AltitudeConfidence alt_000_20 = cNamedNumbers[4];
    public static final AltitudeConfidence alt_000_50 = cNamedNumbers[5];
    public static final AltitudeConfidence alt_001_00 = cNamedNumbers[6];
    public static final AltitudeConfidence alt_002_00 = cNamedNumbers[7];
    public static final AltitudeConfidence alt_005_00 = cNamedNumbers[8];
    public static final AltitudeConfidence alt_010_00 = cNamedNumbers[9];
    public static final AltitudeConfidence alt_020_00 = cNamedNumbers[10];
    public static final AltitudeConfidence alt_050_00 = cNamedNumbers[11];
    public static final AltitudeConfidence alt_100_00 = cNamedNumbers[12];
    public static final AltitudeConfidence alt_200_00 = cNamedNumbers[13];
    public static final AltitudeConfidence outOfRange = cNamedNumbers[14];
    public static final AltitudeConfidence unavailable = cNamedNumbers[15];
    public static final String[] cConstantNameList = new String[]{"alt-000-01", 
            "alt-000-02", "alt-000-05", "alt-000-10", "alt-000-20", "alt-000-50", "alt-001-00", "alt-002-00",
            "alt-005-00", "alt-010-00", "alt-020-00", "alt-050-00", "alt-100-00", "alt-200-00", "outOfRange",
            "unavailable"};

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public String name() {
        int i = indexOf();
        // The bounds check on indexOf keeps out-of-range values, which give -1, away from the
        // array; for example value 14 gives "outOfRange" and value 20 gives null.
        return i >= 0 && i < 16 ? cConstantNameList != null ? cConstantNameList[i] : null : null;
    }

    public static int indexOfValue(long l) {
        // Returns the value itself as the index when it lies in 0 to 15, else -1; for example 9
        // gives 9, while -1 and 16 both give -1.
        return !(l < 0L) && !(l > 15L) ? (int)l : -1;
    }

    public static AltitudeConfidence valueOf(long l) {
        int i = indexOfValue(l);
        // Out-of-range numbers give null here rather than an exception, unlike valueAt.
        return i < 0 ? null : cNamedNumbers[i];
    }

    public static AltitudeConfidence valueAt(int i) {
        if (i >= 0 && i < 16) {
            return cNamedNumbers[i];
        } else {
            // Indices outside 0 to 15 throw instead of returning null.
            throw new IndexOutOfBoundsException();
        }
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    @Override
    public AltitudeConfidence clone() {
        return (AltitudeConfidence)super.clone();
    }
}
