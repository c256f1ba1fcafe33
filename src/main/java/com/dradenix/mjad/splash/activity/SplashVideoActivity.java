/*
 * Plays a downloaded splash video ad full screen and closes itself when the ad ends, is skipped or
 * fails. onCreate reads the ad and the default-background flag from the launching intent, builds a
 * video player and wires the skip and click handlers. loadAd then checks the ad, sets up the click
 * area and ad logo, and hands the video to the player. The player's callbacks drive the rest:
 * onPrepared records the show and starts a one-second countdown that updates the skip label. Every
 * exit path goes through finishAd, which runs its teardown only once.
 */
package com.dradenix.mjad.splash.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.mjad.R;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.control.SplashAdControl;
import com.dradenix.mjad.splash.data.AdSplashVideo;
import com.dradenix.mjad.splash.view.videoplayer.AbsAdVideoPlayer;
import com.dradenix.mjad.splash.view.videoplayer.AdSplashVideoPlayer;
import com.dradenix.mjad.splash.view.videoplayer.AdTextureVideoPlayer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * The activity itself receives the player's ready, prepared, completion and error callbacks.
 */
public class SplashVideoActivity extends FragmentActivity implements AbsAdVideoPlayer.PlayerCallback {

    /**
     * Passed to setResult on every exit path, so the launching screen can see that the video
     * splash has returned.
     */
    public static final int VIDEO_RESULT_CODE = 99;
    /**
     * What-code of the countdown ticks on countdownHandler; ActivityHandler skips the ad on any
     * message, so onError reuses the same code for its delayed skip.
     */
    private static final int MSG_ID_SKIP = 1;
    /**
     * Receives one tick per second from the interval started in onPrepared; because it is built in
     * the constructor, it is bound to the looper of the thread that creates the activity.
     */
    final Handler countdownHandler;
    /**
     * Subscription of the one-second interval; it is disposed and nulled wherever the countdown
     * must stop, so no further ticks are posted.
     */
    Disposable disposable;
    /**
     * Lets the ad click run once; the first accepted click clears it.
     */
    private boolean clickable;
    /**
     * -999 means no touch has been seen yet; the four coordinates come from touch events on the
     * click view and are sent with the click when the ad asks for them.
     */
    private int downX = -999;
    private int downY = -999;
    private int upX = -999;
    private int upY = -999;
    /**
     * Display length in milliseconds; it stays 3000 unless the ad carries a showTime of zero or
     * more.
     */
    private int showTimeMs = 3000;
    private Handler handler;
    private RelativeLayout videoLayout;
    private AdSplashVideoPlayer videoPlayer;
    private RelativeLayout skipLayout;
    private ImageView backgroundImage;
    private TextView skipTextView;
    private LinearLayout clickContainer;
    private AdSplashVideo adSplashVideo;
    private boolean videoPrepared;
    /**
     * Set by the first call to finishAd, so any later call returns at once.
     */
    private boolean finished;
    private SplashAdControl adControl;
    private LinearLayout adLogoLayout;
    private ImageView adLogoImage;
    /**
     * Whether the bundled splash background shows behind the video; read from the if_show_default
     * extra and true when the extra is absent.
     */
    private boolean showDefaultBg;
    /**
     * Seconds left on the skip label; recomputed from showTimeMs in onPrepared.
     */
    int remainingSeconds;
    private TextView wifiPreStoreText;
    private RelativeLayout clickView;
    private RelativeLayout bottomLayout;
    private ImageView splashLogo;
    private ImageView fullStyleMojiLogo;
    private int statusBarHeight;

