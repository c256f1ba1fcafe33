/*
 * Writes an event's server string into the buffered server log, dropping events the filter flags.
 */
package com.dradenix.statistics;

import com.dradenix.statistics.fliter.LogFilterManager;
import com.dradenix.tool.log.XLog;

class ServerHelper implements EventHandler {

    @Override
    public void handle(EventEntity target) {
        long startTime = System.currentTimeMillis();
        // isLoggable returning true means drop: the filtered event is logged as an error and never
        // written to the server log.
        if (LogFilterManager.getInstance().isLoggable(target)) {
            XLog.error("EventServerHelper", "被过滤 " + target.toServerString());
            String log = "filter cost : " + (System.currentTimeMillis() - startTime);
            return;
        }
        String log = "filter cost : " + (System.currentTimeMillis() - startTime);
        String logString = target.toServerString();
       XLog.debug("EventServerHelper", logString);
        ServerLogWriter.getInstance().addEvent(logString);
    }

}
