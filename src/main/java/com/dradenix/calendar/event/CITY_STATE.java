/*
 * Lists the states of a city update, from locating to the server reply. Two checks sort these
 * states and write each answer to the debug log.
 */
package com.dradenix.calendar.event;

import com.dradenix.tool.log.XLog;

public enum CITY_STATE {
    // 刷新中......
    UPDATE,
    // 更新成功
    SUCCESS,
    // 更新失败
    FAIL,
    // 定位失败，无定位权限，定位服务不可用
    LOCATION_FAIL,
    // 定位失败，无定位权限
    PERMISSION_FAIL,
    // 正常状态
    NORMAL,
    NET_UNAVIABLE,
    // 无网络
    NO_NET,
    // 重试
    RETRY,
    // 关闭定位服务
    LOCATION_CLOSE,
    // 服务端失败
    SERVER_ERROR,
    // 请求超时
    TIME_OUT,
    // 服务端返回无数据
    SERVER_NO_DATA,
    //定位精度太低
    ACCURACY_LOW;
    private static final String TAG = "CITY_STATE";
    public static final long EFFECTIVE_TIME = 3000;

    /**
     * 是否是失败状态
     */
    public boolean isFail() {
        // Only these six states count as failures; NET_UNAVIABLE, SERVER_ERROR, TIME_OUT,
        // ACCURACY_LOW and the others return false.
        boolean isFail = this == FAIL || this == LOCATION_FAIL || this == PERMISSION_FAIL ||
                this == NO_NET || this == LOCATION_CLOSE || this == SERVER_NO_DATA;
        XLog.debug(TAG, "isFail: " + isFail);
        return isFail;
    }

    /**
     * 是否是真实刷新
     */
    public boolean isRealUpdate() {
        // Only UPDATE and RETRY start a new refresh; every other state returns false.
        boolean isRealUpdate = this == UPDATE || this == RETRY;
        XLog.debug(TAG, "isRealUpdate: " + isRealUpdate);
        return isRealUpdate;
    }
}
