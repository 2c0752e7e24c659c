// Stand-in for the missing com.oss runtime, written from the project's callers: one named bit.
package com.oss.metadata;

public class MemberListElement {

    private final String name;
    private final long number;

    public MemberListElement(String name, long number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public long getNumber() {
        return number;
    }
}
