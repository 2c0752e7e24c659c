/*
 * Wraps an integer altitude difference on the INTEGER base class and attaches names to three
 * values: -1, 1 and 12800. It has no coding methods of its own. DeltaReferencePosition encodes and
 * decodes it within -12700..12800, and the top of that range equals the unavailable value here.
 * cNamedNumbers and cConstantNameList are parallel arrays, so each label sits at the same index as
 * its instance.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

/**
 * type definition of data element DeltaAltitude
 * */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class DeltaAltitude extends INTEGER {


    public DeltaAltitude() {
        super();
    }

    public DeltaAltitude(short value) {
        super(value);
    }

    public DeltaAltitude(int value) {
        super(value);
    }

    public DeltaAltitude(long value) {
        super(value);
    }

    public static final class Value {
        public static final long oneCentimeterDown = -1;

        public static final long oneCentimeterUp = 1;

        public static final long unavailable = 12800;

    }

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /*
     * Performs a deep copy on all underlying data.
     */
    public DeltaAltitude clone() {
        DeltaAltitude copy = (DeltaAltitude) super.clone();
        // The copy's value is set from this instance's longValue.
        copy.setValue(longValue());
        return copy;
    }

    // Ordered -1, 1, 12800 to line up with cConstantNameList. It must stay above the aliases,
    // which index into it during static initialization.
    public static final DeltaAltitude[] cNamedNumbers = {
            new DeltaAltitude(-1), new DeltaAltitude(1),
            new DeltaAltitude(12800)};

    public static final DeltaAltitude oneCentimeterDown = cNamedNumbers[0];

    public static final DeltaAltitude oneCentimeterUp = cNamedNumbers[1];

    public static final DeltaAltitude unavailable = cNamedNumbers[2];

    public static final String[] cConstantNameList = {"oneCentimeterDown",
            "oneCentimeterUp", "unavailable"};

    // Matches the value of cNamedNumbers[0], the smallest named value.
    protected static final long cFirstNumber = -1;

    protected static final boolean cLinearNumbers = false;

}
