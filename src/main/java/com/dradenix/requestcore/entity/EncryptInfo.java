package com.dradenix.requestcore.entity;

/**
 * The query parameter (name and value) that a ParamEncryptor derives from a request body.
 */
public class EncryptInfo {

    public final String key;
    public final String value;

    public EncryptInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
