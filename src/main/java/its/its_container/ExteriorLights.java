package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

/**
 * This DE indicates the status of the exterior lights of the vehicle .
 * <dl>
 * <dt>getBit(bitNumber)
 * <dd>Returns the status of the bit value at the specified bitNumber.
 * <dt>setBit(bitNumber,bitValue)
 * <dd>Sets the bit value at the specified bitNumber to true or false based on the bitValue boolean value.
 * </dl>
 */
public class ExteriorLights extends BitString {

    public ExteriorLights() {
        super();
    }

    public ExteriorLights(byte[] buf) {
        super(buf);
    }

    public ExteriorLights(byte[] buf, int bits) {
        super(buf, bits);
    }


    /**
     * Each constant must equal the number given to the same name in _cBitList_, which is what
     * printing uses.
     */
    public static final int lowBeamHeadlightsOn = 0;
    public static final int highBeamHeadlightsOn = 1;
    public static final int leftTurnSignalOn = 2;
    public static final int rightTurnSignalOn = 3;
    public static final int daytimeRunningLightsOn = 4;
    public static final int reverseLightOn = 5;
    public static final int fogLightOn = 6;
    public static final int parkingLightsOn = 7;


    public static final Bounds _cBounds_ =
            new Bounds(8L, 8L);

    public static final MemberList _cBitList_ =
            new MemberList(new MemberListElement[] {
                    new MemberListElement("lowBeamHeadlightsOn", 0L),
                    new MemberListElement("highBeamHeadlightsOn", 1L),
                    new MemberListElement("leftTurnSignalOn", 2L),
                    new MemberListElement("rightTurnSignalOn", 3L),
                    new MemberListElement("daytimeRunningLightsOn", 4L),
                    new MemberListElement("reverseLightOn", 5L),
                    new MemberListElement("fogLightOn", 6L),
                    new MemberListElement("parkingLightsOn", 7L),
            });

    public boolean hasNamedBits() {
        return true;
    }

    public MemberList getNamedBits() {
        return _cBitList_;
    }


    @Override
    public ExteriorLights clone() {
        // BitString.clone does all the copying, and the cast only narrows the return type.
        return (ExteriorLights) super.clone();
    }

}
