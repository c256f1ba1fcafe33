/*
 * Writes log lines through java.util.logging, mapping Android log priorities onto just two levels.
 */
package com.dradenix.httplog;

import android.util.Log;

import java.util.logging.Logger;

/**
 * Facility for sending logs to output devices.
 *
 */
class HttpLogger {
    static void log(int priority, String tag, String msg) {
        Logger logger = Logger.getLogger(tag);
        // Any priority other than Log.INFO, including DEBUG and ERROR, is logged as WARNING.
        if (priority != Log.INFO) {
            logger.log(java.util.logging.Level.WARNING, msg);
        } else {
            logger.log(java.util.logging.Level.INFO, msg);
        }
    }
}
