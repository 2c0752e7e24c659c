/*
 * Represents an integer confidence that has three named values. cNamedNumbers and
 * cConstantNameList are parallel arrays, so the name at index i labels the value at index i.
 * Printers use these arrays to show a number by its name.
 */
package its.its_container;

public class SteeringWheelAngleConfidence extends com.oss.asn1.INTEGER
{


    public SteeringWheelAngleConfidence()
    {
        super();
    }

    public SteeringWheelAngleConfidence(short v)
    {
        super(v);
    }

    public SteeringWheelAngleConfidence(int v)
    {
        super(v);
    }

    public SteeringWheelAngleConfidence(long v)
    {
        super(v);
    }

    public static final class Value {
        public static final long equalOrWithinOnePointFiveDegree = 1l;
        public static final long outOfRange = 126l;
        public static final long unavailable = 127l;
    }

    /**
     * The named constants below are these same shared instances, so calling setValue on one of
     * them changes the constant for every user.
     */
    public static final SteeringWheelAngleConfidence[] cNamedNumbers = new SteeringWheelAngleConfidence[] {
        new SteeringWheelAngleConfidence(1),
        new SteeringWheelAngleConfidence(126),
        new SteeringWheelAngleConfidence(127)
    };
    public static final SteeringWheelAngleConfidence equalOrWithinOnePointFiveDegree = cNamedNumbers[0];
    public static final SteeringWheelAngleConfidence outOfRange = cNamedNumbers[1];
    public static final SteeringWheelAngleConfidence unavailable = cNamedNumbers[2];

    public static final java.lang.String[] cConstantNameList = new java.lang.String[] {
        "equalOrWithinOnePointFiveDegree",
        "outOfRange",
        "unavailable"
    };

    /**
     * cFirstNumber holds the smallest named value. The named values 1, 126 and 127 are not
     * consecutive, and hasLinearNumbers reports false.
     */
    protected static final long cFirstNumber = 1l;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Copies the numeric value explicitly onto the clone after the superclass copy, so the clone
     * carries the same value as this object.
     */
    public SteeringWheelAngleConfidence clone()
    {
        SteeringWheelAngleConfidence other = (SteeringWheelAngleConfidence)super.clone();
        other.setValue(longValue());
        return other;
    }
}
