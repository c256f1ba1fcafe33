package com.dradenix.webview.bridge;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One message of the JS bridge, as JSON: a call (handlerName, data, callbackId to answer it) or
 * an answer (responseId, responseData).
 */
public class BridgeMessage {
    private static final String CALLBACK_ID = "callbackId";
    private static final String RESPONSE_ID = "responseId";
    private static final String RESPONSE_DATA = "responseData";
    private static final String DATA = "data";
    private static final String HANDLER_NAME = "handlerName";

    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            object.putOpt(CALLBACK_ID, callbackId);
            object.putOpt(DATA, data);
            object.putOpt(HANDLER_NAME, handlerName);
            object.putOpt(RESPONSE_DATA, responseData);
            object.putOpt(RESPONSE_ID, responseId);
        } catch (JSONException e) {
            return "{}";
        }
        return object.toString();
    }

    private static BridgeMessage fromObject(JSONObject object) {
        BridgeMessage m = new BridgeMessage();
        m.setHandlerName(optString(object, HANDLER_NAME));
        m.setCallbackId(optString(object, CALLBACK_ID));
        m.setResponseData(optString(object, RESPONSE_DATA));
        m.setResponseId(optString(object, RESPONSE_ID));
        m.setData(optString(object, DATA));
        return m;
    }

    /** a field the message lacks is null; an object or array field is kept as its JSON text */
    private static String optString(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        return String.valueOf(object.opt(key));
    }

    /**
     * Reads one message; text that is not a JSON object gives an empty message.
     */
    public static BridgeMessage toObject(String jsonStr) {
        try {
            return fromObject(new JSONObject(jsonStr));
        } catch (JSONException | NullPointerException e) {
            return new BridgeMessage();
        }
    }

    /**
     * Reads the page's queue, a JSON array of messages; text that is not a JSON array gives an
     * empty list, an entry that is not an object is skipped.
     */
    public static List<BridgeMessage> toArrayList(String jsonStr) {
        List<BridgeMessage> list = new ArrayList<>();
        if (TextUtils.isEmpty(jsonStr)) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(jsonStr);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(fromObject(object));
                }
            }
        } catch (JSONException e) {
            return list;
        }
        return list;
    }
}
