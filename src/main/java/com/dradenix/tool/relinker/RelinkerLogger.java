/*
 * Adapts ReLinker's logger callback so each native-library loading message is written to XLog at
 * info level under the tag given at construction.
 */
package com.dradenix.tool.relinker;

import com.getkeepsafe.relinker.ReLinker;
import com.dradenix.tool.log.XLog;

public class RelinkerLogger implements ReLinker.Logger {
    private final String tag;

    public RelinkerLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(String message) {
        XLog.info(tag, message);
    }
}
