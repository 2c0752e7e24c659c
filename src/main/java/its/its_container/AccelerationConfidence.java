/*
 * Integer type whose three named values (1, 101, 102) are shared constants with a matching name
 * list, plus accessors the ASN.1 runtime reads to map values to names. It has no encoder or
 * decoder of its own here.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class AccelerationConfidence extends INTEGER {

    public AccelerationConfidence() {
    }

    public AccelerationConfidence(short aShortValue) {
        super(aShortValue);
    }

    public AccelerationConfidence(int aIntValue) {
        super(aIntValue);
    }

    public AccelerationConfidence(long aLongValue) {
        super(aLongValue);
    }

    public static final class Value {
        public static final long pointOneMeterPerSecSquared = 1L;
        public static final long outOfRange = 101L;
        public static final long unavailable = 102L;
    }
    /**
     * Index order here must match cConstantNameList and the Value class. These instances are
     * shared, so calling setValue on one changes it for every user of that constant.
     */
    public static final AccelerationConfidence[] cNamedNumbers = { new AccelerationConfidence(1), new AccelerationConfidence(101), new AccelerationConfidence(102)};
    public static final AccelerationConfidence pointOneMeterPerSecSquared = cNamedNumbers[0];
    public static final AccelerationConfidence outOfRange = cNamedNumbers[1];
    public static final AccelerationConfidence unavailable = cNamedNumbers[2];

    public static final String [] cConstantNameList = { "pointOneMeterPerSecSquared","outOfRange","unavailable"	};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final long cFirstNumber = 1;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public AccelerationConfidence clone() {
        // The copy's value is set explicitly from longValue after super.clone returns.
        AccelerationConfidence copy = (AccelerationConfidence) super.clone();
        copy.setValue(longValue());
        return copy;
    }

}
