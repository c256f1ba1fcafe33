package com.dradenix.tool.log;

import android.util.Log;

/**
 * Stand-in for the native log writer (the mmap'ed, encrypted xlog file appender, which cannot load
 * on a desktop JVM). open() records its settings; each message goes to android.util.Log, which
 * Robolectric prints when console output is on.
 */
public class Xlog implements MojiLogger.LogAppender {

    private static volatile boolean consoleOpen;
    private static volatile String logDir;

    public static void open(boolean appendOnly, int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        Xlog.logDir = logDir;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    public static String getLogDir() {
        return logDir;
    }

    private static void write(int priority, String tag, String caller, String msg) {
        if (consoleOpen || priority >= Log.WARN) {
            Log.println(priority, tag != null ? tag : "", caller == null || caller.isEmpty() ? String.valueOf(msg) : caller + " " + msg);
        }
    }

    @Override
    public void logV(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg) {
        write(Log.VERBOSE, tag, caller, msg);
    }

    @Override
    public void logD(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg) {
        write(Log.DEBUG, tag, caller, msg);
    }

    @Override
    public void logE(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg) {
        write(Log.ERROR, tag, caller, msg);
    }

    @Override
    public void logI(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg) {
        write(Log.INFO, tag, caller, msg);
    }

    @Override
    public void logW(String tag, String caller, String file, int line, int pid, long tid, long ptid, String msg) {
        write(Log.WARN, tag, caller, msg);
    }

    @Override
    public void appenderFlush(boolean sync) {
    }
}
