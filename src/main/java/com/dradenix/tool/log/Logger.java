package com.dradenix.tool.log;

/**
 * Older names for XLog's levels, used by a few views.
 */
public class Logger {

    public static void log(String tag, String msg) {
        XLog.debug(tag, msg);
    }

    public static void error(String tag, Throwable t) {
        XLog.throwableError(tag, t);
    }
}
