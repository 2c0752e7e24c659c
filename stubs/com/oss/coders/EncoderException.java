// Stand-in for the missing com.oss runtime, written from the project's callers.
package com.oss.coders;

public class EncoderException extends CoderException {

    public EncoderException(int descriptor, Object context, long value) {
        super(descriptor, context, value);
    }

    public EncoderException(int descriptor, Object context, String text) {
        super(descriptor, context, text);
    }

    private EncoderException(Exception cause) {
        super(cause);
    }

    /** Returns e itself when it is already an EncoderException, else a new one caused by e. */
    public static EncoderException wrapException(Exception e) {
        return e instanceof EncoderException ? (EncoderException) e : new EncoderException(e);
    }
}
