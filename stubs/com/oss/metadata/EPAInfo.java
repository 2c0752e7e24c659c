// Stand-in for the missing com.oss runtime, written from the project's callers: the effective
// permitted alphabet of a known-multiplier character string type (X.691 clause 30.5).
package com.oss.metadata;

public class EPAInfo {

    private final String alphabet;

    /** alphabet lists the permitted characters in ascending order of their codes. */
    public EPAInfo(String alphabet) {
        this.alphabet = alphabet;
    }

    public String getAlphabet() {
        return alphabet;
    }

    /** Bits per character: the unaligned b, or for ALIGNED the next power of two, b2. */
    public int bitsPerCharacter(boolean aligned) {
        int b = 32 - Integer.numberOfLeadingZeros(alphabet.length() - 1);
        return aligned ? Integer.highestOneBit(b - 1) << 1 : b;
    }

    /** Whether characters are sent as their index in the alphabet rather than as their code. */
    public boolean isIndexed(boolean aligned) {
        return alphabet.charAt(alphabet.length() - 1) >= 1 << bitsPerCharacter(aligned);
    }
}
