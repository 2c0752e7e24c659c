// Stand-in for the missing com.oss runtime, written from the project's callers: the UNALIGNED
// variant of PER.
package com.oss.asn1;

import com.oss.coders.per.PerCoder;

public class PERUnalignedCoder extends PerCoder {
    PERUnalignedCoder() {
        super(false);
    }
}
