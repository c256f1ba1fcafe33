/*
 * Sends info messages to MojiLogger only, turning a null message into an empty string.
 */
package com.dradenix.tool.log;

public class LogHelper {

    public static void info(String tag, String msg) {
        MojiLogger.info(tag, msg != null ? msg : "");
    }
}
