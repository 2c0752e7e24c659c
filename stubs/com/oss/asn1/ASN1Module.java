// Stand-in for the missing com.oss runtime, written from the project's callers.
package com.oss.asn1;

public abstract class ASN1Module {
}
