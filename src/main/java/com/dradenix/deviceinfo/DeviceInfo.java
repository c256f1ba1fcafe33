/*
 * Serves device, app and area values through static getters. Some read Build fields or DeviceTool,
 * and most forward to one shared ProcessPrefer, asking it again on every call. Screen size is
 * captured once, when the class loads.
 */
package com.dradenix.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

public class DeviceInfo {
    static ProcessPrefer prefs = new ProcessPrefer();
    static int screenHeight;
    static int screenWidth;

    static {
        // Runs at class load. With no app context or resources, it falls back to 256 by 256 pixels
        // and logs an error. Otherwise it copies the display metrics once, so later rotation or
        // resizing doesn't change these values.
        Context appContext = AppDelegate.getAppContext();
        if (appContext == null || appContext.getResources() == null) {
            screenHeight = 256;
            screenWidth = 256;
            XLog.error("Property", "AppDelegate.getAppContext() is null or getResource null");
        } else {
            DisplayMetrics displayMetrics = appContext.getResources().getDisplayMetrics();
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
        }
    }

    /**
     * The result starts with a space: getAgentTag(5) returns " mojia/5".
     */
    public static String getAgentTag(int i) {
        return " mojia/" + i;
    }

    public static String getAppKey() {
        return prefs.getCurrentLanguageName();
    }

    public static String getAreaCode() {
        return prefs.getSnsId();
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getChannelId() {
        return prefs.getSessionId();
    }

    public static String getCityName() {
        return prefs.getClientId();
    }

    /**
     * Returns -1 when no current area is stored.
     */
    public static long getCityId() {
        AreaInfo currentArea = prefs.getCurrentArea();
        if (currentArea != null) {
            return currentArea.cityId;
        }
        return -1L;
    }

    public static String getDeviceId() {
        return prefs.getChannel();
    }

    public static String getDeviceSerial() {
        return DeviceTool.getNetworkType();
    }

    public static String getDeviceToken() {
        return DeviceTool.getImei();
    }

    public static String getDeviceUuid() {
        return DeviceTool.getAppPackageName();
    }

    public static String getLanguage() {
        return prefs.getUserId();
    }

    /**
     * Returns 0 only when a current area exists and is flagged isLocation; a missing area, or one
     * without the flag, gives 1.
     */
    public static int getLocationType() {
        AreaInfo currentArea = prefs.getCurrentArea();
        return (currentArea == null || !currentArea.isLocation) ? 1 : 0;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsName() {
        return "Android";
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getSessionId() {
        return prefs.getVersion();
    }

    public static String getTimestamp() {
        // Milliseconds since the epoch, as a decimal string.
        return String.valueOf(System.currentTimeMillis());
    }

    public static String getUserName() {
        return prefs.getUaid();
    }
}
