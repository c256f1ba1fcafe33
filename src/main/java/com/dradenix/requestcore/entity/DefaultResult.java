/*
 * Result that treats code 0 as success; Gson fills code, msg and desc from the JSON keys of the
 * same names.
 */
package com.dradenix.requestcore.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class DefaultResult extends BaseResult {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String message = "";
    @SerializedName("desc")
    private String description = "";

    /* package */ DefaultResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        // Prefers desc and falls back to msg when desc is null or empty.
        return TextUtils.isEmpty(description) ? message : description;
    }
}
