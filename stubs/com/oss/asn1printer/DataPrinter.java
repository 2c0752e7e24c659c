// Stand-in for the missing com.oss runtime, written from the project's callers: prints values in
// ASN.1 value notation. The generated printValue methods write braces, commas and names; this
// class keeps the indentation and prints the simple values.
package com.oss.asn1printer;

import com.oss.asn1.BOOLEAN;
import com.oss.asn1.BitString;
import com.oss.asn1.Enumerated;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.OctetString;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.MemberListElement;

import java.io.PrintWriter;
import java.util.StringJoiner;

public class DataPrinter {

    private int depth;
    private boolean printingOfImpliedValues;

    public void indent() {
        ++depth;
    }

    public void undent() {
        --depth;
    }

    public void newLine(PrintWriter writer) {
        writer.print('\n');
        for (int i = 0; i < depth; ++i)
            writer.print("  ");
    }

    /** Notes a component that failed to print, in place of its value, and lets printing go on. */
    public void reportError(Exception e, String text, PrintWriter writer) {
        writer.print("-- error: " + (text != null ? text : e.toString()) + " --");
    }

    /** Whether an absent component with a DEFAULT value prints that value. Off by default. */
    public boolean isPrintingOfImpliedValuesEnabled() {
        return printingOfImpliedValues;
    }

    public void setPrintingOfImpliedValues(boolean enabled) {
        printingOfImpliedValues = enabled;
    }

    /** names is parallel to value.getNamedNumbers(): a named value prints its name. */
    public void print(INTEGER value, PrintWriter writer, String[] names) {
        INTEGER[] named = value.getNamedNumbers();
        for (int i = 0; named != null && names != null && i < named.length; ++i)
            if (named[i].longValue() == value.longValue()) {
                writer.print(names[i]);
                return;
            }
        writer.print(value.longValue());
    }

    public void print(Enumerated value, PrintWriter writer, String[] names) {
        String name = value.name();
        writer.print(name != null ? name : "-- unknown enumerator --");
    }

    /** Named bits print as the list of those set, other BIT STRINGs as a bstring. */
    public void print(BitString value, PrintWriter writer) {
        if (value.hasNamedBits()) {
            StringJoiner set = new StringJoiner(", ", "{ ", " }").setEmptyValue("{}");
            for (MemberListElement bit : value.getNamedBits().getMembers())
                if (value.getBit((int) bit.getNumber()))
                    set.add(bit.getName());
            writer.print(set);
            return;
        }
        writer.print('\'');
        for (int i = 0; i < value.getSize(); ++i)
            writer.print(value.getBit(i) ? '1' : '0');
        writer.print("'B");
    }

    public void print(BOOLEAN value, PrintWriter writer) {
        writer.print(value.booleanValue() ? "TRUE" : "FALSE");
    }

    public void print(IA5String value, PrintWriter writer) {
        writer.print('"' + value.stringValue() + '"');
    }

    public void print(NumericString value, PrintWriter writer) {
        writer.print('"' + value.stringValue() + '"');
    }

    public void print(UTF8String16 value, PrintWriter writer) {
        writer.print('"' + value.stringValue() + '"');
    }

    public void print(OctetString value, PrintWriter writer) {
        writer.print('\'');
        for (byte b : value.byteArrayValue())
            writer.printf("%02X", b);
        writer.print("'H");
    }
}
