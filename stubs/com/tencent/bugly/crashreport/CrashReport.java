/*
 * Keeps the user id and each UserStrategy setting only so their getters can hand them back;
 * nothing here reads them, so a stored crash callback is never called.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the crash-reporting SDK's report API (the SDK and its server can't be had):
 * settings are kept, caught exceptions go to the log, nothing is uploaded.
 */
public class CrashReport {

    private static volatile String userId;

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static void postCatchedException(Throwable t) {
        Log.w("CrashReport", "caught exception (not uploaded)", t);
    }

    public static class CrashHandleCallback {
        public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
            return null;
        }
    }

    public static class UserStrategy {
        private String appVersion;
        private String appChannel;
        private boolean uploadProcess = true;
        private CrashHandleCallback crashHandleCallback;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppVersion(String version) {
            appVersion = version;
            return this;
        }

        public UserStrategy setAppChannel(String channel) {
            appChannel = channel;
            return this;
        }

        public UserStrategy setUploadProcess(boolean upload) {
            uploadProcess = upload;
            return this;
        }

        public UserStrategy setCrashHandleCallback(CrashHandleCallback callback) {
            crashHandleCallback = callback;
            return this;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getAppChannel() {
            return appChannel;
        }

        public boolean isUploadProcess() {
            return uploadProcess;
        }

        public CrashHandleCallback getCrashHandleCallback() {
            return crashHandleCallback;
        }
    }
}
