/*
 * Models an ASN.1 SEQUENCE of a station type and a reference position and converts it to and from
 * PER bits. encodeValue writes an extension-presence bit of false, then the station type as a
 * whole number constrained to 0..255, then hands off to ReferencePosition.encodeValue. decodeValue
 * reads the same order into the passed object and, when the extension bit is set, skips the
 * extension additions it finds. A failure on either side is wrapped with the field name, so the
 * error shows which component broke. printValue, equalTo, clone and hashCode visit the two public
 * fields in declaration order.
 */
package its.cam_pdu_descriptions;

import com.oss.coders.DecoderException;
import com.oss.util.ExceptionDescriptor;

/**
 *
 * ASN.1 SEQUENCE type
 * 
 */
@SuppressWarnings("all")
public class BasicContainer extends com.oss.asn1.Sequence
{
	public BasicContainer()
	{
	}

	/**
	 * Stores both arguments through the setters, which keep the references as given.
	 */
	public BasicContainer(
		final its.its_container.StationType stationType,
		final its.its_container.ReferencePosition ReferencePosition)
	{
		setStationType(stationType);
		setReferencePosition(ReferencePosition);
	}

	public its.its_container.StationType getStationType()
	{
		return this.stationType;
	}

	public void setStationType(final its.its_container.StationType aValue)
	{
		this.stationType = aValue;
	}

	public its.its_container.ReferencePosition getReferencePosition()
	{
		return this.referencePosition;
	}

	public void setReferencePosition(final its.its_container.ReferencePosition aValue)
	{
		this.referencePosition = aValue;
	}

