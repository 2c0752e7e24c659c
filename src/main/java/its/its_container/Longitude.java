/*
 * Longitude as an INTEGER with three named values, -10, 10 and 1800000001, given both as raw longs
 * in Value and as shared Longitude objects. Their names follow the same index order; this class
 * itself enforces no range.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class Longitude extends INTEGER {
    // Constructors
    public Longitude() {
        super();
    }
    public Longitude(short value) {
        super(value);
    }
    public Longitude(int value) {
        super(value);
    }
    public Longitude(long value) {
        super(value);
    }

    // Constant Values
    public static final class Value {
        public static final long oneMicrodegreeWest = -10L;

        public static final long oneMicrodegreeEast = 10L;

        public static final long unavailable = 1800000001L;
    }

    // Constant objects
    public static final Longitude [] cNamedNumbers = new Longitude[] {
        new Longitude(-10)
        , new Longitude(10)
        , new Longitude(1800000001)
    };

    // Constant wrapper objects
    public static final Longitude oneMicrodegreeWest = cNamedNumbers[0];
    /**
     * Each wrapper is an element of cNamedNumbers, e.g. oneMicrodegreeEast, 10, at index 1;
     * setValue on one changes it for every user.
     */
    public static final Longitude oneMicrodegreeEast = cNamedNumbers[1];
    public static final Longitude unavailable = cNamedNumbers[2];
    public static final String [] cConstantNameList = new String[] {
        "oneMicrodegreeWest"
        , "oneMicrodegreeEast"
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
     * Clones through the superclass, then sets the copy's value explicitly from this object.
     */
    public Longitude clone() {
        Longitude copy = (Longitude)super.clone();

        copy.setValue(this.longValue());
        return copy;
    }

}
