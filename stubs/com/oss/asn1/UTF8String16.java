// Stand-in for the missing com.oss runtime, written from the project's callers: a UTF8String value.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

public class UTF8String16 extends CharacterString {

    public UTF8String16() {
        this("");
    }

    public UTF8String16(String value) {
        super(value);
    }

    public UTF8String16(char[] value) {
        super(new String(value));
    }

    /** From Unicode code points. */
    public UTF8String16(int[] codePoints) {
        super(new String(codePoints, 0, codePoints.length));
    }

    /** From UTF-8 octets. */
    public UTF8String16(byte[] utf8) {
        super(new String(utf8, StandardCharsets.UTF_8));
    }

    public boolean equalTo(UTF8String16 other) {
        return abstractEqualTo(other);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
