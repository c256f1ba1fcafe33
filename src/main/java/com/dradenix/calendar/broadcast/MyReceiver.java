/*
 * Handles the custom push broadcast: it counts each delivery, then reads the params extra as JSON
 * and forwards its ids value to the event tracker as a push-arrival event.
 */
package com.dradenix.calendar.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;

import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.dradenix.calendar.MYBROADCAST".equals(intent.getAction())) {
            // Counted before parsing, so a delivery with missing or malformed params is still
            // counted.
            Event_TAG_API.CALENDAR_PUSH_SUCCESS.notifyEvent();
            String params = intent.getStringExtra("params");
            // A missing params extra or text that is not JSON throws inside this block, and the
            // delivery is dropped without an arrival event; an empty ids value is also skipped.
            try {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("ids")) {
                    String event = jsonObject.getString("ids");
                    if (!TextUtils.isEmpty(event)) {
                        EventManager.getInstance().onEventParams(EVENT_TAG.PUSH_ARRIVE, event);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

}
