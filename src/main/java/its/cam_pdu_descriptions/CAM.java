/*
 * Top-level message pairing an ItsPduHeader with a CoopAwareness body, with the header always
 * coded first. The static encodeValue and decodeValue hand off to the two component types in that
 * order and wrap any failure with the field name. The instance methods encode and decode are the
 * PER entry points: they call the static pair on this object and add the type name CAM to any
 * error. isPDU and the _type factory mark this type as a message that can be created empty and
 * decoded into.
 */
package its.cam_pdu_descriptions;

import com.oss.coders.DecoderException;

/**
 *
 * CAM ::= SEQUENCE
 * {
 * header ItsPduHeader,
 * cam    CoopAwareness
 * }
 */
@SuppressWarnings("all")
public class CAM extends com.oss.asn1.Sequence implements com.oss.coders.per.PEREncodable, com.oss.coders.per.PERDecodable
{
	public CAM()
	{
	}

	/**
	 * Stores both parts through the setters, which keep the references as given.
	 */
	public CAM(
		final its.its_container.ItsPduHeader header,
		final its.cam_pdu_descriptions.CoopAwareness cam)
	{
		setHeader(header);
		setCam(cam);
	}

	public its.its_container.ItsPduHeader getHeader()
	{
		return this.header;
	}

	public void setHeader(final its.its_container.ItsPduHeader aValue)
	{
		this.header = aValue;
	}

	public its.cam_pdu_descriptions.CoopAwareness getCam()
	{
		return this.cam;
	}

	public void setCam(final its.cam_pdu_descriptions.CoopAwareness aValue)
	{
		this.cam = aValue;
	}

