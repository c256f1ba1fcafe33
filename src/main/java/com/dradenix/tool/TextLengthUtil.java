package com.dradenix.tool;

/**
 * Text length as input limits count it: a character outside ASCII (a Chinese character, an
 * emoji half) counts 2, an ASCII character 1.
 */
public class TextLengthUtil {
    public static int getLength(CharSequence text) {
        if (text == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return length;
    }
}
