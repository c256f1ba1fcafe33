/*
 * A WebView that runs a two-way message bridge between Java and the page's script. Java calls go
 * through callHandler or send to doSend, which builds a BridgeMessage and keeps any answer
 * callback in responseCallbacks under a generated id. queueMessage buffers the message in
 * startupMessages while that list is non-null; otherwise dispatchMessage escapes the JSON and runs
 * it as a script url on the UI thread. flushMessageQueue fetches the page's pending messages, and
 * handleReturnData routes that answer to handleQueue. handleQueue settles answers to earlier Java
 * calls, or hands page calls to a registered handler or to defaultHandler. initSettings sets up
 * the view once per constructor and tags the user agent with the app version.
 */
package com.dradenix.webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("SetJavaScriptEnabled")
public class BridgeWebView extends WebView {

  /**
   * Receives the new horizontal and vertical scroll offsets after each scroll change.
   */
  public interface ScrollChangedCallback {
    void onScrolled(int l, int t);
  }

  /**
   * Appended to the app's files directory to form the app cache path; AsyncWebClearCacheTask
   * deletes the same "/webcache" folder.
   */
  private String cachePath = "/webcache";
  /** answers awaited from the page (by callback id) and from page fetches (by function name) */
  Map<String, CallBackFunction> responseCallbacks;
  /** the handlers the page can call, by name */
  Map<String, BridgeHandler> messageHandlers;
  /**
   * Used when an incoming page message names no handler, or names one that is not registered. It
   * can be replaced through setDefaultHandler.
   */
  BridgeHandler defaultHandler = new DefaultBridgeHandler();
  /** messages sent before the page has the bridge; sent when the page finishes loading */
  public List<BridgeMessage> startupMessages;
  /**
   * Incremented before each callback id is built, so ids differ within this view even when the
   * thread time repeats.
   */
  private long uniqueId = 0;

