package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's set-up (the SDK and its server can't be had): the calls are
 * accepted and nothing is sent.
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setProcessEvent(boolean enabled) {
    }
}