    /**
     * Sets the defaults that hold until the intent is read, and builds the countdown handler.
     */
    public SplashVideoActivity() {
        super();
        clickable = true;
        remainingSeconds = 3;
        showDefaultBg = true;
        countdownHandler = new Handler() {
            // Makes the one-time view switch happen on the first tick only.
            private boolean logoShown;

            public void handleMessage(Message msg) {//此方法在ui线程运行
                switch (msg.what) {
                    case 1:
                        // The ad closes on the tick after the label showed 1. With showTimeMs
                        // 3000, the ticks at 0, 1 and 2 s show 3, 2 and 1, and the tick at 3 s
                        // finds 0 and finishes the ad as automatic.
                        if (remainingSeconds <= 0) {
                            if (disposable != null) {
                                disposable.dispose();
                                disposable = null;
                            }
                            finishAd(true);
                        } else {
                            if (!logoShown) {
                                logoShown = true;
                                // Together with onPrepared, this makes sure the background is gone
                                // once counting starts. onPrepared hides it when videoPrepared is
                                // false and showDefaultBg is true; this branch covers the other
                                // cases.
                                if (backgroundImage != null && (videoPrepared || !showDefaultBg)) {
                                    backgroundImage.setVisibility(View.GONE);
                                }
                                if (splashLogo != null && null != adSplashVideo) {
                                    // Show type 5 is the full-screen style, which hides the small
                                    // splash logo; all other types show it.
                                    splashLogo.setVisibility(adSplashVideo.splashShowType == 5 ? View.GONE : View.VISIBLE);
                                }
                                if (clickContainer != null)
                                    clickContainer.setVisibility(View.VISIBLE);
                            }

                            XLog.debug("SplashVideoActivity", "video show type --" + (adSplashVideo == null ? "mAdSplashVideo为空" : adSplashVideo.splashShowType) + "  showlogo-  " + logoShown);
                            if (splashLogo != null && null != adSplashVideo) {
                                // Runs on every tick whenever both the small logo view and the ad
                                // exist.
                                fullStyleMojiLogo.setVisibility(View.GONE);
                            }
                            // The label reads as the seconds number, a space and the localized
                            // skip text; the skip button appears together with the first label.
                            if (skipTextView != null && remainingSeconds > 0) {
                                skipTextView.setText(new StringBuffer().append(remainingSeconds).append(" ").append(getResources().getString(R.string.ad_skip)));
                                if (skipLayout != null)
                                    skipLayout.setVisibility(View.VISIBLE);
                            }
                            remainingSeconds = remainingSeconds - 1;
                        }
                        break;
                    default:
                        break;
                }
            }
        };

        new TimerTask() {
            public void run() {
                Message message = new Message();
                message.what = 1;
                countdownHandler.sendMessageAtFrontOfQueue(message);
            }
        };
    }

    /**
     * Posting with zero delay defers layoutViews to a later main-thread message, so onCreate has
     * returned and the window is set up before insets are read.
     */
    private void scheduleLayout() {
        getWindow().getDecorView().postDelayed(() -> layoutViews(), 0);

    }

    /**
     * The back key is ignored, so the ad ends only through skip, click, countdown, completion or
     * error.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Manual exit; it passes false to finishAd, while the countdown end and completion paths pass
     * true.
     */
    private void skipAd() {
        finishAd(false);
        return;
    }

