/*
 * Sends an event's new-ad JSON to the ad upload path, skipping null entities and null JSON.
 */
package com.dradenix.statistics;

import com.dradenix.tool.log.XLog;

import org.json.JSONObject;

class AdServerHelper implements EventHandler {

    @Override
    public void handle(EventEntity entity) {
        if (entity == null) {
            return;
        }
        JSONObject logJson = entity.toNewAdJSONObject();
        if (logJson == null) {
            return;
        }
        XLog.debug("EventAdServerHelper", logJson.toString());
        // Queues a further NEW_AD_STAT_PARAMS event with param "0", dispatched asynchronously,
        // before the upload.
        EventManager.getInstance().onEventParams(EVENT_TAG_INTERNAL.NEW_AD_STAT_PARAMS, "0");
        EventUploader.uploadAdEvent(logJson);
    }

}
