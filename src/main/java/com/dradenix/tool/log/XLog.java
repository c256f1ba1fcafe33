/*
 * Application-wide logging facade over MojiLogger. init derives a per-process suffix, sets the
 * cache and log directories, opens Xlog and installs it as MojiLogger's appender, and in the main
 * process hands an XlogCleaner to ThreadHelper.execute. Every log method writes through
 * MojiLogger; when not console-only it also forwards the same call to an optional LogListener.
 * Before init installs Xlog, MojiLogger keeps whatever appender it already has, by default one
 * that outputs nothing.
 */
package com.dradenix.tool.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.dradenix.tool.FileStorage;
import com.dradenix.tool.thread.ThreadHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Xlog日志工具类
 */
public final class XLog {

    /**
     * Chooses the Xlog.open arguments and MojiLogger's showCaller in openXlog.
     */
    private static boolean developMode = false;
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set from isDevelop at the end of init; when true the listener is bypassed.
     */
    private static boolean consoleOnly = false;
    private static String cachePath = null;
    private static String logPath = null;
    private static String sysInfo = null;
    private static LogListener listener = null;
    /**
     * Default 2, for which isDebugLevel is false; init replaces it.
     */
    private static int logLevel = 2;

    public static void debug(String tag, String msg) {
        // Both branches write to MojiLogger the same way; consoleOnly only decides whether the
        // listener also gets the call, and the other level methods follow this pattern.
        if (consoleOnly) {
            MojiLogger.debug(tag, msg);
        } else {
            MojiLogger.debug(tag, msg);
            if (listener != null) {
                listener.debug(tag, msg);
            }
        }
    }

