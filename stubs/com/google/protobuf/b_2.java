/*
 * Stand-in for the protobuf-lite runtime (the library the generated messages in
 * com.dradenix.launchserver.AdCommonInterface and com.dradenix.calendar.api.vo.pb.MojiWeather were
 * compiled against), written from the protobuf wire-format specification. The app calls it by the
 * shortened names it was shipped with; this class is ByteString: an immutable run of bytes.
 */
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class b_2 {
    /** The empty byte string. */
    public static final b_2 c = new b_2(new byte[0]);

    private final byte[] bytes;

    private b_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Encodes text as UTF-8. */
    public static b_2 d(String text) {
        return new b_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public static b_2 copyFrom(byte[] data, int offset, int length) {
        return new b_2(Arrays.copyOfRange(data, offset, offset + length));
    }

    public static b_2 copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    /** Decodes the bytes as UTF-8 (malformed input becomes U+FFFD). */
    public String j() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** Whether the bytes are well-formed UTF-8 (no overlong forms, surrogates or values past U+10FFFF). */
    public boolean isValidUtf8() {
        int i = 0;
        int n = bytes.length;
        while (i < n) {
            int b = bytes[i++] & 0xFF;
            if (b < 0x80) {
                continue;
            }
            int extra;
            int min;
            int cp;
            if (b >= 0xC2 && b <= 0xDF) {
                extra = 1;
                min = 0x80;
                cp = b & 0x1F;
            } else if (b >= 0xE0 && b <= 0xEF) {
                extra = 2;
                min = 0x800;
                cp = b & 0x0F;
            } else if (b >= 0xF0 && b <= 0xF4) {
                extra = 3;
                min = 0x10000;
                cp = b & 0x07;
            } else {
                return false;
            }
            if (i + extra > n) {
                return false;
            }
            for (int k = 0; k < extra; k++) {
                int c = bytes[i++] & 0xFF;
                if ((c & 0xC0) != 0x80) {
                    return false;
                }
                cp = (cp << 6) | (c & 0x3F);
            }
            if (cp < min || cp > 0x10FFFF || (cp >= 0xD800 && cp <= 0xDFFF)) {
                return false;
            }
        }
        return true;
    }

    /** A reader over these bytes. */
    public c_2 newCodedInput() {
        return c_2.newInstance(bytes, 0, bytes.length);
    }

    void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Arrays.equals(bytes, ((b_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}
