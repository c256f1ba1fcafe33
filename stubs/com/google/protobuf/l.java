/*
 * Stand-in for the protobuf-lite runtime's UnmodifiableLazyStringList, under the shortened name
 * the generated messages use: a read-only view of an h, handed out by built messages.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class l extends AbstractList<String> implements h, RandomAccess {
    private final h list;

    public l(h list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public b_2 b(int index) {
        return list.b(index);
    }

    @Override
    public void a(b_2 element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getUnderlyingElements() {
        return list.getUnderlyingElements();
    }
}
