/*
 * Builds and runs the splash ad screen. createView inflates the layout, bindViews looks up the
 * views and bindListeners wires the touch and click handlers, so those three must run before any
 * show call. showSplash picks the path from the AdMojiSplash. A ready full-screen SDK ad only
 * reveals the SDK container. Any other ad goes through showMojiSplash and showSplashByType to the
 * shake, full-image or small-card renderer, which decode bitmaps on a background task when they
 * are not already in memory. The renderers record the shown id in MojiAdPreference, report the
 * show through a control object and start a one-second countdown that ends in finishSplash, which
 * is also where clicks, skips and failed loads or size checks finish.
 */
package com.dradenix.mjad.splash.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.bus.BusManager;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.view.AbsAdViewCreater;
import com.dradenix.mjad.base.view.AdPressImageView;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdShowType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.SensorManagerHelper;
import com.dradenix.mjad.splash.bid.SplashSDKDownloadControl2;
import com.dradenix.mjad.splash.control.SplashAdControl;
import com.dradenix.mjad.splash.control.SplashSmallGdtAdControl;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.data.AdSplashShakeInfo;
import com.dradenix.mjad.splash.data.AdSplashThird;
import com.dradenix.mjad.splash.data.AdSplashVideo;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.Md5Util;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.router.Router;
import com.dradenix.router.RouteRequest;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FastBlur;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SplashExposureListener so that the SplashSDKDownloadControl2 created in
 * startSplashDownload can hand back the SDK touch area through reportExposure. All other state
 * lives in fields that the show methods share, so one instance serves one splash showing.
 */
public class SplashViewCreater extends AbsAdViewCreater<AdMojiSplash> implements SplashSDKDownloadControl2.SplashExposureListener {

    /**
     * Copy of the ad's isShowAdSign flag. Only the small-card path writes it, once its background
     * drawable has loaded.
     */
    private boolean showAdSign;

    private ViewGroup splashContainer;
    private RelativeLayout gdtSkipLayout;
    private TextView gdtSkipText;
    private TextView gdtOpenVipText;
    private RelativeLayout fullSplashLayout;

    /**
     * -999 marks a coordinate as not recorded yet. recordTouchPoint overwrites these with
     * view-local pixels, and onAdClicked uses the down point in place of a missing up point before
     * copying all four onto the ad info.
     */
    private int downX = -999;
    private int downY = -999;
    private int upX = -999;
    private int upY = -999;

    private ImageView splashLogoImage;
    private SplashFinishListener finishListener;

    /**
     * Milliseconds. bindViews copies it into showDuration, and the small-card path turns it into a
     * countdown of 3000 / 1000 = 3 seconds.
     */
    private int defaultDuration = 3000;

    /**
     * Guard that lets finishSplash notify the listener at most once. It goes back to false when
     * there was no listener to notify, so a later call made after setFinishListener can still
     * deliver the finish.
     */
    private boolean finished;
    private SplashAdListener listener;
    /**
     * Read by bindViews during createView and again by showMojiSplash, so setShowBackground has to
     * be called before createView to affect the initial background visibility.
     */
    private boolean showBackground = true;


    private FragmentActivity activity;

    private View rootView;

    private ImageView backgroundImage;
    private ImageView backgroundShadowImage;
    private LinearLayout adLogoLayout;
    private ImageView adLogoImage;
    private ImageView shakeImage1;
    private ImageView shakeImage2;
    private RelativeLayout shakeLayout;
    private RelativeLayout shakeLogoLayout;
    private ImageView shakeLogoImage;

    private RelativeLayout clickView;
    private LinearLayout halfAdLogoLayout;
    private ImageView halfAdLogoImage;
    /**
     * Milliseconds. It starts at defaultDuration and is replaced by the ad's showTime for image
     * ads. showSplashContent turns it into whole seconds, for example 5000 becomes a 5-second
     * countdown.
     */
    private long showDuration;//开屏时长
    private LinearLayout contentLogoLayout;
    /**
     * Set to false when the first click is accepted. The shown code never sets it back, so each
     * instance acts on one click only.
     */
    private boolean clickable = true;//防止用户快速点击
    private RelativeLayout bottomLayout;

    private RelativeLayout smallGdtSplashLayout;
    private ImageView smallGdtSplashImage;
    private TextView smallGdtTitle;
    private AdPressImageView smallGdtClickView;
    private SplashSmallGdtAdControl smallGdtControl;
    private LinearLayout clickContainer;
    private RelativeLayout skipLayout;
    private TextView splashSkipText;
    private TextView splashOpenVipText;
    private SplashAdControl splashControl;
    private SplashAdShadowLayer shadowLayer;
    private LinearLayout clickViewLayout;

    /**
     * Held in a field because Picasso keeps only a weak reference to a Target. A target created
     * inline could be collected before the network load delivers its bitmap.
     */
    private SplashImageTarget imageTarget = new SplashImageTarget();
    /**
     * Top window inset in pixels. bindViews sets it first and adjustTopLayout refreshes it, and
     * the open-vip labels add it to their top margin.
     */
    private int topInset;
    private SensorManagerHelper sensorHelper;
    /**
     * 0 or 1, chosen at random in showSplashBitmap to pick one of the two small-card background
     * drawables.
     */
    private int imageIndex;
    private AdSplash splash;
    private AdSplashThird thirdSplash;
    private StarBar starBar;

    public SplashViewCreater(Context context) {
        super(context);
    }

    /**
     * Stops the shake sensor on every call, even a repeated one, before the once-only guard. The
     * listener reference is cleared after it is notified, so nothing can notify it a second time.
     */
    private void finishSplash(boolean isClick) {
        String str = "showSplash isClick-" + isClick + "     inFinish--" + finished + (finishListener != null);
        if (sensorHelper != null) {
            sensorHelper.stopListening();
        }
        if (finished) {
            return;
        }
        finished = true;
        if (finishListener != null) {
            finishListener.onSplashFinish(isClick);
            finishListener = null;
        } else {
            finished = false;
        }
    }

