package com.dradenix.tool.thread.factory;

import android.text.TextUtils;
import android.util.Log;

import com.dradenix.tool.log.XLog;

/**
 * Logs uncaught exceptions, reports those thrown on threads running androidx or android.app.job
 * code, and otherwise delegates to any existing uncaught exception handler.
 */
public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

  private Thread.UncaughtExceptionHandler mDelegate;

  ExceptionReporter(Thread.UncaughtExceptionHandler delegate) {
    super();
    mDelegate = delegate;
  }

  /**
   * True if any frame's class name starts with "androidx" or "android.app.job"; null or empty
   * input gives false.
   */
  private boolean isFromFrameworkThread(StackTraceElement[] stackList) {
    if (stackList == null || stackList.length <= 0) {
      return false;
    }
    for (StackTraceElement ele : stackList) {
      if (ele == null) continue;
      String className = ele.getClassName();
      if (!TextUtils.isEmpty(className)) {
        //frames from androidx or android.app.job
        if (className.startsWith("androidx") || className.startsWith("android.app.job")) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    // Every crash is logged first. After that it is either reported or passed to the delegate,
    // never both.
    boolean fromFrameworkThread = false;
    doRecord("crash", "Thread:" + ((thread == null) ? "null" : thread.getName()) + "\n Throwable:"
            + ex + "\n stack:" + Log.getStackTraceString(ex));
    final boolean isXLogReport = !XLog.isConsoleOnly() && !XLog.isDebugLevel();
    if (isXLogReport && ex != null) {
      // Checks the stack trace of ex, where the throwing frames are recorded.
      fromFrameworkThread = isFromFrameworkThread(ex.getStackTrace());
    }
    if (isXLogReport && fromFrameworkThread) {
      doReport(ex);
    } else {
      if (mDelegate != null) {
        try {
          // A failing delegate is logged and swallowed so the handler itself does not throw.
          mDelegate.uncaughtException(thread, ex);
        } catch (Throwable e) {
          XLog.throwableError("ThreadPoolExceptionHand", e);
        }
      }
    }
  }

  private void doRecord(String tag, String message) {
    XLog.error(tag, message);
  }

  private void doReport(Throwable exception) {
    XLog.reportException(exception);
  }
}
