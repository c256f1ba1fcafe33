/*
 * Registers three bridge handlers on the web view in the constructor, so a page can call them by
 * name as soon as this object exists; each handler answers through the bridge callback. pushWindow
 * and setShareContent answer a code object, 1 on success and 0 on failure, while appVersion
 * answers the version itself. setShareContent and appVersion depend on setJsInterface having been
 * called first and answer code 0 until then.
 */
package com.dradenix.webview.jsfunction;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.dradenix.webview.JsInterface;
import com.dradenix.webview.bridge.BridgeHandler;
import com.dradenix.webview.bridge.BridgeWebView;
import com.dradenix.webview.bridge.CallBackFunction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The functions a page calls through the bridge: pushWindow opens a url in a new page,
 * setShareContent hands the page's share content to the JsInterface, appVersion answers the
 * app version.
 */
public class JsFunctionHandler {
    private final Activity activity;
    private final BridgeWebView webView;
    /**
     * Not final because it is set after construction through setJsInterface; the handlers read it
     * at call time, not at registration.
     */
    private JsInterface jsInterface;

    public JsFunctionHandler(Activity activity, BridgeWebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.registerHandler("pushWindow", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                boolean ok;
                try {
                    // A null, unparseable or url-less payload surfaces as JSONException and is
                    // answered with code 0.
                    pushWindow(data);
                    ok = true;
                } catch (JSONException e) {
                    ok = false;
                }
                function.onCallBack(result(ok));
            }
        });
        webView.registerHandler("setShareContent", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                boolean ok = false;
                // Without a JsInterface or with no data, ok stays false and the page gets code 0.
                if (jsInterface != null && data != null) {
                    try {
                        JSONObject o = new JSONObject(data);
                        // optString gives an empty string for each absent key, so an object
                        // missing some fields still counts as success.
                        jsInterface.setShareContent(o.optString("title"), o.optString("desc"),
                                o.optString("link"), o.optString("imgUrl"), o.optString("bigImgUrl"),
                                o.optString("shareType"));
                        ok = true;
                    } catch (JSONException e) {
                        ok = false;
                    }
                }
                function.onCallBack(result(ok));
            }
        });
        webView.registerHandler("appVersion", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The version string from androidEdition goes back as it is, not wrapped in the
                // code object.
                function.onCallBack(jsInterface != null ? jsInterface.androidEdition() : result(false));
            }
        });
    }

    private static String result(boolean ok) {
        // result(true) gives {"code":1} and result(false) gives {"code":0}.
        return "{\"code\":" + (ok ? 1 : 0) + "}";
    }

    public void setJsInterface(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    /**
     * Opens the page {"url": ...} in a new browser page; JSON without an url throws.
     */
    public void pushWindow(String dataJson) throws JSONException {
        if (dataJson == null) {
            throw new JSONException("no data");
        }
        JSONObject object = new JSONObject(dataJson);
        // getString throws when the url key is absent; a present but empty url is caught by the
        // check below.
        String url = object.getString("url");
        if (TextUtils.isEmpty(url)) {
            throw new JSONException("no url");
        }
        // An explicit intent to the browser activity, named by its class name, carries the page to
        // open in the target_url extra.
        Intent intent = new Intent().setClassName(activity, "com.dradenix.webview.BrowserActivity");
        intent.putExtra("target_url", url);
        activity.startActivity(intent);
    }
}
