/*
 * Shows a native ad page with a video card above a web page card, both taken from the inherited
 * cardList. initRecyclerView inflates the layout into the stub container and wires the player
 * callbacks, web view clients and JS bridge. It then sets up the player from card 0 and loads card
 * 1's URL, and closes the activity unless the list holds exactly two cards. initAdapter registers
 * with the bus so network events reach eventOnNetWorkChange on the main thread, and onDestroy
 * unregisters. The network handler and the player callbacks share the last frame overlay, the
 * player and the static AdUtil.logEnabled flag: off Wi-Fi the flag is cleared and playback paused
 * behind a warning, and the warning's continue action sets the flag back to true and resumes.
 */
package com.dradenix.mjad.nativepage;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.dradenix.bus.BusManager;
import com.dradenix.widget.progress.HorizontalProgress;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.AdClickDataControl;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.data.AdVideoPlayerParam;
import com.dradenix.mjad.base.view.videoview.AdVideoPlayer;
import com.dradenix.mjad.common.receiver.NetworkChangeEvent;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.view.AdLastFrameView;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.webview.JsInterface;
import com.dradenix.webview.bridge.BridgeWebView;
import com.dradenix.webview.bridge.DefaultBridgeHandler;
import com.dradenix.webview.util.MJDownLoad;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频展示，支持URL网页和视频播放两个部分展示
 */
public class VideoNativeActivity extends AbsNativeActivity {

    private BridgeWebView webView;
    private HorizontalProgress progressBar;
    private AdVideoPlayer videoPlayer;
    private JsInterface jsInterface;
    /**
     * Overwritten with every URL the web view navigates to through shouldOverrideUrlLoading.
     */
    private String currentUrl;
    private AdLastFrameView lastFrameView;
    /**
     * Built at field initialisation with this activity; initRecyclerView hands its download
     * listener to the web view.
     */
    private MJDownLoad downLoader = new MJDownLoad(this);
    /**
     * Set to the activity at the start of initRecyclerView; reportShowStatistics and the last
     * frame click handler read it, so they depend on that method having run.
     */
    private Context context;

    private void reportShowStatistics(AdCardNativeInfo adCardNativeInfo) {
        // 只组装曝光埋点参数，未发送
        if (adPosition != -1 && adCardNativeInfo != null) {
            MojiAdPosition mojiAdPosition = MojiAdPosition.getPosition(adPosition);
            if (mojiAdPosition != null && new AdClickDataControl<>(context).getShowTagFromPos(mojiAdPosition) != null) {
                JSONObject object = new JSONObject();
                try {
                    object.put("mma_type", "show");
                    // use_mma is true only when monitorSendType equals 2; any other value gives
                    // false.
                    boolean useMob = adCardNativeInfo.monitorSendType == 2;
                    object.put("use_mma", useMob);
                    object.put("url", adCardNativeInfo.showStaticsUrl);

                } catch (JSONException e) {
                    XLog.throwableError("mma", e);
                }
            }
        }

    }


    @Override
    void refreshAd(boolean showVisibility) {
        // The player is told whether the page is visible.
        if (videoPlayer != null) {
            videoPlayer.handleVisibilityChange(showVisibility);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOnNetWorkChange(NetworkChangeEvent networkChangeEvent) {
        XLog.debug("zdxnative", "NetChangeReceiver  VideoNativeActivity---main--thread-:  currentState--");
        if (networkChangeEvent != null && videoPlayer != null) {
            final String currentState = DeviceTool.getNetworkType();
            // Pauses only when all of these hold: the network type string is not "WIFI", the
            // player does not report needing Wi-Fi, and its current state is 1, 2 or 3.
            if (!currentState.equals("WIFI") && videoPlayer != null && !videoPlayer.getIsNeedWifi() && (videoPlayer.getCurrentState() == 2 || videoPlayer.getCurrentState() == 3 || videoPlayer.getCurrentState() == 1)) {
                // Clearing the flag first makes the check below depend only on Wi-Fi being
                // disconnected and the warning not already showing, so a second event does not
                // stack another warning.
                AdUtil.logEnabled = false;
                videoPlayer.handleVisibilityChange(false);
                if (!AdUtil.logEnabled && !DeviceTool.isWifiConnected()&&lastFrameView!=null&&lastFrameView.getNetWarningVisibility() != View.VISIBLE) {
                    lastFrameView.setVisibility(View.VISIBLE);
                    // Continuing hides the overlay, sets the shared flag back to true and resumes,
                    // so later checks in the player callbacks no longer stop playback.
                    lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
                        @Override
                        public void onContinue() {
                            lastFrameView.setVisibility(View.GONE);
                            AdUtil.logEnabled = true;
                            videoPlayer.handleVisibilityChange(true);
                        }
                    });
                }

            } else {
                // On Wi-Fi, or in any other player state, the warning is removed. The whole
                // overlay is hidden only when no last frame is showing either, so a last frame
                // displayed at the end of a cycle stays up.
                if (lastFrameView.getNetWarningVisibility() == View.VISIBLE) {
                    lastFrameView.setNetWaringVisibility(View.GONE);
                }
                if (lastFrameView.getNetWarningVisibility() != View.VISIBLE && lastFrameView.getLastFrameViewVisibility() != View.VISIBLE) {
                    lastFrameView.setVisibility(View.GONE);
                }
            }
        }
    }

