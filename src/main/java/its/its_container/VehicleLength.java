/*
 * Pairs a required integer in the range 1 to 1023 with a required five-way enumeration, and
 * converts the pair to and from PER. encodeValue range-checks the integer and writes it as a
 * constrained whole number, then writes the enumeration's index as a number from 0 to 4.
 * decodeValue reads the two numbers back in the same order into the object it is given. There are
 * no presence or extension bits, so the encoding is just the two numbers back to back. equalTo and
 * clone expect both fields to be set.
 */
package its.its_container;

public class VehicleLength extends com.oss.asn1.Sequence {
    // Standard constructors
    public VehicleLength() { super(); }

    /**
     * Both values are needed for encoding; nothing here checks them for null.
     */
    public VehicleLength(VehicleLengthValue vehicleLengthValue, VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication) {
        super();
        setVehicleLengthValue(vehicleLengthValue);
        setVehicleLengthConfidenceIndication(vehicleLengthConfidenceIndication);
    }

    // Explicit value accessors
    public VehicleLengthValue getVehicleLengthValue() { return vehicleLengthValue; }
    public void setVehicleLengthValue(VehicleLengthValue value) { this.vehicleLengthValue = value; }
    public VehicleLengthConfidenceIndication getVehicleLengthConfidenceIndication() { return vehicleLengthConfidenceIndication; }
    public void setVehicleLengthConfidenceIndication(VehicleLengthConfidenceIndication value) { this.vehicleLengthConfidenceIndication = value; }

    // Encode / Decode / Print
    public static int encodeValue(com.oss.coders.per.PerCoder __coder, com.oss.coders.OutputBitStream __os, VehicleLength __value)
        throws java.io.IOException,  com.oss.coders.EncoderException,  com.oss.asn1.EncodeFailedException {
        int __metaSize = 0;
        long n;

        try {
            // A null field fails on this call and is reported, through the wrapper below, as an
            // error on this field.
            n = __value.vehicleLengthValue.longValue();
            // Checked before encoding, so a value such as 0 or 1024 raises a range error that
            // carries the value.
            if ((n < 1) || (n > 1023)) {
                throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._valueRange, null, n);
            }
            // Written as an offset from the lower bound 1, so a value of 5 goes out as 4.
            __metaSize += __coder.encodeConstrainedWholeNumber(n, 1, 1023, __os);
        } catch (Exception __e) {
            final com.oss.coders.EncoderException __enc2__e = com.oss.coders.EncoderException.wrapException(__e);
            __enc2__e.appendFieldContext("vehicleLengthValue", "VehicleLengthValue");
            throw __enc2__e;
        }

