// Stand-in for the missing com.oss runtime, written from the project's callers: a bit sink that
// the PER coder writes to, most significant bit of each octet first.
package com.oss.coders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class OutputBitStream {

    private final ByteArrayOutputStream octets = new ByteArrayOutputStream();
    private int current;
    private int bitCount;

    public void writeBit(boolean bit) throws IOException {
        current = (current << 1) | (bit ? 1 : 0);
        if ((++bitCount & 7) == 0) {
            octets.write(current);
            current = 0;
        }
    }

    /** Writes the low count bits of value, most significant first. */
    public void writeBits(long value, int count) throws IOException {
        for (int i = count - 1; i >= 0; --i)
            writeBit(((value >>> i) & 1) != 0);
    }

    /** Pads with zero bits up to the next octet boundary and returns the number of bits written. */
    public int align() throws IOException {
        int pad = (8 - (bitCount & 7)) & 7;
        writeBits(0, pad);
        return pad;
    }

    /** Completes the last octet with zero bits and returns all octets written. */
    public byte[] toByteArray() throws IOException {
        align();
        return octets.toByteArray();
    }
}
