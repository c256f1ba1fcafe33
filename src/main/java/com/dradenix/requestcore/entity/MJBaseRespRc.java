/*
 * Response whose result is the nested rc object; if rc is missing, a failing RcResult with code
 * 601 is returned.
 */
package com.dradenix.requestcore.entity;

import androidx.annotation.NonNull;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

//MJ rc 格式
public class MJBaseRespRc extends BaseResp<RcResult> {

    @SerializedName("rc")
    @Ignore
    private RcResult rc;

    @NonNull
    @Override
    RcResult createResultInstance() {
        if (null != rc) {
            return rc;
        }
        return new RcResult(601, "no rc");
    }
}
