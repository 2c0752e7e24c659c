// Stand-in for the missing com.oss runtime, written from the project's callers: a BIT STRING value.
// Bit 0 is the most significant bit of the first octet.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;
import com.oss.metadata.MemberList;

import java.io.PrintWriter;
import java.util.Arrays;

public class BitString extends AbstractData {

    private byte[] bytes;
    private int size;

    public BitString() {
        this(new byte[0], 0);
    }

    public BitString(byte[] bytes) {
        this(bytes, bytes.length * 8);
    }

    /** numBits is the number of valid bits in bytes. */
    public BitString(byte[] bytes, int numBits) {
        setValue(bytes, numBits);
    }

    /** Replaces the value; the decoder fills a value in place through this. */
    public void setValue(byte[] bytes, int numBits) {
        this.bytes = bytes;
        this.size = numBits;
    }

    public int getSize() {
        return size;
    }

    public byte[] byteArrayValue() {
        return bytes;
    }

    public boolean getBit(int bitNumber) {
        return bitNumber < size && (bytes[bitNumber / 8] & (0x80 >> (bitNumber % 8))) != 0;
    }

    /** Sets or clears one bit; setting a bit past the end lengthens the value up to it. */
    public void setBit(int bitNumber, boolean bitValue) {
        if (bitNumber >= size) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length, bitNumber / 8 + 1));
            size = bitNumber + 1;
        }
        if (bitValue)
            bytes[bitNumber / 8] |= 0x80 >> (bitNumber % 8);
        else
            bytes[bitNumber / 8] &= ~(0x80 >> (bitNumber % 8));
    }

    public boolean hasNamedBits() {
        return false;
    }

    public MemberList getNamedBits() {
        return null;
    }

    public boolean equalTo(BitString other) {
        if (size != other.size)
            return false;
        for (int i = 0; i < size; ++i)
            if (getBit(i) != other.getBit(i))
                return false;
        return true;
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((BitString) other);
    }

    @Override
    public BitString clone() {
        BitString copy = (BitString) super.clone();
        copy.bytes = bytes.clone();
        return copy;
    }

    @Override
    public int hashCode() {
        int hash = size;
        for (int i = 0; i < size; ++i)
            hash = hash * 31 + (getBit(i) ? 1 : 0);
        return hash;
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
