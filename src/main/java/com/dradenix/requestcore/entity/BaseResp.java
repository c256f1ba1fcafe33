/*
 * Abstract response base that reports success, code and description through a lazily created
 * BaseResult. Each subclass's createResultInstance decides which parsed fields that result comes
 * from.
 */
package com.dradenix.requestcore.entity;

import androidx.annotation.NonNull;
import androidx.room.Ignore;

/**
 * @Description: 基础请求回的实体,抽象基类, 每个请求的返回实体, 继承该类
 */
public abstract class BaseResp<R extends BaseResult> {
    @Ignore
    private R mResult;

    @NonNull
    abstract R createResultInstance();


    public boolean OK() {
        return getResult().isSuccess();
    }

    public int getCode() {
        return getResult().getCode();
    }

    public String getDesc() {
        return getResult().getDesc();
    }

    public String formatBaseDescInfo(boolean showCode) {
        return getResult().formatDesc(showCode);
    }

    @NonNull
    public R getResult() {
        // The result is created once and cached, so later field changes are not seen unless
        // setResult replaces it.
        if (null == mResult) {
            mResult = createResultInstance();
        }
        return mResult;
    }

    public void setResult(R result) {
        mResult = result;
    }

    @Override
    public String toString() {
        return "OK:" + OK() + ", code:" + getCode() + ", desc:" + getDesc();
    }
}
