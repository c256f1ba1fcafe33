/*
 * Result read from the compact JSON keys c and p, which treats a c of 0 as success.
 */
package com.dradenix.requestcore.entity;

import com.google.gson.annotations.SerializedName;

class RcResult extends BaseResult {
    @SerializedName("c")
    private int code;

    @SerializedName(value = "p")
    private String description = "";

    /* package */ RcResult(int code, String description) {
        this.code = code;
        this.description = description;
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
        return description;
    }

    @Override
    public String toString() {
        // Prints the raw key names, e.g. "MJRc c:601, p:no rc".
        return "MJRc c:" + code + ", p:" + description;
    }
}
