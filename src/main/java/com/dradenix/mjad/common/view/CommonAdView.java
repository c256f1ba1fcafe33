/*
 * Hosts one ad for one ad position and runs its show, hide, click and touch handling. setupAd
 * creates a CommonAdStyleViewControl once, registers this view as its listener and starts a load;
 * the control then calls onAdViewVisible with a creator whose view becomes the content, or calls
 * onAdViewGone. Fields shared between calls keep the last image URL and, per banner position, the
 * last content height, so that a returning banner fades in or slides in only when its content
 * changed. Touch points caught in onTouch are copied into the ad info on click, and the view takes
 * network change events only while attached to a window.
 */
package com.dradenix.mjad.common.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.dradenix.bus.BusManager;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.ResetIntentParams;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.view.BaseAdViewGroup;
import com.dradenix.mjad.common.control.CommonAdStyleViewControl;
import com.dradenix.mjad.common.creater.AbsAdStyleViewCreater;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.common.receiver.NetworkChangeEvent;
import com.dradenix.mjad.listener.AbstractAdViewListener;
import com.dradenix.mjad.listener.AdViewListener;
import com.dradenix.mjad.loader.toutiao.TtDownloadListener;
import com.dradenix.mjad.enumdata.MojiAdGoneType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description 广告view
 */
public class CommonAdView extends BaseAdViewGroup implements AdViewListener, View.OnClickListener, View.OnTouchListener, ResetIntentParams {
    /**
     * Height of the current content, copied from the creator's bitmapIndex; shouldShowAdCard needs
     * it above zero, and hideWithAnimation slides the content up by this many pixels.
     */
    public int adHeight;
    /**
     * 广告样式控制
     */
    protected CommonAdStyleViewControl styleViewControl;
    /**
     * View returned by the creator and kept as the only child; it is the click target, the view
     * passed to show recording and SDK registration, and the view moved on hide.
     */
    private View adContentView;
    /**
     * Touch points from onTouch, with -999 meaning nothing recorded since the last onAdViewVisible
     * reset; onClick copies them into the ad info.
     */
    private int downX = -999;
    private int downY = -999;
    private int upX = -999;
    private int upY = -999;
    /**
     * Image URL of the previous ad for five image positions, otherwise empty; the *Visible checks
     * count an empty value or a different non-empty URL as a new ad.
     */
    private String lastImageUrl;
    /**
     * Height last used for each banner's fade-in or slide-in, compared with the creator's new
     * bitmapIndex to decide whether to animate; each starts at 0, so the first non-zero height
     * always counts as a change.
     */
    private int middleResizeHeight;
    private int bottomResizeHeight;
    private int topBannerResizeHeight;
    private int fifteenDayResizeHeight;
    private int lastFeedTopBannerResizeHeight;

    public CommonAdView(Context context) {
        super(context);
    }

