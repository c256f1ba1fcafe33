/*
 * Hashes strings with MD5 and renders the digest as uppercase hexadecimal.
 */
package com.dradenix.tool;

import com.dradenix.tool.log.XLog;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class MD5Util {

    /**
     * Each signed byte is lifted to 0–255, so -1 becomes 255 and prints "ff". Single digits are
     * zero-padded, so 10 gives "0a", and a 16-byte digest yields 32 characters.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer("");
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            String hex = Integer.toHexString(digital);
            if (hex.length() == 1) {
                md5str.append("0" + hex);
            } else {
                md5str.append(hex);
            }
        }
        return md5str.toString().toUpperCase();
    }

    public static String md5(String s) {
        byte[] bytes = null;
        try {
            // The input is encoded as UTF-8 before digesting.
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes(Charset.forName("UTF-8")));
            bytes = md.digest();
        } catch (Exception e) {
            XLog.throwableError("MD5Util", e);
        }
        return bytesToHex(bytes);
    }
}
