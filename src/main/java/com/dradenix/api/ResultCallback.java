package com.dradenix.api;

/**
 * 获取service的结果通知<br/>
 *     注意回调方法的线程
 */

public interface ResultCallback<T> {
    /**
     * 获取service成功
     * @param result 返回的对象
     */
    void onSuccess(T result);
    /**
     * APIManager sends 2 (main unbound), 3 (not found), 4 (bind failed) and 5 (unregistered).
     */
    void onError(int errorCode);
}
