// Stand-in for the missing com.oss runtime, written from the project's callers: the base of the
// CHOICE types. Flag 0 means nothing is chosen; a decoded unknown alternative has a null value.
package com.oss.asn1;

import java.util.Objects;

public abstract class Choice extends AbstractData {

    protected int mChosenFlag;
    protected AbstractData mChosenValue;

    public int getChosenFlag() {
        return mChosenFlag;
    }

    public void setChosenFlag(int flag) {
        mChosenFlag = flag;
    }

    public AbstractData getChosenValue() {
        return mChosenValue;
    }

    public void setChosenValue(AbstractData value) {
        mChosenValue = value;
    }

    public boolean equalTo(Choice other) {
        return mChosenFlag == other.mChosenFlag && (mChosenValue == null
                ? other.mChosenValue == null
                : other.mChosenValue != null && mChosenValue.abstractEqualTo(other.mChosenValue));
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((Choice) other);
    }

    /** A deep copy: the chosen value is cloned too. */
    @Override
    public Choice clone() {
        Choice copy = (Choice) super.clone();
        if (mChosenValue != null)
            copy.mChosenValue = mChosenValue.clone();
        return copy;
    }

    @Override
    public int hashCode() {
        return mChosenFlag * 41 + Objects.hashCode(mChosenValue);
    }
}