    /**
     * Single teardown point for every exit. The finished flag makes repeat calls from overlapping
     * paths return without releasing or finishing twice, for example a skip tap during the last
     * tick.
     */
    private void finishAd(boolean auto) {
        if (finished) {
            return;
        }
        finished = true;
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        // The player is released before finish, so playback stops with the activity.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        if (backgroundImage != null) {
            // Drops the background bitmap so the image can be freed.
            backgroundImage.setImageBitmap(null);
        }
        setResult(VIDEO_RESULT_CODE);
        finish();
        // Must follow finish to replace the close animation with a fade out.
        overridePendingTransition(R.anim.empty_instead, R.anim.ad_activity_alpha_out);
    }

    /**
     * Relies on the state set by initView. Without an ad or a video file path the activity closes
     * at once and nothing else here runs.
     */
    private void loadAd() {
        if (adSplashVideo == null || TextUtils.isEmpty(adSplashVideo.filePath)) {
            skipAd();
            return;
        }
        // Queued first, so the skip button, logo and pre-store text are positioned after onCreate
        // returns.
        scheduleLayout();
        // The control holds the same ad object that the click handler later reads back and fills
        // with touch coordinates.
        adControl = new SplashAdControl(this);
        adControl.setAdInfo(adSplashVideo);
        applyClickArea();
        //如果是全屏的开屏视频
        if (null != adSplashVideo && adSplashVideo.splashShowType == 5) {
            // For show type 5 the ad sign moves to the bottom-right corner, 15 dp from both edges.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.setMargins(0, 0, DeviceTool.dpToPx(15), DeviceTool.dpToPx(15));
            adLogoLayout.setLayoutParams(layoutParams);
        }

        adLogoLayout.setVisibility(adSplashVideo != null && adSplashVideo.isShowAdSign ? View.VISIBLE : View.GONE);
        // The advertiser logo loads only when isShowLogo is 1 and a logo URL exists. It becomes
        // visible when the load succeeds and hidden when it fails.
        if (adSplashVideo != null && adSplashVideo.isShowLogo == 1 && adSplashVideo.logo != null && !TextUtils.isEmpty(adSplashVideo.logo.imageUrl)) {
            Callback logoCallBack = new Callback() {
                @Override
                public void onSuccess() {
                    adLogoImage.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError() {
                    adLogoImage.setVisibility(View.GONE);
                }
            };
            if (adLogoImage != null) {
                adLogoImage.setTag(logoCallBack);
            }

            RequestCreator load = Picasso.with(AppDelegate.getAppContext()).load(adSplashVideo.logo.imageUrl);
            // Scaled to a 10 dp square before display.
            load.resize(DeviceTool.dpToPx(10), DeviceTool.dpToPx(10));
            load.into(adLogoImage, logoCallBack);
        }

        // setShowDefaultBg is called before the ad is handed over. A missing player ends the ad
        // the same way a missing file does.
        if (videoPlayer != null) {
            videoPlayer.setShowDefaultBg(showDefaultBg);
            videoPlayer.setVideoData(adSplashVideo);
        } else {
            skipAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the window drawing system bar backgrounds; from KitKat on it also hides the status
        // bar and lays content out under it in immersive mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
        // Order matters after this call. initView must find the views and read the ad from the
        // intent before bindListeners attaches to those views and loadAd uses the ad.
        setContentView(R.layout.activity_splash_video);
        // Must exist before onError can run, because that callback posts its delayed skip here.
        handler = new ActivityHandler(this);
        initView();
        bindListeners();
        loadAd();
    }

    private void bindListeners() {
        // A skip tap reports a close to the ad control before ending the ad.
        skipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adControl != null) {
                    adControl.recordClose();
                }
                skipAd();
            }
        });

        // Only records coordinates and returns false, so the event is not consumed and the click
        // listener below still fires.
        clickView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        upX = (int) event.getX();
                        upY = (int) event.getY();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        clickView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Ignores every click after the first one. Also ignores clicks when there is no
                // ad, no click URL or no control.
                if (!clickable || adSplashVideo == null || TextUtils.isEmpty(adSplashVideo.clickUrl) || adControl == null) {
                    return;
                }
                clickable = false;
                AdSplashVideo info = (AdSplashVideo) adControl.getAdInfo();
                // Coordinates and the view size are attached only when the ad's addCoordinate is
                // 1.
                if (adControl.getAdInfo().addCoordinate == 1) {
                    int viewwidth = v.getWidth();
                    int viewheight = v.getHeight();

                    // If no up event was recorded, the down point is used for it. For example,
                    // down at (120, 300) with up still -999 gives up (120, 300). If neither was
                    // seen, all four stay -999.
                    if (upX == -999 && downX != upX) {
                        upX = downX;
                    }

                    if (upY == -999 && downY != upY) {
                        upY = downY;
                    }

                    info.up_x = upX;
                    info.up_y = upY;
                    info.down_x = downX;
                    info.down_y = downY;
                    info.adViewHeight = viewheight;
                    info.viewWidth = viewwidth;
                    adControl.setAdInfo(info);
                }
                // Hands the click, with the possibly updated ad info, to the control.
                adControl.setClick(v);
                if (null != info) {
                    // A native open type ends the splash right after the click.
                    if (info.openType != null && info.openType == MojiAdOpenType.OPEN_NATIVE) {
                        skipAd();
                    }
                }
                //如果是三星系统并且是安卓Q
                if (DeviceTool.isSamsung() && DeviceTool.isAndroidQ()) {
                    skipAd();
                    if (disposable != null) {
                        disposable.dispose();
                        disposable = null;
                    }
                }
                // Sets a slide transition for the activity change just started by the click or by
                // the skip above.
                SplashVideoActivity.this.overridePendingTransition(R.anim.activity_open_right_in, R.anim.activity_open_right_out);
            }
        });
    }

    /**
     * 处理布局
     */
    private void layoutViews() {
        // getRootWindowInsets reads the attached window, which the deferred post in scheduleLayout
        // makes available. Versions before M use DeviceTool's status bar height instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            statusBarHeight = DeviceTool.getTopInset(videoLayout.getRootView().getRootWindowInsets());
        } else {
            statusBarHeight = DeviceTool.getStatusBarHeight();
        }
        //处理跳过按钮位置
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) skipLayout.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The skip button sits top-right, 10 dp below the status bar and 15 dp from the right
        // edge.
        layoutParams.setMargins(0, statusBarHeight + DeviceTool.dpToPx(10), DeviceTool.dpToPx(15), 0);
        skipLayout.setLayoutParams(layoutParams);

        //添加预缓冲文案，全屏的开屏视频放在logo下方
        if (null != adSplashVideo) {
            // For full-screen type 5, the pre-store text sits 7 dp below the full-style logo and
            // is right-aligned with it. Otherwise it takes the top-left corner, 15 dp in and 10 dp
            // below the status bar.
            if (adSplashVideo.splashShowType == 5) {
                LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutParams1.addRule(RelativeLayout.BELOW, fullStyleMojiLogo.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_RIGHT, fullStyleMojiLogo.getId());
                layoutParams1.setMargins(0, DeviceTool.dpToPx(7), 0, 0);
                wifiPreStoreText.setLayoutParams(layoutParams1);
            } else {
                LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams1.setMargins(DeviceTool.dpToPx(15), statusBarHeight + DeviceTool.dpToPx(10), 0, 0);
                wifiPreStoreText.setLayoutParams(layoutParams1);
            }
            // Shown whenever an ad exists, in either position.
            wifiPreStoreText.setVisibility(View.VISIBLE);
        }

        //处理logo位置
        LayoutParams logoLayoutParams = new LayoutParams(DeviceTool.dpToPx(124), DeviceTool.dpToPx(22));
        logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        logoLayoutParams.setMargins(DeviceTool.dpToPx(10), statusBarHeight + DeviceTool.dpToPx(10), 0, 0);
        fullStyleMojiLogo.setLayoutParams(logoLayoutParams);
        onLayoutViewsDone();
    }

    private void onLayoutViewsDone() {
    }

    /**
     * 展示逻辑相关
     */
    private void incrementShowCount(MojiAdPreference adPreference) {
        // 保存展示个数
        if (adPreference.isSplashAdNeedStatCount()) {
            // 刷新状态位
            adPreference.setSplashAdNeedStatCount(false);
            // The need-count flag was cleared just above, so repeated calls add one only until
            // something sets the flag again; for example, a stored count of 4 becomes 5.
            int oldShowCount = adPreference.getSplashAdShowCount();
            int showCount = oldShowCount + 1;
            adPreference.setSplashAdShowCount(showCount);
            XLog.info("SplashVideoActivity", "sea splash 轮播-SplashVideoActivity-当前展示个数" + showCount);
        }
    }

    /**
     * 展示逻辑相关
     */
    private void recordShownId(long adId) {
        // Uses its own preference accessor. It counts the show, stores the ID as the last one
        // shown, and adds it once to both today's list and the all-time list.
        MojiAdPreference adPreference = new MojiAdPreference();
        incrementShowCount(adPreference);
        //记录上次展示的ID
        adPreference.setSplashAdLastShowId(adId);
        //记录当天展示的ID和历史展示ID
        List<Long> showedIdsToday = adPreference.getSplashAdTodayShowIds();
        List<Long> showedIds = adPreference.getSplashAdShowedIds();
        // An ID already in the list leaves the list unchanged and unsaved, and a null list becomes
        // a new list holding only this ID. For example, today's [7, 9] plus 9 stays [7, 9], while
        // plus 12 saves [7, 9, 12].
        if (showedIdsToday != null && !showedIdsToday.contains(adId)) {
            showedIdsToday.add(adId);
            adPreference.setSplashAdTodayShowIds(showedIdsToday);
        } else if (showedIdsToday == null) {
            showedIdsToday = new ArrayList<>();
            showedIdsToday.add(adId);
            adPreference.setSplashAdTodayShowIds(showedIdsToday);
        }

        // The all-time list follows the same rule: no duplicates, and a null list starts fresh
        // with this ID.
        if (showedIds != null && !showedIds.contains(adId)) {
            showedIds.add(adId);
            adPreference.setSplashAdShowedIds(showedIds);
        } else if (showedIds == null) {
            showedIds = new ArrayList<>();
            showedIds.add(adId);
            adPreference.setSplashAdShowedIds(showedIds);
        }

        XLog.info("SplashViewCreater", "sea splash 轮播-SplashViewCreater-今天展示的ID：" + adId + "--" +
                adPreference.getSplashAdTodayShowIds() + "--" + adPreference.getSplashAdShowedIds());
    }


    /**
     * 点击区域相关
     */
    private void applyClickArea() {
        // clickArea is the percent of the container height given to the clickable part. Values 1
        // to 100 become layout weights: 70 gives the click view weight 70 and the bottom layout
        // 30, both with zero height so the weights decide the split. Values of 0, negatives and
        // values over 100 keep the sizes from the layout file.
        if (null != adSplashVideo) {
            int mSplashPercent = adSplashVideo.clickArea;
            XLog.debug("sea", "sea splash mSplashPercent:" + mSplashPercent);
            if (0 < mSplashPercent && 100 >= mSplashPercent) {
                // LinearLayout params, so this assumes the click view and the bottom layout sit in
                // a LinearLayout parent.
                LinearLayout.LayoutParams clickParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0, mSplashPercent);
                clickView.setLayoutParams(clickParams);
                LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0, 100 - mSplashPercent);
                bottomLayout.setLayoutParams(bottomParams);
            }
        }
    }

    private void initView() {
        videoLayout = (RelativeLayout) findViewById(R.id.rl_video);
        skipTextView = (TextView) findViewById(R.id.tv_splash_skip);
        clickContainer = (LinearLayout) findViewById(R.id.ll_click_container);
        TextView vipTextView = (TextView) findViewById(R.id.tv_open_vip);
        skipLayout = (RelativeLayout) findViewById(R.id.rl_layout_skip);
        backgroundImage = (ImageView) findViewById(R.id.imageView_bg);
        clickView = (RelativeLayout) findViewById(R.id.click_view);
        bottomLayout = (RelativeLayout) findViewById(R.id.layout_bottom);
        splashLogo = (ImageView) findViewById(R.id.iv_splash_logo);
        fullStyleMojiLogo = (ImageView) findViewById(R.id.iv_splash_full_style_moji_logo);
        adLogoLayout = (LinearLayout) findViewById(R.id.ll_ad_logo);
        adLogoImage = (ImageView) findViewById(R.id.iv_ad_logo);
        wifiPreStoreText = (TextView) findViewById(R.id.tv_wifi_pre_store);

        // Without extras the ad stays null, which makes loadAd close the activity, and
        // showDefaultBg keeps its default of true.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                adSplashVideo = (AdSplashVideo) extras.getSerializable("ad_splash");
                showDefaultBg = extras.getBoolean("if_show_default", true);
            }
        }
        if (showDefaultBg) {
            backgroundImage.setImageResource(R.drawable.splash_bg);
            backgroundImage.setVisibility(View.VISIBLE);
        } else {
            backgroundImage.setVisibility(View.GONE);
        }
        // Turns on hardware acceleration for the window before the player view is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Reset before the player exists; both the first countdown tick and onPrepared read it
        // when deciding whether to hide the background.
        videoPrepared = false;
        videoPlayer = new AdTextureVideoPlayer(this);
        videoPlayer.setPlayerCallback(this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        videoLayout.addView(videoPlayer.getView(), params);
    }

    /**
     * Shows the video container when the player reports it is about to start.
     */
    @Override
    public void onReadyStart() {
        if (videoLayout != null) {
            videoLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs once the player is ready. It hides the default background, settles the show time,
     * records the show locally and with the ad control, then starts the countdown.
     */
    @Override
    public void onPrepared() {
        if (backgroundImage != null) {
            if (!videoPrepared && showDefaultBg) {
                backgroundImage.setVisibility(View.GONE);
            }
        }
        if (adSplashVideo != null) {
            int _showTime_ = adSplashVideo.showTime;
            // A negative showTime keeps 3000 ms. A showTime of 0 is accepted and ends the ad on
            // the first tick.
            if (_showTime_ >= 0) {
                showTimeMs = _showTime_;
            }
        }
        XLog.debug("SplashViewCreater", "SplashViewCreater--splash--showtime:" + showTimeMs);
        //根据当前展示id做个性化运营相关逻辑
        if (null != adSplashVideo) {
            recordShownId(adSplashVideo.id);
        }
        if (adControl != null) {
            adControl.recordShow();
        }
        //每秒发送一次倒计时消息
        remainingSeconds = showTimeMs / 1000;

        // Disposes a previous interval, so a repeated onPrepared does not run two countdowns.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        // The interval emits at once and then every second on RxJava's computation scheduler. Each
        // emission posts a tick to the front of the handler's queue, so it runs on the handler's
        // thread ahead of pending messages; the subscriber only prints the tick index.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        Message message = new Message();
                        message.what = MSG_ID_SKIP;
                        countdownHandler.sendMessageAtFrontOfQueue(message);
                        return aLong;
                    }
                })
                .subscribe(System.out::println);
    }

    /**
     * The end of the video closes the ad even if the countdown has not run out. If the countdown
     * ends first, it closes the ad before the video ends.
     */
    @Override
    public void onCompletion() {
        finishAd(true);
    }

    /**
     * With needFallback and the default background shown, closing waits 500 ms through
     * ActivityHandler; in every other case it closes at once.
     */
    @Override
    public void onError(boolean needFallback) {
        if (needFallback && showDefaultBg) {
            handler.sendEmptyMessageDelayed(MSG_ID_SKIP, 500);
        } else {
            skipAd();
        }
    }

    @Override
    public void onDataError() {
        skipAd();
    }

    /**
     * Handles the delayed skip from onError, and any message it receives triggers skipAd. The weak
     * reference lets the activity be collected while a message is pending; in that case the
     * message does nothing.
     */
    private static class ActivityHandler extends Handler {
        private WeakReference<SplashVideoActivity> activityRef;

        public ActivityHandler(SplashVideoActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SplashVideoActivity activity = activityRef.get();
            if (activity != null) {
                activity.skipAd();
            }
        }
    }

}
