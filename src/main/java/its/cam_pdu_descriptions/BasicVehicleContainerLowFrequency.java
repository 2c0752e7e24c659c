/*
 * Models an ASN.1 SEQUENCE of a vehicle role, an exterior-lights bit string and a path history,
 * converted to and from PER bits. Unlike BasicContainer, it writes and reads no extension-presence
 * bit, so decode must not expect one. The role travels as its index in the enumeration (0..15).
 * The lights must be exactly 8 bits on encode, and strict decoding rejects trailing zero bits. The
 * path history is delegated to its own type. Every failure is wrapped with the field name;
 * printing, equality, cloning and hashing follow field order.
 */
package its.cam_pdu_descriptions;

import com.oss.coders.DecoderException;

/**
 *
 * ASN.1 SEQUENCE type
 * 
 */
@SuppressWarnings("all")
public class BasicVehicleContainerLowFrequency extends com.oss.asn1.Sequence
{
	public BasicVehicleContainerLowFrequency()
	{
	}

	/**
	 * Stores all three arguments through the setters, which keep the references as given.
	 */
	public BasicVehicleContainerLowFrequency(
		final its.its_container.VehicleRole vehicleRole,
		final its.its_container.ExteriorLights exteriorLights,
		final its.its_container.PathHistory pathHistory)
	{
		setVehicleRole(vehicleRole);
		setExteriorLights(exteriorLights);
		setPathHistory(pathHistory);
	}

	public its.its_container.VehicleRole getVehicleRole()
	{
		return this.vehicleRole;
	}

	public void setVehicleRole(final its.its_container.VehicleRole aValue)
	{
		this.vehicleRole = aValue;
	}

	public its.its_container.ExteriorLights getExteriorLights()
	{
		return this.exteriorLights;
	}

	public void setExteriorLights(final its.its_container.ExteriorLights aValue)
	{
		this.exteriorLights = aValue;
	}

	public its.its_container.PathHistory getPathHistory()
	{
		return this.pathHistory;
	}

	public void setPathHistory(final its.its_container.PathHistory aValue)
	{
		this.pathHistory = aValue;
	}

