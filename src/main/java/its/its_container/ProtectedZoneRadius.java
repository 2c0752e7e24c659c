/*
 * Subclasses the library INTEGER and attaches one named number, oneMeter with value 1, which the
 * library reads through getNamedNumbers, getFirstNumber and hasLinearNumbers.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class ProtectedZoneRadius extends INTEGER {

    public ProtectedZoneRadius() {
    }

    public ProtectedZoneRadius(short value) {
        super(value);
    }

    public ProtectedZoneRadius(int value) {
        super(value);
    }

    public ProtectedZoneRadius(long value) {
        super(value);
    }

    public static final class Value {
        public static final long oneMeter = 1;
    }

    /**
     * Index 0 holds oneMeter, so the oneMeter constant and cConstantNameList[0] must keep this
     * order.
     */
    public static final ProtectedZoneRadius[] cNamedNumbers = {
        new ProtectedZoneRadius((int) Value.oneMeter)
    };

    /**
     * Holds the 'oneMeter' value (1) defined as a Java constant.
     **/
    public static final ProtectedZoneRadius oneMeter = cNamedNumbers[0];

    public static final String[] cConstantNameList = {"oneMeter"};

    /**
     * Matches the value of the only named number, oneMeter.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;


    public INTEGER[] getNamedNumbers() {
        return (INTEGER[])cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }


    public ProtectedZoneRadius clone() {
        ProtectedZoneRadius that = (ProtectedZoneRadius)super.clone();

        // Sets the clone's value from this instance's longValue.
        that.setValue(longValue());
        return that;
    }


}