    public CommonAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Like the other *Gone checks, true only when the loaded ad belongs to one position and this
     * view is INVISIBLE or GONE; onAdViewVisible reads them before it sets VISIBLE, so they tell
     * whether the ad is coming back from hidden.
     */
    private boolean isFrontPageFeedStayCordGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_FEED_STAY_CORD) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * Returns null until setupAd has created the control.
     */
    private AdCommon getAdCommon() {
        if (styleViewControl == null) {
            return null;
        } else {
            return styleViewControl.getAdInfo();
        }
    }

    /**
     * Two positions map to fixed ids; every other position, and a missing control or ad info,
     * gives -1.
     */
    private int getRedDotId() {
        if (styleViewControl != null && styleViewControl.getAdInfo() != null) {
            switch (styleViewControl.getAdInfo().position) {
                case POS_GAME_GATE:
                    return 16;
                case POS_VOICE_BROADCAST_UNDER: //首页语音播报下
                    return 12;
                default:
                    return -1;
            }
        }
        return -1;
    }

    /**
     * Feeds both the slide-in choice and the last fade-in branch in onAdViewVisible.
     */
    private boolean isFeedStreamTopGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP) && this.getVisibility() != View.VISIBLE;
    }

    private boolean isWeatherFrontTopGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_TOP) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * True when the fifteen-day banner is VISIBLE and either no URL was stored or the new URL is
     * non-empty and differs. Example: stored "a.png", new "b.png" gives true; new "a.png" gives
     * false; a missing imageInfo with a stored URL also gives false.
     */
    private boolean isFifteenDayTopBannerVisible() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER) && this.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(lastImageUrl)
                || (styleViewControl.getAdInfo().imageInfo != null && !TextUtils.isEmpty(styleViewControl.getAdInfo().imageInfo.imageUrl) && !styleViewControl.getAdInfo().imageInfo.imageUrl.equals(lastImageUrl)));
    }

    /**
     * Counterpart of the check above for the hidden state; no URL comparison is made.
     */
    private boolean isFifteenDayTopBannerGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * 二十四小时顶部 banner 是否展示
     *
     * @return true 为正在展示,且上一次没有图片或 banner 图与上一次不同
     */
    private boolean isTwentyFourTopBannerVisible() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_TWENTY_FOUR_FORECAST_TOP_BANNER) && this.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(lastImageUrl)
                || (styleViewControl.getAdInfo().imageInfo != null && !TextUtils.isEmpty(styleViewControl.getAdInfo().imageInfo.imageUrl) && !styleViewControl.getAdInfo().imageInfo.imageUrl.equals(lastImageUrl)));
    }

    /**
     * 二十四tab banner 是否消失
     *
     * @return true 为该广告位当前不可见
     */
    private boolean isTwentyFourTopBannerGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_TWENTY_FOUR_FORECAST_TOP_BANNER) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * 当前ad是否为首页底部广告位,正在展示且图片有变化
     */
    private boolean isWeatherFrontBottomVisible() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM)
                && this.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(lastImageUrl)
                || (styleViewControl.getAdInfo().imageInfo != null && !TextUtils.isEmpty(styleViewControl.getAdInfo().imageInfo.imageUrl) && !styleViewControl.getAdInfo().imageInfo.imageUrl.equals(lastImageUrl)));
    }

    /**
     * Hidden-state check for the front-page bottom position, sampled once per visible callback.
     */
    private boolean isWeatherFrontBottomGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * Same URL change test as the fifteen-day check, for the front-page middle position.
     */
    private boolean isWeatherFrontMiddleVisible() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_MIDDLE) && this.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(lastImageUrl)
                || (styleViewControl.getAdInfo().imageInfo != null && !TextUtils.isEmpty(styleViewControl.getAdInfo().imageInfo.imageUrl) && !styleViewControl.getAdInfo().imageInfo.imageUrl.equals(lastImageUrl)));
    }

    private boolean isWeatherFrontMiddleGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_MIDDLE) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * Only used to pick the slide-in path and its fixed 380 ms duration.
     */
    private boolean isTimeSceneBannerGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_TIME_SCENE_BANNER_BOTTOM) && this.getVisibility() != View.VISIBLE;
    }

    private boolean isShareEntranceGone() {
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_SHARE_ENTRANCE) && this.getVisibility() != View.VISIBLE;
    }

    /**
     * 游戏中心-相关记录,埋点等
     */
    private void recordGameGateShow() {
        // onAdViewVisible calls this on every show; only the game gate position records a show
        // here, using the current content view.
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_GAME_GATE)) {
            styleViewControl.recordShow(adContentView);
            if (styleViewControl.getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {

            }
        }
    }

    @Override
    public void setupAd(int pid, AbstractAdViewListener abstractAdViewListener) {
        // Without a position or context nothing loads and the view is hidden.
        if (position == null || context == null) {
            setVisibility(GONE);
            return;
        }
        // The control is built only once, so listeners are attached only on the first call; a
        // listener passed on later calls is not attached.
        if (styleViewControl == null) {
            styleViewControl = new CommonAdStyleViewControl(context);
            styleViewControl.setOnAdViewVisibleListener(this);
            if (abstractAdViewListener != null) {
                styleViewControl.setOnAdViewVisibleListener(abstractAdViewListener);
            }
        }
        // The reset callback and the load run on every call; the control reports back through
        // onAdViewVisible and onAdViewGone.
        styleViewControl.setIResetIntentParams(this);
        styleViewControl.loadAd(-1, pid, position);
    }

    /**
     * 进行头图 banner bind 绑定操作
     */
    public void bindTouTiaoAd() {
        // Binding needs a ttFeedAd in the ad info; otherwise only a log line is written.
        // onAdViewVisible calls this last, after adContentView has been replaced.
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().ttFeedAd != null)) {
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(this);
            // Registers this view and the content view with the SDK; an SDK click is counted
            // through the control's recordClick.
            styleViewControl.getAdInfo().ttFeedAd.registerViewForInteraction(this, adContentView, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    styleViewControl.recordClick();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    XLog.verbose("LoadTouTiaoAd", " onAdCreativeClick  ");
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    // Reads the control's ad info again when the show is reported.
                    XLog.debug("LoadTouTiaoAd", "id: " + styleViewControl.getAdInfo().id + "   position: " + styleViewControl.getAdInfo().position + "   title: " + styleViewControl.getAdInfo().title);
                }
            });
            // 下载类广告
            if (styleViewControl.getAdInfo().ttFeedAd.getInteractionType() == 4) {
                // The download setup needs an Activity; with any other context only the download
                // listener is set.
                if (context instanceof Activity) {
                    styleViewControl.getAdInfo().ttFeedAd.setActivityForDownloadApp((Activity) context);
                }
                styleViewControl.getAdInfo().ttFeedAd.setDownloadListener(new TtDownloadListener());
            }
        } else {
            XLog.verbose("LoadTouTiaoAd", " bindToutiaoData convertView is null ! ad view gone  ");

        }
    }

    /**
     * 监听网络变化
     *
     * @param networkChangeEvent 网络变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventOnNetWorkChange(NetworkChangeEvent networkChangeEvent) {
        // Delivered on the main thread while registered between attach and detach; passed to the
        // control only once setupAd has created it.
        if (networkChangeEvent == null) {
            return;
        }
        if (styleViewControl != null) {
            styleViewControl.eventOnNetWorkChange(networkChangeEvent);
        }
    }

    /**
     * 判断该条广告所在广告位是否支持收起时的位移动画
     *
     * @return true 代表该广告可以做动画(广告高度需大于 0)
     */
    public boolean shouldShowAdCard() {
        // Only the front-page top, share entrance and feed stream top positions qualify;
        // onAdViewGone uses this to choose the slide-out over an instant GONE.
        return styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_TOP || styleViewControl.getAdInfo().position == MojiAdPosition.POS_SHARE_ENTRANCE
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP) && adHeight > 0;
    }

    public CommonAdStyleViewControl getAdStyleViewControl() {
        return styleViewControl;
    }

    @Override
    public String getTransUrl() {
        // Sorts a copy of the card list by ascending index so the ad info keeps its order, then
        // returns the first card's image URL. Example: indexes 3, 1, 2 become 1, 2, 3, so the card
        // with index 1 gives the URL. With no control, ad info or cards, or no URL on that card,
        // the result is null.
        if (styleViewControl != null) {
            AdCommon params = styleViewControl.getAdInfo();
            if (params != null) {
                if (params.adCardNativeInfoList != null && params.adCardNativeInfoList.size() > 0) {
                    List<AdCardNativeInfo> transList = new ArrayList<>();
                    transList.addAll(params.adCardNativeInfoList);
                    int records = transList.size();

                    AdCardNativeInfo temp = null;

                    for (int i = 0; i <= records - 1; i++) {
                        for (int j = i + 1; j < records; j++) {
                            if (transList.get(i).index > transList.get(j).index) {
                                temp = transList.get(i);
                                transList.set(i, transList.get(j));
                                transList.set(j, temp);
                            }
                        }
                    }
                    if (transList.get(0).info != null && !TextUtils.isEmpty(transList.get(0).info.imageUrl)) {
                        return transList.get(0).info.imageUrl;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public View getTransView() {
        return adContentView;
    }

    @Override
    public Bundle getBundle() {
        return null;
    }

    @Override
    public void onAdViewGone(MojiAdGoneType mojiAdGoneType, String tag) {
        XLog.debug("cltest", "CommonAdView onAdViewGone()");
        // A null type is ignored, and only a close click or a normal gone hides the view; other
        // types leave it as it is.
        if (mojiAdGoneType == null) {
            return;
        }
        if (mojiAdGoneType.equals(MojiAdGoneType.GONE_WITH_CLICK_CLOSE) || mojiAdGoneType.equals(MojiAdGoneType.GONE_WITH_NORMAL)) {
            // Clearing the URL lets the *Visible checks pass again on the next show.
            lastImageUrl = "";
            // Nothing is hidden when the control, ad info or this view's position is missing.
            if (styleViewControl == null || styleViewControl.getAdInfo() == null || position == null) {
            } else {
                if (styleViewControl.getAdInfo().adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY) {
                }
                if (styleViewControl.getAdInfo().position == MojiAdPosition.POS_BELOW_CITY_SELECTION
                        || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_UNDER_WORD_LINK
                        || styleViewControl.getAdInfo().position == MojiAdPosition.POS_MESSAGE_BOTTOM
                        || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP) {
                    // Stops any animation on this view, such as the fade-in onAdViewVisible starts
                    // for the first three positions, before hiding.
                    clearAnimation();
                }

                // Slide-out positions with a positive adHeight become GONE only when their
                // animator ends; all others vanish at once.
                if (shouldShowAdCard()) {
                    hideWithAnimation();
                } else {
                    setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public void onAdViewVisible(final AbsAdStyleViewCreater adStyleViewCreater) {
        // Positions that AdUtils marks special get the card background, the dark one only below
        // the city selection.
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && styleViewControl.getAdInfo().position != null && AdUtils.isSpecialPosition(styleViewControl.getAdInfo().position)) {
            setBackgroundResource((styleViewControl.getAdInfo().position == MojiAdPosition.POS_BELOW_CITY_SELECTION) ? R.drawable.main_weather_card_bg_dark : R.drawable.main_weather_card_bg);
        }
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && styleViewControl.getAdInfo().position != MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP && styleViewControl.getAdInfo().position != MojiAdPosition.POS_FRONT_PAGE_FEED_STAY_CORD) {

        }
        // Resets the touch points so a click on the new ad never reuses the previous ad's
        // coordinates.
        downX = -999;
        downY = -999;
        upX = -999;
        upY = -999;
        if (styleViewControl != null) {
            styleViewControl.isNeedRecordShow = true;
        }
        if (adStyleViewCreater != null) {
            // The creator routes touches to onTouch, which fills the points read by onClick.
            adStyleViewCreater.setTouchListener(this);
        }
        // Content is replaced only when the creator's enabled flag is false: old children go, the
        // creator's view becomes adContentView, its bitmapIndex becomes adHeight and its clicks go
        // to onClick. With enabled true the old content and adHeight stay.
        if (adStyleViewCreater != null && !adStyleViewCreater.enabled) {
            removeAllViews();
            adContentView = adStyleViewCreater.getAdView();
            adHeight = adStyleViewCreater.bitmapIndex;
            adContentView.setOnClickListener(this);
            addView(adContentView);
        }
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_BELOW_CITY_SELECTION
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_UNDER_WORD_LINK
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_MESSAGE_BOTTOM)) {
            // A 300 ms fade from transparent to opaque for these three positions; fillAfter keeps
            // the final alpha, and clearAnimation first drops a running one.
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(300);
            alphaAnimation.setFillAfter(true);
            clearAnimation();
            startAnimation(alphaAnimation);
        }
        if (adStyleViewCreater != null && adStyleViewCreater.isBannerPosition()) {
            adStyleViewCreater.bindTextViews();
        }
        // The gone checks are read here while the view still has its old visibility; once
        // setVisibility(VISIBLE) runs below, every one of them would be false.
        boolean isWeatherFrontMiddleGone = isWeatherFrontMiddleGone();
        boolean isWeatherFrontBottomGone = isWeatherFrontBottomGone();
        boolean isShareEntranceGone = isShareEntranceGone();
        boolean isTwentyFourTopBannerGone = isTwentyFourTopBannerGone();
        boolean isFifteenDayTopBannerGone = isFifteenDayTopBannerGone();
        boolean isWeatherFrontTopGone = isWeatherFrontTopGone();
        boolean isFeedStreamTopGone = isFeedStreamTopGone();
        boolean isFrontPageFeedStayCordGone = isFrontPageFeedStayCordGone();
        boolean isTimeSceneBannerGone = isTimeSceneBannerGone();

        // The fade path is taken when no gone check is true, or the creator or its view is
        // missing; else the content slides in from above.
        if ((!isWeatherFrontMiddleGone && !isWeatherFrontBottomGone && !isShareEntranceGone && !isWeatherFrontTopGone && !isFifteenDayTopBannerGone && !isTwentyFourTopBannerGone && !isFeedStreamTopGone && !isFrontPageFeedStayCordGone && !isTimeSceneBannerGone)
                || adStyleViewCreater == null
                || adStyleViewCreater.getAdView() == null) {
            // At most one fade-in runs, chosen in this order, and only when the new height differs
            // from the one stored for that banner. Example: middle banner visible, stored 0, new
            // bitmapIndex 180 fades in and stores 180; a later show with 180 again does nothing.
            if (isTwentyFourTopBannerVisible() && adStyleViewCreater != null && topBannerResizeHeight != adStyleViewCreater.bitmapIndex) {
                //topBanner 重新出现,淡入动画
                adStyleViewCreater.startFadeIn();
                topBannerResizeHeight = adStyleViewCreater.bitmapIndex;
                XLog.debug("cl_test", "AlphaAnim 24ResizeHeight: " + topBannerResizeHeight);
            } else if (isFifteenDayTopBannerVisible() && adStyleViewCreater != null && fifteenDayResizeHeight != adStyleViewCreater.bitmapIndex) {
                //FifteenDayTopBanner 重新出现,淡入动画
                adStyleViewCreater.startFadeIn();
                fifteenDayResizeHeight = adStyleViewCreater.bitmapIndex;
                XLog.debug("cl_test", "AlphaAnim 15ResizeHeight: " + fifteenDayResizeHeight);
            } else if (isWeatherFrontMiddleVisible() && adStyleViewCreater != null && middleResizeHeight != adStyleViewCreater.bitmapIndex) {
                adStyleViewCreater.startFadeIn();
                middleResizeHeight = adStyleViewCreater.bitmapIndex;
                XLog.debug("cl_test", "AlphaAnim MiddleResizeHeight: " + middleResizeHeight);
            } else if (isWeatherFrontBottomVisible() && adStyleViewCreater != null && bottomResizeHeight != adStyleViewCreater.bitmapIndex) {
                adStyleViewCreater.startFadeIn();
                bottomResizeHeight = adStyleViewCreater.bitmapIndex;
                XLog.debug("cl_test", "AlphaAnim BottomResizeHeight: " + bottomResizeHeight);
            } else if (isFeedStreamTopGone() && adStyleViewCreater != null && lastFeedTopBannerResizeHeight != adStyleViewCreater.bitmapIndex) {
                adStyleViewCreater.startFadeIn();
                lastFeedTopBannerResizeHeight = adStyleViewCreater.bitmapIndex;
                XLog.debug("cl_test", "AlphaAnim lastFeedTopBannerResizeHeight: " + lastFeedTopBannerResizeHeight);
            }
        } else {
            // 下面这一段是上下位移的动画
            XLog.debug("zdxstaycord", "展示动画------" + adStyleViewCreater.bitmapIndex);
            if (isWeatherFrontTopGone) {
                // 修正首页顶部广告的高度
                adHeight = adStyleViewCreater.bitmapIndex;
            }
            // A zero or negative height skips the slide; the view is still made VISIBLE at the
            // end.
            int viewHeight = adStyleViewCreater.bitmapIndex;
            if (viewHeight > 0) {
                // 启动属性动画
                ValueAnimator valueAnimator = ValueAnimator.ofInt(-viewHeight, 0);
                // Banners take half a millisecond per pixel, so a 300 px banner slides for 150 ms;
                // the other hidden positions use a fixed 380 ms.
                if (isWeatherFrontMiddleGone || isWeatherFrontBottomGone || isFifteenDayTopBannerGone || isTwentyFourTopBannerGone) {
                    // Banner移动动画的时长
                    valueAnimator.setDuration((long) (adStyleViewCreater.bitmapIndex * (0.5f)));
                } else if (isShareEntranceGone || isWeatherFrontTopGone || isFeedStreamTopGone || isFrontPageFeedStayCordGone || isTimeSceneBannerGone) {
                    // 其余广告位动画的时长
                    valueAnimator.setDuration(380);
                }
                // 设置差值器
                valueAnimator.setInterpolator(new DecelerateInterpolator());
                // Each frame moves the content's top margin from -viewHeight up to 0, so it slides
                // down into place; the creator's view must carry RelativeLayout.LayoutParams or
                // the cast throws.
                valueAnimator.addUpdateListener(animator -> {
                    int topMargin = (int) animator.getAnimatedValue();
                    if (adStyleViewCreater != null && adStyleViewCreater.getAdView() != null) {
                        RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) adStyleViewCreater.getAdView().getLayoutParams();
                        adLayoutParams.topMargin = topMargin;
                        adStyleViewCreater.getAdView().setLayoutParams(adLayoutParams);
                    }
                });
                // The slide starts in every branch; the branches only pick which stored height to
                // update. Example: 24-hour banner hidden, stored 0, new 200 slides in and stores
                // 200.
                if (adStyleViewCreater != null && topBannerResizeHeight != adStyleViewCreater.bitmapIndex && isTwentyFourTopBannerGone) {
                    //topBanner 不可见且高度变化时展示动画
                    valueAnimator.start();
                    topBannerResizeHeight = adStyleViewCreater.bitmapIndex;
                    XLog.debug("cl_test", "TransAnim 24ResizeHeight: " + topBannerResizeHeight);
                } else if (adStyleViewCreater != null && fifteenDayResizeHeight != adStyleViewCreater.bitmapIndex && isFifteenDayTopBannerGone) {
                    //FifteenDayTopBanner 不可见且高度变化时展示动画
                    valueAnimator.start();
                    fifteenDayResizeHeight = adStyleViewCreater.bitmapIndex;
                    XLog.debug("cl_test", "TransAnim 15ResizeHeight: " + fifteenDayResizeHeight);
                } else if (adStyleViewCreater != null && middleResizeHeight != adStyleViewCreater.bitmapIndex && isWeatherFrontMiddleGone) {
                    //中banner 不可见且高度变化时展示动画
                    valueAnimator.start();
                    middleResizeHeight = adStyleViewCreater.bitmapIndex;
                    XLog.debug("cl_test", "TransAnim MiddleResizeHeight: " + middleResizeHeight);
                } else if (adStyleViewCreater != null && bottomResizeHeight != adStyleViewCreater.bitmapIndex && isWeatherFrontBottomGone) {
                    //底部banner 不可见且高度变化时展示动画
                    valueAnimator.start();
                    bottomResizeHeight = adStyleViewCreater.bitmapIndex;
                    XLog.debug("cl_test", "TransAnim BottomResizeHeight: " + bottomResizeHeight);
                } else {
                    valueAnimator.start();
                }
                // Shown at once so the slide is seen from its first frame.
                setVisibility(View.VISIBLE);
            }
        }
        // The URL is kept only for these five positions when they have image info, for the next
        // *Visible comparison; any other case stores an empty string.
        if (styleViewControl != null && styleViewControl.getAdInfo() != null && (styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_MIDDLE
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_TWENTY_FOUR_FORECAST_TOP_BANNER
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FRONT_PAGE_UNDER_WORD_LINK
                || styleViewControl.getAdInfo().position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER) && styleViewControl.getAdInfo().imageInfo != null) {
            lastImageUrl = styleViewControl.getAdInfo().imageInfo.imageUrl;
        } else {
            lastImageUrl = "";
        }
        // Every call ends by showing the view, recording a game gate show and binding SDK views to
        // the new content.
        setVisibility(View.VISIBLE);
        recordGameGateShow();
        bindTouTiaoAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers through BusManager only when the default EventBus reports this view as not yet
        // registered, so eventOnNetWorkChange gets events while attached.
        if (!EventBus.getDefault().isRegistered(this)) {
            BusManager.getInstance().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Points are copied only when addCoordinate is 1; without an up event the down point is
        // used as the up point, and without any touch all four stay -999. Example: down at (40,
        // 60) and no up gives up (40, 60).
        if (styleViewControl != null) {
            AdCommon adDeliverParams = styleViewControl.getAdInfo();
            // 记录点击坐标,没有抬起坐标时使用按下坐标
            if (adDeliverParams.addCoordinate == 1) {
                int viewWidth = v.getWidth();
                int viewHeight = v.getHeight();
                if (upX == -999 && downX != upX) {
                    upX = downX;
                }
                if (upY == -999 && downY != upY) {
                    upY = downY;
                }
                adDeliverParams.up_x = upX;
                adDeliverParams.up_y = upY;
                adDeliverParams.down_x = downX;
                adDeliverParams.down_y = downY;
                adDeliverParams.adViewHeight = viewHeight;
                adDeliverParams.viewWidth = viewWidth;
                // The filled ad info goes back to the control before setClick gets the clicked
                // view and this listener.
                styleViewControl.setAdInfo(adDeliverParams);
            }
            styleViewControl.setClick(v, this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unsubscribes on detach so a removed view stops getting network events.
        if (EventBus.getDefault().isRegistered(this)) {
            BusManager.getInstance().unregister(this);
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stores press and release points relative to the view, cut to int; returning false leaves
        // the event unconsumed, so normal click handling still reaches onClick.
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

    /**
     * 广告消失的时候,带有过渡动画
     */
    public void hideWithAnimation() {
        // Needs adContentView set by a prior onAdViewVisible. Moves the top margin from 0 to
        // -adHeight over 380 ms; with adHeight 200 the content ends 200 px above its place.
        adContentView.clearAnimation();

        final ValueAnimator valueAnimator = ValueAnimator.ofInt(0, -adHeight);
        valueAnimator.setDuration(380);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                int topMargin = (int) animator.getAnimatedValue();
                if (adContentView != null) {
                    RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) adContentView.getLayoutParams();
                    adLayoutParams.topMargin = topMargin;
                    adContentView.setLayoutParams(adLayoutParams);
                }

            }

        });
        valueAnimator.start();

        // When the slide ends the whole view is set GONE, so its space is freed only after the
        // content has moved out.
        valueAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });

    }

}