    /**
     * Needs bindViews to have run, because clickView, splashContainer and smallGdtClickView are
     * used without null checks. skipLayout is the only view here that is checked for null.
     */
    private void bindListeners() {
        if (skipLayout != null) {
            skipLayout.setOnClickListener(v -> {
                onSkipClicked(v);
            });
        }

        // Returning false from the touch handler leaves the event unconsumed. The view then still
        // runs its normal click handling, so the ACTION_UP point is stored before onAdClicked
        // reads it.
        clickView.setOnTouchListener((v, event) -> {
            return onClickViewTouch(v, event);
        });

        splashContainer.setOnTouchListener((v, event) -> {
            return onContainerTouch(v, event);
        });

        clickView.setOnClickListener(v -> {
            onAdClicked(v);
        });
        // The small-card button forwards to clickView.performClick, so both entry points share
        // onAdClicked and its single-click guard.
        smallGdtClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XLog.debug("sea", "sea splash onClick mIvSmallGdtClick");
                if (clickView != null) {
                    clickView.performClick();
                }
            }
        });
    }

    /**
     * Reports the close on splashControl if there is one, otherwise on smallGdtControl. A skip
     * ends the splash as not clicked.
     */
    private void onSkipClicked(View v) {
        if (splashControl != null) {
            splashControl.recordClose();
        } else if (smallGdtControl != null) {
            smallGdtControl.recordClose();
        }
        finishSplash(false);
    }

    /**
     * Both touch hooks only store coordinates and return false, so scrolling and clicking behave
     * as if no hook were attached.
     */
    private boolean onClickViewTouch(View v, MotionEvent event) {
        recordTouchPoint(v, event);
        return false;
    }

    private boolean onContainerTouch(View v, MotionEvent event) {
        recordTouchPoint(v, event);
        return false;
    }


    /**
     * 广告被点击
     */
    private void onAdClicked(View clickView) {
        // Handles the in-house ad. This branch needs the single-click guard, a current splash with
        // a non-empty clickUrl and the control that showMojiSplash created.
        if (clickable && splash != null && !TextUtils.isEmpty(splash.clickUrl) && splashControl != null) {
            clickable = false;
            int recordType = splash.splashShowType;
            // Reads back the ad info object held by the control so that touch data can be written
            // onto the same object before the click is reported.
            AdSplashVideo mMojiSplash = (AdSplashVideo) splashControl.getAdInfo();

            if (mMojiSplash != null && mMojiSplash.addCoordinate == 1) {
                int viewWidth = clickView.getWidth();
                int adViewHeight = clickView.getHeight();

                // Fills in a missing up point from the down point. For example, down (120, 640)
                // with up still -999 gives up (120, 640). When both are -999 the values stay -999.
                if (upX == -999 && downX != upX) {
                    upX = downX;
                }
                if (upY == -999 && downY != upY) {
                    upY = downY;
                }
                mMojiSplash.up_x = upX;
                mMojiSplash.up_y = upY;
                mMojiSplash.down_x = downX;
                mMojiSplash.down_y = downY;
                mMojiSplash.adViewHeight = adViewHeight;
                mMojiSplash.viewWidth = viewWidth;
                splashControl.setAdInfo(mMojiSplash);
            }
            // The click is reported to the control before navigation, so the report does not
            // depend on the route opening.
            splashControl.setClick(clickView, 101);

            String url = "initEvent: " + mMojiSplash.clickUrl;
            // A non-null clickUrl opens the web/webview route with that url and posts a sticky
            // "adClick" bus event, then ends the splash as clicked. The OPEN_NATIVE check below
            // calls finishSplash again, and that second call returns early once the first one has
            // reached a listener.
            if (mMojiSplash.clickUrl != null) {
                RouteRequest request = Router.getInstance().newRequest("web/webview");
                request.putString("url", mMojiSplash.clickUrl);
                request.navigate();
                BusManager.getInstance().postSticky("adClick");
                finishSplash(true);
            }
            if (mMojiSplash != null) {
                if (mMojiSplash.openType != null) {
                    if (mMojiSplash.openType == MojiAdOpenType.OPEN_NATIVE) {
                        finishSplash(true);
                    }

                }
            }

        } else if (clickable && thirdSplash != null && thirdSplash.partener == ThirdAdPartener.PARTENER_GDT && smallGdtControl != null && thirdSplash.splashShowType == 4) {
            // Second case: the small card from the partner checked above, with splashShowType 4
            // and a small-card control. It uses the same single-click guard as the in-house case.
            clickable = false;
            AdSplashThird mThirdSplash = (AdSplashThird) smallGdtControl.getAdInfo();
            // Coordinates are only attached when the ad asks for them with addCoordinate == 1.
            // Otherwise the click is reported without touch data.
            if (mThirdSplash.addCoordinate == 1) {
                mThirdSplash = (AdSplashThird) smallGdtControl.getAdInfo();
                int viewWidth = clickView.getWidth();
                int adViewHeight = clickView.getHeight();

                if (upX == -999 && downX != upX) {
                    upX = downX;
                }
                if (upY == -999 && downY != upY) {
                    upY = downY;
                }

                mThirdSplash.up_x = upX;
                mThirdSplash.up_y = upY;
                mThirdSplash.down_x = downX;
                mThirdSplash.down_y = downY;
                mThirdSplash.adViewHeight = adViewHeight;
                mThirdSplash.viewWidth = viewWidth;
                smallGdtControl.setAdInfo(mThirdSplash);
            }
            // The small-card click is reported against the card image, and unlike the in-house
            // case the splash ends with isClick false.
            smallGdtControl.setClick(smallGdtSplashImage);
            finishSplash(false);
        }
    }

    /**
     * Runs in a post from adjustTopLayout. It applies the new params and then reads the on-screen
     * bounds, which the shadow layer needs in order to know where the skip button sits.
     */
    private void applySkipLayout(RelativeLayout.LayoutParams layoutParams) {
        gdtSkipLayout.setLayoutParams(layoutParams);

        Rect skipTextRect = new Rect();
        gdtSkipLayout.getGlobalVisibleRect(skipTextRect);
        shadowLayer.setSkipRect(skipTextRect);
    }

    /**
     * On API 23 and above the inset is read from the root window insets, which exist only once the
     * view is attached. This is why bindViews runs this method in a delayed post. Both skip
     * layouts are pinned top-right with a top margin of inset + 10dp and a right margin of 15dp.
     * For example, a 72px inset at density 3 gives a top margin of 102px and a right margin of
     * 45px.
     */
    private void adjustTopLayout(View container) {
        int statusBarHeight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? DeviceTool.getTopInset(container.getRootView().getRootWindowInsets())
                : DeviceTool.getStatusBarHeight();
        topInset = statusBarHeight;

        RelativeLayout.LayoutParams giveMojiLayoutParams = (RelativeLayout.LayoutParams) gdtSkipLayout.getLayoutParams();
        giveMojiLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        giveMojiLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        giveMojiLayoutParams.setMargins(0, statusBarHeight + DeviceTool.dp2px(10), DeviceTool.dp2px(15), 0);
        // gdtSkipLayout gets its params inside a post so that the rect read in applySkipLayout
        // reflects the new position. skipLayout is updated at once, and its rect is read later by
        // updateSkipRect.
        container.post(() -> applySkipLayout(giveMojiLayoutParams));

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) skipLayout.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.setMargins(0, statusBarHeight + DeviceTool.dp2px(10), DeviceTool.dp2px(15), 0);
        skipLayout.setLayoutParams(layoutParams);
    }

    /**
     * Time in ms of the last accepted shake, used to debounce sensor callbacks.
     */
    private long lastShakeTime = 0L;

    /**
     * Accepts a shake only if at least 350 ms have passed since the last accepted one. Shakes at
     * 1000, 1200 and 1400 ms give two handled shakes, at 1000 and 1400. Each accepted shake swaps
     * which of the two shake images is visible. It builds a report object holding the exposure URL
     * of entry 0 or entry 1, so the list needs at least two entries, which areShakeImagesLoaded
     * checks before this listener is set.
     */
    private void onShakeDetected() {
        long now = System.currentTimeMillis();
        if (now - lastShakeTime < 350L) {
            return;
        }
        lastShakeTime = now;

        XLog.verbose("zdxshakesplash", "  ----摇动监听 ");
        if (shakeImage1.getVisibility() != View.VISIBLE) {
            shakeImage1.setVisibility(View.VISIBLE);
            shakeImage2.setVisibility(View.INVISIBLE);
            final JSONObject jsonReportData = new JSONObject();
            try {
                XLog.verbose("zdxshakesplash", "  图1曝光打点 ");
                jsonReportData.put("mma_type", "other");
                jsonReportData.put("use_mma", false);
                jsonReportData.put("url", splash.adSplashShakeInfoList.get(0).getShowStaticsUrl());
            } catch (JSONException e) {
                XLog.verbose("zdxshakesplash", "   " + e.toString());

            }

        } else {
            shakeImage2.setVisibility(View.VISIBLE);
            shakeImage1.setVisibility(View.INVISIBLE);
            final JSONObject jsonReportData = new JSONObject();
            try {
                XLog.verbose("zdxshakesplash", "  图2曝光打点 ");
                jsonReportData.put("mma_type", "other");
                jsonReportData.put("use_mma", false);
                jsonReportData.put("url", splash.adSplashShakeInfoList.get(1).getShowStaticsUrl());
            } catch (JSONException e) {
                XLog.verbose("zdxshakesplash", "   " + e.toString());

            }
        }
    }

    /**
     * Runs on the handler's thread for each tick. It makes the skip views visible and writes "N"
     * plus the skip text into both skip labels. The skip rect is read in a post so the label has
     * been laid out first.
     */
    private void updateSkipCountdown() {
        if (fullSplashLayout != null) {
            fullSplashLayout.setVisibility(View.VISIBLE);
        }

        if (splashSkipText != null) {
            splashSkipText.setVisibility(View.VISIBLE);
            splashSkipText.post(() -> updateSkipRect());
        }
        if (skipLayout != null) {
            skipLayout.setVisibility(View.VISIBLE);
        }
        if (splashSkipText != null) {
            splashSkipText.setText(new StringBuffer().append(countdownSeconds).append(" ").append(context.getResources().getString(R.string.ad_skip)));
        }
        if (gdtSkipText != null) {
            gdtSkipText.setText(new StringBuffer().append(countdownSeconds).append(" ").append(context.getResources().getString(R.string.ad_skip)));
        }
    }

    /**
     * Sends the current on-screen bounds of skipLayout to the shadow layer. It does nothing when
     * the layout is missing.
     */
    private void updateSkipRect() {
        if (skipLayout != null) {
            Rect skipTextRect = new Rect();
            skipLayout.getGlobalVisibleRect(skipTextRect);
            shadowLayer.setSkipRect(skipTextRect);
        }
    }


    /**
     * Volatile because the countdown thread reads and writes these values while the handler
     * decrements countdownSeconds on its own thread. lastTickSecond holds the value that was last
     * sent as a tick, so the thread does not send the same second twice.
     */
    private volatile int lastTickSecond = 0;
    volatile int countdownSeconds = 3;

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds this object. Each message 1 either updates the label and counts down, or
     * finishes once the count reaches 0. Starting from 3, the labels show 3, 2 and 1, then
     * finishSplash runs and the count drops to -1, which stops the countdown thread.
     */
    final Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (countdownSeconds <= 0) {
                        finishSplash(false);
                        countdownSeconds--;
                    } else {
                        updateSkipCountdown();
                        countdownSeconds--;
                    }
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Forwards the displayed event to the ad listener, if one is set.
     */
    private void notifyAdShown() {
        if (listener != null) {
            listener.onAdDisplayed();
        }
    }

    /**
     * Raises the stored show count only while the preference's stat-needed flag is set. The flag
     * is cleared first, so later shows do not count again until something else sets it. For
     * example, a stored count of 4 becomes 5.
     */
    private void countShownAd(MojiAdPreference mMojiAdPreference) {
        boolean firstShowSceen = mMojiAdPreference.isSplashAdNeedStatCount();
        if (firstShowSceen) {
            mMojiAdPreference.setSplashAdNeedStatCount(false);
            int currentShowAdPageCount = mMojiAdPreference.getSplashAdShowCount();
            currentShowAdPageCount++;
            mMojiAdPreference.setSplashAdShowCount(currentShowAdPageCount);
            XLog.info("SplashViewCreater", "sea splash 轮播-SplashViewCreater-当前展示个数" + currentShowAdPageCount);
        }
    }

    /**
     * Saves the id as the last shown ad and adds it to the today list and the showed list unless
     * it is already there. A missing list is replaced by a new one that holds just this id. A
     * duplicate id leaves both lists unwritten.
     */
    private void recordShownAdId(long splashShownAdId) {
        MojiAdPreference mMojiAdPreference = new MojiAdPreference();

        countShownAd(mMojiAdPreference);

        mMojiAdPreference.setSplashAdLastShowId(splashShownAdId);

        List<Long> todayShownAdIds = mMojiAdPreference.getSplashAdTodayShowIds();
        List<Long> firstDayShownAdIds = mMojiAdPreference.getSplashAdShowedIds();
        if (todayShownAdIds != null && !todayShownAdIds.contains(splashShownAdId)) {
            todayShownAdIds.add(splashShownAdId);
            mMojiAdPreference.setSplashAdTodayShowIds(todayShownAdIds);
        } else {
            if (todayShownAdIds == null) {
                todayShownAdIds = new ArrayList<>();
                todayShownAdIds.add(splashShownAdId);
                mMojiAdPreference.setSplashAdTodayShowIds(todayShownAdIds);
            }
        }

        if (firstDayShownAdIds != null && !firstDayShownAdIds.contains(splashShownAdId)) {
            firstDayShownAdIds.add(splashShownAdId);
            mMojiAdPreference.setSplashAdShowedIds(firstDayShownAdIds);
        } else {
            if (firstDayShownAdIds == null) {
                firstDayShownAdIds = new ArrayList<>();
                firstDayShownAdIds.add(splashShownAdId);
                mMojiAdPreference.setSplashAdShowedIds(firstDayShownAdIds);
            }
        }
        XLog.info("SplashViewCreater", "sea splash 轮播-SplashViewCreater-今天展示的ID：" + splashShownAdId + "--" + mMojiAdPreference.getSplashAdTodayShowIds() + "--" + mMojiAdPreference.getSplashAdShowedIds());
    }

    /**
     * MotionEvent.getX and getY are relative to the view that received the event and are truncated
     * to int here. Actions other than down and up, such as a cancel, leave the earlier values in
     * place.
     */
    private void recordTouchPoint(View v, MotionEvent event) {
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
    }


    /**
     * An empty expected checksum returns false, so a file with no md5 on record is never accepted
     * for decoding.
     */
    private boolean isFileMd5Match(File file, String md5) {
        if (TextUtils.isEmpty(md5)) {
            return false;
        }
        return md5.equals(Md5Util.getFileMd5(file));
    }

    /**
     * 判断摇一摇的素材是否加载完毕
     */
    private boolean areShakeImagesLoaded(AdSplash mSplash) {
        // The assets count as ready only when the main bitmap is live, the list has at least two
        // entries, and every entry has an existing local file and an unrecycled decoded bitmap.
        if (mSplash == null || mSplash.bitmap == null || mSplash.bitmap.isRecycled()) {
            return false;
        }
        if (mSplash.adSplashShakeInfoList == null || mSplash.adSplashShakeInfoList.isEmpty() || mSplash.adSplashShakeInfoList.size() < 2) {
            return false;
        }

        for (AdSplashShakeInfo item : mSplash.adSplashShakeInfoList) {
            if (item == null || TextUtils.isEmpty(item.getLocalFilePath()) || !new File(item.getLocalFilePath()).exists()
                    || item.getLocalFileBitmap() == null || item.getLocalFileBitmap().isRecycled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the open-vip title and link from DefaultPrefer. If either is empty, both open-vip
     * labels are hidden. Otherwise only the label for the SDK layout is shown. It sits left of
     * gdtSkipLayout when that layout is visible, and otherwise at the top right with a 70dp right
     * margin and no extra 10dp top gap.
     */
    private void showGdtOpenVip() {
        final BasePreferences basePreferences = new DefaultPrefer();
        String text = basePreferences.getString(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_TITLE, "");
        String link = basePreferences.getString(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_PARAM, "");
        basePreferences.getInt(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_TYPE, 0);
        basePreferences.getInt(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_SUB_TYPE, 0);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(link)) {
            gdtOpenVipText.setVisibility(View.GONE);
            splashOpenVipText.setVisibility(View.GONE);
        } else {
            gdtOpenVipText.setVisibility(View.VISIBLE);
            splashOpenVipText.setVisibility(View.GONE);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) gdtOpenVipText.getLayoutParams();
            if (gdtSkipLayout.getVisibility() == View.VISIBLE) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.LEFT_OF, gdtSkipLayout.getId());
                layoutParams.setMargins(0, topInset + DeviceTool.dp2px(10), DeviceTool.dp2px(10), 0);
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.setMargins(0, topInset, DeviceTool.dp2px(70), 0);
            }
            gdtOpenVipText.setLayoutParams(layoutParams);
            gdtOpenVipText.setText(text);
            gdtOpenVipText.setOnClickListener(v -> {
            });
        }
    }

    /**
     * Same preference check as showGdtOpenVip, but it shows the label for the in-house layout and
     * always places it left of skipLayout, at inset + 10dp from the top.
     */
    private void showSplashOpenVip() {
        final BasePreferences basePreferences = new DefaultPrefer();
        String text = basePreferences.getString(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_TITLE, "");
        String link = basePreferences.getString(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_PARAM, "");
        basePreferences.getInt(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_TYPE, 0);
        basePreferences.getInt(DefaultPrefer.KeyConstant.SPLASH_OPEN_VIP_LINK_SUB_TYPE, 0);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(link)) {
            gdtOpenVipText.setVisibility(View.GONE);
            splashOpenVipText.setVisibility(View.GONE);
        } else {
            gdtOpenVipText.setVisibility(View.GONE);
            splashOpenVipText.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) splashOpenVipText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.LEFT_OF, skipLayout.getId());
            layoutParams.setMargins(0, topInset + DeviceTool.dp2px(10), DeviceTool.dp2px(10), 0);
            splashOpenVipText.setLayoutParams(layoutParams);
            splashOpenVipText.setText(text);
            splashOpenVipText.setOnClickListener(v -> {
            });
        }
    }


    /**
     * Any non-zero vip status hides the view and skips the animation. Otherwise the view slides up
     * from dp_58 below its place to its layout position in 500 ms. It becomes visible when the
     * animation starts, so it never flashes at its final position first.
     */
    private void slideUpView(final View view) {
        final ProcessPrefer processPrefer = new ProcessPrefer();
        int vip = processPrefer.getVipStatus();
        if (vip != 0) {
            view.setVisibility(View.GONE);
            return;
        }
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", DeviceTool.getDimension(R.dimen.dp_58), 0);
        translationY.setDuration(500);
        translationY.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        translationY.start();
    }

    /**
     * Hides the full-screen views, then sets the small-card button. Download pages get the
     * download image and, when appStar is positive, a star mark. Exceptions in that block, such as
     * from a missing starBar, are dropped so that the card can still show.
     */
    private void showSmallGdtSplash(AdSplash mAdSplash) {
        backgroundImage.setVisibility(View.GONE);
        backgroundShadowImage.setVisibility(View.GONE);
        adLogoLayout.setVisibility(View.GONE);
        fullSplashLayout.setVisibility(View.GONE);
        splashLogoImage.setVisibility(View.GONE);
        try {

            if (mAdSplash.pageType == PageType.DOWNLOAD) {
                if (mAdSplash.appStar > 0) {
                    starBar.setStarMark(mAdSplash.appStar * 1.0f);
                    starBar.setVisibility(View.VISIBLE);
                } else {
                    starBar.setVisibility(View.INVISIBLE);
                }

                smallGdtClickView.setImageResource(R.drawable.small_gdt_button_download);
            } else {
                starBar.setVisibility(View.INVISIBLE);
                smallGdtClickView.setImageResource(R.drawable.small_gdt_button_start);
            }
        } catch (Exception e) {
        }
        // A live in-memory bitmap is used directly. Otherwise the image URL is loaded through
        // imageTarget, and with neither a bitmap nor a URL the splash ends.
        if (mAdSplash.bitmap != null && !mAdSplash.bitmap.isRecycled()) {

            showSplashBitmap(mAdSplash, mAdSplash.bitmap);
        } else {
            if (mAdSplash.imageInfo != null && !TextUtils.isEmpty(mAdSplash.imageInfo.imageUrl)) {
                imageTarget.setSplash(mAdSplash);
                Picasso.with(AppDelegate.getAppContext())
                        .load(mAdSplash.imageInfo.imageUrl).into(imageTarget);
            } else {
                finishSplash(false);
            }
        }

    }


    /**
     * Shared tail of the shake and full-image paths. For type 3 it sends the skip and tip rects to
     * the shadow layer and slides the tip row up. Other types hide the shadow layer. Type 5 hides
     * the bottom splash logo. It then reports prepared, records the shown id, reports the show and
     * starts the countdown.
     */
    private void showSplashContent() {
        if (backgroundImage != null) {
            backgroundImage.setVisibility(View.VISIBLE);
        }
        if (splash.splashShowType == 3) {
            Rect skipTextRect = new Rect();
            gdtSkipLayout.getGlobalVisibleRect(skipTextRect);
            shadowLayer.setSkipRect(skipTextRect);

            Rect clickTextRect = new Rect();
            clickViewLayout.getGlobalVisibleRect(clickTextRect);
            shadowLayer.setTipsRect(clickTextRect);

            slideUpView(clickViewLayout);
        } else {
            shadowLayer.setVisibility(View.GONE);
        }

        if (splashLogoImage != null && splash != null) {

            splashLogoImage.setVisibility(splash.splashShowType == 5 ? View.GONE : View.VISIBLE);

        }
        if (clickContainer != null) {
            clickContainer.setVisibility(View.VISIBLE);
        }
        if (listener != null) {
            listener.onAdPrepared();
        }
        if (splash != null) {
            recordShownAdId(splash.id);
        }
        if (splashControl != null) {
            splashControl.recordShow();
            notifyAdShown();
        }

        // Converts the duration to seconds, truncating: 3500 ms gives 3. lastTickSecond is set one
        // higher so the thread's first check differs and a tick is sent at once.
        countdownSeconds = (int) (showDuration / 1000);
        lastTickSecond = countdownSeconds + 1;

        updateSkipCountdown();
        // The thread sends one tick, sleeps a second, then spins until the handler has lowered
        // countdownSeconds below the value last sent, and sends again. With 3 it sends ticks for
        // 3, 2, 1 and 0, then leaves the loop at -1. An exception, such as an interrupt, ends the
        // splash.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (countdownSeconds >= 0) {
                        if (lastTickSecond == countdownSeconds) {
                            continue;
                        }
                        lastTickSecond = countdownSeconds;
                        countdownHandler.obtainMessage(1).sendToTarget();
                        Thread.sleep(1000);
                    }
                } catch (Exception e) {
                    finishSplash(false);
                }

            }
        }).start();
    }

    //摇动
    private void showShakeSplash() {
        // Ends at once if the shake assets are not all decoded. The background is scaled by
        // screenWidth / bitmapWidth so that it spans the screen width. For example, a 1080px
        // bitmap on a 720px screen gives a rate of 1.5 and a scale of 0.667.
        if (!areShakeImagesLoaded(splash)) {
            finishSplash(false);
        } else {
            float maxWidthRate = (float) (splash.bitmap.getWidth()) / DeviceTool.getScreenWidth();
            Matrix matrix = new Matrix();
            matrix.setScale(1f / maxWidthRate, 1f / maxWidthRate);
            backgroundImage.setBackgroundColor(Color.TRANSPARENT);
            backgroundImage.setImageBitmap(splash.bitmap);
            backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
            backgroundImage.setImageMatrix(matrix);

            if (splash.adSplashShakeInfoList == null || splash.adSplashShakeInfoList.size() < 2 || shakeImage1 == null || shakeImage2 == null) {
                finishSplash(false);
            } else {

                {
                    // Both shake images are scaled to screen width like the background. Image 1
                    // starts visible and image 2 hidden, which is the state onShakeDetected
                    // toggles from.
                    float maxWidthRateS = (float) (splash.adSplashShakeInfoList.get(0).getLocalFileBitmap().getWidth()) / DeviceTool.getScreenWidth();
                    Matrix matrixS = new Matrix();
                    matrixS.setScale(1f / maxWidthRateS, 1f / maxWidthRateS);
                    shakeImage1.setBackgroundColor(Color.WHITE);
                    shakeImage1.setImageBitmap(splash.adSplashShakeInfoList.get(0).getLocalFileBitmap());
                    shakeImage1.setScaleType(ImageView.ScaleType.MATRIX);
                    shakeImage1.setImageMatrix(matrixS);
                    shakeImage1.setVisibility(View.VISIBLE);
                }
                {
                    float maxWidthRateS = (float) (splash.adSplashShakeInfoList.get(1).getLocalFileBitmap().getWidth()) / DeviceTool.getScreenWidth();
                    Matrix matrixS = new Matrix();
                    matrixS.setScale(1f / maxWidthRateS, 1f / maxWidthRateS);
                    shakeImage2.setBackgroundColor(Color.WHITE);
                    shakeImage2.setImageBitmap(splash.adSplashShakeInfoList.get(1).getLocalFileBitmap());
                    shakeImage2.setScaleType(ImageView.ScaleType.MATRIX);
                    shakeImage2.setImageMatrix(matrixS);
                    shakeImage2.setVisibility(View.INVISIBLE);
                    shakeLayout.setVisibility(View.VISIBLE);
                }
            }
            // The countdown starts before the shake listener is attached, so the splash ends on
            // schedule whether or not the user shakes.
            showSplashContent();
            if (sensorHelper == null) {
                sensorHelper = new SensorManagerHelper(context);
            }
            // Creates the sensor helper once per instance and routes its callbacks to
            // onShakeDetected. finishSplash stops it.
            sensorHelper.setListener(() -> onShakeDetected());
            shakeLogoLayout.setVisibility(splash.isShowAdSign ? View.VISIBLE : View.GONE);
            // The logo row is placed above R.id.ll_shake. It is 54dp wide when the logo loads, to
            // fit the logo beside the sign, and 40dp wide when the load fails or no logo is
            // configured.
            if (splash.isShowLogo == 1 && splash.logo != null && !TextUtils.isEmpty(splash.logo.imageUrl)) {
                RequestCreator creator = Picasso.with(AppDelegate.getAppContext()).load(splash.logo.imageUrl);
                creator.resize(DeviceTool.dp2px(12), DeviceTool.dp2px(12));
                creator.into(shakeLogoImage, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                                DeviceTool.dp2px(54), DeviceTool.dp2px(18));
                        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        relativeParams.addRule(RelativeLayout.ABOVE, R.id.ll_shake);
                        shakeLogoLayout.setGravity(Gravity.CENTER_VERTICAL);
                        shakeLogoLayout.setLayoutParams(relativeParams);
                        shakeLogoImage.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError() {
                        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                                DeviceTool.dp2px(40), DeviceTool.dp2px(18));
                        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        relativeParams.addRule(RelativeLayout.ABOVE, R.id.ll_shake);
                        shakeLogoLayout.setGravity(Gravity.CENTER_VERTICAL);
                        shakeLogoLayout.setLayoutParams(relativeParams);
                        shakeLogoImage.setVisibility(View.GONE);
                    }
                });

            } else {
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                        DeviceTool.dp2px(40), DeviceTool.dp2px(18));
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                relativeParams.addRule(RelativeLayout.ABOVE, R.id.ll_shake);
                shakeLogoLayout.setGravity(Gravity.CENTER_VERTICAL);
                shakeLogoLayout.setLayoutParams(relativeParams);
            }
        }
    }


    private void showSplashImage() {
        int height;
        int width;
        String msg;
        // Needs a live bitmap. Without one it sends an UNSHOW event with the position name and
        // ends the splash.
        if (splash != null && splash.bitmap != null && !splash.bitmap.isRecycled()) {
            XLog.info("zdxsplashbid", "素材类型：   " + (splash == null ? "" : splash.splashShowType));
            XLog.info("zdxsplashbid", "ad 类型：   " + (splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : ""));

            width = splash.bitmap.getWidth();
            height = splash.bitmap.getHeight();
            msg = "imgBitmapW:" + width + "imgBitmapH:" + height;
            // A bitmap with a zero dimension falls to the final else below, which sends a size
            // UNSHOW event and ends the splash.
            if (width != 0 && height != 0) {

                // Special fitting applies only to API-priority third-party type 3 images whose
                // height/width ratio differs from the screen's. containerHeight is the top of the
                // bottom logo, which is 0 before layout and then becomes -1. The image is first
                // fitted to screen width: hRate = width / containerWidth and imageLocalHeight =
                // height / hRate.
                if (splash.adPositionStat != null && (float) height / (float) width != (float) DeviceTool.getScreenHeight() / (float) (DeviceTool.getScreenWidth()) && splash.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY && splash.splashShowType == 3) {

                    int containerWidth = DeviceTool.getScreenWidth();
                    int containerHeight = splashLogoImage != null && splashLogoImage.getTop() != 0 ? splashLogoImage.getTop() : -1;
                    XLog.info("zdxsplashbid", "api 全屏+logo 容器宽度、高度：   " + containerWidth + " X " + containerHeight);
                    float hRate = (float) width / (float) containerWidth;
                    int imageLocalHeight = (int) ((float) height / hRate);

                    XLog.info("zdxsplashbid", "api 全屏+logo logo(logo+系统底部栏)占屏幕的比重：   " + (1f - (float) containerHeight / DeviceTool.getScreenHeight()));

                    // An image shorter than the area is rejected when it fills less than half of
                    // it. Otherwise it is centred vertically inside an area of containerHeight.
                    // For example, 1080x1200 on a 1080px-wide screen with an 1800px area gives
                    // 0.67 and a downward shift of (1800 - 1200) / 2 = 300px.
                    if (imageLocalHeight < containerHeight) {
                        if ((float) imageLocalHeight / (float) containerHeight < 0.5f) {
                            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_UNSHOW, (splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "") + "图片高度/容器高度 小于50%不展示");
                            finishSplash(false);
                            return;
                        }

                        RelativeLayout.LayoutParams bgZoomParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, containerHeight);
                        backgroundImage.setLayoutParams(bgZoomParams);
                        Matrix mMatrix = new Matrix();
                        mMatrix.setScale(1f / hRate, 1f / hRate);
                        mMatrix.postTranslate(0, (containerHeight - imageLocalHeight) / 2f);
                        backgroundImage.setImageBitmap(splash.bitmap);
                        backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                        backgroundImage.setImageMatrix(mMatrix);
                        if (backgroundShadowImage != null) {
                            backgroundShadowImage.setVisibility(View.VISIBLE);
                            // The shadow view shows the blurred copy only when frosted glass is on
                            // and the copy is live. Otherwise it is plain white.
                            if (splash.bitmapShadow != null && !splash.bitmapShadow.isRecycled() && splash.isFrostedGlass == 1) {
                                backgroundShadowImage.setImageBitmap(splash.bitmapShadow);
                            } else {
                                backgroundShadowImage.setBackgroundColor(Color.WHITE);
                            }
                        }
                        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_SHOW, splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "");


                    } else {
                        // A taller image that overflows by at most 22% of its fitted height keeps
                        // the width fit, and the excess lies below the logo top. 2000px against
                        // 1800px gives 200 / 2000 = 0.10, so it keeps the width fit. When
                        // containerHeight is -1 the ratio is above 1, so this test always fails.
                        if ((float) (imageLocalHeight - containerHeight) / (float) imageLocalHeight <= 0.22F) {
                            if (backgroundShadowImage != null) {
                                backgroundShadowImage.setVisibility(View.GONE);
                            }
                            RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                            backgroundImage.setLayoutParams(bgParams);
                            Matrix mMatrix = new Matrix();
                            mMatrix.setScale(1f / hRate, 1f / hRate);

                            backgroundImage.setBackgroundColor(Color.WHITE);
                            backgroundImage.setImageBitmap(splash.bitmap);
                            backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                            backgroundImage.setImageMatrix(mMatrix);
                            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_SHOW, splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "");


                        } else {

                            // Otherwise the image is fitted to screen height, and rejected if its
                            // fitted width is under half the screen width. For example, 1080x3000
                            // on a 1080x2340 screen gives wRateS of about 1.282 and a width of
                            // about 842px. That is 78% of the screen, so it is shown, centred by
                            // (1080 - 842) / 2 = 119px.
                            float wRateS = (float) height / (float) DeviceTool.getScreenHeight();
                            int imageLocalWidth = (int) (((float) width / wRateS));
                            if (imageLocalWidth / (float) containerWidth >= 0.5F) {
                                RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                                backgroundImage.setLayoutParams(bgParams);
                                Matrix mMatrix = new Matrix();
                                mMatrix.setScale(1f / wRateS, 1f / wRateS);
                                mMatrix.postTranslate((containerWidth - imageLocalWidth) / 2f, 0);
                                backgroundImage.setImageBitmap(splash.bitmap);
                                backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                                backgroundImage.setImageMatrix(mMatrix);
                                if (backgroundShadowImage != null) {
                                    backgroundShadowImage.setVisibility(View.VISIBLE);
                                    if (splash.bitmapShadow != null && !splash.bitmapShadow.isRecycled() && splash.isFrostedGlass == 1) {
                                        backgroundShadowImage.setImageBitmap(splash.bitmapShadow);
                                    } else {
                                        backgroundShadowImage.setBackgroundColor(Color.WHITE);
                                    }
                                }
                                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_SHOW, splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "");

                            } else {
                                msg = "宽度值,低于屏幕宽度的50%，则不展示图片素材";
                                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_UNSHOW,
                                        (splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "") + msg);

                                finishSplash(false);
                                return;
                            }
                        }
                    }
                } else {
                    // Default fit for all other images: full size, scaled to screen width, with no
                    // shadow.
                    if (backgroundShadowImage != null) {
                        backgroundShadowImage.setVisibility(View.GONE);
                    }

                    RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    backgroundImage.setLayoutParams(bgParams);
                    int bitmapWidth = splash.bitmap.getWidth();
                    float maxWidthRate = (float) (bitmapWidth) / DeviceTool.getScreenWidth();
                    Matrix matrix = new Matrix();
                    matrix.setScale(1f / maxWidthRate, 1f / maxWidthRate);
                    // Type 5 images taller than the screen are shifted up by half the overflow
                    // beyond screen height minus the status bar, using integer division. For
                    // example, a 1080x2700 bitmap on a 1080x2340 screen with an 80px status bar
                    // gives a rate of 1 and -(2700 - 2340 - 80) / 2 = -140.
                    if (splash.splashShowType == 5) {
                        int bitmapHeight = splash.bitmap.getHeight();
                        int realHeight = (int) (bitmapHeight / maxWidthRate);
                        if (realHeight > DeviceTool.getScreenHeight()) {
                            matrix.preTranslate(0, -(realHeight - DeviceTool.getScreenHeight() - DeviceTool.getStatusBarHeight()) / 2);
                        }
                        XLog.info("zdxfullsplash", "-- 素材真实大小 width-" + bitmapWidth + "  height- " + bitmapHeight + "     渲染大小-- realHeight- " + realHeight + "    偏移量- " + -(realHeight - DeviceTool.getScreenHeight() - DeviceTool.getStatusBarHeight()) / 2 + "      " + DeviceTool.getScreenHeight() + "   " + DeviceTool.getStatusBarHeight() + "    " + (1f / maxWidthRate));
                    }

                    backgroundImage.setBackgroundColor(Color.WHITE);
                    backgroundImage.setImageBitmap(splash.bitmap);
                    backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                    backgroundImage.setImageMatrix(matrix);
                    EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_SHOW, splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "");
                }
                // Runs only after a successful fit. The failing branches return before this, so
                // they never start a countdown.
                showSplashContent();
                if (splash.isShowAdSign) {
                    adLogoLayout.setVisibility(View.VISIBLE);
                } else {
                    adLogoLayout.setVisibility(View.GONE);
                }
                // Type 5 moves the content logo row to the bottom of its parent.
                if (splash.splashShowType == 5) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLogoLayout.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    contentLogoLayout.setLayoutParams(layoutParams);
                }
                // The ad logo loads only when the logo flag, a logo URL and the ad sign are all
                // present. The callback is kept as the view's tag, so the view holds a reference
                // to it while the load runs.
                if (splash.isShowLogo == 1 && splash.logo != null && !TextUtils.isEmpty(splash.logo.imageUrl) && splash.isShowAdSign) {
                    com.squareup.picasso.Callback callback = new com.squareup.picasso.Callback() {
                        @Override
                        public void onSuccess() {
                            adLogoImage.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {
                            adLogoImage.setVisibility(View.GONE);
                        }
                    };
                    adLogoImage.setTag(callback);
                    RequestCreator creator = Picasso.with(AppDelegate.getAppContext()).load(splash.logo.imageUrl);
                    creator.resize(DeviceTool.dp2px(10), DeviceTool.dp2px(10));

                    creator.into(adLogoImage, callback);

                } else {
                    adLogoImage.setVisibility(View.GONE);
                }
            } else {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_UNSHOW,
                        (splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "") + "尺寸不符合展示条件");
                finishSplash(false);
                return;
            }

        } else {

            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_OTHER_MD5_UNSHOW,
                    (splash != null && splash.adPositionStat != null && !TextUtils.isEmpty(splash.adPositionStat.name()) ? splash.adPositionStat.name() : "") + "AdSplash为空或AdSplash.bitmap 为空");
            XLog.info("zdxsplashbid", "    AdSplash为空或AdSplash.bitmap 为空");
            finishSplash(false);
            return;
        }


    }

    /**
     * Picasso target for the small-card image when no decoded bitmap is available. setSplash has
     * to be called before the load, because onBitmapLoaded passes that stored ad on. A failed load
     * ends the splash.
     */
    public class SplashImageTarget implements Target {
        private AdSplash splash;

        public void setSplash(AdSplash splash) {
            this.splash = splash;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            showSplashBitmap(splash, bitmap);
        }

        @Override
        public void onBitmapFailed(Drawable errorDrawable) {
            finishSplash(false);

        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    }

    /**
     * Needs the bitmap, backgroundImage and context, and ends the splash otherwise. It first loads
     * one of two bundled background drawables, in RGB_565 with no fade. Everything else happens in
     * that load's success callback, so the card, the show record and the countdown all wait for
     * the background.
     */
    private void showSplashBitmap(final AdSplash mSplash, final Bitmap bitmap) {
        if (bitmap != null) {
            if (backgroundImage != null && context != null) {

                int[] smallResId = {
                        R.drawable.small_gdt_img_bg,
                        R.drawable.small_gdt_img_bg_two,
                };

                imageIndex = new Random().nextInt(2);

                RequestCreator mPicassoCreator =
                        Picasso.with(AppDelegate.getAppContext()).load(smallResId[imageIndex]);

                mPicassoCreator.noFade();
                mPicassoCreator.config(Bitmap.Config.RGB_565);


                mPicassoCreator.into(backgroundImage, new com.squareup.picasso.Callback() {

                    @Override
                    public void onSuccess() {

                        // Shows the ad description as the card title only when it is non-empty,
                        // and records the shown id.
                        if (mSplash != null) {
                            if (smallGdtTitle != null) {
                                if (TextUtils.isEmpty(mSplash.desc)) {
                                    smallGdtTitle.setVisibility(View.GONE);
                                } else {
                                    smallGdtTitle.setText(mSplash.desc);
                                    smallGdtTitle.setVisibility(View.VISIBLE);
                                }
                            }
                            recordShownAdId(mSplash.id);
                            showAdSign = mSplash.isShowAdSign;
                        }
                        if (backgroundImage != null) {
                            backgroundImage.setVisibility(View.VISIBLE);
                        }
                        if (clickContainer != null) {
                            clickContainer.setVisibility(View.VISIBLE);
                        }
                        if (splashSkipText != null) {
                            splashSkipText.setVisibility(View.VISIBLE);
                            // The skip rect is read in a post so the just-made-visible label has
                            // been measured first.
                            splashSkipText.post(() -> updateRect());
                        }
                        if (clickViewLayout != null) {
                            Rect clickTextRect = new Rect();
                            clickViewLayout.getGlobalVisibleRect(clickTextRect);
                            shadowLayer.setTipsRect(clickTextRect);
                        }
                        slideUpView(clickViewLayout);
                        if (skipLayout != null) {
                            skipLayout.setVisibility(View.VISIBLE);
                        }
                        if (smallGdtSplashImage != null && bitmap != null) {
                            smallGdtSplashImage.setImageBitmap(bitmap);

                            int smallGdtSplashWidth = bitmap.getWidth();
                            int smallGdtSplashHeight = bitmap.getHeight();
                            // Scales the card to 267dp wide, with height = bitmapHeight *
                            // finalWidth / bitmapWidth. It resizes only when that height is under
                            // 160dp. For example, a 600x300 bitmap at density 3 gives 801px x
                            // 400px, which is below 480px, so the params become 801x400. Taller
                            // results keep the layout's own size.
                            int gdtRightWidth = (int) DeviceTool.getDimension(R.dimen.dp_267);//267dp
                            int finalWidth = gdtRightWidth;
                            int finalHeight = (int) ((float) (smallGdtSplashHeight * finalWidth) / smallGdtSplashWidth);
                            if (finalHeight < (int) DeviceTool.getDimension(R.dimen.dp_160)) {//图片高度不够160dp时
                                ViewGroup.LayoutParams layoutParams = smallGdtSplashImage.getLayoutParams();
                                if (null != layoutParams) {
                                    layoutParams.width = finalWidth;
                                    layoutParams.height = finalHeight;
                                    smallGdtSplashImage.setLayoutParams(layoutParams);
                                    if (null != smallGdtSplashImage.getParent()) {
                                        smallGdtSplashImage.getParent().requestLayout();
                                    }
                                }
                            }

                            if (mSplash != null && mSplash.isShowAdSign) {
                                halfAdLogoLayout.setVisibility(View.VISIBLE);
                            } else {
                                halfAdLogoLayout.setVisibility(View.GONE);
                            }
                            // The small logo loads only when logo display is on and a URL exists.
                            // On success, padding is added around the logo row before the image is
                            // shown.
                            if (mSplash != null && mSplash.isShowLogo == 1 && mSplash.logo != null && !TextUtils.isEmpty(mSplash.logo.imageUrl)) {
                                RequestCreator mPicassoCreator =
                                        Picasso.with(AppDelegate.getAppContext()).load(mSplash.logo.imageUrl);
                                mPicassoCreator.resize(DeviceTool.dp2px(10), DeviceTool.dp2px(10));
                                mPicassoCreator.into(halfAdLogoImage, new com.squareup.picasso.Callback() {
                                    @Override
                                    public void onSuccess() {
                                        halfAdLogoLayout.setPadding(DeviceTool.dp2px(4), DeviceTool.dp2px(5), DeviceTool.dp2px(4), DeviceTool.dp2px(5));
                                        halfAdLogoImage.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onError() {
                                        halfAdLogoImage.setVisibility(View.GONE);
                                    }
                                });

                            } else {
                                halfAdLogoImage.setVisibility(View.GONE);
                            }
                        }

                        if (smallGdtSplashLayout != null) {
                            smallGdtSplashLayout.setVisibility(View.VISIBLE);
                        }
                        if (listener != null) {
                            listener.onAdPrepared();
                        }

                        // Reports the show through smallGdtControl when present, which takes the
                        // card image, and otherwise through splashControl.
                        if (smallGdtControl != null) {
                            smallGdtControl.recordShow(smallGdtSplashImage);
                            notifyAdShown();
                        } else if (splashControl != null) {
                            splashControl.recordShow();
                            notifyAdShown();
                        }
                        // Always 3 seconds here. lastTickSecond keeps its earlier value, 0 on a
                        // fresh instance, which differs from 3, so the first tick is sent straight
                        // away by the loop below.
                        countdownSeconds = (int) (defaultDuration / 1000);
                        updateSkipCountdown();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    while (countdownSeconds >= 0) {
                                        if (lastTickSecond == countdownSeconds) {
                                            continue;
                                        }
                                        lastTickSecond = countdownSeconds;
                                        countdownHandler.obtainMessage(1).sendToTarget();
                                        Thread.sleep(1000);
                                    }
                                } catch (Exception e) {
                                    finishSplash(false);
                                }

                            }
                        }).start();
                    }

                    // Same as updateSkipRect, but local to this callback.
                    private void updateRect() {
                        if (skipLayout != null) {
                            Rect skipTextRect = new Rect();
                            skipLayout.getGlobalVisibleRect(skipTextRect);
                            shadowLayer.setSkipRect(skipTextRect);
                        }

                    }

                    @Override
                    public void onError() {
                        finishSplash(false);
                    }
                });
            } else {
                finishSplash(false);
            }
        } else {
            finishSplash(false);
        }
    }

    /**
     * Clamps clickArea to 0..100 and uses it as layout weights with zero height, so the parent
     * LinearLayout splits its height between the click area and the bottom layout. A value of 70
     * gives 70% to clickView and 30% to bottomLayout, and 130 is treated as 100.
     */
    private void applyClickArea() {
        if (splash == null) {
            return;
        }
        int mSplashPercent = splash.clickArea;
        XLog.debug("sea", "sea splash mSplashPercent:" + mSplashPercent);
        if (mSplashPercent < 0) {
            mSplashPercent = 0;
        } else if (mSplashPercent > 100) {
            mSplashPercent = 100;
        }

        if (clickView != null) {
            clickView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, mSplashPercent));
        }
        if (bottomLayout != null) {
            bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 100 - mSplashPercent));
        }
    }

    /**
     * Needs an ad with a file path and a context. It creates a new SplashAdControl for each call,
     * preferring the root view's context, and gives it the ad. Image ads set the click area and
     * duration, then render. Video ads hide the root view and go to the finish listener's
     * onSplashVideo, and end the splash if no listener is set. Any other showType ends the splash.
     */
    private void showMojiSplash(AdSplash adSplash, boolean isBg) {
        String msg = "isBg: " + isBg + "     ,adSplash != null:" + (adSplash != null) + "     ,context != null" + (context != null) + "     ,adSplash.filePath: " + (adSplash == null ? null : adSplash.filePath);
        if (adSplash == null || TextUtils.isEmpty(adSplash.filePath) || context == null) {
            finishSplash(false);
            return;
        }
        this.splash = adSplash;

        if (rootView != null) {
            splashControl = new SplashAdControl(rootView.getContext());
        } else {
            splashControl = new SplashAdControl(context);
        }
        splashControl.setAdInfo(adSplash);
        if (splash.showType == MojiAdShowType.SPLASH_IMAGE) {
            applyClickArea();
            showDuration = splash.showTime;
            if (showBackground) {
                backgroundImage.setVisibility(View.VISIBLE);
            }
            fullSplashLayout.setVisibility(View.GONE);
            showSplashByType();
        } else if (splash.showType == MojiAdShowType.SPLASH_VIDEO) {
            if (rootView != null) {
                rootView.setVisibility(View.GONE);
            }
            if (finishListener != null) {
                finishListener.onSplashVideo(splash);
            } else {
                finishSplash(false);
            }
        } else {
            finishSplash(false);
        }
    }

    /**
     * Picks the renderer from splashShowType: 6 is shake, 3 and 5 are full-screen images, 4 is the
     * small card, and any other value ends the splash. Any exception thrown while choosing or
     * starting a renderer also ends it.
     */
    private void showSplashByType() {
        if (splash == null || backgroundImage == null) {
            finishSplash(false);
            return;
        }
        try {
            int splashShowType = splash.splashShowType;
            if (splashShowType == 6) {
                backgroundShadowImage.setImageDrawable(null);
                backgroundShadowImage.setVisibility(View.GONE);
                if (TextUtils.isEmpty(splash.filePath) || !new File(splash.filePath).exists()) {
                    finishSplash(false);
                }

                if (splash.adSplashShakeInfoList == null || splash.adSplashShakeInfoList.size() <= 0) {
                    for (AdSplashShakeInfo info : splash.adSplashShakeInfoList) {
                        if (info == null || TextUtils.isEmpty(info.getLocalFilePath()) || !new File(info.getLocalFilePath()).exists()) {
                            finishSplash(false);
                        }
                    }
                }
                // Shake assets not yet decoded are read in the background, the main bitmap and
                // then each shake bitmap. Only files that exist and match their md5 are decoded,
                // sampled to the screen size. onPostExecute runs the readiness check again and
                // either shows the shake splash or ends the splash.
                if (!areShakeImagesLoaded(splash)) {
                    XLog.verbose("zdxshakesplash", "   从本地加载摇一摇素材  ");
                    new MJAsyncTask<Void, Void, Void>(ThreadPriority.HIGH) {

                        @Override
                        protected Void doInBackground(Void... voids) {
                            try {

                                int screenWidth = DeviceTool.getScreenWidth();
                                int screenHeight = DeviceTool.getScreenHeight();
                                if (splash.bitmap == null || splash.bitmap.isRecycled()) {
                                    File tempFile = new File(splash.filePath);
                                    if (tempFile.exists() && isFileMd5Match(tempFile, splash.md5)) {
                                        splash.bitmap = AdUtil.decodeSampledBitmap(tempFile, screenWidth, screenHeight, false);
                                    }
                                }
                                for (AdSplashShakeInfo jaResId2 : splash.adSplashShakeInfoList) {
                                    if (jaResId2.getLocalFileBitmap() == null || jaResId2.getLocalFileBitmap().isRecycled()) {
                                        File jaFile = new File(jaResId2.getLocalFilePath());
                                        if (jaFile.exists() && isFileMd5Match(jaFile, jaResId2.getMd5())) {
                                            jaResId2.setLocalFileBitmap(AdUtil.decodeSampledBitmap(jaFile, screenWidth, screenHeight, false));
                                        }
                                    }
                                }
                            } catch (Exception e) {

                                // Exceptions end the splash through countdownHandler, so
                                // finishSplash runs on the handler's thread rather than the
                                // background one.
                                countdownHandler.post(() -> finishSplash(false));
                            }

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void bitmaps) {
                            super.onPostExecute(bitmaps);

                            if (!areShakeImagesLoaded(splash)) {
                                finishSplash(false);
                                return;
                            } else {
                                showShakeSplash();

                            }
                        }
                    }.execute(ThreadType.NORMAL_THREAD, new Void[]{});

                } else {
                    // Already-decoded assets are shown in a post, after the current layout pass.
                    backgroundImage.post(new Runnable() {
                        @Override
                        public void run() {
                            showShakeSplash();

                        }
                    });
                }

            } else if (splashShowType == 3 || splashShowType == 5) {
                // The post matters because showSplashImage reads splashLogoImage.getTop() as the
                // container height. Before layout that is 0 and becomes -1.
                if (splash.bitmap != null && !splash.bitmap.isRecycled()) {
                    backgroundImage.post(new Runnable() {
                        @Override
                        public void run() {
                            String msg = "加载内存中的 bitmap  " + Thread.currentThread().getName();
                            showSplashImage();

                        }
                    });
                } else {
                    final File tempFile = new File(splash.filePath);
                    // A missing file or a checksum mismatch ends the splash without decoding
                    // anything.
                    if (!tempFile.exists() || !isFileMd5Match(tempFile, splash.md5)) {
                        finishSplash(false);
                    } else {
                        String msg = "加载本地文件22222   " + Thread.currentThread().getName();
                        new MJAsyncTask<Void, Bitmap, Bitmap[]>(ThreadPriority.HIGH) {

                            @Override
                            protected Bitmap[] doInBackground(Void... voids) {
                                String msg1 = "splashShowType:" + splash.splashShowType;
                                int screenWidth = DeviceTool.getScreenWidth();
                                int screenHeight = DeviceTool.getScreenHeight();
                                // Decodes sampled to the screen size. For API-priority type 3 it
                                // also makes a blurred copy for the shadow view. A blur that fails
                                // or returns the same object leaves the shadow slot null.
                                Bitmap bitmap = AdUtil.decodeSampledBitmap(tempFile, screenWidth, screenHeight, false);
                                if (splash != null && splash.adPositionStat != null &&
                                        splash.adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY &&
                                        splash.splashShowType == 3) {
                                    Bitmap tempBlur = null;
                                    try {
                                        tempBlur = FastBlur.blur(bitmap, 60, 8, false);
                                    } catch (Exception e) {
                                        XLog.throwableError("SplashViewCreater", e);
                                    }
                                    if (bitmap == tempBlur) {
                                        return new Bitmap[]{bitmap, null};
                                    }
                                    return new Bitmap[]{bitmap, tempBlur};
                                } else {
                                    return new Bitmap[]{bitmap, null};
                                }
                            }

                            @Override
                            protected void onPostExecute(Bitmap[] bitmaps) {
                                super.onPostExecute(bitmaps);
                                // Results are stored on the ad on the task's post-execute callback
                                // before showSplashImage reads them. An empty or dead first bitmap
                                // ends the splash.
                                if (bitmaps != null && bitmaps.length > 0 && bitmaps[0] != null && !bitmaps[0].isRecycled()) {
                                    splash.bitmap = bitmaps[0];
                                    splash.bitmapShadow = bitmaps[1];
                                    showSplashImage();
                                    return;
                                } else {
                                    finishSplash(false);
                                    return;
                                }
                            }
                        }.execute(ThreadType.NORMAL_THREAD, new Void[]{});
                    }
                }
            } else if (splashShowType == 4) {
                showSmallGdtSplash(splash);

            } else {
                finishSplash(false);
            }
        } catch (Exception e) {
            XLog.throwableError("SplashAdFragment", e);
            finishSplash(false);
        }
    }


    /**
     * Entry point after createView. The shadow layer shows only for vip status 0, and an invalid
     * ad ends the splash. SDK-priority positions try the ready full-screen SDK variants first and
     * fall back to the in-house ad. Every other position goes straight to the in-house ad.
     */
    public void showSplash(AdMojiSplash splash, boolean isBg) {
        String msg = "showSplash 000   " + (splash != null) + "    " + (splash != null && splash.isValid());
        XLog.info("zdxsplashbid", "showSplash AdMojiSplash >>>> " + (splash == null ? "" : splash.toString()));
        XLog.info("zdxsplashbid", "showSplash context != null >>>> " + (context != null));
        shadowLayer.setVisibility(new ProcessPrefer().getVipStatus() == 0 ? View.VISIBLE : View.GONE);
        if (splash != null && splash.isValid()) {
            if (splash.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && context != null) {
                AdSplashThird thirdToShow = splash.adSplashThirdToShow;
                if (thirdToShow != null) {
                    int splashShowType = thirdToShow.splashShowType;
                } else if (splash.mojiSpalsh != null) {
                    int splashShowType = splash.mojiSpalsh.splashShowType;
                }
                // A ready full-screen SDK ad hides the in-house image and click views and reveals
                // fullSplashLayout. It records the id and reports prepared and displayed. No
                // countdown is started here.
                if (splash.isThirdGdtFullScreenAd(thirdToShow) && splash.adSplashThirdToShow.hasSDKAdReady) {
                    backgroundShadowImage.setImageDrawable(null);
                    backgroundShadowImage.setVisibility(View.GONE);
                    backgroundImage.setImageDrawable(null);
                    backgroundImage.setVisibility(View.GONE);
                    adLogoLayout.setVisibility(splash.adSplashThirdToShow.isShowAdSign ? View.VISIBLE : View.GONE);
                    splashLogoImage.setVisibility(View.VISIBLE);
                    fullSplashLayout.setVisibility(View.VISIBLE);
                    clickContainer.setVisibility(View.GONE);
                    skipLayout.setVisibility(View.GONE);
                    showGdtOpenVip();
                    recordShownAdId(splash.adSplashThirdToShow.id);
                    if (listener != null) {
                        listener.onAdPrepared();
                    }
                    notifyAdShown();
                } else if (splash.isThirdTouTiaoFullScreenAd(splash.adSplashThirdToShow)
                        && splash.adSplashThirdToShow.hasSDKAdReady) {
                    // Same as the branch above, but this variant also hides gdtSkipLayout.
                    gdtSkipLayout.setVisibility(View.GONE);
                    backgroundShadowImage.setImageDrawable(null);
                    backgroundShadowImage.setVisibility(View.GONE);
                    backgroundImage.setImageDrawable(null);
                    backgroundImage.setVisibility(View.GONE);
                    adLogoLayout.setVisibility(splash.adSplashThirdToShow.isShowAdSign ? View.VISIBLE : View.GONE);
                    splashLogoImage.setVisibility(View.VISIBLE);
                    fullSplashLayout.setVisibility(View.VISIBLE);
                    clickContainer.setVisibility(View.GONE);
                    skipLayout.setVisibility(View.GONE);
                    showGdtOpenVip();
                    recordShownAdId(splash.adSplashThirdToShow.id);
                    if (listener != null) {
                        listener.onAdPrepared();
                    }
                    notifyAdShown();
                } else if (splash.isThirdXiaomiScreenAd(splash.adSplashThirdToShow)
                        && splash.adSplashThirdToShow.hasSDKAdReady) {
                    String sdkMsg = "小米SDK 开屏样式 " + splash.adSplashThirdToShow.id;
                    // This SDK variant reports displayed and ends the splash at once.
                    notifyAdShown();
                    finishSplash(false);
                } else if (splash != null && splash.mojiSpalsh != null) {
                    if (splash.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                        String fallbackMsg = "sdk展示失败，展示补量的广告 " + splash.mojiSpalsh.id;
                    }
                    // Fallback to the in-house ad, followed by the open-vip label for the in-house
                    // layout.
                    showMojiSplash(splash.mojiSpalsh, isBg);
                    showSplashOpenVip();
                } else {
                    finishSplash(false);
                }
            } else {
                showMojiSplash(splash.mojiSpalsh, isBg);
                showSplashOpenVip();
            }
        } else {
            finishSplash(false);
        }
    }

    /**
     * Order matters: bindListeners uses views that bindViews finds in the freshly inflated layout.
     */
    @Override
    public View createView(AdMojiSplash splash, String rootViewClazz) {
        rootView = inflate(R.layout.layout_splash_ad);
        bindViews(rootView);
        bindListeners();
        return rootView;
    }


    /**
     * Outside callers end the splash through the same once-only path as internal events.
     */
    @Override
    public void finish(boolean isClick) {
        finishSplash(isClick);
    }

    /**
     * The SDK touch area becomes the shadow layer's skip rect. The tip rect comes from
     * clickViewLayout's layout bounds, which are relative to its parent, unlike the global rects
     * used elsewhere.
     */
    @Override
    public void reportExposure(android.graphics.Rect mTouchArea, AdSplashThird splash) {
        shadowLayer.setSkipRect(mTouchArea);
        slideUpView(clickViewLayout);
        Rect clickTextRect = new Rect(clickViewLayout.getLeft(), clickViewLayout.getTop(), clickViewLayout.getRight(), clickViewLayout.getBottom());
        shadowLayer.setTipsRect(clickTextRect);

    }

    /**
     * Passes the activity from setActivity, the SDK container, the skip views and this object as
     * the exposure listener to a new SplashSDKDownloadControl2. It then places the open-vip label
     * for the SDK layout.
     */
    public void startSplashDownload(AdMojiSplash adSplash, SplashSDKDownloadControl2.SplashCallback callback) {
        SplashSDKDownloadControl2 control = new SplashSDKDownloadControl2();
        control.setup(activity, splashContainer, gdtSkipLayout, fullSplashLayout, gdtSkipText, adSplash, callback, this);
        showGdtOpenVip();
    }

    /**
     * Drops the background bitmap from the image view.
     */
    public void clearBackgroundImage() {
        if (backgroundImage != null) {
            backgroundImage.setImageBitmap(null);
        }
    }


    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setShowBackground(boolean show) {
        showBackground = show;
    }

    public void setFinishListener(SplashFinishListener mFinishListener) {
        finishListener = mFinishListener;
    }

    public void setAdListener(SplashAdListener adListener) {
        listener = adListener;
    }

    /**
     * 广告加载完成监听
     */
    public interface SplashAdListener {
        /**
         * 广告加载完成
         */
        void onAdPrepared();

        /**
         * 广告展示
         */
        void onAdDisplayed();
    }

    /**
     * 开屏结束监听
     */
    public interface SplashFinishListener {
        /**
         * 开屏结束
         */
        void onSplashFinish(boolean isClick);

        /**
         * 开屏资源为视频的时候回调
         */
        void onSplashVideo(AdSplashVideo splashFeed);
    }


    /**
     * Looks up every view this class uses. The starBar lookup is wrapped so that a failure leaves
     * the field null. topInset gets a first value now and is refreshed 100 ms later by
     * adjustTopLayout, once the window insets are available. It also resets showDuration to the
     * default and applies showBackground to the background image.
     */
    protected void bindViews(View rootView) {
        gdtOpenVipText = rootView.findViewById(R.id.rl_gdt_open_vip);
        gdtSkipLayout = rootView.findViewById(R.id.rl_gdt_skip);
        gdtSkipText = rootView.findViewById(R.id.tv_gdt_skip);
        splashSkipText = rootView.findViewById(R.id.tv_splash_skip);
        fullSplashLayout = rootView.findViewById(R.id.rl_gdt_full_splash);
        smallGdtTitle = rootView.findViewById(R.id.tv_small_gdt_title);
        smallGdtClickView = rootView.findViewById(R.id.iv_small_gdt_click);
        smallGdtSplashLayout = rootView.findViewById(R.id.rl_gdt_small_splash);
        try {
            starBar = rootView.findViewById(R.id.starBar);
        } catch (Exception e) {
        }
        smallGdtSplashImage = rootView.findViewById(R.id.iv_small_gdt_splash);
        clickContainer = rootView.findViewById(R.id.ll_click_container);
        splashOpenVipText = rootView.findViewById(R.id.tv_splash_open_vip);
        skipLayout = rootView.findViewById(R.id.rl_layout_skip);
        splashContainer = rootView.findViewById(R.id.rl_gdt_splash);
        backgroundShadowImage = rootView.findViewById(R.id.imageView_bg_shadow);
        backgroundImage = rootView.findViewById(R.id.imageView_bg);
        shakeImage1 = rootView.findViewById(R.id.iv_shake_1);
        shakeImage2 = rootView.findViewById(R.id.iv_shake_2);
        shakeLayout = rootView.findViewById(R.id.ll_shake);
        shakeLogoLayout = rootView.findViewById(R.id.rl_shake_logo);
        shakeLogoImage = rootView.findViewById(R.id.iv_shake_logo);
        clickView = rootView.findViewById(R.id.click_view);
        bottomLayout = rootView.findViewById(R.id.layout_bottom);
        splashLogoImage = rootView.findViewById(R.id.iv_splash_logo);
        contentLogoLayout = rootView.findViewById(R.id.ll_content_logo);
        adLogoLayout = rootView.findViewById(R.id.ll_ad_logo);
        adLogoImage = rootView.findViewById(R.id.iv_ad_logo);
        halfAdLogoLayout = rootView.findViewById(R.id.ll_half_ad_logo);
        halfAdLogoImage = rootView.findViewById(R.id.iv_half_ad_logo);
        ImageView halfTopImage = rootView.findViewById(R.id.iv_half_top_img);


        shadowLayer = rootView.findViewById(R.id.ad_shadow_layer);
        clickViewLayout = rootView.findViewById(R.id.ll_click_view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int inset = DeviceTool.getTopInset(rootView.getRootView().getRootWindowInsets());
            topInset = inset;
        } else {
            topInset = DeviceTool.getStatusBarHeight();
        }
        rootView.postDelayed(() -> adjustTopLayout(rootView), 100);

        showDuration = defaultDuration;
        if (showBackground) {
            backgroundImage.setVisibility(View.VISIBLE);
        } else {
            backgroundImage.setVisibility(View.GONE);
        }
    }
}
