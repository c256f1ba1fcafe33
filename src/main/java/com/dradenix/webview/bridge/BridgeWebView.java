package com.dradenix.webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("SetJavaScriptEnabled")
public class BridgeWebView extends WebView {

  public interface ScrollChangedCallback {
    void onScrolled(int l, int t);
  }

  private String cachePath = "/webcache";

  public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();
  }

  public ScrollChangedCallback getOnScrollChangedCallback() {
    return scrollChangedCallback;
  }

  @Override
  protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    XLog.debug("BridgeWebView","l:" + l + "t:" + t + "oldl:" + oldl + "oldt:" + oldt);
    if (scrollChangedCallback!=null){
      scrollChangedCallback.onScrolled(l,t);
    }
  }
  private ScrollChangedCallback scrollChangedCallback;
  public void setOnScrollChangedCallback(ScrollChangedCallback onScrollChangedCallback) {
    scrollChangedCallback = onScrollChangedCallback;
  }
  public BridgeWebView(Context context, AttributeSet attrs) {
    super(context, attrs);

    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();

    WebSettings webSetting = getSettings();
    webSetting.setJavaScriptEnabled(true);
    webSetting.setSupportZoom(false);
    webSetting.setBuiltInZoomControls(false);
    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
    webSetting.setAllowFileAccess(false);
    webSetting.setAllowFileAccessFromFileURLs(false);
    webSetting.setAllowUniversalAccessFromFileURLs(false);
    webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
    //webview 中启用 html5 Geolocation 地理位置的API的权限
    webSetting.setGeolocationEnabled(true);

    webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
    webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
    webSetting.setSupportMultipleWindows(false);
    webSetting.setTextZoom(100);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // 5.0 以上默认禁止了https和http混用，以下方式是开启
      webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
    //通过sharedPref统一设置版本号
    ProcessPrefer preferences = new ProcessPrefer();
    String webVersion = preferences.getVersion();
    String userAgentString = webSetting.getUserAgentString();
    //如果userAgent已包含mojia/，版本号不同则更新，否则追加
    if (userAgentString != null && userAgentString.contains("mojia/")) {
      String versionStr = userAgentString.substring(userAgentString.indexOf("mojia/") + 6);
      if (!webVersion.equals(versionStr)) {
        userAgentString = userAgentString.replace(versionStr, webVersion);
        webSetting.setUserAgentString(userAgentString);
      }
    } else {
      webSetting.setUserAgentString(webSetting.getUserAgentString() + " mojia/" + webVersion);
    }
    //保存当前UA
    if (!TextUtils.isEmpty(webSetting.getUserAgentString())) {
      new DefaultPrefer().setWebViewUa(webSetting.getUserAgentString());
    }

    String appCacheDir = this.getContext().getDir("sceneModel", Context.MODE_PRIVATE).getPath();
    webSetting.setGeolocationDatabasePath(appCacheDir);
    webSetting.setDatabaseEnabled(true);
    webSetting.setDatabasePath(appCacheDir);
    //自适应屏幕
    webSetting.setLoadWithOverviewMode(true);
    webSetting.setUseWideViewPort(true);
    webSetting.setLightTouchEnabled(true);
    webSetting.setDomStorageEnabled(true);
    String appCachePath = getContext().getFilesDir().getAbsolutePath() + cachePath;
    webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSetting.setAppCachePath(appCachePath);
    webSetting.setAppCacheEnabled(true);
    webSetting.setAppCacheMaxSize(1024 * 1024 * 5);
    this.setClickable(true);
  }

  public void setDefaultHandler(BridgeHandler handler) {
  }

  public BridgeWebView(Context context) {
    super(context);
    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();
  }
}
