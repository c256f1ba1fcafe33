/*
 * Hooks for the component that sends requests. BaseRequest reads getHost and isEnabled, and
 * TrackedRequest reports through onRequestStart and onRequestFinished.
 */
package com.dradenix.requestcore;

import java.util.concurrent.ConcurrentHashMap;

public interface RequestMonitor {
    String getHost();

    boolean isEnabled();

    void onParamsReady(RequestParams params);

    void onRequestStart(RequestParams params);

    void recordDataUsage(String url, String method, String netType, long requestSize, long responseSize, long statusCode, long time);

    void onHeaders(ConcurrentHashMap<String, String> headers);

    void onRequestFinished(int callCode, String desc, long startTime, RequestParams params);
}
