/*
 * Wraps an integer latitude difference on the INTEGER base class and names three values: -10, 10
 * and 131072. Coding happens in DeltaReferencePosition, which bounds the value to -131071..131072,
 * so the unavailable value sits at the very top of that range. cNamedNumbers and cConstantNameList
 * are parallel arrays matched by index.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

/**
 * type definition of data element DeltaLatitude
 * */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class DeltaLatitude extends INTEGER {


    public DeltaLatitude() {
        super();
    }

    public DeltaLatitude(short value) {
        super(value);
    }

    public DeltaLatitude(int value) {
        super(value);
    }

    public DeltaLatitude(long value) {
        super(value);
    }

    public static final class Value {
        public static final long oneMicrodegreeSouth = -10;

        public static final long oneMicrodegreeNorth = 10;

        public static final long unavailable = 131072;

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
    public DeltaLatitude clone() {
        DeltaLatitude copy = (DeltaLatitude) super.clone();
        // The copy's value is set from this instance's longValue.
        copy.setValue(longValue());
        return copy;
    }

    // Entries at indexes 0, 1 and 2 line up with the labels in cConstantNameList. The array is
    // declared before the aliases, which index into it during static initialization.
    public static final DeltaLatitude[] cNamedNumbers = {
            new DeltaLatitude(-10), new DeltaLatitude(10),
            new DeltaLatitude(131072)};

    public static final DeltaLatitude oneMicrodegreeSouth = cNamedNumbers[0];

    public static final DeltaLatitude oneMicrodegreeNorth = cNamedNumbers[1];

    public static final DeltaLatitude unavailable = cNamedNumbers[2];

    public static final String[] cConstantNameList = {"oneMicrodegreeSouth",
            "oneMicrodegreeNorth", "unavailable"};

    // Matches the value of cNamedNumbers[0], the smallest named value.
    protected static final long cFirstNumber = -10;

    protected static final boolean cLinearNumbers = false;

}
