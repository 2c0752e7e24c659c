// Stand-in for the missing com.oss runtime, written from the project's callers: an IA5String value.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;

public class IA5String extends CharacterString {

    public IA5String() {
        this("");
    }

    public IA5String(String value) {
        super(value);
    }

    public IA5String(char[] value) {
        super(new String(value));
    }

    public boolean equalTo(IA5String other) {
        return abstractEqualTo(other);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
