/*
 * A seven-bit ASN.1 bit string. Each public int constant is a bit position from 0 to 6, and
 * _cBitList_ pairs each position with its name so getNamedBits can report them.
 */
package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

public class EnergyStorageType extends BitString
{
  /**
   * These are bit positions, not bit masks. For example, diesel is bit 4, not the value 16.
   */
  public static final int hydrogenStorage = 0;
  public static final int electricEnergyStorage = 1;
  public static final int liquidPropaneGas = 2;
  public static final int compressedNaturalGas = 3;
  public static final int diesel = 4;
  public static final int gasoline = 5;
  public static final int ammonia = 6;


  public EnergyStorageType()
  {
    super();
  }


  public EnergyStorageType(byte[] bytes)
  {
    super(bytes);
  }


  public EnergyStorageType(byte[] bytes, int bitLength)
  {
    super(bytes, bitLength);
  }


  /**
   * The lower and upper bounds are both 7, one for each named bit.
   */
  public static final Bounds _cBounds_ = new Bounds(7, 7);
  /**
   * Entries follow the constant order from 0 to 6, so each name is paired with its position.
   */
  public static final MemberList _cBitList_ = new MemberList(new MemberListElement[]{
    new MemberListElement ("hydrogenStorage", hydrogenStorage),
    new MemberListElement ("electricEnergyStorage", electricEnergyStorage),
    new MemberListElement ("liquidPropaneGas", liquidPropaneGas),
    new MemberListElement ("compressedNaturalGas", compressedNaturalGas),
    new MemberListElement ("diesel", diesel),
    new MemberListElement ("gasoline", gasoline),
    new MemberListElement ("ammonia", ammonia)});


  /**
   * Always returns true, which tells callers the bit names are available through getNamedBits.
   */
  public boolean hasNamedBits()
  {
    return true;
  }


  public MemberList getNamedBits()
  {
    return _cBitList_;
  }


  public EnergyStorageType clone()
  {
    return (EnergyStorageType)super.clone();
  }
}
