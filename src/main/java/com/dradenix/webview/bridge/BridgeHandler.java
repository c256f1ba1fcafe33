package com.dradenix.webview.bridge;

/**
 * Handles a call that the page makes through the bridge; the answer goes to function.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
