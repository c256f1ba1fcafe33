/*
 * RequestMonitor implementation, held as one eagerly created instance, that supplies the app's
 * request context. onParamsReady fills a fixed set of common parameters from DeviceInfo and
 * ProcessPrefer and adds the optional ones only when their values are present. getHost returns the
 * user agent, which is built once from the WebView default or a Build-based fallback, stored in
 * ProcessPrefer and returned with a suffix appended on each call.
 */
package com.dradenix.httplogic;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.dradenix.deviceinfo.DeviceInfo;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.RequestMonitor;
import com.dradenix.requestcore.RequestParams;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.concurrent.ConcurrentHashMap;

public class HttpListenerImpl implements RequestMonitor {
	/**
	 * Created at class load, so getInstance never returns null and needs no locking.
	 */
	private static HttpListenerImpl INSTANCE = new HttpListenerImpl();

	private HttpListenerImpl() {
	}

	public static HttpListenerImpl getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public String getHost() {
		// Returns the stored user-agent string with its suffix; see getCachedUserAgent.
		return getCachedUserAgent(AppDelegate.getAppContext());
	}

	@Override
	public void onHeaders(ConcurrentHashMap<String, String> cookies) {

	}

	@Override
	public void onParamsReady(RequestParams params) {
		params.commonParams.addProperty("app_version", DeviceInfo.getSessionId());
		params.commonParams.addProperty("os_version", DeviceInfo.getSdkVersion());
		params.commonParams.addProperty("device", DeviceInfo.getModel());
		params.commonParams.addProperty("brand", DeviceInfo.getBrand());
		params.commonParams.addProperty("platform", DeviceInfo.getOsName());
		params.commonParams.addProperty("pid", DeviceInfo.getDeviceId());
		params.commonParams.addProperty("language", DeviceInfo.getAppKey());
		params.commonParams.addProperty("uid", DeviceInfo.getLanguage());
		params.commonParams.addProperty("uaid", DeviceInfo.getUserName());
		params.commonParams.addProperty("width", DeviceInfo.getScreenWidth());
		params.commonParams.addProperty("height", DeviceInfo.getScreenHeight());
		params.commonParams.addProperty("package_name", DeviceInfo.getDeviceUuid());
		params.commonParams.addProperty("amp", DeviceInfo.getTimestamp());
		params.commonParams.addProperty("locationcity", DeviceInfo.getLocationType());
		params.commonParams.addProperty("current_city", DeviceInfo.getCityId());
		params.commonParams.addProperty("token", DeviceInfo.getCityName());
		// vip is always sent as the string "0".
		params.commonParams.addProperty("vip", "0");

		String channelId = DeviceInfo.getChannelId();
		String areaCode = DeviceInfo.getAreaCode();
		// sid and snsid are added together or not at all: if either value is null or empty,
		// neither key is sent.
		if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(areaCode)) {
			params.commonParams.addProperty("sid", DeviceInfo.getChannelId());
			params.commonParams.addProperty("snsid", DeviceInfo.getAreaCode());
		}
		// oaid is read from ProcessPrefer on every call and sent only when it is non-empty.
		String oa_id = new ProcessPrefer().getOpenOaid();
		if (!TextUtils.isEmpty(oa_id)) {
			params.commonParams.addProperty("oaid", oa_id);
		}
		// security_request is always 1 and is added last, after the optional keys.
		params.commonParams.addProperty("security_request", 1);
	}

	@Override
	public void onRequestStart(RequestParams p) {

	}

	@Override
	public void onRequestFinished(int resultCode, String resultFromServer, long networkResponseTime, RequestParams params) {

	}

	@Override
	public void recordDataUsage(String url, String method, String netType, long requestSize, long responseSize, long statusCode, long time) {

	}

	public String getUserAgent(Context context) {
		String userAgent;
		// Any exception from the WebView default is logged and treated like an empty result, which
		// sends control to the fallback below.
		try {
			userAgent = WebSettings.getDefaultUserAgent(context);
		} catch (Exception e) {
			XLog.throwableError("HttpListenerImpl", e);
			userAgent = null;
		}
		if (TextUtils.isEmpty(userAgent)) {
			StringBuilder sb = new StringBuilder();
			// Example: release 12, model X1 and build id ABC give "Mozilla/5.0 (Linux; Android 12;
			// X1 Build/ABC) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1
			// calapp/".
			sb.append("(Linux; Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MODEL).append(" Build/").append(Build.ID).append(")");

			userAgent = "Mozilla/5.0 " + sb.toString() + " AppleWebKit/533.1 (KHTML, like Gecko) " + "Version/4.0 Mobile Safari/533.1 calapp/";
		} else {
			// Both branches end in " calapp/", so the result always carries that marker.
			userAgent = userAgent + " calapp/";
		}

		return userAgent;
	}

	public String getCachedUserAgent(Context context) {
		ProcessPrefer prefer = new ProcessPrefer();
		String cachedUserAgent = prefer.getUserAgent();
		// Only an empty stored value triggers a rebuild, so the user agent is computed once and
		// reused until the stored value is cleared.
		if (TextUtils.isEmpty(cachedUserAgent)) {
			cachedUserAgent = getUserAgent(context);
			prefer.setUserAgent(cachedUserAgent);
		}
		// The suffix is appended after storing, so the stored value never holds it and a changed
		// suffix takes effect on the next call.
		cachedUserAgent = cachedUserAgent + prefer.getUserAgentSuffix();
		return cachedUserAgent;
	}
}
