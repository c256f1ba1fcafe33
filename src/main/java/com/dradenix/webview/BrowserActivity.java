/*
 * A portrait browser that loads the URL from its launching intent in a bridge-enabled WebView
 * under a fixed title. onCreate builds the views, JavaScript interface, cookie policy and clients,
 * and then loads the target_url extra. BridgeClient sends each navigation through
 * shouldOverrideUrl, which can block a URL, hand client URLs to WebDataStore, reload payment pages
 * with a Referer header, feed bridge return and queue URLs to the bridge, or close the activity.
 * Buffered startup bridge messages are dispatched once, at page finish or at full progress. The
 * back key and the title bar step back through WebView history before finishing.
 */
package com.dradenix.webview;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.dradenix.widget.progress.HorizontalProgress;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.log.XLog;
import com.dradenix.webview.bridge.DefaultBridgeHandler;
import com.dradenix.webview.bridge.BridgeMessage;
import com.dradenix.webview.bridge.BridgeWebView;
import com.dradenix.webview.bridge.BridgeWebViewClient;
import com.dradenix.webview.data.WebDataStore;
import com.dradenix.webview.event.ExperienceProgramEvent;
import com.dradenix.webview.jsfunction.JsFunctionHandler;
import com.dradenix.webview.webview.BaseChromeClient;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class BrowserActivity extends MJActivity {

    private BridgeWebView webView;
    private JsInterface jsInterface;
    private WebDataStore webDataStore;
    private String jsScheme = "yy://";
    /**
     * This prefix is checked before jsScheme in shouldOverrideUrl, because every return URL also
     * starts with the bare scheme.
     */
    private String jsReturnPrefix = "yy://return/";
    private JsFunctionHandler jsFunctionHandler;
    /**
     * Group 1 holds the redirect target that extractRedirectUrl URL-decodes.
     */
    private static Pattern TENPAY_REDIRECT_PATTERN = Pattern.compile("wx.tenpay.com.*redirect_url=([http|https]+[%3A%2F%2F|://]+[a-zA-Z.]+[%2F|/]+)");
    /**
     * This also supplies the Referer for payment pages, so it must be set before any such
     * navigation happens.
     */
    private String targetUrl;
    private HorizontalProgress progressBar;
    public static final String TENPAY_URL = "https://wx.tenpay.com";
    private String filterUrl;
    private MJTitleBar titleBar;
    private boolean themeApplied = false;

    /**
     * This must run after initViews, because it loads into webView.
     */
    private void loadIntentUrl(Intent intent) {
        targetUrl = intent.getStringExtra("target_url");
        filterUrl = intent.getStringExtra("need_filter_url");
        XLog.debug("mIntentUrl========", "mIntentUrl=========" + targetUrl);
        if (webView != null)
            webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(targetUrl);
    }

    private void onPageLoaded(BridgeWebView view, String url) {
        clearMessageQueue(view);
    }

    /**
     * Returning true means this method has taken over the navigation. Within the shown branches,
     * only http or https URLs that are not payment pages, and whose redirect extraction finds
     * nothing, return false and let the WebView load them itself.
     */
    private boolean shouldOverrideUrl(BridgeWebView webView, String url) {
        // A navigation exactly equal to the need_filter_url extra is blocked. If the extra is
        // absent, filterUrl is null and equals never matches.
        if (url.equals(filterUrl))
            return true;
        // URLs carrying appkey=client go to WebDataStore and are not loaded by the WebView here.
        if (url.contains("appkey=client")) {
            webDataStore.handleClientUrl(webView, url);
        } else if (!isFilteredUrl(url)) {
            if (url.startsWith(TENPAY_URL)) {
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                // The referer is taken from the tenpayreferer parameter of the page that was
                // opened first. When that is empty, it is built from that page's scheme, then
                // "://", then its host.
                String referer = WebDataStore.parseUrlParams(this.targetUrl).get("tenpayReferer".toLowerCase());
                if (TextUtils.isEmpty(referer)) {
                    Uri targetUrl = Uri.parse(this.targetUrl);
                    referer = targetUrl.getScheme() + "://" + targetUrl.getHost();
                }
                String osVersion = Build.VERSION.RELEASE;
                if ("4.4.3".equals(osVersion) || "4.4.4".equals(osVersion)) {
                    extraHeaders.put("Referer ", referer);
                } else {
                    extraHeaders.put("Referer", referer);
                }
                webView.loadUrl(url, extraHeaders);
                return true;
            } else if ((url.startsWith("http:") || url.startsWith("https:"))) {
                // When a redirect target is found, the URL is reloaded with the target as Referer
                // and true is returned; otherwise false lets the WebView load it normally.
                String redirectUrl = extractRedirectUrl(url);
                if (!TextUtils.isEmpty(redirectUrl)) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", redirectUrl);
                    webView.loadUrl(url, extraHeaders);
                }
                // The experience-program page with a=true posts ExperienceProgramEvent and closes
                // the activity. This check runs whether or not a redirect was found.
                if (url.startsWith(ServerUrl.of("https://cdn.calendar.example/f5/app/user_experience_improvement_program_6.0.html")) && url.contains("a=true")) {
                    EventBus.getDefault().post(new ExperienceProgramEvent());
                    finish();
                }
                return !TextUtils.isEmpty(redirectUrl);
            } else if (url.startsWith(jsReturnPrefix)) {
                // Return URLs are percent-decoded as UTF-8 before the bridge parses them. Any
                // failure is only logged, and the navigation still reports true.
                try {
                    String callReturnUrl = URLDecoder.decode(url, "UTF-8");
                    webView.handleReturnData(callReturnUrl);
                } catch (Exception e) {
                    XLog.throwableError("TAG", e);
                }
            } else if (url.startsWith(jsScheme)) {
                // Any other bridge-scheme URL tells the bridge to fetch the messages queued on the
                // page.
                try {
                    webView.flushMessageQueue();
                } catch (Exception e) {
                    XLog.throwableError("TAG", e);
                }
            } else if (url.startsWith("intent://")) {
            }
            return true;
        }
        return true;
    }

    private void applyStatusBarMask() {
        titleBar.setStatusBarMaskBgColor(AppThemeManager.getThemeColor(this, R.attr.moji_auto_white));
    }

    /**
     * 清除WebView的消息队列
     */
    private void clearMessageQueue(BridgeWebView webView) {
        // The messages buffered before the page was ready are dispatched in order. The list is
        // then nulled, so the second trigger from onPageFinished or full progress sends nothing
        // again.
        if (webView.startupMessages != null) {
            for (BridgeMessage m : webView.startupMessages) {
                webView.dispatchMessage(m);
            }
            webView.startupMessages = null;
        }
    }

    private String extractRedirectUrl(String url) {
        Matcher m = TENPAY_REDIRECT_PATTERN.matcher(url);
        // Returns null when the pattern occurs nowhere in the URL. Decoding uses the
        // single-argument URLDecoder overload, which applies the platform default charset.
        if (m.find()) {
            String redirectUrl = URLDecoder.decode(m.group(1));
            return redirectUrl;
        }
        return null;
    }

    /**
     * 初始化页面
     */
    private void initViews() {
        progressBar = (HorizontalProgress) findViewById(R.id.progressBar_webView);
        progressBar.setBackgroundColor(CommonUtils.getColor(R.color.progress_bk));
        progressBar.setProgressColor(CommonUtils.getColor(R.color.progress_bk_progress));
        webView = (BridgeWebView) findViewById(R.id.wv);
        titleBar = ((MJTitleBar) findViewById(R.id.mj_title_bar));
        jsInterface = new JsInterface();
        // The object is exposed to page scripts as Android. JsFunctionHandler is given the same
        // instance, so both share it.
        webView.addJavascriptInterface(jsInterface, "Android");
        webDataStore = new WebDataStore(this, webView);
        // The third-party cookie setting exists only from Lollipop on, so older devices keep their
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        webView.setWebViewClient(new BridgeClient());
        webView.setWebChromeClient(new ChromeClient(null, null));
        webView.setDefaultHandler(new DefaultBridgeHandler());
        jsFunctionHandler = new JsFunctionHandler(this, webView);
        jsFunctionHandler.setJsInterface(jsInterface);

        // The title-bar back button walks back through WebView history and finishes only when
        // there is no history left.
        titleBar.setOnClickBackListener(new MJTitleBar.OnClickBackListener() {
            @Override
            public void onClick(View view) {
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!themeApplied) {
            AppThemeManager.setLocalNightMode(this);
        }
        // Remote WebView debugging is enabled only when the log is at debug level.
        if (XLog.isDebugLevel())
            WebView.setWebContentsDebuggingEnabled(true);
        setContentView(R.layout.activity_browser);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // This order matters: initViews creates webView and titleBar, which loadIntentUrl,
        // setTitleText and applyStatusBarMask all use.
        initViews();
        loadIntentUrl(getIntent());
        titleBar.setTitleText("个人信息收集清单");
        applyStatusBarMask();

    }

    protected boolean allowSwipeBack() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Child views are removed and the WebView destroyed before super.onDestroy runs.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same rule as the title bar: it goes back in history if
        // it can, and otherwise falls through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns false when JsFunctionHandler cannot parse the JSON passed in, and true otherwise.
     */
    public boolean pushWindow(String dataJson) {
        try {
            jsFunctionHandler.pushWindow(dataJson);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    private boolean isFilteredUrl(@Nullable String target) {
        return false;
    }

    private class BridgeClient extends BridgeWebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The cast assumes this client is attached only to a BridgeWebView, which initViews
            // guarantees.
            return shouldOverrideUrl((BridgeWebView) view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            onPageLoaded((BridgeWebView) view, url);
            super.onPageFinished(view, url);

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            if (handler != null)
                handler.cancel();

        }

    }

    private class ChromeClient extends BaseChromeClient {

        ChromeClient(View video, ViewGroup videoContainer) {
            super(video, videoContainer);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // This is a second flush point, in case progress reaches 100 before onPageFinished.
            // The null check in clearMessageQueue keeps the messages from being sent twice.
            if (newProgress == 100) {
                clearMessageQueue((BridgeWebView) view);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Location requests from pages are left unanswered
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBus event) {
    }


}
