/*
 * Names the fifteen states a city's weather or location fetch can report, and groups them with two
 * predicates: isFail picks out the failure states and isRealUpdate picks out the states that call
 * for a fresh fetch, each logging its answer before returning it.
 */
package com.dradenix.weatherprovider.event;

import com.dradenix.tool.log.XLog;

public enum CITY_STATE {
    /**
     * 需要更新状态
     */
    UPDATE,
    /**
     * 总体获取天气成功
     */
    SUCCESS,
    /**
     * 总体获取天气失败
     */
    FAIL,
    /**
     * 定位失败
     */
    LOCATION_FAIL,
    /**
     * 没有权限不能用
     */
    PERMISSION_FAIL,
    /**
     * 普通状态
     */
    NORMAL,
    /**
     * 网络暂时不可用
     */
    NET_UNAVIABLE,
    /**
     * 无网络
     */
    NO_NET,
    /**
     * 重试
     */
    RETRY,
    /**
     * 位置服务未开启
     */
    LOCATION_CLOSE,
    /**
     * 服务器错误
     */
    SERVER_ERROR,
    /**
     * 超时
     */
    TIME_OUT,
    /**
     * 服务器返回空内容
     */
    SERVER_NO_DATA,
    /**
     * 准确度不够
     */
    ACCURACY_LOW,
    /**
     * 域名解析错误
     */
    UNKNOWN_HOST;

    private static final String TAG = "CITY_STATE";

    public boolean isFail() {
        // Seven of the fifteen states count as failure; NET_UNAVIABLE, SERVER_ERROR, TIME_OUT,
        // ACCURACY_LOW and RETRY do not, so callers treat those as recoverable rather than failed.
        boolean fail = ((this == CITY_STATE.FAIL) || (this == CITY_STATE.LOCATION_FAIL)
                || (this == CITY_STATE.PERMISSION_FAIL) || (this == CITY_STATE.NO_NET) || (this == CITY_STATE.LOCATION_CLOSE)
                || (this == CITY_STATE.SERVER_NO_DATA) || (this == CITY_STATE.UNKNOWN_HOST));
        XLog.debug(TAG, "isFail: " + fail);
        return fail;
    }

    public boolean isRealUpdate() {
        // Only UPDATE and RETRY pass, so NORMAL or SUCCESS never triggers a real update through
        // this check.
        boolean isUpdate = (this == CITY_STATE.UPDATE || this == CITY_STATE.RETRY);
        XLog.debug(TAG, "isRealUpdate: " + isUpdate);
        return isUpdate;
    }

    public static final long EFFECTIVE_TIME = 3000;
}
