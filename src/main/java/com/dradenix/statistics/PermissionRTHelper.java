/*
 * Turns an event into its permission-server string and, when that is not null, passes it to
 * PermissionLogWriter to be written at once.
 */
package com.dradenix.statistics;

import com.dradenix.tool.log.XLog;

public class PermissionRTHelper implements EventHandler {

    @Override
    public void handle(EventEntity eventTarget) {
        String logString = eventTarget.toPermissionServerString();
        XLog.debug("EventPermissionRTHelper", logString);
        if (logString == null) {
            return;
        }
        PermissionLogWriter.getInstance().addEvent(logString);
    }

}
