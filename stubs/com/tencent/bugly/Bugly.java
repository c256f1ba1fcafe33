package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Stand-in for the crash-reporting SDK's entry (the SDK and its server can't be had): init keeps
 * the strategy; nothing is uploaded.
 */
public class Bugly {

    private static volatile CrashReport.UserStrategy strategy;

    public static void init(Context context, String appId, boolean debug, CrashReport.UserStrategy userStrategy) {
        strategy = userStrategy;
    }

    public static CrashReport.UserStrategy getStrategy() {
        return strategy;
    }
}
