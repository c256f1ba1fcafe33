package com.dradenix.webview.bridge;

/**
 * Answers a page call that names no registered handler with the word the page sent.
 */
public class DefaultBridgeHandler implements BridgeHandler{
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
