/*
 * UTF-8 text type for opening days and hours that encodes and decodes itself with PER through
 * PerUTF8, using instance methods rather than the static encodeValue/decodeValue helpers of the
 * sequence types here. isPDU returns true and _type supplies fresh empty instances, so the type
 * can be encoded and decoded as a unit on its own. Errors from either direction are wrapped with
 * the type name for context.
 */
package its.its_container;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.UTF8String16;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PERDecodable;
import com.oss.coders.per.PEREncodable;
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerUTF8;

import java.io.PrintWriter;

public class OpeningDaysHours extends UTF8String16 implements PEREncodable, PERDecodable
{

	public OpeningDaysHours()
	{
	}

	public OpeningDaysHours(String val)
	{
		super(val);
	}

	public OpeningDaysHours(char[] val)
	{
		super(val);
	}

	public OpeningDaysHours(int[] val)
	{
		super(val);
	}

	public OpeningDaysHours(byte[] val)
	{
		super(val);
	}

	/**
	 * Returns the bit count reported by PerUTF8.encode2 for the held string. Any failure comes
	 * back as an EncoderException labelled with the type name and no field name.
	 */
	public int encode(PerCoder coder, OutputBitStream buffer)
		throws EncoderException
	{
		try
		{
			return PerUTF8.encode2(coder, mValue, buffer);
		}
		catch (Exception e)
		{
			EncoderException ne = EncoderException.wrapException(e);
			ne.appendFieldContext(null, "OpeningDaysHours");
			throw ne;
		}
	}

	/**
	 * Overwrites this instance's value with the decoded text and returns this same object, not a
	 * copy.
	 */
	public AbstractData decode(PerCoder coder, InputBitStream buffer)
			throws DecoderException
	{
		try
		{
			setValue(PerUTF8.decode2(coder, buffer));
			return this;
		}
		catch (Exception e)
		{
			DecoderException ne = DecoderException.wrapException(e);
			ne.appendFieldContext(null, "OpeningDaysHours");
			throw ne;
		}
	}

	public void printValue(DataPrinter out, PrintWriter _out)
		throws Exception
	{
		out.print(this, _out);
	}

	public String getTypeName()
	{
		return "OpeningDaysHours";
	}

	public OpeningDaysHours clone()
	{
		return (OpeningDaysHours) super.clone();
	}

	/**
	 * Shared factory whose newInstance returns a new, empty OpeningDaysHours each time it is
	 * called.
	 */
	public static final ASN1Type _type =
		new ASN1Type()
	{
		public AbstractData newInstance()
		{
			return new OpeningDaysHours();
		}
	};

	public ASN1Type get_ASN1Type()
	{
		return _type;
	}

	public boolean isPDU()
	{
		return true;
	}

}
