/*
 * Hosts one WebView page whose URL, optional fixed title and feed flag come from the launching
 * Intent. onCreate reads the extras, binds the views and builds the download and image-save
 * helpers. It then installs the clients and listeners and loads the URL, in that order because the
 * listeners use the views and the title. The Chrome client drives the progress bar and title. The
 * WebViewClient hands non-http links to other apps and reloads tenpay redirects with a Referer
 * header. For feed pages, two statistics events fire: on load finish and on reaching the bottom.
 * Storage permission results from the image-save dialog come back through EasyPermissions on
 * request code 99.
 */
package com.dradenix.calendar.webview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.haibin.calendarview.R;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.calendar.view.MyWebView;
import com.dradenix.widget.progress.HorizontalProgress;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.webview.util.MJDownLoad;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Web view
 *
 */
public class WebViewActivity extends BaseActivity implements EasyPermissions.PermissionCallback {
    private final static String TAG = "WebViewActivity";
    private String url;
    private String title;
    private MyWebView webView;
    private ImageSaveHelper imageSaveHelper;
    private MJTitleBar titleBar;
    private MJDownLoad downloader;
    /**
     * A value of 1 marks a feed news page and turns on both statistics events; it comes from the
     * isFeed extra and defaults to 0.
     */
    private int feedType = 0;
    private HorizontalProgress progressBar;
    /**
     * Makes the reached-bottom event fire at most once for each activity instance.
     */
    private boolean feedDownReported = false;
    /**
     * 微信请求referer链接正则，用以解析referer链接
     *
     */
    private static Pattern tenpayRedirectPattern = Pattern.compile("wx.tenpay.com.*redirect_url=([http|https]+" +
            "[%3A%2F%2F|://]+[a-zA-Z.]+[%2F|/]+)");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView history first and closes the activity only when there is
        // no history left; the title bar back button does the same.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras must be read before setupListeners, which uses title, and before loadUrl, which
        // uses url.
        readIntentExtras();
        initView();