	public static int encodeValue(
		final com.oss.coders.per.PerCoder _coder,
		final com.oss.coders.OutputBitStream _bstream,
		final BasicVehicleContainerLowFrequency _value
		) throws java.io.IOException, 
		com.oss.coders.EncoderException, 
		com.oss.asn1.EncodeFailedException
	{
		// Begins directly with the first component because this sequence carries no
		// extension-presence bit.
		int _totalBits = 0;

		// component-0 (REQUIRED)
		try {
			// encode ENUMERATED inline.
			
			int _component_0_index = _value.vehicleRole.indexOf();
			// indexOf gives the value's position in the enumeration list; a negative result means
			// the value is not a listed one, and its numeric value goes into the error message.
			if (_component_0_index < 0) {
				throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._not_enumerated, 
					null,
					"value = " + _value.vehicleRole.longValue());
			}
			// The position is written, not the numeric value. The range 0..15 takes 4 bits, so
			// index 2 is written as 0010.
			_totalBits += _coder.encodeConstrainedWholeNumber(_component_0_index, 0L, 15L, _bstream);
		} catch (Exception e_component_0) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_0);
			exception.appendFieldContext("vehicleRole", "VehicleRole");
			throw exception;
		}
		// end of component-0
		
		// component-1 (REQUIRED)
		try {
			its.its_container.ExteriorLights _elementContents_component_1 = _value.exteriorLights;
			// This is the bit string's current size, passed on to the encoder alongside the length
			// checked below.
			int _elementSetSize_component_1 = _elementContents_component_1.getSize();
			// The length is computed against the bounds shared with ExteriorLights, and anything
			// other than 8 is rejected as a size-constraint failure before any bits are written.
			int _listLen_component_1 = com.oss.util.BitTool.computeMinimalLength(_value.exteriorLights, _cBounds_exteriorLights);
			if (_listLen_component_1 != 8) {
				throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, 
					null,
					"length = " + _listLen_component_1);
			}
			// Lower and upper size bounds are both 8, which makes the size fixed. The return value
			// is the count of bits written.
			_totalBits += com.oss.coders.per.PerBitstring.encode(_coder, _elementContents_component_1.byteArrayValue(), _elementSetSize_component_1, _listLen_component_1, 8, 8, _bstream);
		} catch (Exception e_component_1) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_1);
			exception.appendFieldContext("exteriorLights", "ExteriorLights");
			throw exception;
		}
		// end of component-1
		
		// component-2 (REQUIRED)
		try {
			// The path history encodes itself and returns its bit count.
			_totalBits += its.its_container.PathHistory.encodeValue(_coder, _bstream, _value.pathHistory);
		} catch (Exception e_component_2) {
			com.oss.coders.EncoderException exception = com.oss.coders.EncoderException.wrapException(e_component_2);
			exception.appendFieldContext("pathHistory", "PathHistory");
			throw exception;
		}
		// end of component-2
		
		return _totalBits;
	}

	/**
	 * Fills and returns the caller's object, reading the components in the same order encodeValue
	 * wrote them.
	 */
	public static BasicVehicleContainerLowFrequency decodeValue(
		final com.oss.coders.per.PerCoder coder, 
		com.oss.coders.InputBitStream bstream, 
		final BasicVehicleContainerLowFrequency value
		) throws java.io.IOException, 
		com.oss.coders.DecoderException, 
		com.oss.asn1.DecodeFailedException
	{
		DecoderException cause;

		// decode component vehicleRole
		try {
			// decode ENUMERATED type inline.
			
			int _component_0_index = (int)coder.decodeConstrainedWholeNumber(bstream, 0L, 15L);
			// Guards the index range before looking up the enumeration constant.
			if (_component_0_index < 0 || _component_0_index > 15) {
				throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "index = " + _component_0_index);
			}
			// Maps the position back to its constant. The field is replaced outright rather than
			// reused like the other components.
			value.vehicleRole = its.its_container.VehicleRole.valueAt(_component_0_index);
		} catch (Exception e_component_0) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_0);
			cause.appendFieldContext("vehicleRole", "VehicleRole");
			throw cause;
		}
		// end of component vehicleRole

		// decode component exteriorLights
		try {
			// Creates the bit string only if missing, so a reused value is overwritten in place.
			if (value.exteriorLights == null)  value.exteriorLights = new its.its_container.ExteriorLights();
			// Reads the bit string with a fixed size of 8 bits.
			com.oss.coders.per.PerBitstring.decode(coder, bstream, 8, 8, value.exteriorLights);
			// Strict mode compares the decoded size with the computed minimal length. A larger
			// size means trailing zero bits, which it rejects.
			if (coder.isStrictCodingEnabled()) {
				int setSize = value.exteriorLights.getSize();
				int validLength = com.oss.util.BitTool.computeMinimalLength(value.exteriorLights, _cBounds_exteriorLights);
				if (setSize > validLength) {
					throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
				} // if (setSize > validLength)
			} // strict coding mode 
		} catch (Exception e_component_1) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_1);
			cause.appendFieldContext("exteriorLights", "ExteriorLights");
			throw cause;
		}
		// end of component exteriorLights

		// decode component PathHistory
		try {
			// The path history is created only when null, then decoded in place.
			if (value.pathHistory == null)  value.pathHistory = new its.its_container.PathHistory();
			its.its_container.PathHistory.decodeValue(coder, bstream, value.pathHistory);
		} catch (Exception e_component_2) {
			cause = com.oss.coders.DecoderException.wrapException(e_component_2);
			cause.appendFieldContext("pathHistory", "PathHistory");
			throw cause;
		}
		// end of component PathHistory

		return value;
	}

	@Override
	public void printValue(
		com.oss.asn1printer.DataPrinter printer, 
		java.io.PrintWriter writer
		) 
		throws Exception
	{
		// Each field has its own try block, so one bad field is reported and the rest still print.
		writer.print('{');
		printer.indent();
		do { // dummy loop
			try {
				printer.newLine(writer);
				writer.print(
					"vehicleRole " // attribute name
				);
				
				// print ENUMERATED attribute inline
				printer.print(this.vehicleRole, writer, its.its_container.VehicleRole.cConstantNameList);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}

			try {
				// The comma goes before each later field, so none trails the last.
				writer.print(',');
				printer.newLine(writer);
				writer.print(
					"exteriorLights " // attribute name
				);
				
				printer.print(this.exteriorLights, writer);
				
			} catch (Exception _e) {
				printer.reportError(_e, null, writer);
			}

			try {
				writer.print(',');
				printer.newLine(writer);
				writer.print(
					"pathHistory " // attribute name
				);
				
				this.pathHistory.printValue(printer, writer);
				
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
	   // The cast throws ClassCastException for any other type.
	   return this.equalTo((BasicVehicleContainerLowFrequency)other);
	}

	@Override
	public boolean equalTo(
		com.oss.asn1.Sequence other)
	{
	   return this.equalTo((BasicVehicleContainerLowFrequency)other);
	}

	public boolean equalTo(
		BasicVehicleContainerLowFrequency other)
	{
		do { // dummy loop
			if (!this.vehicleRole.equalTo(other.vehicleRole))
				return false;
			if (!this.exteriorLights.equalTo(other.exteriorLights))
				return false;
			if (!this.pathHistory.equalTo(other.pathHistory))
				return false;
		} while (false);
	
		return true;
	}

	@Override
	public BasicVehicleContainerLowFrequency clone() 
	{ 
		// super.clone copies references only, so each field is replaced with its own clone; a null
		// field throws here.
		BasicVehicleContainerLowFrequency copy = (BasicVehicleContainerLowFrequency)super.clone();
		copy.vehicleRole = this.vehicleRole.clone();
		copy.exteriorLights = this.exteriorLights.clone();
		copy.pathHistory = this.pathHistory.clone();
		return copy;
	} 

	@Override
	public int hashCode() 
	{
		// Folds three fields as hash*41 + fieldHash, with null counting as 0. All null gives
		// 3*41*41*41 = 206763.
		int hashCode = 3;
		
		hashCode = hashCode *41 + (vehicleRole != null ? vehicleRole.hashCode() : 0);
		hashCode = hashCode *41 + (exteriorLights != null ? exteriorLights.hashCode() : 0);
		hashCode = hashCode *41 + (pathHistory != null ? pathHistory.hashCode() : 0);
		
		return hashCode;
	}

	/**
	 * The same bounds object serves the encode length check and the strict decode check, so both
	 * apply one rule.
	 */
	public static final com.oss.metadata.Bounds _cBounds_exteriorLights = its.its_container.ExteriorLights._cBounds_;

	/**
	 * These fields are public and are accessed directly by the coding methods.
	 */
	public its.its_container.VehicleRole vehicleRole;

	public its.its_container.ExteriorLights exteriorLights;

	public its.its_container.PathHistory pathHistory;

}
