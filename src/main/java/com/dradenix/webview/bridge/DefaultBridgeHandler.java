package com.dradenix.webview.bridge;

public class DefaultBridgeHandler implements BridgeHandler{
}
