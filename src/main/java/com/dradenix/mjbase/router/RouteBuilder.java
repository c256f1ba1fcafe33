/*
 * Collects a route path and a Bundle of extras, turns them into a RouteRequest, and hands itself
 * to SecurityRouter to open. needsAlert decides whether a confirmation dialog comes first. For the
 * web route it also rewrites target_url without the thirdAlert parameter and stores the decision
 * as third_alert in the extras.
 */
package com.dradenix.mjbase.router;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

import com.dradenix.router.RouteRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

import okhttp3.HttpUrl;

public class RouteBuilder {
    private String path;
    private Bundle extras;
    /**
     * -1 unless changed; build passes it to setFlags.
     */
    private int requestCode;

    private ArrayList<String> extraKeys;
    private ActivityOptionsCompat options;
    private String alertContent;
    private String extraPath;
    private boolean forceAlert = false;

    /**
     * Starts with an empty Bundle, so the put methods never see a null extras.
     */
    public RouteBuilder(String path) {
        this.path = path;
        this.requestCode = -1;
        extras = new Bundle();
    }

    /**
     * Maps the builder's fields onto the request: requestCode to flags, extraPath to action,
     * options, and each extra key as a category.
     */
    public RouteRequest build() {
        RouteRequest request = new RouteRequest(path);

        request.setFlags(requestCode);
        request.setExtras(extras);
        request.setAction(extraPath);
        request.setOptions(options);
        if (extraKeys != null) {
            if (!extraKeys.isEmpty()) {
                for (String key : extraKeys) {
                    request.addCategory(key);
                }
            }
        }
        return request;
    }

    public String getTargetUrl() {
        if ("web/activity".equals(path) && extras != null) {
            return extras.getString("target_url");
        }
        return null;
    }

    public String getAlertContent() {
        return alertContent;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getPath() {
        return path;
    }

    /**
     * Has side effects on extras for web URLs carrying thirdAlert, so later getExtras and
     * getTargetUrl calls see the rewritten URL.
     */
    public boolean needsAlert() {
        if (forceAlert) {
            return true;
        }
        if ("web/activity".equals(path) && extras != null) {
            final String url = extras.getString("target_url");
            if (!TextUtils.isEmpty(url)) {
                if (url.contains("thirdAlert=")) {
                    String content = url;
                    try {
                        // If the URL fails to parse as written, HttpUrl.parse retries with this
                        // decoded form.
                        content = URLDecoder.decode(url, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    HttpUrl httpUrl = HttpUrl.parse(url);
                    if (httpUrl == null) {
                        httpUrl = HttpUrl.parse(content);
                    }
                    if (httpUrl == null) {
                        // Unparseable either way: the decision falls back to the preference rules
                        // and extras are left untouched.
                        return SecurityTool.shouldShowAlert(url);
                    }
                    final HttpUrl.Builder builder = httpUrl.newBuilder();
                    builder.removeAllQueryParameters("thirdAlert");
                    String targetUrl = builder.build().toString();
                    extras.putString("target_url", targetUrl);
                    // Reads thirdAlert from the parsed URL, not the stripped one. Example:
                    // ...?thirdAlert=1&a=2 stores ...?a=2 and returns true. With thirdAlert=0 the
                    // second check is also false, because shouldSkipAlert sees thirdAlert=0 in the
                    // original url.
                    boolean thirdAlert = "1".equals(httpUrl.queryParameter("thirdAlert"))
                            || SecurityTool.shouldShowAlert(url);
                    extras.putBoolean("third_alert", thirdAlert);
                    return thirdAlert;
                } else {
                    return SecurityTool.shouldShowAlert(url);
                }
            }
        }
        return false;
    }

    public void open() {
        // A null source makes SecurityRouter treat this as a non-activity context.
        SecurityRouter.getInstance().route(null, -1, this);
    }

    public void openFromActivity(Activity activity) {
        SecurityRouter.getInstance().route(activity, -1, this);
    }

    public RouteBuilder putBoolean(@Nullable String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public RouteBuilder putDouble(@Nullable String key, double value) {
        extras.putDouble(key, value);
        return this;
    }

    public RouteBuilder putInt(@Nullable String key, int value) {
        extras.putInt(key, value);

        return this;
    }

    public RouteBuilder putLong(@Nullable String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public RouteBuilder putString(@Nullable String key, @Nullable String value) {
        extras.putString(key, value);
        return this;
    }
}