	public static int encodeValue(
		final com.oss.coders.per.PerCoder _coder,
		final com.oss.coders.OutputBitStream _bstream,
		final BasicContainer _value
		) throws java.io.IOException, 
		com.oss.coders.EncoderException, 
		com.oss.asn1.EncodeFailedException
	{
		// No extension additions are ever written, so the leading bit is always 0.
		boolean _hasExtensions = false;

		int _totalBits = 0;

		_bstream.writeBit(_hasExtensions); _totalBits++; // extension presence flag
		
		// component-0 (REQUIRED)
		try {
			long _component_0_value = _value.stationType.longValue();
			// Rejects out-of-range values before any bits are written; for example, 300 throws
			// _valueRange. A null stationType raises NullPointerException, which the catch below
			// wraps.
			if (_component_0_value < 0L || _component_0_value > 255L) {
				throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._valueRange, 
					null,
					_component_0_value);
			}
			// The value is encoded as an offset from the lower bound 0, and 256 possible values
			// need 8 bits. The returned bit count is added to the running total.
			_totalBits += _coder.encodeConstrainedWholeNumber(_component_0_value, 0L, 255L, _bstream);
		} catch (Exception e_component_0) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_0);
			exception.appendFieldContext("stationType", "StationType");
			throw exception;
		}
		// end of component-0
		
		// component-1 (REQUIRED)
		try {
			// The nested sequence writes its own bits and returns their count, which is added to
			// this type's total.
			_totalBits += its.its_container.ReferencePosition.encodeValue(_coder, _bstream, _value.referencePosition);
		} catch (Exception e_component_1) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_1);
			exception.appendFieldContext("referencePosition", "ReferencePosition");
			throw exception;
		}
		// end of component-1
		
		return _totalBits;
	}

	/**
	 * Fills and returns the caller's object rather than a new one, so decoding mutates the
	 * argument. Bits must be read in exactly the order encodeValue wrote them.
	 */
	public static BasicContainer decodeValue(
		final com.oss.coders.per.PerCoder coder, 
		com.oss.coders.InputBitStream bstream, 
		final BasicContainer value
		) throws java.io.IOException, 
		com.oss.coders.DecoderException, 
		com.oss.asn1.DecodeFailedException
	{
		// decode extension presence flag
		boolean hasExtensions = bstream.readBit();

		DecoderException cause;

		// decode component stationType
		try {
			// A component object is created only when missing, so decoding into a reused value
			// overwrites its existing components in place.
			if (value.stationType == null)  value.stationType = new its.its_container.StationType();
			
			long _component_0_value = coder.decodeConstrainedWholeNumber(bstream, 0L, 255L);
			// Only the upper bound is rechecked here; the lower bound is 0 and the decoder returns
			// an offset from it.
			if (_component_0_value > 255L) {
				throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, _component_0_value);
			}
			value.stationType.setValue(_component_0_value);
		} catch (Exception e_component_0) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_0);
			cause.appendFieldContext("stationType", "StationType");
			throw cause;
		}
		// end of component stationType

		// decode component ReferencePosition
		try {
			if (value.referencePosition == null)  value.referencePosition = new its.its_container.ReferencePosition();
			its.its_container.ReferencePosition.decodeValue(coder, bstream, value.referencePosition);
		} catch (Exception e_component_1) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_1);
			cause.appendFieldContext("referencePosition", "ReferencePosition");
			throw cause;
		}
		// end of component ReferencePosition
		if (!hasExtensions) {
			// With the bit clear, no more bits belong to this type.
			return value;
		}
		// Skipping extension additions

		// length determinant of number of extension additions
		int extensionAdditions = coder.decodeNormallySmallLength(bstream);

		// a fragmented length means 16384 or more extension additions
		boolean moreFragments = coder.moreFragments();
		// A fragmented count means 16384 or more additions, which is rejected rather than read.
		if (moreFragments) {
			throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
		}

		// read the extension addition presence bitmap and count present extensions
		int presentExtensions = 0;
		// Reads one presence bit per declared addition. For example, a count of 3 with bits 101
		// gives presentExtensions = 2.
		if (extensionAdditions > 0) {
			for (int index = 0; index < extensionAdditions; ++index) {
				if (bstream.readBit()) {
					++presentExtensions;
				}
			}
		}
		
		coder.createNestedStream(bstream).close();
		
		// Present additions are unknown to this type, so the coder is told before their contents
		// are skipped.
		if (presentExtensions > 0) {
			// enable unknown extension mode during extension addition decode
			coder.setUnknownExtensionFound();
		}
		
		// skip the contents of each present extension
		for (int index = 0; index < presentExtensions; ++index) {
			// Each present addition is skipped as a whole. A failure records the index of that
			// addition.
			try {
				com.oss.coders.per.PerOctets.skip(coder, bstream);
			} catch (Exception e) {
				DecoderException de = DecoderException.wrapException(e);
				de.appendExtensionContext(null, index);
				throw de;
			} // catch
		} // for index
		// In strict mode, a bitmap with no set bits is invalid; for example, a count of 3 followed
		// by 000 throws _inval_enc.
		if (coder.isStrictCodingEnabled()) {
			if (presentExtensions == 0) {
				// the extension map preamble contains a length value and all zeros
				throw new DecoderException(ExceptionDescriptor._inval_enc, null,
						"the extension preamble contains only zero bits");
			} // if no extension present
		} // strict coding mode
		
		return value;
	}

	@Override
	public void printValue(
		com.oss.asn1printer.DataPrinter printer, 
		java.io.PrintWriter writer
		) 
		throws Exception
	{
		// Each field is printed inside its own try block, so a failing field is reported through
		// the printer and printing continues.
		writer.print('{');
		printer.indent();
		do { // dummy loop
			try {
				printer.newLine(writer);
				writer.print(
					"stationType " // attribute name
				);
				
				printer.print(this.stationType, writer, its.its_container.StationType.cConstantNameList);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}

			try {
				// The comma goes before the second field, so no comma trails the last one.
				writer.print(',');
				printer.newLine(writer);
				writer.print(
					"referencePosition " // attribute name
				);
				
				this.referencePosition.printValue(printer, writer);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}
		} while (false);
		printer.undent();
		printer.newLine(writer);
		writer.print('}');
	}

	@Override
	public boolean abstractEqualTo(
		com.oss.asn1.AbstractData other) 
	{
	   // The cast throws ClassCastException if other is not a BasicContainer.
	   return this.equalTo((BasicContainer)other);
	}

	@Override
	public boolean equalTo(
		com.oss.asn1.Sequence other)
	{
	   return this.equalTo((BasicContainer)other);
	}

	public boolean equalTo(
		BasicContainer other)
	{
		do { // dummy loop
			// A null field on this object throws NullPointerException here.
			if (!this.stationType.equalTo(other.stationType))
				return false;
			if (!this.referencePosition.equalTo(other.referencePosition))
				return false;
		} while (false);
	
		return true;
	}

	@Override
	public BasicContainer clone() 
	{ 
		// super.clone gives a shallow copy, so both components are replaced with their own clones
		// and the copy shares no component objects. A null field throws here.
		BasicContainer copy = (BasicContainer)super.clone();
		copy.stationType = this.stationType.clone();
		copy.referencePosition = this.referencePosition.clone();
		return copy;
	} 

	@Override
	public int hashCode() 
	{
		// Combines the fields as hash*41 + fieldHash, counting a null field as 0. With both fields
		// null the result is 3*41*41 = 5043.
		int hashCode = 3;
		
		hashCode = hashCode *41 + (stationType != null ? stationType.hashCode() : 0);
		hashCode = hashCode *41 + (referencePosition != null ? referencePosition.hashCode() : 0);
		
		return hashCode;
	}

	/**
	 * These fields are public and are read directly by encodeValue and decodeValue.
	 */
	public its.its_container.StationType stationType;

	public its.its_container.ReferencePosition referencePosition;

}
