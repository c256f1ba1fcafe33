/*
 * One statistics event: a tag, per-receiver parameters in EventParams, an optional duration
 * string, and optional extra JSON stored as text. The constructors either copy one key to the
 * receivers the tag lists or take a ready EventParams. The to... methods then shape the event for
 * each destination. The RT and new-ad forms return null when their receiver has no parameter. The
 * server, permission and plain string forms wrap the tag name, a value and the duration in an
 * event object next to the common block.
 */
package com.dradenix.statistics;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件实体类
 */
public class EventEntity implements Serializable {

    private static final long serialVersionUID = -8218679565375814290L;

    /** 事件标签 */
    public EventTag mEventTag;


    /**
     * As a static field it is not part of the serialized state, and its JSON is rebuilt on every
     * serialization call.
     */
    public static final EventCommBody common = new EventCommBody();

    /**
     * The duration as text; it stays empty unless the duration constructor sets it.
     */
    public String mDu = "";

    /** 相关参数 通过不同处理器上报数据 */
    public EventParams mEventParams;

    /** 额外参数 */
    public String extra;


    /**
     * This leaves mEventParams null, so the to... methods fall back to empty values or return
     * null.
     */
    public EventEntity(EventTag eventTag) {
        mEventTag = eventTag;
    }

    public EventEntity(EventTag eventTag, String key) {
        this(eventTag);
        mEventParams = new EventParams();
        for (EVENT_RECEIVER receiver : eventTag.getNodes()) {
            // RT_SERVER gets no key here because toRTJSONObject parses that slot as JSON, and a
            // plain key would fail to parse.
            if (EVENT_RECEIVER.RT_SERVER != receiver) {
                mEventParams.setParams(receiver, key);
            }
        }
    }

    public EventEntity(EventTag eventTag, String key, long mu) {
        this(eventTag);
        mDu = String.valueOf(mu);
        mEventParams = new EventParams();
        // Unlike the two-argument form, this one also gives RT_SERVER the key.
        for (EVENT_RECEIVER receiver : eventTag.getNodes()) {
            mEventParams.setParams(receiver, key);
        }
    }

    public EventEntity(EventTag eventTag, EventParams params) {
        this(eventTag);
        mEventParams = params;
    }

    public EventEntity(EventTag eventTag, String key, EventParams params) {
        this(eventTag, key);
        // Entries from params overwrite the key for the same receivers; all other receivers keep
        // the key.
        mEventParams.setParams(params);
    }

    public EventEntity(EventTag eventTag, EventParams params, JSONObject extra) {
        this(eventTag, params);
        if (extra != null) {
            this.extra = extra.toString();
        }
    }

    public EventEntity(EventTag eventTag, String key, JSONObject extra) {
        this(eventTag, key);
        if (extra != null) {
            this.extra = extra.toString();
        }
    }

    public EventEntity(EventTag eventTag, String key, long mu, JSONObject extra) {
        this(eventTag, key, mu);
        if (extra != null) {
            this.extra = extra.toString();
        }
    }


    public JSONObject toRTJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("common", common.getJsonObject());
            String rtStr = mEventParams != null ? mEventParams.getRTServerParam() : "";
            if (TextUtils.isEmpty(rtStr)) {
                // With no RT parameter there is nothing to send, so this returns null rather than
                // an object holding only common.
                return null;
            }
            JSONObject rateJson = new JSONObject(rtStr);
            jsonObject.put("params", rateJson);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the RT text isn't valid JSON, the object returned holds only common.
        return jsonObject;
    }

    public JSONObject toNewAdJSONObject() {
        try {
            String adParams = mEventParams != null ? mEventParams.getNewAdParams() : "";
            if (TextUtils.isEmpty(adParams)) {
                // An empty or missing AD_SERVER slot gives null; otherwise that slot's own JSON is
                // returned without the common block.
                return null;
            }
            JSONObject rateJson = new JSONObject(adParams);
            return rateJson;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String toServerString() {
        JSONObject jsObject = new JSONObject();
        try {
            jsObject.put("common", common.getJsonObject());
            JSONObject obj = new JSONObject();
            obj.put("key", mEventTag.name());
            // value carries only the SERVER slot, or an empty string when that slot is absent.
            obj.put("value", mEventParams != null ? mEventParams.getServerParam() : "");
            obj.put("du", mDu);
            jsObject.put("event", obj);
            if (extra != null) {
                // extra was stored as the text of a JSONObject, so it parses back into properties.
                JSONObject extraJsonObject = new JSONObject(extra);
                jsObject.put("properties", extraJsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObject.toString();
    }

    public String toPermissionServerString() {
        JSONObject jsObject = new JSONObject();
        try {
            jsObject.put("common", common.getJsonObject());
            JSONObject obj = new JSONObject();
            obj.put("key", mEventTag.name());
            // This is the same shape as toServerString but reads the PERMISSION_RT slot.
            obj.put("value", mEventParams != null ? mEventParams.getParam(EVENT_RECEIVER.PERMISSION_RT) : "");
            obj.put("du", mDu);
            jsObject.put("event", obj);
            if (extra != null) {
                JSONObject extraJsonObject = new JSONObject(extra);
                jsObject.put("properties", extraJsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObject.toString();
    }

    @Override
    public String toString() {
        JSONObject jsObject = new JSONObject();
        try {
            jsObject.put("common", common.getJsonObject());
            JSONObject obj = new JSONObject();
            obj.put("key", mEventTag.name());
            // value is the whole EventParams array form, such as [{"SERVER":"k"},{"UMENG":"k"}],
            // in map iteration order.
            obj.put("value", mEventParams != null ? mEventParams.toString() : "");
            obj.put("du", mDu);
            jsObject.put("event", obj);
            if (extra != null) {
                JSONObject extraJsonObject = new JSONObject(extra);
                jsObject.put("properties", extraJsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObject.toString();
    }
}
