/*
 * Two-value enumerated type whose named values, 0 and 1, sit at the same positions in
 * cNamedNumbers and cConstantNameList, so a value doubles as its index. Lookups by value give null
 * or -1 for anything else, while lookup by index throws.
 */
package its.denm_pdu_descriptions;

import com.oss.asn1.Enumerated;

public final class Termination extends Enumerated {

    public static final class Value {
        public static final long isCancellation = 0L;
        public static final long isNegation = 1L;
    }

    private Termination() { super(0L); }

    private Termination(long value) { super(value); }

    /**
     * Entry order must match cConstantNameList and the Value constants; the no-argument
     * constructor supplies 0.
     */
    public static final Termination cNamedNumbers[] = {
        new Termination(),
        new Termination(Value.isNegation)
    };

    public static final Termination isCancellation = cNamedNumbers[0];
    public static final Termination isNegation = cNamedNumbers[1];

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static final String cConstantNameList[] = {
        "isCancellation",
        "isNegation"
    };

    public String name() {
        int index = indexOf();
        return (index >= 0 && index < cConstantNameList.length &&
            cConstantNameList != null) ? cConstantNameList[index] : null;
    }

    public static int indexOfValue(long value) {
        // Relies on values running contiguously from 0: value 1 gives index 1, while 2 or -1 give
        // -1.
        if (Value.isCancellation <= value && value <= Value.isNegation)
            return ((int) value);
        return -1;
    }

    public static Termination valueOf(long value) {
        int i = indexOfValue(value);
        return i < 0 ? null : cNamedNumbers[i];
    }

    public static Termination valueAt(int index) {
        // An out-of-range index throws, unlike valueOf, which returns null.
        if (index < 0 || index >= 2)
            throw new IndexOutOfBoundsException();
        return cNamedNumbers[index];
    }

    /**
     *  Returns the index of this Enumerated value in
     *  the internal named numbers array of type
     *  <code>Termination</code>.
     *  @return index.
     */
    public int indexOf() {
        return indexOfValue(mValue);
    }

    @Override
    public Termination clone() {
        return (Termination) super.clone();
    }

}
