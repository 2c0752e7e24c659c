// Stand-in for the missing com.oss runtime, written from the project's callers: an ENUMERATED
// value. Subclasses share one constant per enumerator and name them.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;

public abstract class Enumerated extends AbstractData {

    protected long mValue;

    protected Enumerated(long value) {
        mValue = value;
    }

    public long longValue() {
        return mValue;
    }

    public boolean equalTo(Enumerated other) {
        return mValue == other.mValue;
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((Enumerated) other);
    }

    public abstract Enumerated[] getNamedNumbers();

    /** The enumerator's identifier, or null where the value has none. */
    public abstract String name();

    /** The enumerator's position among getNamedNumbers(), or -1. */
    public abstract int indexOf();

    /** True only for the value that stands for an enumerator this version does not know. */
    public boolean isUnknownEnumerator() {
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mValue);
    }

    @Override
    public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
        printer.print(this, writer, null);
    }
}
