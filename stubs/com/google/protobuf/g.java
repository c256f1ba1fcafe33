/*
 * Stand-in for the protobuf-lite runtime's LazyStringArrayList, under the shortened name the
 * generated messages use: a growable h that keeps each element as a String or as its bytes and
 * converts on access.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class g extends AbstractList<String> implements h, RandomAccess {
    /** The shared empty, unmodifiable list. */
    public static final h b = new l(new g());

    private final List<Object> list;

    public g() {
        list = new ArrayList<>();
    }

    public g(List<String> from) {
        if (from instanceof h) {
            list = new ArrayList<>(((h) from).getUnderlyingElements());
        } else {
            list = new ArrayList<>(from);
        }
    }

    @Override
    public String get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        b_2 bs = (b_2) o;
        String s = bs.j();
        // Only bytes that decode and encode back unchanged are replaced by their String.
        if (bs.isValidUtf8()) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        return asString(list.set(index, s));
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public String remove(int index) {
        Object o = list.remove(index);
        modCount++;
        return asString(o);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    @Override
    public void a(b_2 element) {
        list.add(element);
        modCount++;
    }

    @Override
    public b_2 b(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            b_2 bs = b_2.d((String) o);
            list.set(index, bs);
            return bs;
        }
        return (b_2) o;
    }

    @Override
    public List<?> getUnderlyingElements() {
        return java.util.Collections.unmodifiableList(list);
    }

    private static String asString(Object o) {
        return o instanceof String ? (String) o : ((b_2) o).j();
    }
}
