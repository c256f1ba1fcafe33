/*
 * Connects the app's logging and crash reporting to the Bugly SDK. init first hands the single
 * shared instance to XLog as its listener. It then builds a Bugly strategy with version, channel
 * and an upload-process rule, and finally starts Bugly. The listener methods pass each tag and
 * message to the BuglyLog call of the matching level. Caught exceptions reach Bugly through
 * reportException, and crashes Bugly catches are written to XLog under the "crash" tag before the
 * default callback result is returned.
 */
package com.dradenix.crash;

import android.content.Context;

import com.dradenix.tool.log.LogListener;
import com.dradenix.tool.log.XLog;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

/**
 * 使用bugly进行上报
 */
public class BuglyCrashReporter implements LogListener {

    /**
     * The private constructor keeps this the only instance, and init registers it with XLog.
     */
    private static final BuglyCrashReporter instance = new BuglyCrashReporter();


    private BuglyCrashReporter() {
    }


    public static void init(Context context, boolean debug, String version, String flavor, String processName) {
        XLog.setListener(instance);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppVersion(version);
        strategy.setAppChannel(flavor);
        // Crash reports upload only from the main process: true when no process name is given or
        // it equals the package name. For example, a name like "pkg:push" differs and turns upload
        // off.
        strategy.setUploadProcess(processName == null || processName.equals(context.getPackageName()));
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                       String errorMessage, String errorStack) {
                // Type, message and stack are joined with newlines into one log entry before the
                // default callback result is returned.
                XLog.error("crash", errorType + '\n' + errorMessage + '\n' + errorStack);
                return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
            }
        });
        // Started last, after the listener and strategy are in place, so the strategy applies from
        // startup.
        Bugly.init(context, "YOUR_BUGLY_APP_ID", debug, strategy);
    }

    /**
     * 设置上报的用户ID
     */
    public static void setUserId(String userId) {
        CrashReport.setUserId(userId);
    }

    @Override
    public void debug(String tag, String msg) {
        BuglyLog.d(tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        BuglyLog.e(tag, msg);
    }

    @Override
    public void errorWithThrowable(String tag, String msg, Throwable tr) {
        BuglyLog.e(tag, msg, tr);
    }

    @Override
    public void info(String tag, String msg) {
        BuglyLog.i(tag, msg);
    }

    @Override
    public void verbose(String tag, String msg) {
        BuglyLog.v(tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        BuglyLog.w(tag, msg);
    }

    @Override
    public void reportException(Throwable e) {
        // Reports an exception the app already caught, as opposed to a crash.
        CrashReport.postCatchedException(e);
    }

}
