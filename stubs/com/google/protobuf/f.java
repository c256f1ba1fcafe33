/*
 * Stand-in for the protobuf-lite runtime's Internal helpers, under the shortened names the
 * generated messages use: f.a is EnumLite, f.b_2 is EnumLiteMap and f.a(b_2) is isValidUtf8.
 */
package com.google.protobuf;

public final class f {
    private f() {
    }

    /** An enum value with a wire number. */
    public interface a {
        int getNumber();
    }

    /** Maps wire numbers to enum values; null for a number the enum does not know. */
    public interface b_2<T> {
        a findValueByNumber(int number);
    }

    /** Whether the bytes are well-formed UTF-8, so that decoding them and encoding again gives them back. */
    public static boolean a(com.google.protobuf.b_2 bytes) {
        return bytes.isValidUtf8();
    }
}
