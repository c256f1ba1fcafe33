/*
 * Bridge object whose @JavascriptInterface methods are callable from a web page's JavaScript once
 * registered on a WebView. The page hands in share content, stored in public fields that native
 * code reads back, and arguments whose presence check lands in isOk. Two separate callbacks signal
 * new data: back, a public field notified by setShareContent, and jsBack, registered through
 * setCallBack and notified by selectArgsFunction.
 */
package com.dradenix.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.webview.callback.JsCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class JsInterface {
    private final static String TAG = "JsInterface";
    /**
     * Current share content; setDefaultShareContent and setShareContent overwrite these fields.
     */
    public String mBigImgUrl, mTitle, mDes, mLink, mImgUrl, mShareType;
    public JsCallback back;
    /**
     * True only when the last selectArgsFunction call received all five arguments non-null.
     */
    public Boolean isOk = false;
    public String project;
    private JsCallback jsBack;

    @JavascriptInterface
    public String androidEdition() {
        // Returns a JSON string of the form {"code":1,"msg":version}, with the version read from
        // ProcessPrefer.
        JSONObject json = new JSONObject();
        String version = new ProcessPrefer().getVersion();
        try {
            json.put("code", 1);
            json.put("msg", version);
        } catch (JSONException e) {
            XLog.throwableError(TAG, e);
        }
        return json.toString();
    }

    @JavascriptInterface
    public void selectArgsFunction(String areaId, String androidV, String androidM, String screenV, String screenM) {
        if (areaId != null && androidV != null && androidM != null && screenV != null && screenM != null) {
            isOk = true;
        } else {
            isOk = false;
        }
        // jsBack is used without a null check, so setCallBack must run before the page calls this
        // method.
        jsBack.onUpdate();
    }

    public void setCallBack(JsCallback jsBack) {
        this.jsBack = jsBack;
    }

    @JavascriptInterface
    public void setDefaultShareContent(String title, String desc) {
        // The link stays cleared and the image fields get fixed values below; mShareType is left
        // as it was and back is not notified.
        mDes = "";
        mLink = "";
        mImgUrl = "";
        mBigImgUrl = "";
        if (!TextUtils.isEmpty(title)) {
            mTitle = title;
        } else {
            // A previous non-empty title survives when the page passes none; the fixed default is
            // used only when there was no title before.
            if (TextUtils.isEmpty(mTitle)) {
                mTitle = "晴雨宝-4亿人首选的天气软件";
            }
        }

        if (!TextUtils.isEmpty(desc)) {
            String[] desArray = desc.split("\n");
            // Example: desc "Sunny\nHigh of 25 today" yields "High of 25 today". The result is
            // then cut to 30 UTF-16 chars, and an empty second line falls back to the default
            // text.
            if (desArray.length >= 2) {
                mDes = desc.split("\n")[1];
            } else {
                mDes = desc;
            }
            if (mDes.length() > 30) {
                mDes = mDes.substring(0, 30);
            }
            if (TextUtils.isEmpty(mDes)) {
                mDes = "阴晴雨雪，四季变化，晴雨宝陪您知冷暖。";
            }
        } else {
            mDes = "阴晴雨雪，四季变化，晴雨宝陪您知冷暖。";
        }
        mImgUrl = "https://cdn.sky-app.example/html5/js/images/share_logo.png";
        mBigImgUrl = "https://cdn.sky-app.example/html5/js/images/share_logo.png";
    }

    @JavascriptInterface
    public void setShareContent(String title, String des, String link, String imgUrl, String bigImgUrl) {
        mTitle = title;
        mDes = des;
        mLink = link;
        mImgUrl = imgUrl;
        mBigImgUrl = bigImgUrl;
        if (back != null) {
            back.onUpdate();
        }
    }

    @JavascriptInterface
    public void setShareContent(String title, String des, String link, String imgUrl, String bigImgUrl, String shareType) {
        mShareType = shareType;
        setShareContent(title, des, link, imgUrl, bigImgUrl);
    }
}
