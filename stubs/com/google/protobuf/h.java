/*
 * Stand-in for the protobuf-lite runtime's LazyStringList, under the shortened name the generated
 * messages use: a list of strings whose elements may be kept in their UTF-8 byte form.
 */
package com.google.protobuf;

import java.util.List;

public interface h extends List<String> {
    /** The element at index as bytes. */
    b_2 b(int index);

    /** Appends an element given as bytes. */
    void a(b_2 element);

    /** The elements as stored, each a String or a b_2. */
    List<?> getUnderlyingElements();
}
