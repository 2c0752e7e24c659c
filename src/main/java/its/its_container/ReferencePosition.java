/*
 * Holds a position made of latitude, longitude, a confidence ellipse and an altitude, and converts
 * it to and from a PER bit stream. encodeValue writes the four fields in a fixed order, and
 * decodeValue reads them back in that same order into a target object, creating any missing member
 * first. Each field step catches any failure, wraps it, and adds that field's name and type, so an
 * error shows where it happened. printValue, equalTo, clone and hashCode walk the same four fields
 * in the same order.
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

public class ReferencePosition extends Sequence {

    // Instance variables
    public Latitude latitude;
    /**
     * These fields are public and may be null until they are set or decoded. decodeValue creates
     * any missing one, but encoding, equality and clone dereference all four.
     */
    public Longitude longitude;
    public PosConfidenceEllipse positionConfidenceEllipse;
    public Altitude altitude;

    // Constructors
    public ReferencePosition() {
    }

    /**
     * Each setter stores the given reference as it is, so the caller and this object share the
     * member objects.
     */
    public ReferencePosition(Latitude latitude, Longitude longitude, PosConfidenceEllipse positionConfidenceEllipse, Altitude altitude) {
        setLatitude(latitude);
        setLongitude(longitude);
        setPositionConfidenceEllipse(positionConfidenceEllipse);
        setAltitude(altitude);
    }

    // Accessor methods
    public Latitude getLatitude() {
        return latitude;
    }

    public void setLatitude(Latitude latitude) {
        this.latitude = latitude;
    }

    public Longitude getLongitude() {
        return longitude;
    }

    public void setLongitude(Longitude longitude) {
        this.longitude = longitude;
    }

    public PosConfidenceEllipse getPositionConfidenceEllipse() {
        return positionConfidenceEllipse;
    }

    public void setPositionConfidenceEllipse(PosConfidenceEllipse positionConfidenceEllipse) {
        this.positionConfidenceEllipse = positionConfidenceEllipse;
    }

    public Altitude getAltitude() {
        return altitude;
    }

    public void setAltitude(Altitude altitude) {
        this.altitude = altitude;
    }

    // Coding methods
    public static int encodeValue(PerCoder coder, OutputBitStream outputStream, ReferencePosition value) throws IOException, EncoderException, EncodeFailedException {
        // Adds up the counts that each coder call returns, in the coder's own unit, so the result
        // covers all four fields.
        int encodingLength = 0;
        // Field latitude
        try {
            // A null latitude throws here, and the catch below turns that into an EncoderException
            // tagged with this field.
            long longValue = value.latitude.longValue();
            // The check runs before anything for latitude is written. For example, 900000002 is
            // rejected here instead of reaching the coder.
            if (longValue < -900000000L || longValue > 900000001L) {
                // Value out of range for latitude
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // PER writes a constrained whole number as its offset from the lower bound. For
            // example, -900000000 becomes 0 and 900000001 becomes 1800000001.
            encodingLength += coder.encodeConstrainedWholeNumber(longValue, -900000000L, 900000001L, outputStream);
        } catch (Exception e) {
            // This also catches the range exception thrown just above. Once it propagates, the
            // later fields are not written, so the stream keeps only the output that came before
            // the failure.
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("latitude", "Latitude");
            throw ee;
        }
        // Field longitude
        try {
            long longValue = value.longitude.longValue();
            // Longitude has its own bounds. For example, 1800000001 is accepted and 1800000002 is
            // rejected.
            if (longValue < -1800000000L || longValue > 1800000001L) {
                // Value out of range for longitude
                throw new EncoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            encodingLength += coder.encodeConstrainedWholeNumber(longValue, -1800000000L, 1800000001L, outputStream);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("longitude", "Longitude");
            throw ee;
        }
        // Field positionConfidenceEllipse
        try {
            // The nested type's static encoder writes its own bits. The order of these four calls
            // fixes the layout that decodeValue must read back.
            encodingLength += PosConfidenceEllipse.encodeValue(coder, outputStream, value.positionConfidenceEllipse);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("positionConfidenceEllipse", "PosConfidenceEllipse");
            throw ee;
        }
        // Field altitude
        try {
            encodingLength += Altitude.encodeValue(coder, outputStream, value.altitude);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendFieldContext("altitude", "Altitude");
            throw ee;
        }
        return encodingLength;
    }

    /**
     * value must not be null. It is filled in place and returned, and any member objects it
     * already has are reused.
     */
    public static ReferencePosition decodeValue(PerCoder coder, InputBitStream inputStream, ReferencePosition value) throws IOException, DecoderException, DecodeFailedException {
        // Field latitude
        try {
            // A member is created only when it is missing, so a reused target keeps its objects
            // and only their values change.
            if (value.latitude == null) {
                value.latitude = new Latitude();
            }
            long longValue = coder.decodeConstrainedWholeNumber(inputStream, -900000000L, 900000001L);
            // Only the upper bound is checked, because the coder adds a non-negative offset to the
            // lower bound. The offset field can still hold more values than the range allows.
            if (longValue > 900000001L) {
                // Invalid value for latitude
                throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            // The value is stored only after the check passes, so an invalid input leaves the old
            // latitude value in place.
            value.latitude.setValue(longValue);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("latitude", "Latitude");
            throw ee;
        }
        // Field longitude
        try {
            if (value.longitude == null) {
                value.longitude = new Longitude();
            }
            long longValue = coder.decodeConstrainedWholeNumber(inputStream, -1800000000L, 1800000001L);
            if (longValue > 1800000001L) {
                // Invalid value for longitude
                throw new DecoderException(ExceptionDescriptor._valueRange, null, longValue);
            }
            value.longitude.setValue(longValue);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("longitude", "Longitude");
            throw ee;
        }
        // Field positionConfidenceEllipse
        try {
            if (value.positionConfidenceEllipse == null) {
                value.positionConfidenceEllipse = new PosConfidenceEllipse();
            }
            // The return value is not needed, because the nested decoder fills the object it is
            // given.
            PosConfidenceEllipse.decodeValue(coder, inputStream, value.positionConfidenceEllipse);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("positionConfidenceEllipse", "PosConfidenceEllipse");
            throw ee;
        }
        // Field altitude
        try {
            if (value.altitude == null) {
                value.altitude = new Altitude();
            }
            Altitude.decodeValue(coder, inputStream, value.altitude);
        } catch (Exception e) {
            DecoderException ee = DecoderException.wrapException(e);
            ee.appendFieldContext("altitude", "Altitude");
            throw ee;
        }
        return value;
    }

    // Printing methods
    public void printValue(DataPrinter dataPrinter, PrintWriter out) throws Exception {
        // The output is a braced block with each field on its own indented line and commas between
        // the fields.
        out.print('{');
        dataPrinter.indent();

        // Check "latitude" field
        try {
            // Each field has its own try block, so a failure is written into the output by
            // reportError and printing goes on with the next field.
            dataPrinter.newLine(out);
            out.print("latitude ");
            dataPrinter.print(this.latitude, out, Latitude.cConstantNameList);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, out);
        }
        // Check "longitude" field
        try {
            // A comma is printed before every field after the first, so there is none after the
            // last field.
            out.print(',');
            dataPrinter.newLine(out);
            out.print("longitude ");
            dataPrinter.print(this.longitude, out, Longitude.cConstantNameList);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, out);
        }
        // Check "positionConfidenceEllipse" field
        try {
            out.print(',');
            dataPrinter.newLine(out);
            out.print("positionConfidenceEllipse ");
            // A null ellipse throws here, and the error is reported inline instead of ending the
            // whole printout.
            this.positionConfidenceEllipse.printValue(dataPrinter, out);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, out);
        }
        // Check "altitude" field
        try {
            out.print(',');
            dataPrinter.newLine(out);
            out.print("altitude ");
            this.altitude.printValue(dataPrinter, out);
        } catch (Exception e) {
            dataPrinter.reportError(e, null, out);
        }
        // This matches the indent at the start, so the closing brace lines up with the opening
        // one.
        dataPrinter.undent();
        dataPrinter.newLine(out);
        out.print('}');
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param obj the object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     */
    @Override
    public boolean abstractEqualTo(AbstractData obj) {
        // The cast throws ClassCastException when the argument is of any other type.
        return equalTo((ReferencePosition) obj);
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param obj the object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equalTo(Sequence obj) {
        return equalTo((ReferencePosition) obj);
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param obj the object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     */
    public boolean equalTo(ReferencePosition obj) {
        // Fields are compared in order and the method returns at the first difference. Every field
        // must be non-null on both sides, because each one is dereferenced.
        if (!latitude.equalTo(obj.latitude)) {
            return false;
        }
        if (!longitude.equalTo(obj.longitude)) {
            return false;
        }
        if (!positionConfidenceEllipse.equalTo(obj.positionConfidenceEllipse)) {
            return false;
        }
        if (!altitude.equalTo(obj.altitude)) {
            return false;
        }
        return true;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public ReferencePosition clone() {
        // super.clone gives a shallow copy that shares its members. Each member is then replaced
        // by its own clone, so changing the copy's fields leaves the original alone.
        ReferencePosition copy = (ReferencePosition) super.clone();
        copy.latitude = this.latitude.clone();
        copy.longitude = this.longitude.clone();
        copy.positionConfidenceEllipse = this.positionConfidenceEllipse.clone();
        copy.altitude = this.altitude.clone();

        return copy;
    }

    @Override
    public int hashCode() {
        // A null field adds 0. For example, with all four fields null the result is 3·41⁴ =
        // 8477283.
        int hashCode = 3;

        hashCode = 41 * hashCode + (this.latitude != null ? this.latitude.hashCode() : 0);
        hashCode = 41 * hashCode + (this.longitude != null ? this.longitude.hashCode() : 0);
        hashCode = 41 * hashCode + (this.positionConfidenceEllipse != null ? this.positionConfidenceEllipse.hashCode() : 0);
        hashCode = 41 * hashCode + (this.altitude != null ? this.altitude.hashCode() : 0);

        return hashCode;
    } // hashCode
} // ReferencePosition
