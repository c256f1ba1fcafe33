/*
 * Null-safe emptiness test: null and zero-length sequences both count as empty.
 */
package com.dradenix.httplog;

class StringUtils {
    static boolean isEmpty(CharSequence seq) {
        return (seq == null || seq.length() == 0);
    }
}
