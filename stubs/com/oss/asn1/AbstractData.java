// Stand-in for the missing com.oss runtime, written from the project's callers: the base of every
// ASN.1 value. Equality, hashing and printing are the value's own; equals and toString rest on them.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class AbstractData implements Cloneable {

    /** A shallow copy; each type copies its own mutable state after calling this. */
    @Override
    public AbstractData clone() {
        try {
            return (AbstractData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public abstract boolean abstractEqualTo(AbstractData other);

    public abstract void printValue(DataPrinter printer, PrintWriter writer) throws Exception;

    public String getTypeName() {
        return getClass().getSimpleName();
    }

    public boolean isPDU() {
        return false;
    }

    public ASN1Type get_ASN1Type() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && abstractEqualTo((AbstractData) other);
    }

    /** The value in ASN.1 value notation. */
    @Override
    public String toString() {
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        DataPrinter printer = new DataPrinter();
        try {
            printValue(printer, writer);
        } catch (Exception e) {
            printer.reportError(e, null, writer);
        }
        writer.flush();
        return text.toString();
    }
}
