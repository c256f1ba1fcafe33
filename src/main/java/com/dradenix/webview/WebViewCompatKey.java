/*
 * Declares the web view module's preference keys as a PreferenceKey enum.
 */
package com.dradenix.webview;

import com.dradenix.tool.preferences.base.PreferenceKey;

public enum WebViewCompatKey implements PreferenceKey {
    CLEAR_CACHE // 是否清除缓存的网页
}
