/*
 * A ProtectedZoneID subtype that adds no fields or checks: its constructors pass the number to the
 * parent, and clone copies the current value into a copy of this type.
 */
package its.its_container;

public class CenDsrcTollingZoneID extends ProtectedZoneID {

/*
  CenDsrcTollingZoneID ::= ProtectedZoneID
*/


  public CenDsrcTollingZoneID(short i) {
    super(i);
  }


  public CenDsrcTollingZoneID(int i) {
    super(i);
  }


  public CenDsrcTollingZoneID(long i) {
    super(i);
  }


  public CenDsrcTollingZoneID() {
  }


  public CenDsrcTollingZoneID clone() {
    CenDsrcTollingZoneID copy = (CenDsrcTollingZoneID) super.clone();
    copy.setValue(longValue());
    return copy;
  }
}
