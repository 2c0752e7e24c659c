// Stand-in for the missing com.oss runtime, written from the project's callers: an OCTET STRING value.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;
import java.util.Arrays;

/**
 * Keeps the given byte array without copying it, and byteArrayValue returns that same array; only
 * clone makes a separate copy.
 */
public class OctetString extends AbstractData {

    private byte[] bytes;

    public OctetString() {
        this(new byte[0]);
    }

    public OctetString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getSize() {
        return bytes.length;
    }

    public byte[] byteArrayValue() {
        return bytes;
    }

    public boolean equalTo(OctetString other) {
        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((OctetString) other);
    }

    @Override
    public OctetString clone() {
        OctetString copy = (OctetString) super.clone();
        copy.bytes = bytes.clone();
        return copy;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
