// Stand-in for the missing com.oss runtime, written from the project's callers: a bit source
// over the encoded octets, most significant bit first. Running out of input throws EOFException.
package com.oss.coders;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class InputBitStream {

    private final InputStream source;
    private int current;
    private int bitCount;

    public InputBitStream(InputStream source) {
        this.source = source;
    }

    public boolean readBit() throws IOException {
        if ((bitCount & 7) == 0) {
            current = source.read();
            if (current < 0)
                throw new EOFException("the encoding ends before the value is complete");
        }
        return ((current >> (7 - (bitCount++ & 7))) & 1) != 0;
    }

    /** Reads count bits, most significant first, as a non-negative number. */
    public long readBits(int count) throws IOException {
        long value = 0;
        for (int i = 0; i < count; ++i)
            value = (value << 1) | (readBit() ? 1 : 0);
        return value;
    }

    /** Skips the bits left in the current octet. */
    public void align() throws IOException {
        while ((bitCount & 7) != 0)
            readBit();
    }

    /** The caller owns the source, so closing a stream leaves the source as it is. */
    public void close() throws IOException {
    }
}
