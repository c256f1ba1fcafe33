package com.dradenix.tool;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) for request parameters the servers want unreadable on the way, with one
 * of the keys shared with them, chosen by index; the result is Base64 without line breaks.
 */
public class DesEncryptor {

    private static final String[] KEYS = {
            System.getProperty("app.des.key0", "dradenix"),
            System.getProperty("app.des.key1", "calendar"),
            System.getProperty("app.des.key2", "eventlog"),
    };

    public static String encrypt(String data, int keyIndex) throws Exception {
        if (keyIndex < 0 || keyIndex >= KEYS.length) {
            throw new IllegalArgumentException("no key " + keyIndex);
        }
        DESKeySpec spec = new DESKeySpec(KEYS[keyIndex].getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
