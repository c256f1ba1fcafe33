/*
 * Runnable that turns a queued event into an EventEntity and hands it to each receiver the tag
 * lists. EventManager stores arguments in a Bundle under the KEY_ARG_* keys and picks a SOURCE_*
 * type. run switches on that type to read the matching keys and choose an EventEntity constructor.
 * Each receiver's handler class is instantiated anew by reflection and given the same entity, so
 * handlers keep no state between events.
 */
package com.dradenix.statistics;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class EventDispatchTask implements Runnable {
    /**
     * The source type decides which Bundle keys run reads; any value not listed falls back to the
     * tag-only entity, as SOURCE_ID does.
     */
    public static final int SOURCE_ID = 1;
    public static final int SOURCE_ARG = 4;
    public static final int SOURCE_ARG_SERIALIZABLE = 3;
    public static final int SOURCE_ARG_PARAMS_JSON = 6;
    public static final int SOURCE_ARG_JSON = 5;
    public static final int SOURCE_SERIALIZABLE_JSON = 7;
    public static final int SOURCE_ARG_PARAMS_DURATION = 2;
    private EventTag eventTag = null;
    private int eventType = -1;
    /**
     * Bundle keys shared with EventManager; values must be stored under these exact keys for run
     * to find them.
     */
    public static final String KEY_ARG_PARAM = "key_event_params";
    public static final String KEY_ARG_SERIALIZABLE = "key_event_sp";
    public static final String KEY_ARG_JSON = "key_event_json";
    public static final String KEY_ARG_DURATION = "key_event_duration";
    private Bundle args;

    public EventDispatchTask(EventTag tag, int sourceType, Bundle args) {
        this.eventTag = tag;
        this.eventType = sourceType;
        this.args = args;
    }

    @Override
    public void run() {
        // A null tag leaves no receivers to notify, so the task does nothing.
        if (eventTag == null) {
            return;
        }
        EventEntity eventEntity = null;
        switch (this.eventType) {
            case SOURCE_ID: {
                eventEntity = new EventEntity(this.eventTag);
                break;
            }
            case SOURCE_ARG_PARAMS_DURATION:
                // Each argument-based type returns without dispatching when no Bundle was given.
                if (this.args == null) {
                    return;
                }
                String params = this.args.getString(KEY_ARG_PARAM);
                // -1 means no duration, so any value of -1 or below selects the params-only
                // constructor. onEventParams stores none and gets -1; onEventDuration with 0 gives
                // 0 > -1 and uses the duration constructor, while -5 falls to the params-only one.
                long duration = this.args.getLong(KEY_ARG_DURATION, -1);
                if (duration > -1) {
                    eventEntity = new EventEntity(this.eventTag, params, duration);
                } else {
                    eventEntity = new EventEntity(this.eventTag, params);
                }
                break;
            case SOURCE_ARG_SERIALIZABLE:
                if (this.args == null) {
                    return;
                }
                // A missing key yields a null EventParams, which is passed on unchanged.
                EventParams sp = (EventParams) this.args.getSerializable(KEY_ARG_SERIALIZABLE);
                eventEntity = new EventEntity(this.eventTag, sp);
                break;
            case SOURCE_ARG:
                if (this.args == null) {
                    return;
                }
                String eventParams = this.args.getString(KEY_ARG_PARAM);
                EventParams eventParams1 = (EventParams) this.args.getSerializable(KEY_ARG_SERIALIZABLE);
                eventEntity = new EventEntity(this.eventTag, eventParams, eventParams1);
                break;
            case SOURCE_ARG_PARAMS_JSON:
                if (this.args == null) {
                    return;
                }
                String param = this.args.getString(KEY_ARG_PARAM);
                JSONObject jsonObject = null;
                try {
                    // A parse failure only prints the stack trace; the entity is still built, with
                    // a null JSONObject.
                    jsonObject = new JSONObject(this.args.getString(KEY_ARG_JSON));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                eventEntity = new EventEntity(this.eventTag, param, jsonObject);
                break;
            case SOURCE_ARG_JSON:
                if (this.args == null) {
                    return;
                }
                eventParams1 = (EventParams) this.args.getSerializable(KEY_ARG_SERIALIZABLE);
                jsonObject = null;
                try {
                    jsonObject = new JSONObject(this.args.getString(KEY_ARG_JSON));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                eventEntity = new EventEntity(this.eventTag, eventParams1, jsonObject);
                break;
            case SOURCE_SERIALIZABLE_JSON:
                if (this.args == null) {
                    return;
                }
                param = this.args.getString(KEY_ARG_PARAM);
                jsonObject = null;
                try {
                    jsonObject = new JSONObject(this.args.getString(KEY_ARG_JSON));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Uses the same -1 rule as SOURCE_ARG_PARAMS_DURATION to decide whether the
                // duration is passed.
                long duration1 = this.args.getLong(KEY_ARG_DURATION, -1);
                if (duration1 > -1) {
                    eventEntity = new EventEntity(this.eventTag, param, duration1, jsonObject);
                } else {
                    eventEntity = new EventEntity(this.eventTag, param, jsonObject);
                }
                break;
            default: {
                eventEntity = new EventEntity(this.eventTag);
                break;
            }
        }
        try {
            // The try wraps the whole loop, so a receiver class that cannot be instantiated also
            // stops dispatch to the receivers after it in getNodes order.
            for (EVENT_RECEIVER element: eventTag.getNodes()) {
                element.mReceiverClz.newInstance().handle(eventEntity);
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
