/*
 * Wraps an ASN.1 INTEGER for yaw rate and gives names to four of its values: -1, 0, 1 and 32767.
 * These are held as shared instances in cNamedNumbers, with labels in cConstantNameList at the
 * same positions. Other integers can still be built through the constructors; they simply carry no
 * name. hasLinearNumbers reports false because the named values are not a gapless run from
 * cFirstNumber: after 1 the next one is 32767.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class YawRateValue extends INTEGER {

  public YawRateValue () {}


  public YawRateValue (final short value) {
    super(value);
  }

  public YawRateValue (final int value) {
    super(value);
  }

  public YawRateValue (final long value) {
    super(value);
  }

  public static final class Value {
    public static final long degSec_000_01ToRight = -1L;
    public static final long straight = 0L;
    public static final long degSec_000_01ToLeft = 1L;
    public static final long unavailable = 32767L;

  }
  public static final YawRateValue[] cNamedNumbers = {
    new YawRateValue(-1),
    new YawRateValue(0),
    new YawRateValue(1),
    new YawRateValue(32767)
  };

  public static final YawRateValue degSec_000_01ToRight = cNamedNumbers[0];
  public static final YawRateValue straight = cNamedNumbers[1];
  public static final YawRateValue degSec_000_01ToLeft = cNamedNumbers[2];
  public static final YawRateValue unavailable = cNamedNumbers[3];
  public INTEGER[] getNamedNumbers()
    { return cNamedNumbers; }
  public static final String[] cConstantNameList =
  { "degSec-000-01ToRight",
    "straight",
    "degSec-000-01ToLeft",
    "unavailable"};
  /**
   * This matches the lowest named value, -1, the one held at slot 0.
   */
  protected static final long cFirstNumber = -1L;
  protected static final boolean cLinearNumbers = false;

  public boolean hasLinearNumbers()
    { return cLinearNumbers; }

  public long getFirstNumber()
    { return cFirstNumber; }

  @Override
  public YawRateValue clone()
  {
    // The copy's number is set from this instance's longValue() after super.clone(), so the
    // returned object holds the same integer.
    YawRateValue value = (YawRateValue)super.clone();
    value.setValue(longValue());
    return value;
  }
}
