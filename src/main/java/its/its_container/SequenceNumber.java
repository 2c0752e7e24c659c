/*
 * Holds a plain integer value; clone copies the current value into the copy returned by the
 * inherited clone.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class SequenceNumber extends INTEGER {

    public SequenceNumber() {
        super();
    }

    public SequenceNumber(short _value) {
        super(_value);
    }

    public SequenceNumber(int _value) {
        super(_value);
    }

    public SequenceNumber(long _value) {
        super(_value);
    }

    @Override
    public SequenceNumber clone() {
        SequenceNumber copy = (SequenceNumber) super.clone();
        copy.setValue(longValue());

        return copy;
    }

}
