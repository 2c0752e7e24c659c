// Stand-in for the missing com.oss runtime, written from the project's callers: what the
// character string values share.
package com.oss.asn1;

abstract class CharacterString extends AbstractData {

    protected String mValue;

    CharacterString(String value) {
        mValue = value;
    }

    public String stringValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }

    /** The number of characters. */
    public int getSize() {
        return mValue.length();
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return mValue.equals(((CharacterString) other).mValue);
    }

    @Override
    public int hashCode() {
        return mValue.hashCode();
    }
}
