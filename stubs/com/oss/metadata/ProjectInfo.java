// Stand-in for the missing com.oss runtime, written from the project's callers: holds the
// project's information as the project passes it; the octets stay as they are.
package com.oss.metadata;

public class ProjectInfo {

    private final Object owner;
    private final byte[] info;
    private final String date;

    public ProjectInfo(Object owner, byte[] info, String date) {
        this.owner = owner;
        this.info = info;
        this.date = date;
    }
}
