/*
 * ASN.1 INTEGER for a transmission interval with two named points, 1 (oneMilliSecond) and 10000
 * (tenSeconds). The class has no range check and no coder methods, so its constructors accept any
 * number. Value, cNamedNumbers, the aliasing constants and cConstantNameList line up by index.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class TransmissionInterval extends INTEGER {

    /**
     * Default constructor.
     */
    public TransmissionInterval() {
    }


    /**
     * Create a TransmissionInterval with the given value.
     */
    public TransmissionInterval(short aValue) {
        super(aValue);
    }


    /**
     * Create a TransmissionInterval with the given value.
     */
    public TransmissionInterval(int aValue) {
        super(aValue);
    }


    /**
     * Create a TransmissionInterval with the given value.
     */
    public TransmissionInterval(long aValue) {
        super(aValue);
    }


    public static final class Value {
        public static final long oneMilliSecond = 1;
        public static final long tenSeconds = 10000;
    }

    /**
     * Ascending named values, each paired with the name at the same position. Because 1 and 10000
     * are not consecutive, an entry's position is not its value minus cFirstNumber.
     */
    public static final TransmissionInterval[] cNamedNumbers = {
            new TransmissionInterval(1),
            new TransmissionInterval(10000),
    };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public static final TransmissionInterval oneMilliSecond = cNamedNumbers[0];
    public static final TransmissionInterval tenSeconds = cNamedNumbers[1];

    public static final String[] cConstantNameList = {
            "oneMilliSecond",
            "tenSeconds",
    };

    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public TransmissionInterval clone() {
        // Sets the copy's value from longValue after the base clone, so the copy holds the same
        // number.
        TransmissionInterval copy = (TransmissionInterval) super.clone();
        copy.setValue(longValue());
        return copy;
    }
}
