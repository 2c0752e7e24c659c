/*
 * Holds a longitudinal acceleration reading as two integers, the value and its confidence, and
 * converts it to and from PER bits. encodeValue and decodeValue handle the fields in a fixed
 * order, value first and then confidence, each as a constrained whole number. The two methods must
 * keep that order matched, or the bits of one field would be read as the other. printValue,
 * equalTo, clone and hashCode all work on the same two public fields, which the constructors and
 * setters fill.
 */
package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

public class LongitudinalAcceleration extends Sequence
{
	/**
	 * Constrained on the wire to -160..161, where 161 is the named unavailable value in
	 * LongitudinalAccelerationValue.
	 */
	public LongitudinalAccelerationValue longitudinalAccelerationValue;
	/**
	 * Constrained on the wire to 0..102.
	 */
	public AccelerationConfidence longitudinalAccelerationConfidence;

	public LongitudinalAccelerationValue getLongitudinalAccelerationValue()
	{
		return longitudinalAccelerationValue;
	}

	public void setLongitudinalAccelerationValue(LongitudinalAccelerationValue longitudinalAccelerationValue)
	{
		this.longitudinalAccelerationValue = longitudinalAccelerationValue;
	}

	public AccelerationConfidence getLongitudinalAccelerationConfidence()
	{
		return longitudinalAccelerationConfidence;
	}

	public void setLongitudinalAccelerationConfidence(AccelerationConfidence longitudinalAccelerationConfidence)
	{
		this.longitudinalAccelerationConfidence = longitudinalAccelerationConfidence;
	}

	public LongitudinalAcceleration(
		LongitudinalAccelerationValue  longitudinalAccelerationValue,
		AccelerationConfidence  longitudinalAccelerationConfidence)
	{
		setLongitudinalAccelerationValue(longitudinalAccelerationValue);
		setLongitudinalAccelerationConfidence(longitudinalAccelerationConfidence);
	}

	public LongitudinalAcceleration()
	{
	}

	/**
	 * Returns the number of bits written for both fields. Both fields must be non-null. A null
	 * makes longValue() throw, and the catch turns that into an EncoderException tagged with the
	 * field name, as it does for an out-of-range value.
	 */
	public static int encodeValue(PerCoder coder, OutputBitStream buffer, LongitudinalAcceleration data)
		throws IOException, EncoderException, EncodeFailedException
	{
		int totalBits = 0;
		try
		{
			long value = data.longitudinalAccelerationValue.longValue();
			// The range is checked before the coder is called, so a value such as 200 fails with a
			// range error naming this field and writes no bits for it.
			if (value < -160 || value > 161)
		    {
				throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
		    }
			// The coder writes the offset from the lower bound, so -160 becomes 0, 0 becomes 160
			// and 161 becomes 321. The field therefore spans 322 values, which is 9 bits under
			// unaligned PER.
			totalBits += coder.encodeConstrainedWholeNumber(value, -160, 161, buffer);
		}
		catch (Exception e)
		{
			EncoderException ne = EncoderException.wrapException(e);
			ne.appendFieldContext("longitudinalAccelerationValue", "LongitudinalAccelerationValue");
			throw ne;
		}
		try
		{
			long value = data.longitudinalAccelerationConfidence.longValue();
			if (value < 0 || value > 102)
		    {
				throw new EncoderException(ExceptionDescriptor._valueRange, null, value);
		    }
			// The offset from 0 spans 103 values, so 102 is written as 102 in 7 bits under
			// unaligned PER.
			totalBits += coder.encodeConstrainedWholeNumber(value, 0, 102, buffer);
		}
		catch (Exception e)
		{
			EncoderException ne = EncoderException.wrapException(e);
			ne.appendFieldContext("longitudinalAccelerationConfidence", "AccelerationConfidence");
			throw ne;
		}
		return totalBits;
	}

