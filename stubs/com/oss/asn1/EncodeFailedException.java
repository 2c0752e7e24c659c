// Stand-in for the missing com.oss runtime, written from the project's callers, which name it in
// their throws clauses only.
package com.oss.asn1;

public class EncodeFailedException extends Exception {
}
