// Stand-in for the missing com.oss runtime, written from the project's callers: a BOOLEAN value.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;

/**
 * Holds one boolean, false by default; equality and hashing go by it alone.
 */
public class BOOLEAN extends AbstractData {

    private boolean value;

    public BOOLEAN() {
    }

    public BOOLEAN(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean equalTo(BOOLEAN other) {
        return value == other.value;
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((BOOLEAN) other);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer);
    }
}
