// Stand-in for the missing com.oss runtime, written from the project's callers: what a caller
// holds to encode and decode PDUs. A coder is not shared between threads.
package com.oss.asn1;

import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class Coder {

    private boolean strictCoding;
    private boolean unknownExtensionFound;

    /** Encodes pdu, a PEREncodable value, into whole octets written to sink. */
    public abstract void encode(AbstractData pdu, OutputStream sink) throws EncoderException;

    /** Decodes one value of pdu's type from source into pdu, a PERDecodable value, and returns it. */
    public abstract AbstractData decode(InputStream source, AbstractData pdu) throws DecoderException;

    /** Strict decoding refuses encodings that are valid but not canonical. Off by default. */
    public void setStrictCoding(boolean enabled) {
        strictCoding = enabled;
    }

    public boolean isStrictCodingEnabled() {
        return strictCoding;
    }

    /** Whether the last decode skipped extension additions that this version does not know. */
    public boolean isUnknownExtensionFound() {
        return unknownExtensionFound;
    }

    public void setUnknownExtensionFound() {
        unknownExtensionFound = true;
    }

    protected void clearUnknownExtensionFound() {
        unknownExtensionFound = false;
    }
}
