// Stand-in for the missing com.oss runtime, written from the project's callers: the base of the
// SEQUENCE OF types. Subclasses code, copy and print the elements.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class SequenceOf<T extends AbstractData> extends AbstractData {

    protected ArrayList<T> elements = new ArrayList<T>();

    public SequenceOf() {
    }

    public SequenceOf(T[] elements) {
        this.elements = new ArrayList<T>(Arrays.asList(elements));
    }

    public int getSize() {
        return elements.size();
    }

    public T get(int index) {
        return elements.get(index);
    }

    public boolean equalTo(SequenceOf<T> other) {
        if (elements.size() != other.elements.size())
            return false;
        for (int i = 0; i < elements.size(); ++i)
            if (!elements.get(i).abstractEqualTo(other.elements.get(i)))
                return false;
        return true;
    }

    @Override
    public boolean abstractEqualTo(AbstractData other) {
        return equalTo((SequenceOf<T>) other);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
