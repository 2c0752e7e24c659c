/*
 * A two-bit ASN.1 bit string. Each public int constant gives a bit position, and _cBitList_ pairs
 * each position with its name for getNamedBits.
 */
package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

public class EmergencyPriority extends BitString
{
  /**
   * These are bit positions within the string, not values.
   */
  public static final int requestForRightOfWay = 0;
  public static final int requestForFreeCrossingAtATrafficLight = 1;


  public EmergencyPriority()
  {
    super();
  }


  public EmergencyPriority(byte[] bytes)
  {
    super(bytes);
  }


  public EmergencyPriority(byte[] bytes, int bitLength)
  {
    super(bytes, bitLength);
  }


  /**
   * The lower and upper bounds are both 2, one for each named bit.
   */
  public static final Bounds _cBounds_ = new Bounds(2, 2);
  public static final MemberList _cBitList_ = new MemberList(new MemberListElement[]{
    new MemberListElement ("requestForRightOfWay", requestForRightOfWay),
    new MemberListElement ("requestForFreeCrossingAtATrafficLight", requestForFreeCrossingAtATrafficLight)});


  /**
   * Always returns true, which tells callers to look up the bit names in getNamedBits.
   */
  public boolean hasNamedBits()
  {
    return true;
  }


  public MemberList getNamedBits()
  {
    return _cBitList_;
  }


  public EmergencyPriority clone()
  {
    return (EmergencyPriority)super.clone();
  }
}
