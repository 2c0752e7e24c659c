// Stand-in for the missing com.oss runtime, written from the project's callers: IA5String's
// alphabet, the 128 characters 0..127.
package com.oss.metadata;

public class IA5StringPAInfo {

    public static final EPAInfo paInfo;

    static {
        StringBuilder alphabet = new StringBuilder();
        for (char c = 0; c < 128; ++c)
            alphabet.append(c);
        paInfo = new EPAInfo(alphabet.toString());
    }
}
