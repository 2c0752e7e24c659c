/*
 * Integer type for a path time delta that names exactly one value, 1, as tenMilliSecondsInPast,
 * and pairs it with a matching name string.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class PathDeltaTime extends INTEGER
{

	public PathDeltaTime()
	{
	}

	public PathDeltaTime(short val)
	{
		super(val);
	}

	public PathDeltaTime(int val)
	{
		super(val);
	}

	public PathDeltaTime(long val)
	{
		super(val);
	}

	public static final class Value
	{
		public static final long tenMilliSecondsInPast = 1L;
	}

	public static final PathDeltaTime cNamedNumbers[] = {
		new PathDeltaTime(Value.tenMilliSecondsInPast)};

	public static final PathDeltaTime tenMilliSecondsInPast = cNamedNumbers[0];

	public static final String cConstantNameList[] = {
		"tenMilliSecondsInPast"};

	/**
	 * Equals the only named number, 1.
	 */
	protected static final long cFirstNumber = 1;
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
	 * Clones through the base class, then sets the same long value on the copy.
	 */
	public PathDeltaTime clone()
	{
		PathDeltaTime cVal = (PathDeltaTime) super.clone();
		cVal.setValue(this.longValue());
		return cVal;
	}

}
