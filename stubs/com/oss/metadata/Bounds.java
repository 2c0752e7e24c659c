// Stand-in for the missing com.oss runtime, written from the project's callers: SIZE bounds.
package com.oss.metadata;

public class Bounds {

    private final long lowerBound;
    private final long upperBound;

    public Bounds(long lowerBound, long upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public long getLowerBound() {
        return lowerBound;
    }
}
