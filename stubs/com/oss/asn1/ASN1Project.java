// Stand-in for the missing com.oss runtime, written from the project's callers: a compiled ASN.1
// project and the factory of its coders.
package com.oss.asn1;

import com.oss.metadata.ProjectInfo;

public abstract class ASN1Project {

    public abstract ProjectInfo getProjectInfo();

    protected static PERUnalignedCoder createPERUnalignedCoder(ASN1Project project) {
        return new PERUnalignedCoder();
    }

    protected static PERAlignedCoder createPERAlignedCoder(ASN1Project project) {
        return new PERAlignedCoder();
    }
}
