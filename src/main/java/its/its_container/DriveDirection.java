/*
 * Defines an ASN.1 enumerated direction with three fixed values, 0 to 2, each held as one shared
 * constant. Because each value equals its index, indexOfValue, valueOf, valueAt and name all map
 * between value, index, constant and name without searching.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class DriveDirection extends Enumerated
{
  public static final class Value
  {
    public static final long forward = 0;

    public static final long backward = 1;

    public static final long unavailable = 2;
  }


  private DriveDirection()
  {
    super(0L);
  }


  private DriveDirection(long value)
  {
    super(value);
  }


  /**
   * Array order must follow the values, because lookups use the value as the index.
   */
  public static final DriveDirection[] cNamedNumbers = {
    new DriveDirection(Value.forward)    ,
    new DriveDirection(Value.backward)    ,
    new DriveDirection(Value.unavailable) };

  public static final DriveDirection forward = cNamedNumbers[0];
  public static final DriveDirection backward = cNamedNumbers[1];
  public static final DriveDirection unavailable = cNamedNumbers[2];
  public static final String[] cConstantNameList = {
    "forward",
    "backward",
    "unavailable" };


  public Enumerated[] getNamedNumbers()
  {
    return cNamedNumbers;
  }


  public String name()
  {
    int index = indexOf();
    String name = null;
    // Returns null when the held value is outside 0..2.
    if (index >= 0 && index < 3 && cConstantNameList != null)
    {
      name = cConstantNameList[index];
    }
    return name;
  }


  /**
   * For example, 1 gives index 1 (backward) and 5 gives -1.
   */
  public static int indexOfValue(long value)
  {
    if (value >= 0 && value <= 2)
    {
      return (int)value;
    }
    return -1;
  }


  /**
   * Returns null for an unknown value, whereas valueAt throws for an index out of range.
   */
  public static DriveDirection valueOf(long value)
  {
    int index = indexOfValue(value);
    if (index < 0)
    {
      return null;
    }
    return cNamedNumbers[index];
  }


  public static DriveDirection valueAt(int index)
  {
    if (index >= 0 && index < 3)
    {
      return cNamedNumbers[index];
    }
    throw new IndexOutOfBoundsException();
  }


  public int indexOf()
  {
    return indexOfValue(mValue);
  }


  public DriveDirection clone()
  {
    return (DriveDirection)super.clone();
  }
}
