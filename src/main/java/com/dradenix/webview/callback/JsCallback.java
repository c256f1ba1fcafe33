/*
 * Implemented by listeners that JsInterface notifies through its back field or setCallBack.
 */
package com.dradenix.webview.callback;

public interface JsCallback {
    /**
     * JS 传入数据后回调
     */
    void onUpdate();
}
