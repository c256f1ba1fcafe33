/*
 * Collects the data for one request: a common JSON object that starts with platform=Android,
 * ordered name-value pairs, a separate free-form map, and a URL, method and raw body. toJsonString
 * combines the common object with the pairs, as converted by buildParams, into one JSON text. send
 * hands the whole object to the RequestMonitor registered in RequestManagerCenter, if there is
 * one.
 */
package com.dradenix.requestcore;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestParams {
    /**
     * Kept apart from pairs: only getParamMap exposes it, and it never enters buildParams or
     * toJsonString.
     */
    private Map<String, Object> params;
    private List<NameValuePair> pairs = new ArrayList<>();
    public JsonObject commonParams = new JsonObject();
    private Gson gson = new Gson();
    public String body = "";
    private String url;
    private String method;
    public RequestParams() {
        params = new HashMap<String, Object>();
        addPlatform();
    }

    private void addPlatform() {
        commonParams.addProperty("platform", "Android");
    }

    /**
     * Gson turns any value into a JSON tree. Reusing a key replaces the earlier entry, which also
     * lets callers overwrite platform.
     */
    public void putCommon(String key, Object value) {
        commonParams.add(key, gson.toJsonTree(value));
    }

    public void putParam(String key, Object value) {
        params.put(key, value);
    }

    public void addPair(String key, Object value) {
        pairs.add(new NameValuePair(key, value));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Converts pairs in order into a JSON object, skipping any pair with a null name or value, and
     * a later pair with the same name replaces an earlier one. org.json objects and arrays are
     * reparsed from their text with a lenient reader so they nest as real JSON rather than as
     * strings. Characters and char sequences become strings, numbers and booleans stay primitive,
     * and anything else goes through Gson.
     */
    public JsonObject buildParams() {
        JsonObject object = new JsonObject();
        for (NameValuePair pair : pairs) {
            String key = pair.getName();
            Object value = pair.getValue();
            if (key != null && value != null) {
                if (value instanceof JSONObject || value instanceof JSONArray) {
                    StringReader in = new StringReader(value.toString());
                    JsonReader reader = new JsonReader(in);
                    reader.setLenient(true);
                    object.add(key,
                            new JsonParser().parse(reader));
                    try {
                        in.close();
                        reader.close();
                    } catch (IOException e) {
                        XLog.throwableError("RequestParams", e);
                    }
                } else if ((value instanceof CharSequence) || (value instanceof Character)) {
                    object.addProperty(key, value.toString());
                } else if (value instanceof Number) {
                    object.addProperty(key, (Number) value);
                } else if (value instanceof Boolean) {
                    object.addProperty(key, (Boolean) value);
                } else {
                    object.add(key, gson.toJsonTree(value));
                }
            }
        }
        return object;
    }

    /**
     * Read-only view that still reflects later addPair calls.
     */
    public List<NameValuePair> getPairs() {
        return Collections.unmodifiableList(pairs);
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the live map, so changes made by callers affect this object.
     */
    public Map<String, Object> getParamMap() {
        return params;
    }

    /**
     * Produces {"common":{...},"params":{...}}. For example, with nothing added to common, one
     * pair id=5 gives {"common":{"platform":"Android"},"params":{"id":5}}.
     */
    public String toJsonString() {
        JsonObject object = new JsonObject();
        object.add("common", commonParams);
        object.add("params", buildParams());
        return object.toString();
    }

    @Override
    public String toString() {
        return "RequestParams:" + Arrays.toString(pairs.toArray()) + ", commonParams:" + commonParams.toString();
    }

    /**
     * Does nothing when no sender has been set.
     */
    public void send() {
        if (RequestManagerCenter.getInstance().getSender() != null) {
            RequestManagerCenter.getInstance().getSender().onParamsReady(this);
        }
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
