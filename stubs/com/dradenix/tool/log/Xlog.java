package com.dradenix.tool.log;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the native log writer (the mmap'ed xlog file appender, which cannot load on a
 * desktop JVM). It keeps the writer's work in plain text: each line at or above the level that
 * open() gives (0 verbose … 4 error) is appended as "time level/tag: message" to
 * logDir/namePrefix_yyyyMMdd.xlog, and appenderFlush writes out what is buffered. The real
 * format's compression and encryption are not rebuilt, so the key passed to open() is unused.
 * With console output on, or from a warning up, a line also goes to android.util.Log.
 */
public class Xlog implements MojiLogger.LogAppender {

    private static volatile boolean consoleOpen;
    private static volatile String logDir;
    private static String namePrefix;
    private static int level;
    private static Writer out;
    private static String outDay;

    public static synchronized void open(boolean appendOnly, int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        closeFile();
        Xlog.logDir = logDir;
        Xlog.namePrefix = namePrefix;
        Xlog.level = level;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    private static void write(int priority, String tag, String caller, String msg) {
        String line = caller == null || caller.isEmpty() ? String.valueOf(msg) : caller + " " + msg;
        if (consoleOpen || priority >= Log.WARN) {
            Log.println(priority, tag != null ? tag : "", line);
        }
        append(priority, tag, line);
    }

    private static synchronized void append(int priority, String tag, String line) {
        if (logDir == null || priority - Log.VERBOSE < level) {
            return;
        }
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(now);
        try {
            if (!day.equals(outDay)) {
                closeFile();
                out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
                        new File(logDir, namePrefix + "_" + day + ".xlog"), true), StandardCharsets.UTF_8));
                outDay = day;
            }
            out.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + " "
                    + "VDIWE".charAt(priority - Log.VERBOSE) + "/" + tag + ": " + line + "\n");
        } catch (IOException e) {
            closeFile();
        }
    }

    private static synchronized void closeFile() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
        out = null;
        outDay = null;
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
        flushFile();
    }

    private static synchronized void flushFile() {
        try {
            if (out != null) {
                out.flush();
            }
        } catch (IOException e) {
            closeFile();
        }
    }
}
