/*
 * Represents a value as an ASN.1 IA5String, with constructors taking a String or a char array and
 * a clone that returns this type.
 */
package its.its_container;

import com.oss.asn1.IA5String;
import com.oss.metadata.EPAInfo;
import com.oss.metadata.IA5StringPAInfo;

public class WMInumber extends IA5String {

    public WMInumber() {
        super();
    }

    public WMInumber(String value) {
        super(value);
    }

    public WMInumber(char[] value) {
        super(value);
    }
    /**
     * Permitted-alphabet information, taken from the library's IA5String entry.
     */
    public static final EPAInfo _cEPAInfo_ =  IA5StringPAInfo.paInfo;

    @Override
    public WMInumber clone() {
        return (WMInumber)super.clone();
    }
}
