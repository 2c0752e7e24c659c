// Stand-in for the missing com.oss runtime, written from the project's callers: an INTEGER value.
// Named numbers are parallel to the subclass's cConstantNameList, which the printer is given.
package com.oss.asn1;

import com.oss.asn1printer.DataPrinter;

import java.io.PrintWriter;

public class INTEGER extends AbstractData {

    protected long mValue;

    public INTEGER() {
    }

    public INTEGER(long value) {
        mValue = value;
    }

    public long longValue() {
        return mValue;
    }

    public void setValue(long value) {
        mValue = value;
    }

    public boolean equalTo(INTEGER other) {
        return mValue == other.mValue;
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((INTEGER) other);
    }

    @Override
    public INTEGER clone() {
        return (INTEGER) super.clone();
    }

    public INTEGER[] getNamedNumbers() {
        return null;
    }

    public boolean hasLinearNumbers() {
        return false;
    }

    public long getFirstNumber() {
        return 0;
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