        setupListeners();
        loadUrl();

    }

    private void setupListeners() {
        // A title from the Intent is shown at once and later wins over the page's own title in
        // onReceivedTitle and onPageFinished.
        if (!TextUtils.isEmpty(title)) {
            setTitleText(title);
        }

        titleBar.setOnClickBackListener(new MJTitleBar.OnClickBackListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Asks the user on each location request. Both buttons call invoke with retain set
                // to false, so the answer is not remembered for that origin.
                new AlertDialog.Builder(WebViewActivity.this)
                        .setMessage(origin + " 请求获取你的位置")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (d, w) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (d, w) -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);

                // At 100 the bar stays full for 500 ms before it is hidden.
                if (newProgress == 100) {
                    progressBar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                        }
                    } , 500);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(WebViewActivity.this.title)) {
                    setTitleText(WebViewActivity.this.title);
                } else if (!TextUtils.isEmpty(title)) {
                    setTitleText(title);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                if (!TextUtils.isEmpty(WebViewActivity.this.title)) {
                    setTitleText(WebViewActivity.this.title);
                } else if (!TextUtils.isEmpty(title)) {
                    setTitleText(title);
                }

                // Runs on every finished load, so a feed page that reloads or navigates reports
                // this event again.
                if (feedType == 1) {
                    XLog.info(TAG, "CALENDAR_FEEDS_NEWS_DETAIL_SW");
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FEEDS_NEWS_DETAIL_SW);
                }
            }

            /**
             * 1、非http链接交给外部应用打开
             * 2、检查url中有没有镶嵌微信请求referer，若存在则调用loadUrl(String url, Map<String,String> extraHeaders)加载网页
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean result = handleUrlLoading(view, url);
                XLog.info(TAG, "url:" + url + "---shouldOverrideUrlLoading:" + result);
                return result;
            }

        });
        webView.setDownloadListener(downloader.getDownloadListener());

        // Routes scroll changes to onScrollChanged, where feed pages detect reaching the bottom.
        webView.setOnCustomScroolChangeListener(
                (l, t, oldl, oldt) -> onScrollChanged(l, t, oldl, oldt)
        );
    }

    /**
     * 用外部应用打开非http链接
     */
    private void openExternalUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // resolveActivity returns null when no installed app handles the link, and the link is
            // then dropped without notice. NEW_TASK lets startActivity work from any Context.
            if (intent.resolveActivity(context.getApplicationContext().getPackageManager()) != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
        }
    }

    private void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Compares the scaled content height with the bottom edge of the visible area. For
        // example, content height 2000, scale 1.5, view height 800 and scrollY 2195 give 3000 -
        // 2995 = 5, which is within 10, so the event fires.
        if (feedType == 1 && !feedDownReported && (webView.getContentHeight() * webView.getScale() - (webView
                .getHeight() + webView.getScrollY())) <= 10) {
            XLog.info(TAG, "CALENDAR_FEEDS_NEWS_DETAILDOWN_SW");
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FEEDS_NEWS_DETAILDOWN_SW);
            feedDownReported = true;
        }
    }

    private void loadUrl() {
        webView.loadUrl(url);
    }

    /**
     * titlebar的标题大于12个字符时截取
     */
    private void setTitleText(String title) {
        if (TextUtils.isEmpty(title)) {
            titleBar.setTitleText("");
        } else {
            // A title longer than 12 characters keeps its first 11 and gains an ellipsis, so a
            // 13-character title becomes 11 characters plus "…", 12 in all.
            if (title.length() > 12) {
                title = title.substring(0, 11) + "…";
            }
            titleBar.setTitleText(title);
        }
    }

    private boolean handleUrlLoading(WebView view, String url) {
        boolean result;
        // Returns true when the link is handled here and false to let the WebView load an http(s)
        // link itself. The prefix test is case-sensitive, so any other scheme, including an
        // uppercase "HTTP:", goes to openExternalUrl.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            String reffer = extractReferer(url);
            if (!TextUtils.isEmpty(reffer)) {
                Map<String, String> headers = new HashMap<>();
                headers.put("Referer", reffer);
                // Loads the same URL with the extra Referer header, then returns true so the
                // WebView does not also start its own load without the header.
                view.loadUrl(url, headers);
                return true;
            }
            // A web link with no embedded referer is left to the WebView's normal loading.
            result = false;
        } else {
            openExternalUrl(this, url);

            result = true;
        }
        return result;
    }

    private void initView() {
        webView = (MyWebView) findViewById(R.id.webview);
        titleBar = (MJTitleBar) findViewById(R.id.url_titlebar);
        progressBar = (HorizontalProgress) findViewById(R.id.progressBar);
        progressBar.setBackgroundResource(R.drawable.transparent);
        progressBar.setProgressColor(0xFFFFA900);

        downloader = new MJDownLoad(this);
        imageSaveHelper = new ImageSaveHelper(this);
        imageSaveHelper.attachTo(webView);
    }

    /**
     * 提取referer链接
     */
    private String extractReferer(String subject) {
        // Group 1 captures the leading scheme-and-host part of the redirect_url parameter, which
        // may be percent-encoded, so it is decoded before use. No match gives null, which
        // handleUrlLoading treats as no referer.
        Matcher matcher = tenpayRedirectPattern.matcher(subject);
        if (matcher.find()) {
            return URLDecoder.decode(matcher.group(1));
        }
        return null;
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // With no Intent every field keeps its default: no title and feedType 0.
        if (intent == null) {
            return;
        }

        url = intent.getStringExtra("url");
        feedType = intent.getIntExtra("isFeed", 0);
        title = intent.getStringExtra("title");
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (isAppInForeground()) {
            notifyPageExit();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
            // 99 is the request code ImageSaveDialog uses. A denial closes the dialog and shows
            // the save-failed toast.
            if (requestCode == 99) {
                    imageSaveHelper.dismissDialog();
                    ToastTool.showResToast(R.string.pic_save_fail);
            }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
            // A grant runs the save that the button click held back while permission was missing.
            if (requestCode == 99) {
                    imageSaveHelper.confirmSave();
            }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Hands the results to EasyPermissions with this activity as its PermissionCallback,
            // which is how the two methods above receive request code 99.
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
