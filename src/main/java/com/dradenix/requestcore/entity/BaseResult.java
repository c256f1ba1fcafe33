/*
 * Abstract result with a success flag, a numeric code and a description, plus shared formatting.
 */
package com.dradenix.requestcore.entity;

/**
 * desc   : 简化代码中成功失败 判断的 logic
 */

public abstract class BaseResult {

    public abstract boolean isSuccess();

    public abstract int getCode();

    public abstract String getDesc();

    /**
     * With desc "fail" and code 5, showCode true gives "fail(5)" and false gives "fail".
     */
    String formatDesc(boolean showCode) {
        return getDesc() + (showCode ? ("(" + getCode() + ")") : "");
    }

    @Override
    public String toString() {
        return "isOK:" + isSuccess() + ", code:" + getCode() + ", desc:" + getDesc();
    }
}
