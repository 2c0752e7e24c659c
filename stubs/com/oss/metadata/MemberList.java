// Stand-in for the missing com.oss runtime, written from the project's callers: the named bits
// of a BIT STRING type.
package com.oss.metadata;

public class MemberList {

    private final MemberListElement[] members;

    public MemberList(MemberListElement[] members) {
        this.members = members;
    }

    public MemberListElement[] getMembers() {
        return members;
    }
}