    private class VideoWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            currentUrl = url;
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusManager.getInstance().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        JCVideoPlayer.goOnPlayOnResume();
    }

    private class VideoWebChromeClient extends WebChromeClient {
        /**
         * Feeds page load progress into the bar and hides the bar when it reaches 100. The bar
         * stays hidden after that, because nothing here makes it visible again.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            progressBar.setProgress(newProgress);
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);
            }
        }

        /**********  处理定位的JS **********/
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        }

        /**********  WebView页面标题 **********/
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }


        /**********  对html的视频播放的处理 **********/
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
        }


        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the web view the chooser request is handled here;
            // filePathCallback is never called.
            return true;
        }
    }

    @Override
    void initAdapter() {
        BusManager.getInstance().register(this);
    }

    @Override
    void initRecyclerView(View view) {
        context=this;
        RelativeLayout rootView = view.findViewById(R.id.rl_viewstub);
        View webViewContainer = LayoutInflater.from(this).inflate(R.layout.layout_native_video, null);
        // Clears whatever the stub container held before adding the video layout to fill it.
        rootView.removeAllViews();
        rootView.addView(webViewContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        videoPlayer = webViewContainer.findViewById(R.id.ad_nativeVideoView);
        // The player reports cycle ends and network pauses here, and it asks shouldInterceptPlay
        // before playing. These callbacks decide when the overlay and network warning appear.
        videoPlayer.setIAdVideoCustomCallback(new AdVideoPlayer.AdVideoCallback() {

            @Override
            public void onPlayProgress(long progress, int currentSecond) {

            }

            @Override
            public void onCyclePlayChange(boolean isFinish) {

                if (lastFrameView == null) {
                    return;
                }
                // For these four positions the overlay is always hidden on a cycle change and no
                // last frame or warning is shown.
                if (adPosition==MojiAdPosition.POS_AVATAR_SUIT_CLOTHES_ATTIRE.value
                        || adPosition==MojiAdPosition.POS_AVATAR_SUIT_CLOTHES_CARD.value
                        || adPosition==MojiAdPosition.POS_AVATAR_SUIT_CLOTHES_PROPS.value
                        || adPosition==MojiAdPosition.POS_FEED_TOP_BANNER.value){
                    lastFrameView.setVisibility(View.GONE);
                    return;
                }
                // When the cycle has not finished, the overlay is shown and g0(false) is called on
                // the player. Tapping the overlay opens card 0's lastFrameClickUrl through
                // AdUtil.handleJsonClick, but only if the list still holds two cards and card 0 is
                // a type 3 card with a non-empty URL.
                if (lastFrameView != null && !isFinish) {
                    lastFrameView.setVisibility(View.VISIBLE);
                    videoPlayer.g0(false);

                    lastFrameView.setLastFrameClickListener(new AdLastFrameView.LastFrameClickListener() {
                        @Override
                        public void onClick() {
                            if (cardList != null && cardList.size() == 2) {
                                if (cardList.get(0) != null && cardList.get(0).type == 3 && cardList.get(0).adVideoExtendInfo != null && !TextUtils.isEmpty(cardList.get(0).adVideoExtendInfo.lastFrameClickUrl)) {
                                    AdUtil.handleJsonClick(context, cardList.get(0).adVideoExtendInfo.lastFrameClickUrl, cardList.get(0).skipType, cardList.get(0).property_type);
                                }
                            }
                        }
                    });

                } else if (lastFrameView != null && videoPlayer != null) {
                    if (!AdUtil.logEnabled && !DeviceTool.isWifiConnected()&&lastFrameView.getNetWarningVisibility()!= View.VISIBLE) {
                        videoPlayer.handleVisibilityChange(false);
                        lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
                            @Override
                            public void onContinue() {
                                AdUtil.logEnabled = true;
                                videoPlayer.handleVisibilityChange(true);
                            }
                        });
                    }

                }
            }

            @Override
            public void onNetworkPause() {
                if (videoPlayer != null) {
                    videoPlayer.handleVisibilityChange(false);
                }
                lastFrameView.showNetWarning(new AdLastFrameView.ContinueListener() {
                    @Override
                    public void onContinue() {
                        AdUtil.logEnabled = true;
                        lastFrameView.setVisibility(View.GONE);
                        if (videoPlayer != null) {
                            videoPlayer.handleVisibilityChange(true);
                        }
                    }
                });
            }

            @Override
            public boolean shouldInterceptPlay() {
                if (lastFrameView != null && lastFrameView.getNetWarningVisibility() != View.VISIBLE) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onPlayStateChange(boolean isVolumeOn) {
                XLog.verbose("zdxnative", " -----  volumeClickCallBack 111 --- " + isVolumeOn);

            }

            @Override
            public void onDetailClick(String clickUrl, View itemView) {
            }
        });
        webView = webViewContainer.findViewById(R.id.ad_bridgeWebView);
        lastFrameView = webViewContainer.findViewById(R.id.ad_lastFrameView);

        // Looked up on the activity's own layout, not on the inflated container, using the web
        // view library's resource ids.
        progressBar = findViewById(com.dradenix.webview.R.id.progressBar_webView);
        progressBar.setBackgroundColor(CommonUtils.getColor(com.dradenix.webview.R.color.progress_bk));
        progressBar.setProgressColor(CommonUtils.getColor(com.dradenix.webview.R.color.progress_bk_progress));
        jsInterface = new JsInterface();
        // Page scripts reach jsInterface through the global name "Android".
        webView.addJavascriptInterface(jsInterface, "Android");
        webView.setWebViewClient(new VideoWebViewClient());
        webView.setWebChromeClient(new VideoWebChromeClient());
        webView.setDefaultHandler(new DefaultBridgeHandler());
        webView.setDownloadListener(downLoader.getDownloadListener());
        // The page needs exactly two cards. They are ordered by sortCardsByIndex first, because
        // index 0 is then read as the video card and index 1 as the web card.
        if(cardList!=null && cardList.size() == 2){
            sortCardsByIndex(cardList);
            // Card 0 drives the player only if it is type 3 and its video_url carries a non-empty
            // imageUrl; otherwise the player is left unconfigured.
            if (cardList.get(0) != null && cardList.get(0).type == 3 && cardList.get(0).video_url != null && !TextUtils.isEmpty(cardList.get(0).video_url.imageUrl)) {
                try {
                    videoPlayer.setVolumeOn(true);
                    videoPlayer.setShowVolumeButton(true);
                    videoPlayer.setAdVideoPlayerParam(new AdVideoPlayerParam(cardList.get(0)));
                    int screenWidth = DeviceTool.getScreenWidth();
                    // Height is width times 0.5625 truncated to int. For example, a 1080 px wide
                    // screen gives 1080 * 0.5625 = 607.5, so the height is 607. The overlay gets
                    // the same params so it matches the video area.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DeviceTool.getScreenWidth(), (int)(screenWidth*0.5625F));
                    videoPlayer.setVideoLayoutParams(layoutParams);
                    lastFrameView.setData(cardList.get(0).adVideoExtendInfo);
                    lastFrameView.setLayoutParams(layoutParams);
                    XLog.verbose("zdxnative","  eeee  mojiRecordData!=null 视频曝光展示 --- "+adPosition);

                    reportShowStatistics(cardList.get(0));

                } catch (Exception exceptione) {
                }

            }
            // The web card is loaded only when it is type 6 and its clickUrl starts with "http",
            // which also matches "https".
            if (cardList.get(1) != null && cardList.get(1).type == 6 && cardList.get(1).clickUrl != null && cardList.get(1).clickUrl.startsWith("http")) {
                /**
                 * 加载webview
                 */
                webView.loadUrl(cardList.get(1).clickUrl);
                XLog.verbose("zdxnative","  eeee  mojiRecordData!=null webview 曝光展示 --- "+adPosition);

                reportShowStatistics(cardList.get(1));
            }
        }else{
            // With a null list or any size other than two, the page closes without loading
            // anything.
            XLog.verbose("zdxnative"," ---native 页面获取数组参数失败");
            closeActivity();
        }

    }
}
