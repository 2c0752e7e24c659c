// Stand-in for the missing com.oss runtime, written from the project's callers: the base of the
// SEQUENCE types, which compare, copy, hash and print their own components.
package com.oss.asn1;

public abstract class Sequence extends AbstractData {
    public abstract boolean equalTo(Sequence other);
}
