// Stand-in for the missing com.oss runtime, written from the project's callers: the reasons that
// encoder and decoder exceptions carry.
package com.oss.util;

public class ExceptionDescriptor {
    public static final int _valueRange = 0;
    public static final int _sizeConstraint = 1;
    public static final int _not_enumerated = 2;
    public static final int _inval_enc = 3;
    public static final int _too_many_ext_additions = 4;
    public static final int _relay_error = 5;
    public static final int _bad_choice = 6;
}
