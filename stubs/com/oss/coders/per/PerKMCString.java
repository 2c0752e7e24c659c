// Stand-in for the missing com.oss runtime, written from the project's callers: known-multiplier
// character strings (X.691 clause 30.5) of SIZE(lb..ub), ub below 64K.
package com.oss.coders.per;

import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.metadata.EPAInfo;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;

public class PerKMCString {

    /** The length unless fixed, then each character as its code or its index in the alphabet. */
    public static int encode(PerCoder coder, String value, int lb, int ub, EPAInfo alphabet, OutputBitStream sink)
            throws IOException, EncoderException {
        int b = alphabet.bitsPerCharacter(coder.isAligned());
        boolean indexed = alphabet.isIndexed(coder.isAligned());
        int bits = lb == ub ? 0 : coder.encodeLengthDeterminant(value.length(), lb, ub, sink);
        if (ub * b > 16)
            bits += coder.align(sink);
        for (char c : value.toCharArray()) {
            int index = alphabet.getAlphabet().indexOf(c);
            if (index < 0)
                throw new EncoderException(ExceptionDescriptor._valueRange, null,
                        "character " + (int) c + " is not in the permitted alphabet");
            sink.writeBits(indexed ? index : c, b);
        }
        return bits + b * value.length();
    }

    public static String decode(PerCoder coder, InputBitStream source, int lb, int ub, EPAInfo alphabet)
            throws IOException {
        int b = alphabet.bitsPerCharacter(coder.isAligned());
        boolean indexed = alphabet.isIndexed(coder.isAligned());
        int length = lb == ub ? lb : coder.decodeLengthDeterminant(source, lb, ub);
        if (ub * b > 16)
            coder.align(source);
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < length; ++i) {
            int c = (int) source.readBits(b);
            value.append(indexed ? alphabet.getAlphabet().charAt(c) : (char) c);
        }
        return value.toString();
    }
}
