// Stand-in for the missing com.oss runtime, written from the project's callers: a top-level type
// that PER can encode on its own.
package com.oss.coders.per;

import com.oss.coders.EncoderException;
import com.oss.coders.OutputBitStream;

public interface PEREncodable {
    int encode(PerCoder coder, OutputBitStream sink) throws EncoderException;
}
