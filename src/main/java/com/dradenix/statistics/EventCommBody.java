/*
 * Builds the common JSON block that events carry. Static fields hold the version, channel,
 * identifier and version type, read once when the class loads. getJsonObject reads the user,
 * network, language, city, iccid, sns id and timestamp fresh on each call.
 */
package com.dradenix.statistics;

import android.os.Build;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用信息
 */
public class EventCommBody implements Serializable {

    private static final long serialVersionUID = 7708943796880141466L;
    public static String platform = "Android";
    public static String os_version = String.valueOf(Build.VERSION.SDK_INT);
    public static String net = "";
    public static String type = "1";
    public static String app_version, imei, pid;

    static {
        ProcessPrefer processPrefer = new ProcessPrefer();
        app_version = processPrefer.getVersion();
        pid = processPrefer.getChannel();
        imei = DeviceTool.getImei();
        // The version suffix picks versionType: 01 gives 2, 02 gives 1, 99 gives 3, and anything
        // else gives 4. For example, 8.0.102 ends with 02 and gives 1.
        if (app_version.endsWith("01")) {
            type = "2";
        } else if (app_version.endsWith("02")) {
            type = "1";
        } else if (app_version.endsWith("99")) {
            type = "3";
        } else {
            type = "4";
        }
    }

    /**
     * All the puts share one try, so a JSONException skips the remaining keys but still returns
     * the partly filled object.
     */
    public JSONObject getJsonObject() {
        ProcessPrefer processPrefer = new ProcessPrefer();
        JSONObject mCommJson = new JSONObject();
        try {
            mCommJson.put("uid", processPrefer.getUserId());
            mCommJson.put("platform", platform);
            mCommJson.put("app_version", app_version);
            mCommJson.put("net", DeviceTool.getNetworkType());
            mCommJson.put("pid", pid);
            mCommJson.put("language", processPrefer.getCurrentLanguageName());
            mCommJson.put("identifier", imei);
            mCommJson.put("os_version", os_version);
            // Appending an empty string sends the area id as a string rather than a number.
            mCommJson.put("cityid", processPrefer.getCurrentAreaId() + "");
            mCommJson.put("iccid", DeviceTool.getStoredIccid());
            mCommJson.put("snsid", processPrefer.getSnsId());
            mCommJson.put("ts", String.valueOf(System.currentTimeMillis()));
            mCommJson.put("versionType", type);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mCommJson;
    }

    @Override
    public String toString() {
        // Rebuilt on every call, so ts changes each time.
        return getJsonObject().toString();
    }
}
