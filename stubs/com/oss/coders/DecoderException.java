// Stand-in for the missing com.oss runtime, written from the project's callers.
package com.oss.coders;

public class DecoderException extends CoderException {

    public DecoderException(int descriptor, Object context, long value) {
        super(descriptor, context, value);
    }

    public DecoderException(int descriptor, Object context, String text) {
        super(descriptor, context, text);
    }

    private DecoderException(Exception cause) {
        super(cause);
    }

    /** Returns e itself when it is already a DecoderException, else a new one caused by e. */
    public static DecoderException wrapException(Exception e) {
        return e instanceof DecoderException ? (DecoderException) e : new DecoderException(e);
    }

    public void appendExtensionContext(String field, int index) {
        appendExtension(index);
    }
}