    public static void error(String tag, String msg) {
        if (consoleOnly) {
            MojiLogger.error(tag, msg);
        } else {
            MojiLogger.error(tag, msg);
            if (listener != null) {
                listener.error(tag, msg);
            }
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        if (consoleOnly) {
            MojiLogger.errorWithThrowable(tag, t, msg, (Object[])null);
        } else {
            MojiLogger.errorWithThrowable(tag, t, msg, (Object[])null);
            if (listener != null) {
                listener.errorWithThrowable(tag, msg, t);
            }
        }
    }

    /**
     * The file record gets an empty message plus the trace, while the listener receives the trace
     * through error, not errorWithThrowable.
     */
    public static void throwableError(String tag, Throwable t) {
        if (consoleOnly) {
            MojiLogger.errorWithThrowable(tag, t, "", (Object[]) null);
        } else {
            MojiLogger.errorWithThrowable(tag, t, "", (Object[]) null);
            if (listener != null) {
                listener.error(tag, Log.getStackTraceString(t));
            }
        }
    }

    public static void flushAppender() {
        MojiLogger.flush(false);
    }

    public static LogListener getListener() {
        return listener;
    }

    /**
     * Keeps only ASCII letters, e.g. ":push" becomes "push" and ":remote_2" becomes "remote".
     */
    private static String sanitizeProcessName(String processName) {
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        String remainString = null;
        Matcher matcher = pattern.matcher(processName);
        StringBuilder sb = new StringBuilder();
        while (matcher.find()) {
            sb.append(matcher.group());
        }
        remainString = sb.toString();
        return remainString;
    }

    public static void info(String tag, String msg) {
        if (consoleOnly) {
            MojiLogger.info(tag, msg);
        } else {
            MojiLogger.info(tag, msg);
            if (listener != null) {
                listener.info(tag, msg);
            }
        }
    }

    /**
     * Example: package "com.app" with process "com.app:push" gives suffix "push" and mainProcess
     * false; process "com.app" gives an empty suffix and mainProcess true.
     */
    public static void init(
            Context context, final boolean isDevelop, String processName, String sysInfo,
            int level, XlogCleaner.FileSizeCallback callback) {
        Context appContext = context;
        String packageName = appContext.getPackageName();
        String processSuffix = processName.replace(packageName, "");
        processSuffix = sanitizeProcessName(processSuffix);
        XLog.sysInfo = sysInfo;
        initXlog(appContext, isDevelop, processSuffix, packageName.equals(processName)  , callback);
        // Assigned after initXlog, so the XlogInit message logged inside it follows the previous
        // mode, which on a first init is not console-only.
        consoleOnly = isDevelop;
        logLevel = level;
    }

    private static void initXlog(
            final Context appContext, final boolean isDevelop, String processName, boolean mainProcess,
            XlogCleaner.FileSizeCallback callback) {
        if (isDevelop) {
            GsonBuilder gson = new GsonBuilder();
            gson.setPrettyPrinting();
            gson.create();
        }
        developMode = isDevelop;
        // With an empty suffix, as in the main process, this is the bare xlog folder under the
        // app's files directory.
        cachePath = appContext.getFilesDir().getAbsolutePath() + "/xlog/" + processName;
        logPath = FileStorage.getCrashLogPath() + processName;
        openXlog();

        // Only the main process schedules the cleaner, and only over its own logPath.
        if (mainProcess) {
            ThreadHelper.execute(new XlogCleaner(logPath, callback));
        }
        info("XlogInit", "isDevelop:" + isDevelop + ", processName:" + processName + ", " +
                "cachePath:" +
                cachePath + ", logPath:" + logPath);
    }

    public static boolean isDebugLevel() {
        // Only the last two decimal digits count: 1 and 101 are debug, while 2, 11 and -1 are not.
        return logLevel % 100 == 1;
    }

    public static boolean isConsoleOnly() {
        return consoleOnly;
    }

    public static void openXlog() {
        // Before init both paths are null, so an early call does nothing.
        if (TextUtils.isEmpty(logPath) || TextUtils.isEmpty(cachePath)) {
            return;
        }

        try {
            String key = "f1d84758b836ad4107d1e462f9c7a4e23aae3c1c3aae70fd0dc0a13a32d1355761fafa3b556e4cb8f085b9aa42f90b36ad2fade2c6462a8b1cf1dbd96c95a793";
            // Develop mode passes 0 as the second argument and keeps console output on; otherwise
            // it passes 2 and turns console output off.
            if (developMode) {
                Xlog.open(
                        true,
                        0,
                        0,
                        cachePath,
                        logPath,
                        "MJLog",
                        key);
                Xlog.setConsoleLogOpen(true);
            } else {
                Xlog.open(
                        true,
                        2,
                        0,
                        cachePath,
                        logPath,
                        "MJLog",
                        key);
                Xlog.setConsoleLogOpen(false);
            }

            // Reached only if open did not throw; showCaller follows developMode, so caller lookup
            // happens only in develop mode.
            MojiLogger.setAppender(new Xlog(), developMode);
            initialized.set(true);

            // sysInfo is written once per successful open; a failure above is swallowed and leaves
            // the previous appender in place.
            MojiLogger.logSysInfo(sysInfo);
        } catch (Throwable t) {
            // do nothing
        }
    }

    /**
     * Goes only to the listener, even in console-only mode, and is dropped when none is set.
     */
    public static void reportException(Throwable t) {
        if (listener != null) {
            listener.reportException(t);
        }
    }

    /**
     * Null stops forwarding; the listener can be set before or after init.
     */
    public static void setListener(LogListener listener) {
        XLog.listener = listener;
    }

    public static void verbose(String tag, String msg) {
        if (consoleOnly) {
            MojiLogger.verbose(tag, msg);
        } else {
            MojiLogger.verbose(tag, msg);
            if (listener != null) {
                listener.verbose(tag, msg);
            }
        }
    }

    public static void warn(String tag, String msg) {
        if (consoleOnly) {
            MojiLogger.warn(tag, msg);
        } else {
            MojiLogger.warn(tag, msg);
            if (listener != null) {
                listener.warn(tag, msg);
            }
        }
    }
}
