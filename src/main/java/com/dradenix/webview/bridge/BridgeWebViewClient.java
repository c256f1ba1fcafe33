package com.dradenix.webview.bridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The web view client of a BridgeWebView: takes the bridge's yy:// urls (answers and "messages
 * waiting") from the page instead of loading them, and puts the bridge script in each page that
 * finishes loading, then sends the messages queued before the page was ready.
 */
public class BridgeWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!(view instanceof BridgeWebView)) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        BridgeWebView webView = (BridgeWebView) view;
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // kept as it came
        }
        if (url.startsWith(BridgeUtil.YY_RETURN_DATA)) {
            webView.handleReturnData(url);
            return true;
        } else if (url.startsWith(BridgeUtil.YY_OVERRIDE_SCHEMA)) {
            webView.flushMessageQueue();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeUtil.webViewLoadLocalJs(view, BridgeUtil.BRIDGE_JS);
        if (view instanceof BridgeWebView) {
            BridgeWebView webView = (BridgeWebView) view;
            if (webView.startupMessages != null) {
                for (BridgeMessage m : webView.startupMessages) {
                    webView.dispatchMessage(m);
                }
                webView.startupMessages = null;
            }
        }
    }
}
