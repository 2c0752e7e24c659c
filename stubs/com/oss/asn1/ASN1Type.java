// Stand-in for the missing com.oss runtime, written from the project's callers: a type's factory.
package com.oss.asn1;

public abstract class ASN1Type {
    public abstract AbstractData newInstance();
}
