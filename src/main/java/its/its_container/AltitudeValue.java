/*
 * Wraps an integer altitude value of any long size and names three specific numbers, 0, 1 and
 * 800001, with their names in cConstantNameList in the same order as cNamedNumbers.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class AltitudeValue extends INTEGER {
    public AltitudeValue() {
    }

    public AltitudeValue(short s) {
        super(s);
    }

    public AltitudeValue(int i) {
        super(i);
    }

    public AltitudeValue(long l) {
        super(l);
    }

    public static final class Value {
        public static final long referenceEllipsoidSurface = 0L;
        public static final long oneCentimeter = 1L;
        public static final long unavailable = 800001L;
    }

    public static final AltitudeValue cNamedNumbers[] = {new AltitudeValue(0), new AltitudeValue(1),
            new AltitudeValue(800001)};
    public static final AltitudeValue referenceEllipsoidSurface = cNamedNumbers[0];
    public static final AltitudeValue oneCentimeter = cNamedNumbers[1];
    public static final AltitudeValue unavailable = cNamedNumbers[2];
    public static final String cConstantNameList[] = {"referenceEllipsoidSurface", "oneCentimeter",
            "unavailable",};

    protected static final long cFirstNumber = 0L;

    /**
     * False because the named numbers 0, 1 and 800001 are not consecutive.
     */
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    @Override
    public AltitudeValue clone() {
        AltitudeValue copy = (AltitudeValue) super.clone();
        // Sets the number on the copy explicitly so the clone carries the same value as this
        // object.
        copy.setValue(longValue());
        return copy;
    }
}
