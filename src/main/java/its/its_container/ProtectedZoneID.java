/*
 * Subclasses the library INTEGER with no named numbers; constructors take short, int or long, and
 * clone copies the value.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class ProtectedZoneID extends INTEGER {

    public ProtectedZoneID() {
    }

    public ProtectedZoneID(short value) {
        super(value);
    }

    public ProtectedZoneID(int value) {
        super(value);
    }

    public ProtectedZoneID(long value) {
        super(value);
    }

    public ProtectedZoneID clone() {
        ProtectedZoneID that = (ProtectedZoneID)super.clone();

        // Sets the clone's value from this instance's longValue.
        that.setValue(longValue());
        return that;
    }


}
