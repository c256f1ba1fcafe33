/*
 * Static logging front end that turns each call into one LogAppender call: it formats the message,
 * fills in the process id and the current and main thread ids, optionally adds caller location,
 * and hands the result to the current appender. The appender starts as a built-in one that outputs
 * nothing; setAppender replaces it together with the showCaller switch. Every method that writes a
 * record first checks for a null appender and returns at once. Each level has a plain method that
 * delegates to its Format variant with a null argument array, and all share the same guard,
 * formatting and null-message rules.
 */
package com.dradenix.tool.log;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MojiLogger {

    /**
     * Arguments are tag, caller text, file, line, process id, calling thread id, main thread id
     * and message; appenderFlush is reached through flush.
     */
    public interface LogAppender {
        void logV(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg);

        void logD(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg);

        void logE(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg);

        void logI(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg);

        void logW(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg);

        void appenderFlush(boolean sync);
    }

    /**
     * Only serves as the starting value of minLevel.
     */
    private static final int LEVEL_DEBUG = 2;
    // 默认实现不输出日志
    private static final LogAppender defaultAppender = new LogAppender() {
        {
            new Handler(Looper.getMainLooper());
        }

        @Override
        public void logV(String tag, String callerName, String fileName, final int pid, int isMainThread, long tid, long ptid, String detailMessage) {
            // Reads minLevel and drops the record; every method of this default appender does the
            // same.
            int level = minLevel;
        }

        @Override
        public void logD(String tag, String callerName, String fileName, int pid, int isMainThread, long tid, long ptid, String detailMessage) {
            int level = minLevel;
        }

        @Override
        public void logE(String tag, String callerName, String fileName, int pid, int isMainThread, long tid, long ptid, String detailMessage) {
            int level = minLevel;
        }

        @Override
        public void logI(String tag, String callerName, String fileName, int pid, int isMainThread, long tid, long ptid, String detailMessage) {
            int level = minLevel;
        }

        @Override
        public void logW(String tag, String callerName, String fileName, final int pid, int isMainThread, long tid, long ptid, String detailMessage) {
            int level = minLevel;
        }

        @Override
        public void appenderFlush(boolean flush) {

        }
    };
    /**
     * Replaced by setAppender; when null, the logging methods return before doing any work.
     */
    private static LogAppender appender = defaultAppender;

    /**
     * When true, every record captures the full stack to locate its caller.
     */
    private static boolean showCaller = false;

    private static int minLevel = LEVEL_DEBUG;

    /**
     * Any exception thrown by the appender's flush is swallowed here.
     */
    public static void flush(boolean isSync) {
        try {
            if (appender != null) {
                appender.appenderFlush(isSync);
            }
        } catch (Throwable t) {
            // do nothing
        }
    }

    public static void debug(final String tag, final String detailMessage) {
        debugFormat(tag, detailMessage, (Object[]) null);
    }

    public static void debugFormat(final String tag, String detailMessage, Object... formatArgs) {
        if (appender == null) {
            return;
        }

        // Formatting runs only with at least one argument and no null among them; otherwise the
        // template is logged as is, e.g. debugFormat(tag, "id=%s", (Object) null) logs "id=%s".
        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        appender.logD(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    public static void error(final String tag, final String detailMessage) {
        errorFormat(tag, detailMessage, (Object[]) null);
    }

    public static void errorFormat(final String tag, String detailMessage, Object... formatArgs) {
        if (appender == null) {
            return;
        }

        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        appender.logE(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    /**
     * Scans from index 3 for the first frame whose class is not MojiLogger, XLog or LogHelper, so
     * calls made through those wrappers report the code that called them; returns 0 if none is
     * found.
     */
    private static int findCallerIndex(StackTraceElement[] caller) {
        for (int i = 3; i < caller.length; i++) {
            String className = caller[i].getClassName();
            if (!className.equals(MojiLogger.class.getName())
                    && !className.equals(XLog.class.getName())
                    && !className.equals(LogHelper.class.getName())) {
                return i;
            }
        }
        return 0;
    }

    private static String getCallerInfo() {
        StackTraceElement[] caller = Thread.currentThread().getStackTrace();
        int index = findCallerIndex(caller);
        if (index >= caller.length) index = caller.length - 1;
        String funcinfo = caller[index].getMethodName() + "(" + caller[index].getFileName() + ":"
                + caller[index].getLineNumber() + ")";
        return funcinfo;
    }

    /**
     * One null argument is enough for isEmptyArgs to skip formatting.
     */
    private static boolean hasNullArg(final Object[] args) {
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            if (arg == null) {
                return true;
            }
        }
        return false;
    }

    public static void info(final String tag, final String detailMessage) {
        infoFormat(tag, detailMessage, (Object[]) null);
    }

    public static void infoFormat(final String tag, String detailMessage, Object... formatArgs) {
        if (appender == null) {
            return;
        }

        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        appender.logI(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    private static boolean isEmptyArgs(Object[] formatArgs) {
        return formatArgs == null || formatArgs.length == 0 || hasNullArg(formatArgs);
    }

    /**
     * Written at info level under tag SYSINFO with no formatting and no caller text; XLog.openXlog
     * calls this right after installing its appender.
     */
    public static void logSysInfo(String msg) {
        if (appender == null) {
            return;
        }
        appender.logI("SYSINFO", "", "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    /**
     * The throwable comes second here; its stack trace is appended after two spaces, so an empty
     * message yields a record starting with two spaces and then the trace.
     */
    public static void errorWithThrowable(String tag, Throwable t, String detailMessage, Object
            ... formatArgs) {
        if (appender == null) {
            return;
        }

        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String stack = Log.getStackTraceString(t);
        msg += "  " + stack;
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        appender.logE(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    /**
     * Both values change together; a null appender stops all output until a non-null one is set,
     * and showCaller applies from the next call.
     */
    public static void setAppender(LogAppender appender, boolean showCaller) {
        MojiLogger.appender = appender;
        MojiLogger.showCaller = showCaller;
    }

    public static void verbose(final String tag, final String detailMessage) {
        verboseFormat(tag, detailMessage, (Object[]) null);
    }

    public static void verboseFormat(final String tag, String detailMessage, Object... formatArgs) {
        if (appender == null) {
            return;
        }

        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        // Same path as debugFormat; only the appender method differs.
        appender.logV(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }

    public static void warn(final String tag, final String detailMessage) {
        warnFormat(tag, detailMessage, (Object[]) null);
    }

    public static void warnFormat(final String tag, String detailMessage, Object... formatArgs) {
        if (appender == null) {
            return;
        }

        if (!isEmptyArgs(formatArgs)) {
            detailMessage = String.format(detailMessage, formatArgs);
        }
        String msg = detailMessage != null ? detailMessage : "";
        String funcinfo = "";
        if (showCaller) {
            funcinfo = getCallerInfo();
        }
        // Same path as debugFormat, ending in logW.
        appender.logW(tag, funcinfo, "", 0, android.os.Process.myPid(), Thread.currentThread().getId(),
                Looper.getMainLooper().getThread().getId(), msg);
    }
}
