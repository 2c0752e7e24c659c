/*
 * Holds a record with two optional string fields and converts it to and from a PER bit stream.
 * encodeValue writes a clear extension bit and one presence bit per field, then each present field
 * as a size-checked known-multiplier string. decodeValue reads the same bits in the same order,
 * fills the object it is given, and, when the extension bit is set, steps over any extension
 * additions it cannot interpret. Field order and constraints must match on both sides, because
 * nothing else in the stream tells the fields apart. printValue, equalTo, clone and hashCode all
 * treat a null field as absent.
 */
package its.its_container;

public class VehicleIdentification extends com.oss.asn1.Sequence {
    // Standard constructors
    public VehicleIdentification() { super(); }

    /**
     * Either argument may be null, and a null field is simply left out of the encoding.
     */
    public VehicleIdentification(WMInumber wMInumber, VDS vDS) {
        super();
        setWMInumber(wMInumber);
        setVDS(vDS);
    }

    // Explicit value accessors
    public WMInumber getWMInumber() { return wMInumber; }
    public void setWMInumber(WMInumber value) { this.wMInumber = value; }
    /**
     * Presence is only a null test, the same test encodeValue uses to set the field's presence
     * bit.
     */
    public boolean hasWMInumber() { return this.wMInumber != null; }
    public void deleteWMInumber() { this.wMInumber = null; }
    public VDS getVDS() { return vDS; }
    public void setVDS(VDS value) { this.vDS = value; }
    public boolean hasVDS() { return this.vDS != null; }
    public void deleteVDS() { this.vDS = null; }

    // Encode / Decode / Print
    public static int encodeValue(com.oss.coders.per.PerCoder __coder, com.oss.coders.OutputBitStream __os, VehicleIdentification __value)
        throws java.io.IOException,  com.oss.coders.EncoderException,  com.oss.asn1.EncodeFailedException {
        // Sums the three leading bits and the value each string encode returns; the total is
        // returned to the caller.
        int __metaSize = 0;
        // encoding the extension bit
        __os.writeBit(false);
        // encoding the optionalBitMap
        __os.writeBit(__value.wMInumber != null);
        __os.writeBit(__value.vDS != null);

        // Three bits: the extension bit and the two presence bits written just above.
        __metaSize += 3;

        if (__value.wMInumber != null) {
            try {
                // The size is checked before encoding, so a string of length 0 or 4 fails with a
                // size-constraint error such as "length = 4" instead of reaching the string coder.
                int __length = __value.wMInumber.getSize();
                if ((__length < 1) || (__length > 3)) {
                    throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "length = " + __length);
                }
                __metaSize += com.oss.coders.per.PerKMCString.encode(__coder, __value.wMInumber.stringValue(), 1, 3, _cEPAInfo_wMInumber, __os);
            } catch (Exception __e) {
                // Any failure, including the size check above, is rewrapped with the field name so
                // the error says which member failed.
                final com.oss.coders.EncoderException __enc2__e = com.oss.coders.EncoderException.wrapException(__e);
                __enc2__e.appendFieldContext("wMInumber", "WMInumber");
                throw __enc2__e;
            }
        }

