/*
 * ID types for upload, each carrying a fixed integer code from 0 to 2.
 */
package com.dradenix.http.register;

/**
 * 上传的ID类型
 */
public enum UploadServerType {
    IDFA(0),
    UID(1),
    PUSH(2);
    public final int mValue;

    UploadServerType(int value) {
        mValue = value;
    }
}
