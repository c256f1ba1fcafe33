/*
 * Runs the splash-ad screen inside its host activity: it inflates the ad view, arms a timeout on a
 * handler once the view exists, and decides what to show when that timeout fires or an SDK bid
 * returns. Ad data can arrive through setSplashAdInfo before or after the view is created. Before,
 * it is only stored and flagged. After, it either starts an SDK bid or posts the stop message at
 * once. The stop message is where the online ad, a cached ad or the main activity is chosen, and
 * an SDK success that arrives while that message is still pending cancels it and shows the
 * third-party ad instead. Lifecycle calls pass through SplashAdFragmentHelper, which calls back
 * into createSplashView, startSplash, finishSplash and cancelFinishMessage.
 */
package com.dradenix.calendar.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradenix.calendar.R;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.activity.SplashVideoActivity;
import com.dradenix.mjad.splash.bid.SplashSDKDownloadControl2;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplashThird;
import com.dradenix.mjad.splash.data.AdSplashVideo;
import com.dradenix.mjad.splash.view.SplashAdView;
import com.dradenix.mjad.time.AdTimer;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashAdFragment extends Fragment implements SplashAdView.SplashCallback {
    private static final int MESSAGE_WHAT_STOP = 11;
    private static final int MESSAGE_WHAT_STOP_TO_SPLASH = 12;

    private SplashAdActivity activity;
    private SplashAdView splashAdView;
    private AdMojiSplash onlineSplashAd;
    private long splashStartTime;
    private AdMojiSplash cachedSplashAd;

    private String adSource;
    private Handler handler;
    private boolean isRequestingSdk;
    /**
     * Set once startSplash has posted the timeout; requestSdkAd reads it together with whether a
     * stop message is still pending to tell whether the timeout has already fired.
     */
    private boolean hasSendMessage = false;
    private Boolean isGranted = null;
    /**
     * Becomes true when ad data arrives before the view exists; startSplash reads it to reset
     * sdkRequested, which lets requestSdkAd start a bid again.
     */
    private AtomicBoolean isCached = new AtomicBoolean(false);
    private boolean isColdStart = false;
    private MojiAdPreference preference;
    /**
     * Set by setSplashAdInfo even when the ad passed in is null; the stop handler uses it to
     * choose between the online ad and the cached ad.
     */
    private boolean hasAdData;
    /**
     * Set when the video activity is launched, so that onStop hides this fragment's view behind
     * it.
     */
    private boolean isVideoShowing;
    private SplashAdFragmentHelper delegate = new SplashAdFragmentHelper(this);

    /**
     * The handler exists from construction, so setSplashAdInfo can post or remove stop messages
     * even before any view is created.
     */
    public SplashAdFragment() {
        new DefaultPrefer();
        handler = new SplashHandler(this);
        preference = new MojiAdPreference();
    }

    /**
     * 设置开屏广告数据
     */
    public void setSplashAdInfo(AdMojiSplash onlineSplash, String adCard, boolean isColdStart) {
        // The ad is stored first so that createSplashView and the stop handler see it, whichever
        // of them runs later.
        onlineSplashAd = onlineSplash;
        this.isColdStart = isColdStart;
        hasAdData = true;
        // Before the view exists the ad data is kept and the isCached flag recorded; the view's
        // creation starts the bid and the timeout shows the ad.
        if (splashAdView == null) {
            String nullViewText = "setSpalshAdInfo  mSplashAdView == null >>>> " + (splashAdView == null);
            isCached.compareAndSet(false, true);
            return;
        }
        String coldStartText = "   a-------设置开屏数据 冷启动 " + this.isColdStart + "    " + isAdAllowed();
        String dataText = "开屏广告数据 >>>> " + (onlineSplashAd == null ? "" : onlineSplashAd.toString());
        // An invalid or disallowed ad skips the ad view and goes to the main activity through
        // MESSAGE_WHAT_STOP_TO_SPLASH; a valid one either starts an SDK bid or is decided on now.
        if (onlineSplashAd != null && onlineSplashAd.isValid() && isAdAllowed()) {
            if (splashAdView != null && onlineSplashAd.checkDownloadSDK()) {
                requestSdkAd();
            } else {
                // Removing the delayed timeout and sending the stop message immediately makes the
                // handler decide at once instead of waiting out the remaining wait time.
                if (handler.hasMessages(MESSAGE_WHAT_STOP)) {
                    handler.removeMessages(MESSAGE_WHAT_STOP);
                }
                handler.sendEmptyMessage(MESSAGE_WHAT_STOP);
            }
        } else {
            if (handler.hasMessages(MESSAGE_WHAT_STOP)) {
                handler.removeMessages(MESSAGE_WHAT_STOP);
            }

            handler.sendEmptyMessage(MESSAGE_WHAT_STOP_TO_SPLASH);
        }
    }

    /**
     * 开屏广告的默认展示条件
     */
    private boolean isAdAllowed() {
        // A warm start always allows the ad; on a cold start it is allowed only when the
        // preference for showing the splash from notifications is set.
        if (!isColdStart) {
            return true;
        }
        MojiAdPreference preference = new MojiAdPreference();
        return isColdStart && preference.isShowSplashFromNotification();
    }

    private void goToMainActivity() {
        activity.enterMainActivity();
    }

    /**
     * Builds the splash layout and registers this fragment as the ad view's finish listener; if
     * SDK-bid data was set earlier, the bid starts here, because requestSdkAd needs splashAdView.
     */
    @NonNull
    View createSplashView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        XLog.info("zdxsplashbid", "TableScreenFragment >>> getView() ");
        final View layout = inflater.inflate(R.layout.splash_screen, container, false);
        splashAdView = (SplashAdView) layout.findViewById(R.id.splash_container);
        splashAdView.setActivity(getActivity());
        splashAdView.setOnFinishListener(this);
        if (hasAdData && onlineSplashAd != null) {// 事先知道有广告数据
            if (onlineSplashAd.checkDownloadSDK()) {
                XLog.info("zdxsplashbid", " b   getView 执行竞价操作");
                requestSdkAd();
            }
        }
        return layout;
    }

    /**
     * Starts at most one SDK bid per sdkRequested cycle; the bid's outcome feeds back into the
     * same stop message that the timeout uses.
     */
    private void requestSdkAd() {
        if (hasSendMessage && !handler.hasMessages(MESSAGE_WHAT_STOP)) {// 倒计时消息已发送且已被处理，不再请求SDK
            return;
        }
        if (!sdkRequested) {
            sdkRequested = true;
            isRequestingSdk = true;
            // SDK竞价失败回调finish，拉取成功回调showThirdSplash
            splashAdView.loadSplash(onlineSplashAd, new SplashSDKDownloadControl2.SplashCallback() {

                @Override
                public void finish(boolean loadSDKSuccess) {
                    // A failed bid clears isRequestingSdk before the stop message runs, so the
                    // handler then shows the online ad only if that ad has its own file.
                    isRequestingSdk = false;
                    String failText = "开屏SDK竞价失败 ，检查 补量素材是否达到展示条件  发送消息 " + (onlineSplashAd.isBoostValid() && onlineSplashAd.isBoostFileValid
                            ()) + "     hasmessage -- " + handler.hasMessages(MESSAGE_WHAT_STOP);
                    if (handler.hasMessages(MESSAGE_WHAT_STOP)) {// 已有消息时先清除，再立即发送
                        handler.removeMessages(MESSAGE_WHAT_STOP);
                        handler.sendEmptyMessage(MESSAGE_WHAT_STOP);
                    } else {
                        handler.sendEmptyMessage(MESSAGE_WHAT_STOP);
                    }
                }

                @Override
                public void showThirdSplash(AdSplashThird third) {
                    isRequestingSdk = false;
                    String successText = "SDK 拉取成功000 " + (handler.hasMessages(MESSAGE_WHAT_STOP));
                    // When the returned third-party ad already reports hasSDKAdReady, the view is
                    // marked ready and the splash finishes at once, handing over to the main
                    // activity.
                    if (onlineSplashAd != null && onlineSplashAd.adSplashThirdToShow != null && onlineSplashAd
                            .isThirdXiaomiScreenAd(onlineSplashAd.adSplashThirdToShow)) {
                        if (onlineSplashAd.adSplashThirdToShow.hasSDKAdReady) {// 已经准备好，立即结束开屏
                            String readyText = "小米开屏成功，强制结束开屏 " + (handler.hasMessages(MESSAGE_WHAT_STOP));
                            if (splashAdView != null) {
                                splashAdView.markSplashReady();
                            }
                            finishSplash(false);
                        }
                    }

                    // The SDK ad wins only while the timeout is still pending: the timeout is
                    // cancelled and the third-party ad is shown; if the timeout has already fired,
                    // its choice stands.
                    if (handler.hasMessages(MESSAGE_WHAT_STOP)) {
                        handler.removeMessages(MESSAGE_WHAT_STOP);
                        String viewText = "SDK 拉取成功11 " + (splashAdView != null);
                        if (splashAdView != null) {
                            adSource = "gdt";
                            String showText = "展示SDK开屏 " + third.id;

                            onAdShown(true);
                            splashAdView.setData(onlineSplashAd);
                        }
                    }
                }
            });
        }
    }

    private boolean sdkRequested = false;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XLog.debug("TableScreenFragment", "TableScreenFragment--onActivityResult--requestCode:"
                + requestCode + "--resultCode:" + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            activity = (SplashAdActivity) getActivity();
        }
        delegate.onFragmentCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        XLog.info("zdxsplashbid", "TableScreenFragment >>> onCreateView() ");
        return delegate.createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        XLog.debug("TableScreenFragment", "onPause  isCalled: " + isGranted);
    }


    @Override
    public void onResume() {
        super.onResume();
        XLog.debug("TableScreenFragment", " isGranted: " + isGranted);
        // Clears isGranted on every resume, so its value never carries across a pause.
        if (isGranted != null) {
             isGranted = null;
        }
    }

    @Override
    public void onSplashFinish(boolean isClick){
        delegate.finishSplash(isClick);
    }

    public void onSplashMessage(String adRradingNo) {
    }

    @Override
    public void onSplashVideo(AdSplashVideo adSplashVideo){
        // A video ad is handed to a separate activity for a result; with no video, no context, or
        // no activity able to handle the intent, the splash finishes instead.
        if (adSplashVideo != null && getContext() != null) {
            //跳转到视频页。
            isVideoShowing = true;
            Intent intent = new Intent(getContext(), SplashVideoActivity.class);
            Bundle bundle = new Bundle(5);
            bundle.putSerializable("ad_splash", adSplashVideo);
            bundle.putBoolean("if_show_default", true);
            intent.putExtras(bundle);
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivityForResult(intent, 1);
                getActivity().overridePendingTransition(R.anim.none, R.anim.scale_slide_center);
            } else {
                if (delegate != null) {
                    delegate.finishSplash(false);
                }
            }
        } else {
            if (delegate != null) {
                delegate.finishSplash(false);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, a pending jump to the main activity is cancelled, and the view is hidden
        // under a playing video.
        delegate.cancelFinishMessage();
        if (isVideoShowing && getView() != null) {
            getView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        XLog.info("zdxsplashbid", "TableScreenFragment >>> onViewCreated() ");
        delegate.onFragmentViewCreated();
    }

    void startSplash() {
        if (preference == null) {
            preference = new MojiAdPreference();
        }
        // Arms the timeout that ends the wait for ad data and records when the splash began;
        // without a network connection it goes straight to the main activity.
        long delayTime = preference.getSplashRequestWaitTime();
        splashStartTime = System.currentTimeMillis();
        AdTimer.setLastTimestamp(splashStartTime);
        if (DeviceTool.isNetworkConnected()) {
            XLog.info("zdxsplashbid", " sendEmptyMessageDelayed  " + delayTime + "     hasSendMessage:  " + hasSendMessage);
            if (!hasSendMessage) {
                // A non-positive wait time falls back to 2000 ms, so a stored 0 gives 2000 and a
                // stored 3000 gives 3000; hasSendMessage keeps a second call from posting another
                // timeout.
                handler.sendEmptyMessageDelayed(MESSAGE_WHAT_STOP, delayTime > 0 ? delayTime : 2000);
            }
            // Ad data that arrived before the view was created resets sdkRequested, so
            // requestSdkAd can start a bid again.
            if (isCached.get() && onlineSplashAd != null && onlineSplashAd.checkDownloadSDK()) {
                XLog.info("zdxsplashbid", "hotfix oppo phone create view latter");
                sdkRequested = false;
            } else {
                XLog.info("zdxsplashbid", "not hotfix oppo phone create view latter");
            }
            hasSendMessage = true;
            if (activity != null) {
                activity.setSplashAdControl(activity.is_from_notification);
            }
        } else {
            if (activity != null) {
                activity.enterMainActivity();
            }
        }
    }

    void finishSplash(boolean isClick) {
        String finishText = "handleMessage mSplashAdView finish isClick:" + isClick + "  is video " + isVideoShowing;
        // Returns without leaving the splash when the fragment has no view; otherwise the host
        // activity opens the main screen.
        if (getView() == null) {
            return;
        }
        activity.enterMainActivity();
    }

    void cancelFinishMessage() {
        // Only the direct-to-main message is removed here; a pending MESSAGE_WHAT_STOP timeout
        // stays queued.
        if (handler != null && handler.hasMessages(MESSAGE_WHAT_STOP_TO_SPLASH)) {
            handler.removeMessages(MESSAGE_WHAT_STOP_TO_SPLASH);
        }
    }

    /**
     * 展示开屏广告
     *
     * @param isShown 是否展示了广告 true:展示了,false:没展示
     */
    private void onAdShown(boolean isShown) {
    }

    /**
     * Holds the fragment weakly, so a queued timeout does not keep a destroyed fragment alive, and
     * a cleared reference makes MESSAGE_WHAT_STOP do nothing. It is created in the fragment's
     * constructor and handles messages on the looper of that thread.
     */
    private static class SplashHandler extends Handler {
        private WeakReference<SplashAdFragment> fragment;

        public SplashHandler(SplashAdFragment fragment) {
            super();
            this.fragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SplashAdFragment mineFragment = fragment.get();
            switch (msg.what) {
                case MESSAGE_WHAT_STOP: // 广告展示
                    if (mineFragment != null) {
                        // Drops any duplicate stop message still queued, so the choice below runs
                        // once per firing.
                        mineFragment.handler.removeMessages(MESSAGE_WHAT_STOP);
                        if (mineFragment.splashAdView != null) {
                            boolean hasAdDataToShow = true;
                            // The online ad is shown when data was set, the ad is valid or has a
                            // valid boost file, and either a bid is still running or the ad has
                            // its file; for example, a valid ad with a running bid is shown even
                            // before any file exists.
                            if (!(mineFragment.hasAdData && mineFragment.onlineSplashAd != null
                                    && (mineFragment.onlineSplashAd.isValid() || mineFragment.onlineSplashAd.isBoostFileValid()) && (mineFragment.isRequestingSdk
                                    || mineFragment.onlineSplashAd.isHasFile()))) {
                                hasAdDataToShow = false;
                            }
                            if (hasAdDataToShow) {//moji
                                String onlineText = "展示拉取的在线品牌、api广告:" + (mineFragment.isRequestingSdk) + ", ";
                                mineFragment.splashAdView.setData(mineFragment.onlineSplashAd);
                                mineFragment.adSource = "moji";
                                mineFragment.onAdShown(true);
                            } else if (!mineFragment.hasAdData && mineFragment.cachedSplashAd != null && mineFragment
                                    .cachedSplashAd.isValid()) {//cache
                                String cacheText = "展示本地缓存的广告:" + (mineFragment.isRequestingSdk);
                                mineFragment.splashAdView.setData(mineFragment.cachedSplashAd);
                                mineFragment.adSource = "moji";
                                mineFragment.onAdShown(true);
                            } else {
                                // With neither a showable online ad nor a valid cached one, the
                                // splash ends and the main activity opens.
                                mineFragment.goToMainActivity();
                            }
                        } else {
                            XLog.debug("TableScreenFragment", "sea--splash--handle over- no permission " + Thread
                                    .currentThread().getName());
                        }
                    }
                    break;
                // Sent when the ad is invalid or not allowed, this skips the ad view and opens the
                // main activity.
                case MESSAGE_WHAT_STOP_TO_SPLASH:
                    mineFragment.goToMainActivity();
                    break;
            }
        }

    }

}
