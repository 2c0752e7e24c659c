package its.its_container;

import com.oss.asn1.OctetString;

/**
*This class is used to represent the value for an ASN.1 OctetString object.<br>
*This class internally wraps and manages a single byte array instance that contains the bytes of the OctetString.
*/

public class PtActivationData extends OctetString {

    public PtActivationData() {
    }

    /**
     * No size limit is applied here. The 1..20 octet range is checked only when a PtActivation is
     * encoded.
     */
    public PtActivationData(byte[] values) {
        super(values);
    }

    /**
     * Adds nothing beyond the superclass clone.
     */
    public PtActivationData clone() {
        return (PtActivationData)super.clone();
    }


}
