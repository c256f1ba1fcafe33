package com.dradenix.webview.data;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers the pages that ask the app for data through a url (the "appkey=client" urls): the
 * url's method names what is asked (deviceinfo, appinfo) and its callback the page function that
 * receives the JSON answer that MojiBase builds.
 */
public class WebDataStore {
    private final Activity activity;
    private final WebView webView;
    private final MojiBase mojiBase;

    public WebDataStore(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        this.mojiBase = new MojiBase(activity);
    }

    /**
     * The query parameters of url, names in lower case (values decoded); an url without a query
     * gives an empty map.
     */
    public static Map<String, String> parseUrlParams(String url) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        String query = url.substring(start + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            params.put(name.toLowerCase(), Uri.decode(value));
        }
        return params;
    }

    /** the JSON answer for method, or null when the method is unknown */
    String answer(String method) {
        if (method == null) {
            return null;
        }
        switch (method.toLowerCase()) {
            case "deviceinfo":
            case "getdeviceinfo":
                return mojiBase.getDeviceInfo();
            case "appinfo":
            case "getappinfo":
                return mojiBase.getAppInfo();
            default:
                return null;
        }
    }

    public void handleClientUrl(WebView view, String url) {
        Map<String, String> params = parseUrlParams(url);
        String json = answer(params.get("method"));
        String callback = params.get("callback");
        if (json == null || TextUtils.isEmpty(callback) || !callback.matches("[A-Za-z_$][\\w$.]*")) {
            return;
        }
        WebView target = view != null ? view : webView;
        target.loadUrl("javascript:" + callback + "(" + json + ")");
    }
}
