// Stand-in for the missing com.oss runtime, written from the project's callers: NumericString's
// alphabet, space and the ten digits.
package com.oss.metadata;

public class NumericStringPAInfo {
    public static final EPAInfo paInfo = new EPAInfo(" 0123456789");
}
