package its.its_container;

import com.oss.asn1.IA5String;
import com.oss.metadata.EPAInfo;
import com.oss.metadata.IA5StringPAInfo;

/**
 * IA5String subtype with no extra constraint declared in this class.
 */
public class VDS extends IA5String {

    /**
     * Default constructor.
     */
    public VDS() {
    }


    /**
     * Create a VDS with the given <code>String</code> value.
     */
    public VDS(String aValue) {
        super(aValue);
    }


    /**
     * Create a VDS with the given <code>String</code> value.
     */
    public VDS(char[] aValue) {
        super(aValue);
    }


    /**
     * Reuses the shared IA5String alphabet info rather than a narrower set.
     */
    public static final EPAInfo _cEPAInfo_ = IA5StringPAInfo.paInfo;

    public VDS clone() {
        return (VDS) super.clone();
    }
}
