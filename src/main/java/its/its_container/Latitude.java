/*
 * Latitude as an INTEGER with three named values, -10, 10 and 900000001, given both as raw longs
 * in Value and as shared Latitude objects. Their names follow the same index order; this class
 * itself enforces no range.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class Latitude extends INTEGER {
    // Constructors
    public Latitude() {
        super();
    }
    public Latitude(short value) {
        super(value);
    }
    public Latitude(int value) {
        super(value);
    }
    public Latitude(long value) {
        super(value);
    }

    // Constant Values
    public static final class Value {
        public static final long oneMicrodegreeSouth = -10L;

        public static final long oneMicrodegreeNorth = 10L;

        public static final long unavailable = 900000001L;
    }

    // Constant objects
    public static final Latitude [] cNamedNumbers = new Latitude[] {
        new Latitude(-10)
        , new Latitude(10)
        , new Latitude(900000001)
    };

    // Constant wrapper objects
    public static final Latitude oneMicrodegreeSouth = cNamedNumbers[0];
    /**
     * Each wrapper is an element of cNamedNumbers, e.g. oneMicrodegreeNorth, 10, at index 1;
     * setValue on one changes it for every user.
     */
    public static final Latitude oneMicrodegreeNorth = cNamedNumbers[1];
    public static final Latitude unavailable = cNamedNumbers[2];
    public static final String [] cConstantNameList = new String[] {
        "oneMicrodegreeSouth"
        , "oneMicrodegreeNorth"
        , "unavailable"
    };

    // (Constrained) Accessor Methods
    protected static final long cFirstNumber = -10L;
    /**
     * getFirstNumber reports -10, the first named number, and hasLinearNumbers reports false.
     */
    protected static final boolean cLinearNumbers = false;
    public INTEGER [] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }

    /**
     * Clones through the superclass, then copies the numeric value explicitly into the new object.
     */
    public Latitude clone() {
        Latitude copy = (Latitude)super.clone();

        copy.setValue(this.longValue());
        return copy;
    }

}
