package com.dradenix.info;

import android.os.Build;

import com.dradenix.preferences.ProcessPrefer;

/**
 * What the app tells its web pages about itself and the device: model, brand, system version,
 * app version and channel.
 */
public class AppInfo {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersion() {
        return new ProcessPrefer().getVersion();
    }

    public static String getChannel() {
        return new ProcessPrefer().getChannel();
    }
}
