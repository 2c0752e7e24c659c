/*
 * Integer type for the longitudinal acceleration value that attaches names to three of its values:
 * -1, 1 and 161. The named instances, their names and the flags describing them are exposed
 * through getNamedNumbers, hasLinearNumbers and getFirstNumber, and cConstantNameList is what the
 * enclosing sequence hands to the printer.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class LongitudinalAccelerationValue extends INTEGER
{

	public LongitudinalAccelerationValue()
	{
	}

	public LongitudinalAccelerationValue(short val)
	{
		super(val);
	}

	public LongitudinalAccelerationValue(int val)
	{
		super(val);
	}

	public LongitudinalAccelerationValue(long val)
	{
		super(val);
	}

	public static final class Value
	{
		public static final long pointOneMeterPerSecSquaredBackward = -1L;
		public static final long pointOneMeterPerSecSquaredForward = 1L;
		public static final long unavailable = 161L;
	}

	/**
	 * Index i here matches index i in cConstantNameList, so the two arrays must be reordered
	 * together.
	 */
	public static final LongitudinalAccelerationValue cNamedNumbers[] = {
		new LongitudinalAccelerationValue(Value.pointOneMeterPerSecSquaredBackward),
		new LongitudinalAccelerationValue(Value.pointOneMeterPerSecSquaredForward),
		new LongitudinalAccelerationValue(Value.unavailable)};

	public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredBackward = cNamedNumbers[0];
	public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredForward = cNamedNumbers[1];
	public static final LongitudinalAccelerationValue unavailable = cNamedNumbers[2];

	public static final String cConstantNameList[] = {
		"pointOneMeterPerSecSquaredBackward",
		"pointOneMeterPerSecSquaredForward",
		"unavailable"};

	/**
	 * Equals the first named number, -1.
	 */
	protected static final long cFirstNumber = -1;
	/**
	 * False here, and the named numbers -1, 1 and 161 are indeed not a consecutive run.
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
	 * After super.clone(), the numeric value is set again on the copy, so the clone carries the
	 * same long as this instance.
	 */
	public LongitudinalAccelerationValue clone()
	{
		LongitudinalAccelerationValue cVal = (LongitudinalAccelerationValue) super.clone();
		cVal.setValue(this.longValue());
		return cVal;
	}

}
