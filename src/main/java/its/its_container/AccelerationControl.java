/*
 * Seven-bit flag set whose bit positions 0 to 6 are named twice: by int constants and by a
 * MemberList that the runtime reads through getNamedBits. clone only casts the superclass copy.
 */
package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

public class AccelerationControl extends BitString {

    public static final int brakePedalEngaged = 0;
    public static final int gasPedalEngaged = 1;
    public static final int emergencyBrakeEngaged = 2;
    public static final int collisionWarningEngaged = 3;
    public static final int accEngaged = 4;
    public static final int cruiseControlEngaged = 5;
    public static final int speedLimiterEngaged = 6;

    public AccelerationControl() {
    }

    public AccelerationControl(byte[] aBytes) {
        super(aBytes);
    }

    public AccelerationControl(byte[] aBytes, int aFirstUnusedBitIndex) {
        super(aBytes, aFirstUnusedBitIndex);
    }

    /**
     * Lower and upper bound are both 7, which fixes the size at exactly seven bits, one per named
     * flag.
     */
    public static final Bounds _cBounds_ = new Bounds(7, 7);

    /**
     * Each element pairs a name with the same position as the matching int constant above. Adding
     * a flag means updating the constant, this list and the bounds together.
     */
    public static final MemberList _cBitList_ = new MemberList(new MemberListElement[] {new MemberListElement ("brakePedalEngaged", 0), new MemberListElement ("gasPedalEngaged", 1), new MemberListElement ("emergencyBrakeEngaged", 2), new MemberListElement ("collisionWarningEngaged", 3), new MemberListElement ("accEngaged", 4), new MemberListElement ("cruiseControlEngaged", 5), new MemberListElement ("speedLimiterEngaged", 6)});

    public MemberList getNamedBits() {
        return _cBitList_;
    }

    public boolean hasNamedBits() {
        return true;
    }

    public AccelerationControl clone() {
        return (AccelerationControl) super.clone();
    }

}
