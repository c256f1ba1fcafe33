package com.dradenix.webview.bridge;

public interface BridgeHandler {
}
