// Stand-in for the missing com.oss runtime, written from the project's callers.
package com.oss.util;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;

public class BitTool {

    /**
     * The length of a BIT STRING with named bits once its trailing 0 bits are dropped, but never
     * below the lower size bound (X.691 clause 16.3).
     */
    public static int computeMinimalLength(BitString value, Bounds bounds) {
        int length = value.getSize();
        while (length > bounds.getLowerBound() && !value.getBit(length - 1))
            --length;
        return (int) Math.max(length, bounds.getLowerBound());
    }
}
