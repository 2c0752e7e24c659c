/*
 * Models a two-valued enumeration, 0 and 1, backed by one shared instance of each in cNamedNumbers
 * and a matching name table. Lookup by value returns null when the value is unknown, and lookup by
 * position throws.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class RequestResponseIndication extends Enumerated {

    // Constructors
    private RequestResponseIndication() {
        super(0L);
    }

    private RequestResponseIndication(long val) {
        super(val);
    }

    // Inner classes
    public static final class Value {

        public static final long request = 0;
        public static final long response = 1;
    }

    // Named number constants
    public static final RequestResponseIndication[] cNamedNumbers = {
        new RequestResponseIndication(),
        new RequestResponseIndication(1L),};

    public static final RequestResponseIndication request = cNamedNumbers[0];
    public static final RequestResponseIndication response = cNamedNumbers[1];
    // Strings with enum constant names indexed by value
    public static final String[] cConstantNameList = {"request", "response"};

    // Get the array of named constants
    @Override
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public String name() {
        String result = null;
        int index = indexOf();
        if (index >= 0 && index < cNamedNumbers.length && cConstantNameList != null) {
            result = cConstantNameList[index];
        }
        return result;
    }

    public static int indexOfValue(long val) {
        int result = -1;
        // Only 0 and 1 map to an index. For example, 2 gives -1, so valueOf returns null and name
        // returns null.
        if (val >= 0 && val <= 1) {
            result = (int) val;
        }
        return result;
    }

    public static RequestResponseIndication valueOf(long val) {
        RequestResponseIndication result = null;
        int index = indexOfValue(val);
        if (index >= 0) {
            // Returns the shared instance itself, not a new object.
            result = cNamedNumbers[index];
        }
        return result;
    }

    public static RequestResponseIndication valueAt(int index) {
        RequestResponseIndication result = null;
        if (index >= 0 && index < cNamedNumbers.length) {
            result = cNamedNumbers[index];
        } else {
            // Any position other than 0 or 1 throws here.
            throw new IndexOutOfBoundsException();
        }
        return result;
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    // Creates a copy of this object.
    @Override
    public RequestResponseIndication clone() {
        return (RequestResponseIndication) super.clone();
    }
}
