package com.dradenix.webview.bridge;

import android.content.Context;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The bridge's url scheme: the page signals "yy://__QUEUE_MESSAGE__/" when it has messages, and
 * answers a fetch with "yy://return/_fetchQueue/" followed by the queue; "yy://return/<name>/"
 * carries the answer to the call named name.
 */
public class BridgeUtil {
    public static final String YY_OVERRIDE_SCHEMA = "yy://";
    public static final String YY_RETURN_DATA = YY_OVERRIDE_SCHEMA + "return/";
    public static final String YY_FETCH_QUEUE = YY_RETURN_DATA + "_fetchQueue/";
    public static final String EMPTY_STR = "";
    public static final String UNDERLINE_STR = "_";
    public static final String SPLIT_MARK = "/";
    public static final String CALLBACK_ID_FORMAT = "JAVA_CB_%s";
    public static final String JS_HANDLE_MESSAGE_FROM_JAVA = "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";
    public static final String JS_FETCH_QUEUE_FROM_JAVA = "javascript:WebViewJavascriptBridge._fetchQueue();";
    public static final String JAVASCRIPT_STR = "javascript:";
    public static final String BRIDGE_JS = "WebViewJavascriptBridge.js";

    /** "javascript:WebViewJavascriptBridge._fetchQueue();" gives "_fetchQueue" */
    public static String parseFunctionName(String jsUrl) {
        return jsUrl.replace("javascript:WebViewJavascriptBridge.", "").replaceAll("\\(.*\\);", "");
    }

    /** the data after the name in a return url; null when there is none */
    public static String getDataFromReturnUrl(String url) {
        if (url.startsWith(YY_FETCH_QUEUE)) {
            return url.replace(YY_FETCH_QUEUE, EMPTY_STR);
        }
        String temp = url.replace(YY_RETURN_DATA, EMPTY_STR);
        String[] functionAndData = temp.split(SPLIT_MARK, 2);
        if (functionAndData.length >= 2) {
            return functionAndData[1];
        }
        return null;
    }

    /** the name in a return url: "yy://return/_fetchQueue/[..]" gives "_fetchQueue" */
    public static String getFunctionFromReturnUrl(String url) {
        String temp = url.replace(YY_RETURN_DATA, EMPTY_STR);
        String[] functionAndData = temp.split(SPLIT_MARK, 2);
        if (functionAndData.length >= 1) {
            return functionAndData[0];
        }
        return null;
    }

    /** runs the bridge script from the app's assets in the page */
    public static void webViewLoadLocalJs(WebView view, String path) {
        String jsContent = assetFile2Str(view.getContext(), path);
        if (jsContent != null) {
            view.loadUrl(JAVASCRIPT_STR + jsContent);
        }
    }

    public static String assetFile2Str(Context c, String urlStr) {
        try (InputStream in = c.getAssets().open(urlStr);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.matches("^\\s*//.*")) {
                    sb.append(line);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