	/**
	 * No extension-presence bit is written. The result is the header's bit count plus the body's.
	 */
	public static int encodeValue(
		final com.oss.coders.per.PerCoder _coder,
		final com.oss.coders.OutputBitStream _bstream,
		final CAM _value
		) throws java.io.IOException, 
		com.oss.coders.EncoderException, 
		com.oss.asn1.EncodeFailedException
	{
		int _totalBits = 0;

		// component-0 (REQUIRED)
		try {
			_totalBits += its.its_container.ItsPduHeader.encodeValue(_coder, _bstream, _value.header);
		} catch (Exception e_component_0) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_0);
			exception.appendFieldContext("header", "ItsPduHeader");
			throw exception;
		}
		// end of component-0
		
		// component-1 (REQUIRED)
		try {
			_totalBits += its.cam_pdu_descriptions.CoopAwareness.encodeValue(_coder, _bstream, _value.cam);
		} catch (Exception e_component_1) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_1);
			exception.appendFieldContext("cam", "CoopAwareness");
			throw exception;
		}
		// end of component-1
		
		return _totalBits;
	}

	/**
	 * Reads the header, then the body, into the passed object and returns it. This order must
	 * match encodeValue.
	 */
	public static CAM decodeValue(
		final com.oss.coders.per.PerCoder coder, 
		com.oss.coders.InputBitStream bstream, 
		final CAM value
		) throws java.io.IOException, 
		com.oss.coders.DecoderException, 
		com.oss.asn1.DecodeFailedException
	{
		DecoderException cause;

		// decode component header
		try {
			// Existing components are reused and overwritten; missing ones are created first.
			if (value.header == null)  value.header = new its.its_container.ItsPduHeader();
			its.its_container.ItsPduHeader.decodeValue(coder, bstream, value.header);
		} catch (Exception e_component_0) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_0);
			cause.appendFieldContext("header", "ItsPduHeader");
			throw cause;
		}
		// end of component header

		// decode component cam
		try {
			// The body is created only when null, then decoded in place.
			if (value.cam == null)  value.cam = new its.cam_pdu_descriptions.CoopAwareness();
			its.cam_pdu_descriptions.CoopAwareness.decodeValue(coder, bstream, value.cam);
		} catch (Exception e_component_1) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_1);
			cause.appendFieldContext("cam", "CoopAwareness");
			throw cause;
		}
		// end of component cam

		return value;
	}

	/**
	 * Instance entry point that encodes this object. A failure is wrapped with a null field name
	 * and the type name CAM, so the error context ends at the message level.
	 */
	public int encode(
            final com.oss.coders.per.PerCoder _coder,
            final com.oss.coders.OutputBitStream _bstream)
            throws com.oss.coders.EncoderException
	{
		try {
			// A failure inside a component has already been tagged with that field's name before
			// it reaches this catch.
			return this.encodeValue(_coder, _bstream, this);
		} catch (Exception e) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e);
			exception.appendFieldContext(null, "CAM");
			throw exception;
		}
	}

	/**
	 * Decodes into this object and returns it, so any component objects already present are
	 * reused.
	 */
	public com.oss.asn1.AbstractData decode(
            final com.oss.coders.per.PerCoder coder,
            final com.oss.coders.InputBitStream bstream)
            throws com.oss.coders.DecoderException
	{
		try {
			this.decodeValue(coder, bstream, this);
			return this;
		} catch (Exception e) {
			com.oss.coders.DecoderException exception = com.oss.coders.DecoderException.wrapException(e);
			exception.appendFieldContext(null, "CAM");
			throw exception;
		}
	}

	@Override
	public void printValue(
		com.oss.asn1printer.DataPrinter printer, 
		java.io.PrintWriter writer
		) 
		throws Exception
	{
		// Each field has its own try block, so one failing field is reported and the other still
		// prints.
		writer.print('{');
		printer.indent();
		do { // dummy loop
			try {
				printer.newLine(writer);
				writer.print(
					"header " // attribute name
				);
				
				this.header.printValue(printer, writer);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}

			try {
				// The comma goes before the second field only.
				writer.print(',');
				printer.newLine(writer);
				writer.print(
					"cam " // attribute name
				);
				
				this.cam.printValue(printer, writer);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}
		} while (false);
		printer.undent();
		printer.newLine(writer);
		writer.print('}');
	}

	@Override
	public String getTypeName()
	{
	   // Returns the ASN.1 name of the type.
	   return "CAM";
	}

	@Override
	public boolean abstractEqualTo(
		com.oss.asn1.AbstractData other) 
	{
	   // The cast throws ClassCastException for a non-CAM argument.
	   return this.equalTo((CAM)other);
	}

	@Override
	public boolean equalTo(
		com.oss.asn1.Sequence other)
	{
	   return this.equalTo((CAM)other);
	}

	public boolean equalTo(
		CAM other)
	{
		do { // dummy loop
			// A null header on this object throws NullPointerException.
			if (!this.header.equalTo(other.header))
				return false;
			if (!this.cam.equalTo(other.cam))
				return false;
		} while (false);
	
		return true;
	}

	@Override
	public CAM clone() 
	{ 
		// super.clone copies references only, so both parts are cloned separately; a null part
		// throws here.
		CAM copy = (CAM)super.clone();
		copy.header = this.header.clone();
		copy.cam = this.cam.clone();
		return copy;
	} 

	@Override
	public int hashCode() 
	{
		// Same hash*41 scheme as the containers; with both fields null it gives 5043.
		int hashCode = 3;
		
		hashCode = hashCode *41 + (header != null ? header.hashCode() : 0);
		hashCode = hashCode *41 + (cam != null ? cam.hashCode() : 0);
		
		return hashCode;
	}

	@Override
	public boolean isPDU() 
	{
	   // Marks CAM as a top-level message rather than only a nested component.
	   return true;
	}

	public com.oss.asn1.ASN1Type get_ASN1Type() 
	{
	   return _type;
	}

	/**
	 * Factory returned by get_ASN1Type; each call to newInstance yields an empty CAM ready to be
	 * decoded into.
	 */
	public static final com.oss.asn1.ASN1Type _type = new com.oss.asn1.ASN1Type()
	{
		@Override
		public com.oss.asn1.AbstractData newInstance()
		{
			return new CAM();
		}
	};
	
	/**
	 * Public fields, read and written directly by the coding methods.
	 */
	public its.its_container.ItsPduHeader header;
	
	public its.cam_pdu_descriptions.CoopAwareness cam;

}
