package its.its_container;

import com.oss.asn1.NumericString;
import com.oss.metadata.EPAInfo;
import com.oss.metadata.NumericStringPAInfo;

/**
 * A NumericString type. Its PER alignment comes from the shared _cEPAInfo_ declared below.
 */
public class PhoneNumber extends NumericString  {
    /**
     * Allow the creation of uninitialized objects.
     */
    public PhoneNumber () {
    }

    /**
     * Create the new NumericString object with an initial String value.
     *
     * @param value   new String value
     */
    public PhoneNumber (String value) {
        super (value);
    }


    /**
     * Create the new NumericString object with an initial char[] value.
     *
     * @param value   new char[] value
     */
    public PhoneNumber (char[] value) {
        super (value);
    }


    /**
     * This element has PER product-specified alignment. 
     */
    public static final EPAInfo _cEPAInfo_ = NumericStringPAInfo.paInfo;
/**
 * Creates and returns a copy of this object.
 * @return  a clone of this instance.
 * @see java.lang.Cloneable
 */
    public PhoneNumber clone() {
        // The copy comes entirely from NumericString.clone, and no field of this class is added.
        return (PhoneNumber)super.clone();
    }

}
