/*
 * Receives the calls XLog forwards when it is not console-only, plus the exceptions passed to
 * XLog.reportException.
 */
package com.dradenix.tool.log;

public interface LogListener {

    void debug(String tag, String msg);

    void error(String tag, String msg);

    void errorWithThrowable(String tag, String msg, Throwable t);

    void info(String tag, String msg);

    void verbose(String tag, String msg);

    void warn(String tag, String msg);

    void reportException(Throwable e);
}
