/*
 * Adds sender reporting to a request. createListener returns a listener that forwards start,
 * success and error to the sender, and onInitParams calls send() on the params during
 * construction. It also offers helpers that copy JSON or map entries into the params.
 */
package com.dradenix.requestcore;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dradenix.tool.AppDelegate;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class TrackedRequest<T, M> extends BaseRequest<T, M> {


    static {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(AppDelegate.getAppContext());
        boolean isOpen = sharedPref.getBoolean("setting_develop_console_use_test_host", false);
    }

    /**
     * Assigned after super(url), so the start time passed to onRequestFinished is construction
     * time, not the moment the request is executed.
     */
    private long startTime = 0;

    TrackedRequest(String url) {
        super(url);
        startTime = System.currentTimeMillis();
    }

    private void reportResult(int errorCode, String error) {
        // A null sender skips reporting.
        if (RequestManagerCenter.getInstance().getSender() != null) {
            RequestManagerCenter.getInstance().getSender().onRequestFinished(errorCode, error, startTime, getParams());
        }
    }

    private void reportStart() {
        if (RequestManagerCenter.getInstance().getSender() != null) {
            RequestManagerCenter.getInstance().getSender().onRequestStart(getParams());
        }
    }

    protected void putHeader(String key, Object value) {
        getParams().putParam(key, value);
    }

    protected void putParam(String key, Object value) {
        getParams().putCommon(key, value);
    }

    protected void putJsonParams(JSONObject paramsMap) {
        // A null object is ignored. Values come from opt, so a JSON null arrives as
        // JSONObject.NULL.
        if (paramsMap == null) return;
        Iterator<String> keys = paramsMap.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            addParam(next, paramsMap.opt(next));
        }
    }

    protected void putMapParams(Map<String, Object> paramsMap) {
        // Unlike putJsonParams, a null map throws NullPointerException here.
        Set<String> keys = paramsMap.keySet();
        for (String key : keys) {
            addParam(key, paramsMap.get(key));
        }
    }

    @Override
    protected RequestListener createListener() {
        return new RequestListener() {
            @Override
            public void onStart() {
                reportStart();
            }

            @Override
            public void onSuccess() {
                reportResult(0, null);
            }

            @Override
            public void onError(MJException error) {
                // Errors report code 1 with the exception's toString, while success reports 0 with
                // no description.
                reportResult(1, error.toString());
            }
        };
    }

    @Override
    protected void onInitParams(RequestParams requestParams) {
        super.onInitParams(requestParams);
        // Runs inside the BaseRequest constructor, before startTime is assigned.
        requestParams.send();
    }
}
