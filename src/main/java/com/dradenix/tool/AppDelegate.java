package com.dradenix.tool;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for code that has none at hand. initContext is called once from
 * the application's attachBaseContext, before any other part of the app runs.
 */
public class AppDelegate {

    private static Context sAppContext;
    private static Application sApplication;
    private static boolean sDebug;
    private static int sThemeId;
    private static Boolean sMainProcess;

    public static void initContext(Application application, boolean debug, int themeId) {
        sApplication = application;
        // attachBaseContext runs before the application context is set, so the application
        // itself stands for it.
        Context appContext = application.getApplicationContext();
        sAppContext = appContext != null ? appContext : application;
        sDebug = debug;
        sThemeId = themeId;
        sMainProcess = null;
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static int getThemeId() {
        return sThemeId;
    }

    /**
     * True in the process named exactly like the package; other processes carry a ":" suffix.
     */
    public static boolean isMainProcess() {
        if (sMainProcess == null) {
            if (sAppContext == null) {
                return true;
            }
            String processName = ProcessUtil.getProcessName(sAppContext);
            sMainProcess = processName == null || sAppContext.getPackageName().equals(processName);
        }
        return sMainProcess;
    }
}