  /**
   * Each of the three constructors creates the maps and a non-null startupMessages before
   * initSettings, so messages sent early are buffered rather than dispatched.
   */
  public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    responseCallbacks = new HashMap<>();
    messageHandlers = new HashMap<>();
    startupMessages = new ArrayList<>();
    initSettings();
  }

  public ScrollChangedCallback getOnScrollChangedCallback() {
    return scrollChangedCallback;
  }

  @Override
  protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
    // Only the new offsets reach the callback; the old ones are only logged.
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

    responseCallbacks = new HashMap<>();
    messageHandlers = new HashMap<>();
    startupMessages = new ArrayList<>();
    initSettings();
  }

  /**
   * Called once from every constructor, after the maps exist, to configure script, zoom, file
   * access, storage, caching and the user agent.
   */
  private void initSettings() {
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
      // 5.0 以上默认禁止了https和http混用，这里保持禁止
      webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
    //通过sharedPref统一设置版本号
    ProcessPrefer preferences = new ProcessPrefer();
    String webVersion = preferences.getVersion();
    String userAgentString = webSetting.getUserAgentString();
    //如果userAgent已包含mojia/，版本号不同则更新，否则追加
    if (userAgentString != null && userAgentString.contains("mojia/")) {
      // Everything after the marker up to the end of the agent is taken as the stored version;
      // e.g. "... mojia/1.2" with webVersion "1.3" gives versionStr "1.2", which is then replaced
      // by "1.3".
      String versionStr = userAgentString.substring(userAgentString.indexOf("mojia/") + 6);
      if (!webVersion.equals(versionStr)) {
        userAgentString = userAgentString.replace(versionStr, webVersion);
        webSetting.setUserAgentString(userAgentString);
      }
    } else {
      // A user agent without the marker gets " mojia/" plus the version appended.
      webSetting.setUserAgentString(webSetting.getUserAgentString() + " mojia/" + webVersion);
    }
    //保存当前UA
    if (!TextUtils.isEmpty(webSetting.getUserAgentString())) {
      // The final agent string is saved to preferences whenever it is non-empty.
      new DefaultPrefer().setWebViewUA(webSetting.getUserAgentString());
    }

    // getDir returns the private "sceneModel" folder and creates it if needed; the geolocation and
    // database paths both use it.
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
    // The app cache is capped at 5 MB (5,242,880 bytes).
    webSetting.setAppCacheMaxSize(1024 * 1024 * 5);
    this.setClickable(true);
  }

  public void setDefaultHandler(BridgeHandler handler) {
    this.defaultHandler = handler;
  }

  /**
   * Null handlers are ignored; registering a name twice keeps only the later handler.
   */
  public void registerHandler(String handlerName, BridgeHandler handler) {
    if (handler != null) {
      messageHandlers.put(handlerName, handler);
    }
  }

  /** calls the page's handler handlerName with data; the page's answer goes to callBack */
  public void callHandler(String handlerName, String data, CallBackFunction callBack) {
    doSend(handlerName, data, callBack);
  }

  /**
   * Same as callHandler, but the message carries no handler name.
   */
  public void send(String data, CallBackFunction responseCallback) {
    doSend(null, data, responseCallback);
  }

  /**
   * Empty data leaves the message's data unset, and a null callback means no callback id, so no
   * answer is awaited.
   */
  private void doSend(String handlerName, String data, CallBackFunction responseCallback) {
    BridgeMessage m = new BridgeMessage();
    if (!TextUtils.isEmpty(data)) {
      m.setData(data);
    }
    if (responseCallback != null) {
      // The third callback, for example, formats the counter value 3 followed by UNDERLINE_STR and
      // the thread's CPU time in milliseconds.
      String callbackStr = String.format(BridgeUtil.CALLBACK_ID_FORMAT, ++uniqueId + (BridgeUtil.UNDERLINE_STR + SystemClock.currentThreadTimeMillis()));
      // Stored before the message leaves, so an answer can always find its callback.
      responseCallbacks.put(callbackStr, responseCallback);
      m.setCallbackId(callbackStr);
    }
    if (!TextUtils.isEmpty(handlerName)) {
      m.setHandlerName(handlerName);
    }
    queueMessage(m);
  }

  /**
   * While startupMessages is non-null, every outgoing message, including replies built in
   * handleQueue, waits in it; once it is null, messages go straight out.
   */
  private void queueMessage(BridgeMessage m) {
    if (startupMessages != null) {
      startupMessages.add(m);
    } else {
      dispatchMessage(m);
    }
  }

  /** hands the message to the page's bridge (on the UI thread) */
  public void dispatchMessage(BridgeMessage m) {
    String messageJson = m.toJson();
    // the JSON goes inside a single-quoted JS string
    messageJson = messageJson.replaceAll("(\\\\)([^utrn])", "\\\\\\\\$1$2");
    // Double quotes not already preceded by a backslash get one, and the next line does the same
    // for single quotes.
    messageJson = messageJson.replaceAll("(?<=[^\\\\])(\")", "\\\\\"");
    messageJson = messageJson.replaceAll("(?<=[^\\\\])(\')", "\\\\\'");
    final String javascriptCommand = String.format(BridgeUtil.JS_HANDLE_MESSAGE_FROM_JAVA, messageJson);
    // loadUrl has to run on the UI thread, so calls from other threads are posted to it.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      this.loadUrl(javascriptCommand);
    } else {
      post(() -> loadUrl(javascriptCommand));
    }
  }

  /** a "yy://return/<name>/<data>" url: the answer to the fetch or call named name */
  public void handleReturnData(String url) {
    // The callback runs at most once and is then removed; a name with no callback is ignored.
    String functionName = BridgeUtil.getFunctionFromReturnUrl(url);
    CallBackFunction f = responseCallbacks.get(functionName);
    String data = BridgeUtil.getDataFromReturnUrl(url);
    if (f != null) {
      f.onCallBack(data);
      responseCallbacks.remove(functionName);
    }
  }

  /** asks the page for its queued messages and handles each: answers to our calls, or calls */
  public void flushMessageQueue() {
    // Calls off the main thread return without fetching anything.
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      return;
    }
    // The callback is stored under the function name parsed from the fetch script, which is where
    // handleReturnData later looks it up.
    loadUrl(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA, new CallBackFunction() {
      @Override
      public void onCallBack(String data) {
        handleQueue(data);
      }
    });
  }

  void handleQueue(String data) {
    // A message with a responseId answers an earlier Java call; its callback runs once and is
    // removed, and unknown ids are dropped.
    List<BridgeMessage> list = BridgeMessage.toArrayList(data);
    for (BridgeMessage m : list) {
      String responseId = m.getResponseId();
      if (!TextUtils.isEmpty(responseId)) {
        CallBackFunction function = responseCallbacks.get(responseId);
        if (function != null) {
          function.onCallBack(m.getResponseData());
          responseCallbacks.remove(responseId);
        }
      } else {
        CallBackFunction responseFunction;
        final String callbackId = m.getCallbackId();
        // When the page supplied a callbackId, the handler's answer is queued back as a message
        // whose responseId is that id; otherwise the answer is discarded.
        if (!TextUtils.isEmpty(callbackId)) {
          responseFunction = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
              BridgeMessage responseMsg = new BridgeMessage();
              responseMsg.setResponseId(callbackId);
              responseMsg.setResponseData(data);
              queueMessage(responseMsg);
            }
          };
        } else {
          responseFunction = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
            }
          };
        }
        // Falls back to defaultHandler both for an empty handler name and for a name with no
        // registered handler.
        BridgeHandler handler = null;
        if (!TextUtils.isEmpty(m.getHandlerName())) {
          handler = messageHandlers.get(m.getHandlerName());
        }
        if (handler == null) {
          handler = defaultHandler;
        }
        if (handler != null) {
          handler.handler(m.getData(), responseFunction);
        }
      }
    }
  }

  /**
   * Starting a second fetch of the same function before the first returns replaces the stored
   * callback under that name.
   */
  public void loadUrl(String jsUrl, CallBackFunction returnCallback) {
    this.loadUrl(jsUrl);
    responseCallbacks.put(BridgeUtil.parseFunctionName(jsUrl), returnCallback);
  }

  public BridgeWebView(Context context) {
    super(context);
    responseCallbacks = new HashMap<>();
    messageHandlers = new HashMap<>();
    startupMessages = new ArrayList<>();
    initSettings();
  }
}
