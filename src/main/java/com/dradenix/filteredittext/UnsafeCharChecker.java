/*
 * Classifies single UTF-16 char values: a char is safe only if it is 0, tab, line feed, carriage
 * return or inside one of the listed ranges.
 */
package com.dradenix.filteredittext;

public class UnsafeCharChecker {

    /**
     * @param input 待检测字符
     * @return 当前字符是否unicode表示的非安全字符
     */
    public static boolean isUnsafeChar(char input) {
        // Surrogates 55296 to 57343 fall in no range, so both halves of any supplementary
        // character, such as most emoji, are unsafe.
        return  !(input == 0
                || input == 9
                || input == 10
                || input == 13
                || input >= 32 && input <= 168
                || input >= 176 && input <= 8240
                || input >= 8431 && input <= 8480
                || input >= 8704 && input <= 9120
                || input >= 9216 && input <= 9632
                || input >= 10240 && input <= 11008
                || input >= 11264 && input <= 12304
                || input >= 12544 && input <= 12800
                || input >= 13056 && input <= 55295
                || input >= 57344 && input <= 65533);
    }

}
