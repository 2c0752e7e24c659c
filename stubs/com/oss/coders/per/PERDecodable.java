// Stand-in for the missing com.oss runtime, written from the project's callers: a top-level type
// that PER can decode on its own.
package com.oss.coders.per;

import com.oss.asn1.AbstractData;
import com.oss.coders.DecoderException;
import com.oss.coders.InputBitStream;

public interface PERDecodable {
    AbstractData decode(PerCoder coder, InputBitStream source) throws DecoderException;
}
