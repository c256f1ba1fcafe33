/*
 * A WebView that applies one fixed configuration from every constructor. The configuration enables
 * JavaScript and DOM storage, turns off zoom and file access, blocks mixed content, stores
 * geolocation and database data in an app-private directory, and sets up a 5 MiB application
 * cache. The user agent is tagged with a marker followed by DeviceInfo's session id, and a stale
 * id is replaced. Scroll changes are forwarded to an optional OnCustomScrollChangeListener.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dradenix.deviceinfo.DeviceInfo;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setGeolocationEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportMultipleWindows(false);
        settings.setTextZoom(100);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // UserAgent 末尾追加 id，id 变化时替换
        String ua = settings.getUserAgentString();
        // If the marker is present, everything after it is taken as the id. The +6 skips the
        // six-character marker itself.
        if (ua != null && ua.contains("mojia/")) {
            int count = ua.indexOf("mojia/") + 6;
            String sessionId = ua.substring(count);
            if (!DeviceInfo.getSessionId()
                    .equals(sessionId)) {
                // String.replace swaps every occurrence of the old id text in the user agent, not
                // only the trailing one.
                settings.setUserAgentString(ua.replace(sessionId, DeviceInfo.getSessionId()));
            }
        } else {
            // Without the marker, a space, the marker and the current id are appended to the
            // existing user agent.
            settings.setUserAgentString(settings.getUserAgentString() + " mojia/" + DeviceInfo.getSessionId());
        }

        // getDir creates or opens a directory private to the app. The same path serves as both the
        // geolocation and the database location.
        String userDatabase = getContext().getDir("sceneModel", Context.MODE_PRIVATE).getPath();
        settings.setGeolocationDatabasePath(userDatabase);
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(userDatabase);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true);
        // cacheDir is already set here because field initializers run as soon as the super
        // constructor returns, before initSettings is called.
        String appCacheDir = getContext().getFilesDir()
                .getAbsolutePath() + cacheDir;
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCachePath(appCacheDir);
        settings.setAppCacheEnabled(true);
        // 5 * 1024 * 1024 = 5,242,880 bytes.
        settings.setAppCacheMaxSize(5 * 1024 * 1024);
    }

    public interface OnCustomScrollChangeListener {
        void onScrolled(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public OnCustomScrollChangeListener scrollListener;
    private String cacheDir = "/webcache";

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Called after WebView's own handling, with the same left, top and old offsets.
            scrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    public void setOnCustomScroolChangeListener(OnCustomScrollChangeListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }
}
