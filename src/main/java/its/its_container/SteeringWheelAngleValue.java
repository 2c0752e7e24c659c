/*
 * Represents an integer steering wheel angle with four named values: -1, 0, 1 and 512.
 * cNamedNumbers and cConstantNameList are parallel arrays, so index i of the names labels index i
 * of the values. SteeringWheelAngle passes these names to the printer when it prints this field.
 */
package its.its_container;

public class SteeringWheelAngleValue extends com.oss.asn1.INTEGER
{


    public SteeringWheelAngleValue()
    {
        super();
    }

    public SteeringWheelAngleValue(short v)
    {
        super(v);
    }

    public SteeringWheelAngleValue(int v)
    {
        super(v);
    }

    public SteeringWheelAngleValue(long v)
    {
        super(v);
    }

    public static final class Value {
        public static final long onePointFiveDegreesToRight = -1l;
        public static final long straight = 0l;
        public static final long onePointFiveDegreesToLeft = 1l;
        public static final long unavailable = 512l;
    }

    /**
     * Elements are shared singletons that are reused by the named constants below, so changing one
     * of them with setValue changes the constant everywhere it is used.
     */
    public static final SteeringWheelAngleValue[] cNamedNumbers = new SteeringWheelAngleValue[] {
        new SteeringWheelAngleValue(-1),
        new SteeringWheelAngleValue(0),
        new SteeringWheelAngleValue(1),
        new SteeringWheelAngleValue(512)
    };
    public static final SteeringWheelAngleValue onePointFiveDegreesToRight = cNamedNumbers[0];
    public static final SteeringWheelAngleValue straight = cNamedNumbers[1];
    public static final SteeringWheelAngleValue onePointFiveDegreesToLeft = cNamedNumbers[2];
    public static final SteeringWheelAngleValue unavailable = cNamedNumbers[3];

    public static final java.lang.String[] cConstantNameList = new java.lang.String[] {
        "onePointFiveDegreesToRight",
        "straight",
        "onePointFiveDegreesToLeft",
        "unavailable"
    };

    /**
     * cFirstNumber is the smallest named value. The named values -1, 0, 1 and 512 have a gap
     * before 512, and the linear flag is false.
     */
    protected static final long cFirstNumber = -1l;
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
     * The explicit setValue carries the numeric value over to the cloned object.
     */
    public SteeringWheelAngleValue clone()
    {
        SteeringWheelAngleValue other = (SteeringWheelAngleValue)super.clone();
        other.setValue(longValue());
        return other;
    }
}