        if (__value.vDS != null) {
            try {
                int __length = __value.vDS.getSize();
                // The second field must be exactly 6 characters long; a string of 5 or 7 is
                // rejected here.
                if (__length != 6) {
                    throw new com.oss.coders.EncoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "length = " + __length);
                }
                __metaSize += com.oss.coders.per.PerKMCString.encode(__coder, __value.vDS.stringValue(), 6, 6, _cEPAInfo_vDS, __os);
            } catch (Exception __e) {
                final com.oss.coders.EncoderException __enc2__e = com.oss.coders.EncoderException.wrapException(__e);
                __enc2__e.appendFieldContext("vDS", "VDS");
                throw __enc2__e;
            }
        }

        return __metaSize;
    }

    /**
     * Fills the given object in place and returns it, so the caller must pass a non-null instance.
     * A field whose presence bit is clear is set to null, which overwrites anything left from
     * earlier use.
     */
    public static VehicleIdentification decodeValue(com.oss.coders.per.PerCoder __coder, com.oss.coders.InputBitStream __is, VehicleIdentification __value)
        throws java.io.IOException, com.oss.coders.DecoderException, com.oss.asn1.DecodeFailedException {
        boolean __ext;
        int __skip;

        // decoding the extension bit
        __ext = __is.readBit();

        // decoding the optionalBitMap
        final boolean __has_wMInumber = __is.readBit();
        final boolean __has_vDS = __is.readBit();

        if (__has_wMInumber) {
            try {
                // Uses the same bounds, 1 to 3, and the same EPAInfo as encodeValue; changing only
                // one side would misread every bit that follows.
                __value.wMInumber = new WMInumber(com.oss.coders.per.PerKMCString.decode(__coder, __is, 1, 3, _cEPAInfo_wMInumber));
            } catch (Exception __e) {
                final com.oss.coders.DecoderException __dec2__e = com.oss.coders.DecoderException.wrapException(__e);
                __dec2__e.appendFieldContext("wMInumber", "WMInumber");
                throw __dec2__e;
            }
        } else {
            __value.wMInumber = null;
        }

        if (__has_vDS) {
            try {
                __value.vDS = new VDS(com.oss.coders.per.PerKMCString.decode(__coder, __is, 6, 6, _cEPAInfo_vDS));
            } catch (Exception __e) {
                final com.oss.coders.DecoderException __dec2__e = com.oss.coders.DecoderException.wrapException(__e);
                __dec2__e.appendFieldContext("vDS", "VDS");
                throw __dec2__e;
            }
        } else {
            __value.vDS = null;
        }


        // With the extension bit clear, the record ends after its two fields; streams written by
        // encodeValue here always take this path.
        if (__ext  == false) {
            return __value;
        }
        // handling extension
        __skip = 0;
        // decoding the extension preamble; every set bit marks an unknown extension to skip
        final int __extPreambleSize = __coder.decodeNormallySmallLength(__is);
        // A length that needs more than one fragment means 16384 or more additions, and that is
        // rejected.
        if (__coder.moreFragments()) {
            throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
        }
        // For example, a preamble size of 3 with bits 1, 0, 1 leaves __skip at 2.
        if (__extPreambleSize > 0) {
            for (int __i = 0; __i < (__extPreambleSize - 0); ++__i) {
                if (__is.readBit()) {
                    ++__skip;
                }
            }
        }
        // creating and closing the nested stream
        com.oss.coders.InputBitStream __nestedStream;
        __nestedStream = __coder.createNestedStream(__is);
        __nestedStream.close();

        // skipping unknown extensions on the input stream
        if (__skip > 0) {
            // Records on the coder that this value carried additions it could not interpret.
            __coder.setUnknownExtensionFound();
        }
        for (int __i = 0; __i < __skip; ++__i) {
            try {
                // In PER each extension addition is an open type with its own length prefix, so it
                // can be stepped over without being understood.
                com.oss.coders.per.PerOctets.skip(__coder, __is);
            } catch (Exception __e) {
                final com.oss.coders.DecoderException __dec2__e = com.oss.coders.DecoderException.wrapException(__e);
                // The position of the failing addition is added to the error context.
                __dec2__e.appendExtensionContext(null, __i);
                throw __dec2__e;
            }
        }
        // In strict mode, an extension bit that is set while no addition is present counts as an
        // invalid encoding.
        if ((__coder.isStrictCodingEnabled())&&(__skip == 0)) {
            throw new com.oss.coders.DecoderException(com.oss.util.ExceptionDescriptor._inval_enc, null, "the extension preamble contains only zero bits");
        }

        return __value;
    }

    /**
     * Prints braces around the present fields, each on its own indented line. A comma goes before
     * the second field only if the first was printed, and with neither field present the output is
     * just {}.
     */
    public void printValue(com.oss.asn1printer.DataPrinter dataPrinter, java.io.PrintWriter writer) throws Exception {
        int displayed = 0;

        writer.print('{');
        dataPrinter.indent();

        if (wMInumber != null) {
            try {
                displayed = 1;
                dataPrinter.newLine(writer);
                writer.print("wMInumber ");
                dataPrinter.print(wMInumber, writer);
            } catch (Exception e) {
                // A print failure is reported inline, and printing continues with the next field.
                dataPrinter.reportError(e, null, writer);
            }
        }
        if (vDS != null) {
            try {
                if (displayed != 0) {
                    writer.print(',');
                }
                displayed = 1;
                dataPrinter.newLine(writer);
                writer.print("vDS ");
                dataPrinter.print(vDS, writer);
            } catch (Exception e) {
                dataPrinter.reportError(e, null, writer);
            }
        }

        dataPrinter.undent();
        if (displayed != 0) {
            dataPrinter.newLine(writer);
        }
        writer.print('}');
    }

    // Equality methods
    public boolean abstractEqualTo(com.oss.asn1.AbstractData obj) { return equalTo((VehicleIdentification)obj); }
    public boolean equalTo(com.oss.asn1.Sequence obj) { return equalTo((VehicleIdentification)obj); }
    /**
     * Two fields match when both are null, or both are present and equal; obj itself must be
     * non-null.
     */
    public boolean equalTo(VehicleIdentification obj) {
        if (wMInumber != null) {
            if ((obj.wMInumber == null) || (!wMInumber.equalTo(obj.wMInumber))) {
                return false;
            }
        } else {
            if (obj.wMInumber != null) {
                return false;
            }
        }

        if (vDS != null) {
            if ((obj.vDS == null) || (!vDS.equalTo(obj.vDS))) {
                return false;
            }
        } else {
            if (obj.vDS != null) {
                return false;
            }
        }

        return true;
    }

    // Clone method
    public VehicleIdentification clone() {
        // super.clone gives a shallow copy, so each present field is cloned again to keep the copy
        // independent of this object.
        VehicleIdentification clone = (VehicleIdentification)super.clone();
        if (wMInumber != null) {
            clone.wMInumber = wMInumber.clone();
        }
        if (vDS != null) {
            clone.vDS = vDS.clone();
        }
        return clone;
    }

    // Hash code
    @Override
    public int hashCode() {
        // With both fields null this gives 41 * (41 * 3) = 5043; a null field adds 0, in line with
        // how equalTo handles nulls.
        int hash = 3;
        hash = 41 * hash + (this.wMInumber != null ? this.wMInumber.hashCode() : 0);
        hash = 41 * hash + (this.vDS != null ? this.vDS.hashCode() : 0);
        return hash;
    }

    // Constants
    public static final com.oss.metadata.EPAInfo _cEPAInfo_wMInumber = WMInumber._cEPAInfo_;
    public static final com.oss.metadata.EPAInfo _cEPAInfo_vDS = VDS._cEPAInfo_;

    // Fields
    public WMInumber wMInumber;
    public VDS vDS;
}