        try {
            // The enumeration is sent by its index rather than its value; for this type the two
            // are the same, so trailerPresentWithUnknownLength (2) is written as 2.
            n = __value.vehicleLengthConfidenceIndication.indexOf();
            // An enumeration holding a value outside 0 to 4 has index -1 and is rejected, and the
            // message shows the raw value.
            if (n < 0) {
                throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "value = " + __value.vehicleLengthConfidenceIndication.longValue());
            }
            __metaSize += __coder.encodeConstrainedWholeNumber(n, 0, 4, __os);
        } catch (Exception __e) {
            final com.oss.coders.EncoderException __enc2__e = com.oss.coders.EncoderException.wrapException(__e);
            __enc2__e.appendFieldContext("vehicleLengthConfidenceIndication", "VehicleLengthConfidenceIndication");
            throw __enc2__e;
        }

        return __metaSize;
    }

    /**
     * Fills and returns the given object; the integer field is reused if it already exists and
     * created otherwise.
     */
    public static VehicleLength decodeValue(com.oss.coders.per.PerCoder __coder, com.oss.coders.InputBitStream __is, VehicleLength __value)
        throws java.io.IOException, com.oss.coders.DecoderException, com.oss.asn1.DecodeFailedException {
        int i;
        long n;


        try {
            if (__value.vehicleLengthValue == null) {
                __value.vehicleLengthValue = new VehicleLengthValue();
            }

            // Only the upper bound is checked after reading; a value above 1023 is rejected
            // instead of being stored.
            n = __coder.decodeConstrainedWholeNumber(__is, 1, 1023) ;
            if (n > 1023) {
                throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, n);
            }
            __value.vehicleLengthValue.setValue(n);
        } catch (Exception __e) {
            final com.oss.coders.DecoderException __dec2__e = com.oss.coders.DecoderException.wrapException(__e);
            __dec2__e.appendFieldContext("vehicleLengthValue", "VehicleLengthValue");
            throw __dec2__e;
        }

        try {
            // The index is mapped back through valueAt, so the field receives one of the shared
            // constant instances.
            i = (int) __coder.decodeConstrainedWholeNumber(__is, 0, 4);
            if ((i < 0) || (i > 4)) {
                throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "index = " + i);
            }
            __value.vehicleLengthConfidenceIndication = VehicleLengthConfidenceIndication.valueAt(i);
        } catch (Exception __e) {
            final com.oss.coders.DecoderException __dec2__e = com.oss.coders.DecoderException.wrapException(__e);
            __dec2__e.appendFieldContext("vehicleLengthConfidenceIndication", "VehicleLengthConfidenceIndication");
            throw __dec2__e;
        }

        return __value;
    }

    /**
     * Both fields are always printed, so displayed is set to 1 up front and the comma before the
     * second field is unconditional. Each value is handed to the printer together with its type's
     * constant name list.
     */
    public void printValue(com.oss.asn1printer.DataPrinter dataPrinter, java.io.PrintWriter writer) throws Exception {
        int displayed = 0;

        writer.print('{');
        dataPrinter.indent();

        displayed = 1;
        try {
            dataPrinter.newLine(writer);
            writer.print("vehicleLengthValue ");
            dataPrinter.print(this.vehicleLengthValue, writer, VehicleLengthValue.cConstantNameList);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, writer);
        }

        try {
            writer.print(',');
            dataPrinter.newLine(writer);
            writer.print("vehicleLengthConfidenceIndication ");
            dataPrinter.print(this.vehicleLengthConfidenceIndication, writer, VehicleLengthConfidenceIndication.cConstantNameList);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, writer);
        }

        dataPrinter.undent();
        if (displayed != 0) {
            dataPrinter.newLine(writer);
        }
        writer.print('}');
    }

    // Equality methods
    public boolean abstractEqualTo(com.oss.asn1.AbstractData obj) { return equalTo((VehicleLength)obj); }
    public boolean equalTo(com.oss.asn1.Sequence obj) { return equalTo((VehicleLength)obj); }
    /**
     * Compares field by field; this object's fields are dereferenced directly, so both must be
     * non-null.
     */
    public boolean equalTo(VehicleLength obj) {
        if (!vehicleLengthValue.equalTo(obj.vehicleLengthValue)) {
            return false;
        }

        if (!vehicleLengthConfidenceIndication.equalTo(obj.vehicleLengthConfidenceIndication)) {
            return false;
        }

        return true;
    }

    // Clone method
    public VehicleLength clone() {
        VehicleLength clone = (VehicleLength)super.clone();
        // Each field is cloned, so the copy shares no field object with this one.
        clone.vehicleLengthValue = vehicleLengthValue.clone();
        clone.vehicleLengthConfidenceIndication = vehicleLengthConfidenceIndication.clone();
        return clone;
    }

    // Hash code
    @Override
    public int hashCode() {
        // Same formula as the other records: with both fields null the result is 5043.
        int hash = 3;
        hash = 41 * hash + (this.vehicleLengthValue != null ? this.vehicleLengthValue.hashCode() : 0);
        hash = 41 * hash + (this.vehicleLengthConfidenceIndication != null ? this.vehicleLengthConfidenceIndication.hashCode() : 0);
        return hash;
    }

    // Fields
    public VehicleLengthValue vehicleLengthValue;
    public VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication;
}
