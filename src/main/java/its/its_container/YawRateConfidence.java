/*
 * Models a closed set of nine yaw-rate confidence codes, 0 through 8, as shared instances of an
 * ASN.1 enumerated type. Each code's numeric value is also its position in cNamedNumbers and
 * cConstantNameList, so lookups by value, by index and by name all come down to array access.
 * valueOf and name both go through indexOfValue to turn a value into that shared position. Values
 * outside 0..8 map to -1 there, which these callers turn into null.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class YawRateConfidence extends Enumerated {

  /**
   * Creates the instance with value 0, which is why it fills slot 0 of cNamedNumbers.
   */
  private YawRateConfidence()
    { super(0l); }

  private YawRateConfidence(long value)
    { super(value); }

  public static final class Value {
    public static final long degSec_000_01 = 0L;
    public static final long degSec_000_05 = 1L;
    public static final long degSec_000_10 = 2L;
    public static final long degSec_001_00 = 3L;
    public static final long degSec_005_00 = 4L;
    public static final long degSec_010_00 = 5L;
    public static final long degSec_100_00 = 6L;
    public static final long outOfRange = 7L;
    public static final long unavailable = 8L;

  }
  /**
   * Each instance's position here must equal its value, because indexOfValue returns the value
   * itself as the index.
   */
  public static final YawRateConfidence[] cNamedNumbers = {
    new YawRateConfidence(),
    new YawRateConfidence(1L),
    new YawRateConfidence(2L),
    new YawRateConfidence(3L),
    new YawRateConfidence(4L),
    new YawRateConfidence(5L),
    new YawRateConfidence(6L),
    new YawRateConfidence(7L),
    new YawRateConfidence(8L)
  };

  /**
   * The named constants reuse the array's instances, so a constant and the entry valueOf returns
   * for the same code are the same object.
   */
  public static final YawRateConfidence degSec_000_01 = cNamedNumbers[0];
  public static final YawRateConfidence degSec_000_05 = cNamedNumbers[1];
  public static final YawRateConfidence degSec_000_10 = cNamedNumbers[2];
  public static final YawRateConfidence degSec_001_00 = cNamedNumbers[3];
  public static final YawRateConfidence degSec_005_00 = cNamedNumbers[4];
  public static final YawRateConfidence degSec_010_00 = cNamedNumbers[5];
  public static final YawRateConfidence degSec_100_00 = cNamedNumbers[6];
  public static final YawRateConfidence outOfRange = cNamedNumbers[7];
  public static final YawRateConfidence unavailable = cNamedNumbers[8];
  public Enumerated[] getNamedNumbers()
    { return cNamedNumbers; }
  /**
   * Labels line up with cNamedNumbers by position, so name() can read a label with the index found
   * for the value.
   */
  public static final String[] cConstantNameList =
  { "degSec-000-01",
    "degSec-000-05",
    "degSec-000-10",
    "degSec-001-00",
    "degSec-005-00",
    "degSec-010-00",
    "degSec-100-00",
    "outOfRange",
    "unavailable"};
  public String name()
  {
    int index = indexOf();
    // An instance holding 3 gives index 3 and the label "degSec-001-00". A value outside 0..8
    // gives index -1, and the bounds test returns null instead of indexing the array.
    return (index>= 0 && index< cNamedNumbers.length && cConstantNameList != null)
        ? cConstantNameList [index]
        : null;
  }
  public static int indexOfValue(long valueToFind) {
    // Codes run without gaps from 0 to 8, so the value is its own index. For example, 9 or -1
    // yields -1.
    if ((valueToFind >= 0) && (valueToFind <= 8))
    { return (int)valueToFind; }
    return -1;
  }
  public static YawRateConfidence valueOf (long value)
  {
    int index = indexOfValue(value);
    // An unknown value gives null rather than an exception, unlike valueAt.
    if (index < 0) return null;
    return cNamedNumbers[index];
  }

  public static YawRateConfidence valueAt (int index)
      throws IndexOutOfBoundsException
  {
    if (index >= 0 && index < cNamedNumbers.length)
      return cNamedNumbers[index];
    throw new IndexOutOfBoundsException();
  }
  public int indexOf()
  { return indexOfValue(mValue); }

  @Override
  public YawRateConfidence clone()
  {
    return (YawRateConfidence)super.clone();
  }
}