	/**
	 * Fills and returns the passed instance rather than a new one. Field objects already present
	 * are reused, and new ones are created only when a field is null. Reads follow the same order
	 * as encodeValue, and any failure is rethrown as a DecoderException tagged with the field
	 * being read.
	 */
	public static LongitudinalAcceleration decodeValue(PerCoder coder, InputBitStream buffer, LongitudinalAcceleration data)
		throws IOException, DecoderException, DecodeFailedException
	{
		long val;
		try
		{
			if (data.longitudinalAccelerationValue == null)
			{
				data.longitudinalAccelerationValue = new LongitudinalAccelerationValue();
			}
			// These bounds must equal the ones in encodeValue, or the offset would be added back
			// to a different base.
			val = coder.decodeConstrainedWholeNumber(buffer, -160, 161);
			if (val > 161)
			{
				throw new DecoderException(ExceptionDescriptor._valueRange, null, val);
			}
			data.longitudinalAccelerationValue.setValue(val);
		}
		catch (Exception e)
		{
			DecoderException ne = DecoderException.wrapException(e);
			ne.appendFieldContext("longitudinalAccelerationValue", "LongitudinalAccelerationValue");
			throw ne;
		}
		try
		{
			if (data.longitudinalAccelerationConfidence == null)
			{
				data.longitudinalAccelerationConfidence = new AccelerationConfidence();
			}
			val = coder.decodeConstrainedWholeNumber(buffer, 0, 102);
			if (val > 102)
			{
				throw new DecoderException(ExceptionDescriptor._valueRange, null, val);
			}
			data.longitudinalAccelerationConfidence.setValue(val);
		}
		catch (Exception e)
		{
			DecoderException ne = DecoderException.wrapException(e);
			ne.appendFieldContext("longitudinalAccelerationConfidence", "AccelerationConfidence");
			throw ne;
		}
		return data;
	}

	/**
	 * Prints both fields inside braces, each on its own indented line, with a comma between them.
	 * A failure while printing one field is reported inline and printing goes on with the next
	 * field, so the closing brace is still written.
	 */
	public void printValue(DataPrinter out, PrintWriter _out)
		throws Exception
	{
		_out.print('{');
		out.indent();

		try
		{
			out.newLine(_out);
			_out.print("longitudinalAccelerationValue ");
			out.print(longitudinalAccelerationValue, _out, LongitudinalAccelerationValue.cConstantNameList);
		}
		catch (Exception e)
		{
		  out.reportError(e, null, _out);
		}
		try
		{
			_out.print(',');

			out.newLine(_out);
			_out.print("longitudinalAccelerationConfidence ");
			out.print(longitudinalAccelerationConfidence, _out, AccelerationConfidence.cConstantNameList);
		}
		catch (Exception e)
		{
		  out.reportError(e, null, _out);
		}

		out.undent();
		out.newLine(_out);
		_out.print('}');
	}

	/**
	 * Casts the argument, so passing any other type throws ClassCastException. The field-wise
	 * comparison also needs both fields set on this instance.
	 */
	public boolean abstractEqualTo(AbstractData val)
	{
		return equalTo((LongitudinalAcceleration) val);
	}

	public boolean equalTo(Sequence val)
	{
		return equalTo((LongitudinalAcceleration) val);
	}

	public boolean equalTo(LongitudinalAcceleration val)
	{
		if (!longitudinalAccelerationValue.equalTo(val.longitudinalAccelerationValue)) return false;
		if (!longitudinalAccelerationConfidence.equalTo(val.longitudinalAccelerationConfidence)) return false;
		return true;
	}

	/**
	 * Makes a deep copy by giving each field its own clone, so changing the copy leaves the
	 * original untouched. Both fields must be non-null.
	 */
	public LongitudinalAcceleration clone()
	{
		LongitudinalAcceleration cVal = (LongitudinalAcceleration) super.clone();
		cVal.longitudinalAccelerationValue = longitudinalAccelerationValue.clone();
		cVal.longitudinalAccelerationConfidence = longitudinalAccelerationConfidence.clone();
		return cVal;
	}

    /**
     * A null field adds 0 instead of failing. The two field hashes are combined with multiplier
     * 41, starting from 3.
     */
    public int hashCode()
    {
        int hash = 3;
        hash = 41 * hash + (this.longitudinalAccelerationValue != null ? this.longitudinalAccelerationValue.hashCode() : 0);
        hash = 41 * hash + (this.longitudinalAccelerationConfidence != null ? this.longitudinalAccelerationConfidence.hashCode() : 0);
        return hash;
    }
}
