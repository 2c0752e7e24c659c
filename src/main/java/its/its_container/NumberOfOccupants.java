/*
 * Integer type for an occupant count that names two of its values, 1 as oneOccupant and 127 as
 * unavailable, and pairs them with matching name strings.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class NumberOfOccupants extends INTEGER
{

	public NumberOfOccupants()
	{
	}

	public NumberOfOccupants(short val)
	{
		super(val);
	}

	public NumberOfOccupants(int val)
	{
		super(val);
	}

	public NumberOfOccupants(long val)
	{
		super(val);
	}

	public static final class Value
	{
		public static final long oneOccupant = 1L;
		public static final long unavailable = 127L;
	}

	/**
	 * Pairs with cConstantNameList by index: entry 0 holds 1 and entry 1 holds 127.
	 */
	public static final NumberOfOccupants cNamedNumbers[] = {
		new NumberOfOccupants(Value.oneOccupant),
		new NumberOfOccupants(Value.unavailable)};

	public static final NumberOfOccupants oneOccupant = cNamedNumbers[0];
	public static final NumberOfOccupants unavailable = cNamedNumbers[1];

	public static final String cConstantNameList[] = {
		"oneOccupant",
		"unavailable"};

	protected static final long cFirstNumber = 1;
	/**
	 * False, matching the named numbers 1 and 127, which are not consecutive.
	 */
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * Clones through the base class, then sets this instance's long value on the copy.
	 */
	public NumberOfOccupants clone()
	{
		NumberOfOccupants cVal = (NumberOfOccupants) super.clone();
		cVal.setValue(this.longValue());
		return cVal;
	}

}
