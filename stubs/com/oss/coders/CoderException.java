// Stand-in for the missing com.oss runtime, written from the project's callers: what encoder and
// decoder exceptions share. Each level of the generated code appends its field, innermost first;
// the message shows the path from the PDU down, then the reason.
package com.oss.coders;

import java.util.ArrayDeque;
import java.util.Deque;

abstract class CoderException extends Exception {

    private static final String[] REASONS = {
        "value out of range", "size constraint violated", "not an enumerator", "invalid encoding",
        "too many extension additions", "relay error", "no alternative chosen"
    };

    private final Deque<String> path = new ArrayDeque<>();
    private final String reason;

    CoderException(int descriptor, Object context, Object detail) {
        this.reason = REASONS[descriptor] + ": " + detail;
    }

    CoderException(Exception cause) {
        super(cause);
        this.reason = cause.toString();
    }

    public void appendFieldContext(Object field, String type) {
        path.addFirst("." + (field != null ? field : type));
    }

    public void appendElementContext(String field, String type, int index) {
        path.addFirst(field != null ? "." + field : "[" + index + "]");
    }

    void appendExtension(int index) {
        path.addFirst(".<extension " + index + ">");
    }

    @Override
    public String getMessage() {
        String where = String.join("", path);
        return (where.isEmpty() ? "" : where.substring(1) + ": ") + reason;
    }
}
