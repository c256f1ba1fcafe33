/*
 * Sends ad-monitoring callback requests for an event. handle reads a JSON blob from the event's
 * params and treats its "url" field as a JSON array of URLs, then requests each one. Before each
 * request, parseCoordinates stores touch coordinates in the instance fields and replaceCoordinates
 * puts them in place of placeholder tokens in the URL. EventDispatchTask creates a fresh handler
 * instance for each receiver and each event, so this coordinate state lives for a single handle
 * call.
 */
package com.dradenix.statistics;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.dradenix.http.request.UrlRequest;
import com.dradenix.tool.log.XLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class AdMonitorSysHelper implements EventHandler {
    //上报坐标
    private boolean coordinateReplaced = false;
    /**
     * Values put in place of the __DOWN_X__, __DOWN_Y__, __UP_X__ and __UP_Y__ tokens; each is
     * -999 when the source data lacks it.
     */
    private int downX;
    private int downY;
    private int upX;
    private int upY;


    @Override
    public void handle(EventEntity target) {

        String url = null;
        final EventParams eventParams = target.mEventParams;
        if (eventParams != null) {
            String monitorParams = target.mEventParams.getMiaozhenParam();
            try {
                JSONObject jsonObject = new JSONObject(monitorParams);
                if (jsonObject.has("url")) {
                    url = jsonObject.getString("url");
                }
                // Runs only when the blob parsed; a parse failure leaves coordinateReplaced false,
                // so no token is replaced.
                parseCoordinates(jsonObject);
            } catch (JSONException e) {
                XLog.throwableError("EventAdMonitorSysHelper", e);
            }
        }
        // Missing params, a missing "url" key and bad JSON all end here with nothing sent.
        if (TextUtils.isEmpty(url)) {
            XLog.debug("EventAdMonitorSysHelper", "The callback url which miaozhen stat system needs is empty or null");
            return;
        }
        List<String> urls = parseUrlList(url);
        if (urls == null || urls.isEmpty()) {
            XLog.debug("EventAdMonitorSysHelper", "URL json parse is empty or null");
            return;
        }
        for (String mMonitorUrl : urls) {
            XLog.debug("cl_statics_url", "statics parse Json after:     " + mMonitorUrl);
            sendMonitorUrl(mMonitorUrl);
        }
    }

    /**
     * 替换坐标
     */
    private String replaceCoordinates(String mUrl) {
        // replaceAll treats each token as a regex, which matches literally here because the tokens
        // hold only letters and underscores; example: with downX 120, "...&dx=__DOWN_X__" becomes
        // "...&dx=120".
        if (coordinateReplaced) {
            mUrl = mUrl.replaceAll("__DOWN_X__", String.valueOf(downX)).replaceAll("__DOWN_Y__", String.valueOf(downY));
            mUrl = mUrl.replaceAll("__UP_X__", String.valueOf(upX)).replaceAll("__UP_Y__", String.valueOf(upY));
        }
        return mUrl;
    }


    private void sendMonitorUrl(String url) {
        XLog.debug("EventAdMonitorSysHelper", "adMonitorSys url: " + url);
        try {
            XLog.debug("tj_test", "非mma 链接检测 url: " + url);
            // Only URLs starting with http are requested; anything else is logged and skipped. The
            // broad catch means a failing URL does not stop the loop in handle.
            if (url.startsWith("https") || url.startsWith("http")) {
                url = replaceCoordinates(url);
                XLog.debug("tj_test", "替换的inMobi 链接检测 url: " + url);
                UrlRequest httpHandler = new UrlRequest(url);
                httpHandler.execute();
            } else {
                XLog.error("EventAdMonitorSysHelper", "adMonitorSys url 不合法");
            }
        } catch (Exception e) {
            XLog.error("EventAdMonitorSysHelper", e.getMessage());
            e.printStackTrace();
        }
    }

    /***
     *  解析数据
     * @throws JSONException
     */
    private void parseCoordinates(JSONObject jsonObject) throws JSONException {
        // If the flag is true but "is_coordinate_replaced_data" is missing, control falls through
        // to the -999 assignments while coordinateReplaced stays true, so every token becomes
        // -999.
        coordinateReplaced = jsonObject.optBoolean("is_coordinate_replaced", false);
        if (coordinateReplaced) {
            JSONObject mCoordinateReplacedData = jsonObject.optJSONObject("is_coordinate_replaced_data");
            if (mCoordinateReplacedData != null) {
                int mCoordinateReplacedWidth = mCoordinateReplacedData.optInt("__WIDTH__", -999);
                int mCoordinateReplacedHeight = mCoordinateReplacedData.optInt("__HEIGHT__", -999);
                this.downX = mCoordinateReplacedData.optInt("__DOWN_X__", -999);
                this.downY = mCoordinateReplacedData.optInt("__DOWN_Y__", -999);
                this.upX = mCoordinateReplacedData.optInt("__UP_X__", -999);
                this.upY = mCoordinateReplacedData.optInt("__UP_Y__", -999);
                return;
            }
        }
        this.downX = -999;
        this.downY = -999;
        this.upX = -999;
        this.upY = -999;

    }

    private List<String> parseUrlList(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        XLog.debug("cl_statics_url", "statics parse Json before:     " + url);
        Gson gson = new Gson();
        List<String> list = null;
        try {
            // Gson expects a JSON array of strings. A bare URL string or malformed JSON throws
            // JsonSyntaxException, which is logged, and null is returned.
            list = gson.fromJson(url, new TypeToken<List<String>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            XLog.throwableError("EventAdMonitorSysHelper", e);
        }
        return list;
    }
}
