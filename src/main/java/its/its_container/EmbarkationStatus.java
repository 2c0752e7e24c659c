/*
 * An ASN.1 BOOLEAN subtype that adds only typed constructors and a clone that returns the same
 * type.
 */
package its.its_container;

import com.oss.asn1.BOOLEAN;

public class EmbarkationStatus extends BOOLEAN
{
  public EmbarkationStatus()
  {
    super();
  }


  public EmbarkationStatus(boolean b)
  {
    super(b);
  }


  public EmbarkationStatus clone()
  {
    return (EmbarkationStatus)super.clone();
  }
}
