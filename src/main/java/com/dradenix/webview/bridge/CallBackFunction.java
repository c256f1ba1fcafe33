package com.dradenix.webview.bridge;

/**
 * Receives the data that answers a bridge call, in either direction.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
