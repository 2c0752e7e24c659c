// Stand-in for the missing com.oss runtime, written from the project's callers: an NumericString value.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;

public class NumericString extends CharacterString {

    public NumericString() {
        this("");
    }

    public NumericString(String value) {
        super(value);
    }

    public NumericString(char[] value) {
        super(new String(value));
    }

    public boolean equalTo(NumericString other) {
        return abstractEqualTo(other);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
