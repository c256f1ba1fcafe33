/*
 * Response whose code and msg sit at the top level of the JSON; on the first getResult() call they
 * are copied into a DefaultResult.
 */
package com.dradenix.requestcore.entity;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class MJBaseRespBare extends BaseResp<DefaultResult> {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg = "";

    @NonNull
    @Override
    DefaultResult createResultInstance() {
        return new DefaultResult(code, msg);
    }
}
