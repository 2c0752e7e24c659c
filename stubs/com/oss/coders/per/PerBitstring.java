// Stand-in for the missing com.oss runtime, written from the project's callers: BIT STRINGs
// (X.691 clause 16) of SIZE(lb..ub), ub below 64K.
package com.oss.coders.per;

import com.oss.asn1.BitString;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;

import java.io.IOException;

public class PerBitstring {

    /**
     * Writes bitsToWrite bits, the first numValidBits of them from bits and zeros after, preceded
     * by the length unless the size is fixed.
     */
    public static int encode(PerCoder coder, byte[] bits, int numValidBits, int bitsToWrite, int lb, int ub,
            OutputBitStream sink) throws IOException {
        int written = lb == ub ? 0 : coder.encodeLengthDeterminant(bitsToWrite, lb, ub, sink);
        // Only a fixed size of up to 16 bits stays unaligned in ALIGNED.
        if (lb != ub || ub > 16)
            written += coder.align(sink);
        for (int i = 0; i < bitsToWrite; ++i)
            sink.writeBit(i < numValidBits && (bits[i / 8] & (0x80 >> (i % 8))) != 0);
        return written + bitsToWrite;
    }

    /** Reads the same form into target. */
    public static void decode(PerCoder coder, InputBitStream source, int lb, int ub, BitString target) throws IOException {
        int size = lb == ub ? lb : coder.decodeLengthDeterminant(source, lb, ub);
        if (lb != ub || ub > 16)
            coder.align(source);
        byte[] bits = new byte[(size + 7) / 8];
        for (int i = 0; i < size; ++i)
            if (source.readBit())
                bits[i / 8] |= 0x80 >> (i % 8);
        target.setValue(bits, size);
    }
}
