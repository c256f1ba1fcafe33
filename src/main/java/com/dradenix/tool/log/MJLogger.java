package com.dradenix.tool.log;


/**
 * Short names for XLog's levels, used by the weather and ad views.
 */
public class MJLogger {

    public static void v(String tag, String msg) {
        XLog.verbose(tag, msg);
    }

    public static void info(String tag, String msg) {
        XLog.info(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        XLog.errorWithThrowable(tag, msg, t);
    }

    public static void exception(String tag, Throwable t) {
        XLog.throwableError(tag, t);
    }
}
