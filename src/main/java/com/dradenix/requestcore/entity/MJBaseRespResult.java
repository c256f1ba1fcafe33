/*
 * Response whose result is the nested result object; if that object is absent, a failing
 * DefaultResult with code 601 and message "no result" is returned instead.
 */
package com.dradenix.requestcore.entity;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class MJBaseRespResult extends BaseResp<DefaultResult> {

    @SerializedName("result")
    private DefaultResult result;

    @NonNull
    @Override
    DefaultResult createResultInstance() {
        if (null != result) {
            return result;
        }
        return new DefaultResult(601, "no result");
    }
}
