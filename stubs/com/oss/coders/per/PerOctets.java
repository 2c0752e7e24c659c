// Stand-in for the missing com.oss runtime, written from the project's callers: OCTET STRINGs
// (X.691 clause 17) and open types (clause 11.2).
package com.oss.coders.per;

import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;

import java.io.IOException;

public class PerOctets {

    /** OCTET STRING (SIZE(lb..ub)), ub below 64K: the length unless fixed, then the octets. */
    public static int encode(PerCoder coder, byte[] value, int lb, int ub, OutputBitStream sink) throws IOException {
        int bits = lb == ub ? 0 : coder.encodeLengthDeterminant(value.length, lb, ub, sink);
        // Only a fixed size of up to two octets stays unaligned in ALIGNED.
        if (lb != ub || ub > 2)
            bits += coder.align(sink);
        for (byte b : value)
            sink.writeBits(b, 8);
        return bits + 8 * value.length;
    }

    public static byte[] decode(PerCoder coder, InputBitStream source, int lb, int ub) throws IOException {
        int length = lb == ub ? lb : coder.decodeLengthDeterminant(source, lb, ub);
        if (lb != ub || ub > 2)
            coder.align(source);
        byte[] value = new byte[length];
        for (int i = 0; i < length; ++i)
            value[i] = (byte) source.readBits(8);
        return value;
    }

    /** Skips one open type: a general length in octets and that many octets. */
    public static void skip(PerCoder coder, InputBitStream source) throws IOException {
        coder.decodeOctets(source);
    }
}
