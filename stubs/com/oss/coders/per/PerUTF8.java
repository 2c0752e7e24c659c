// Stand-in for the missing com.oss runtime, written from the project's callers: UTF8String
// without size bounds (X.691 clause 30.6): a general length in octets, then the UTF-8 octets.
package com.oss.coders.per;

import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class PerUTF8 {

    public static int encode2(PerCoder coder, String value, OutputBitStream sink) throws IOException {
        return coder.encodeOctets(value.getBytes(StandardCharsets.UTF_8), sink);
    }

    public static String decode2(PerCoder coder, InputBitStream source) throws IOException {
        return new String(coder.decodeOctets(source), StandardCharsets.UTF_8);
    }
}
