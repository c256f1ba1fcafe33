package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's page and event agent (the SDK and its server can't be had):
 * the calls are accepted and nothing is sent.
 */
public class MobclickAgent {

    public enum PageMode {LEGACY_MANUAL}

    public enum EScenarioType {E_UM_NORMAL}

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void setCheckDevice(boolean check) {
    }

    public static void setCatchUncaughtExceptions(boolean catchExceptions) {
    }
}
