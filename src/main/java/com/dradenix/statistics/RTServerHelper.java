/*
 * Writes an event's real-time JSON into the buffered server log unless the filter rejects it.
 */
package com.dradenix.statistics;

import com.dradenix.statistics.fliter.LogFilterManager;
import com.dradenix.tool.log.XLog;

import org.json.JSONObject;

class RTServerHelper implements EventHandler {

    @Override
    public void handle(EventEntity target) {
        // A true result from isLoggable means the event is dropped, not logged.
        if (LogFilterManager.getInstance().isLoggable(target)) {
            XLog.error("EventServerHelper", "被过滤 " + target.toServerString());
            return;
        }
        JSONObject rtJsonObject = target.toRTJSONObject();
        if (null == rtJsonObject) {
            return;
        }
        ServerLogWriter.getInstance().addEvent(rtJsonObject.toString());
    }

}
