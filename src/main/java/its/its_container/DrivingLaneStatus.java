/*
 * A bit string type that adds no named bits or bounds of its own, only typed constructors and
 * clone.
 */
package its.its_container;

import com.oss.asn1.BitString;

public class DrivingLaneStatus extends BitString
{
  public DrivingLaneStatus()
  {
    super();
  }


  public DrivingLaneStatus(byte[] bytes)
  {
    super(bytes);
  }


  /**
   * bitLength sets how many bits of the byte array count.
   */
  public DrivingLaneStatus(byte[] bytes, int bitLength)
  {
    super(bytes, bitLength);
  }


  public DrivingLaneStatus clone()
  {
    return (DrivingLaneStatus)super.clone();
  }
}
