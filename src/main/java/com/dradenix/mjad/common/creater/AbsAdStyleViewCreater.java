/*
 * Abstract base for ad views that binds an AdCommon to child views a subclass has already created
 * and handles closing the ad. showAd and showAdAnimated differ only in the inherited enabled flag
 * they set before calling bindAdData, which stores the data, sets up the close button and tag view
 * and fills the text views. A close-button click goes to closeAd, which either closes at once
 * through dispatchClose or first shows the mask view with a countdown whose close callback calls
 * dispatchClose later. dispatchClose records the close time for the ad's position and then
 * notifies the listeners. Subclasses must assign adView and its child views before binding,
 * because bindAdData does nothing while adView is null.
 */
package com.dradenix.mjad.common.creater;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.base.ResetIntentParams;
import com.dradenix.mjad.base.view.AbsAdViewCreater;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdGoneType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.listener.AdViewCloseListener;
import com.dradenix.mjad.listener.AdViewListener;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.view.AdMaskCallback;
import com.dradenix.mjad.view.AdTagView;
import com.dradenix.mjad.view.AdTextWithTagView;
import com.dradenix.mjad.view.IAdMaskView;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.MJLogger;

import java.util.List;

public abstract class AbsAdStyleViewCreater extends AbsAdViewCreater<AdCommon> {
    /**
     * Optional overlay shown before closing; when null, closeAd always closes immediately.
     */
    protected IAdMaskView maskView;
    protected AdViewCloseListener closeListener;
    private AdViewCloseListener backupCloseListener;
    protected AdViewListener viewGoneListener;

    protected TextView titleView;
    protected AdTextWithTagView titleWithTagView;
    protected TextView descView;
    protected ImageView closeButton;
    protected RelativeLayout descContainer;
    protected AdTagView tagView;
    protected ImageView imageView;
    protected View adView;
    /**
     * Height passed to the mask when positive; zero or below means the mask uses adView's current
     * height.
     */
    protected int fixedHeight;

    protected AdCommon adData;
    public List<Bitmap> bitmaps;
    public int bitmapIndex;

    public AbsAdStyleViewCreater(Context context) {
        super(context);
    }

    /**
     * True only when adView exists and is at least as tall in pixels as the dp_60 dimension, e.g.
     * if that resolves to 180 px, a 150 px view returns false. Without a context getDimen returns
     * 0, so any existing adView passes.
     */
    private boolean isViewHeightEnough() {
        ProcessPrefer processPrefer = new ProcessPrefer();
        int height = (int) getDimen(R.dimen.dp_60);
        if (adView != null && adView.getHeight() >= height) {
            return true;
        }
        return false;
    }

    protected void closeAd(final AdCommon common, final String source) {
        // Closes at once when there is no mask, when the mask is already showing (a second close
        // click) or when the view is too short to hold it.
        if (maskView == null || maskView.getAbsVisibility() == View.VISIBLE || !isViewHeightEnough()) {
            dispatchClose(common, source);
            return;
        }
        //显示提示
        maskView.applyCloseStyle(common.isShowCloseBtn);
        maskView.startCountDown();
        // adView is non-null here because isViewHeightEnough passed; e.g. fixedHeight 0 and a 240
        // px view give the mask 240 px.
        maskView.adjustLayout(fixedHeight <= 0 ? adView.getHeight() : fixedHeight);
        maskView.setIAdMaskCallback(new AdMaskCallback() {
            @Override
            public void onCloseClick() {
                maskView.cancelCountDown();

                dispatchClose(common, source);
            }

            @Override
            public void onOpenVipClick() {
                // Only the feed-stream-top position reports a gone event here; for every other
                // position this click does nothing in this class.
                if (common != null && common.position == MojiAdPosition.POS_FRONT_PAGE_FEED_STREAM_TOP && viewGoneListener != null) {
                    viewGoneListener.onAdViewGone(MojiAdGoneType.GONE_WITH_NORMAL, "");
                }
            }

            @Override
            public void onMaskClick() {
                // Tapping the mask only cancels the countdown and fades it out; the ad stays and
                // no close is dispatched.
                if (maskView != null && maskView.getAbsVisibility() == View.VISIBLE) {
                    maskView.cancelCountDown();
                    maskView.animateAlpha(1f, 0f);

                }
            }
        });
        // The mask is made visible first so the 0 to 1 alpha fade is seen.
        maskView.setAbsVisibility(View.VISIBLE);
        maskView.animateAlpha(0f, 1f);
    }

    /**
     * common and its position must be non-null, since the position name is read before any
     * listener runs.
     */
    protected void dispatchClose(final AdCommon common, final String source) {

        // Stores the close moment under the position name before the listeners run.
        recordShowTime(common.position.name());

        // The primary listener is told first, then the backup one, each only if set.
        if (closeListener != null) {
            closeListener.onAdViewClose(source);
        }
        if (backupCloseListener != null) {
            backupCloseListener.onAdViewClose(source);
        }

        MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM.equals(common.position);
        MojiAdPosition.POS_MY_PAGE_OPERATE_BANNER.equals(common.position);
    }

    /**
     * Binds with enabled cleared; showAdAnimated is the same call with enabled set.
     */
    public void showAd(final AdCommon common, final String source) {
        enabled = false;

        bindAdData(common, source);

    }

    /**
     * Returns the resource dimension in pixels, or 0 when no context is held.
     */
    protected float getDimen(int dp_38) {
        if (context != null)
            return context.getResources().getDimension(dp_38);
        return 0;
    }

    public View getAdView() {
        return adView;
    }

    /**
     * Synchronized read of adData; false when no ad is bound, otherwise true for three banner
     * positions, which bindAdData uses to skip text binding.
     */
    public synchronized boolean isBannerPosition() {
        return (adData != null) &&
                (adData.position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_BOTTOM
                        || adData.position == MojiAdPosition.POS_WEATHER_FRONT_PAGE_MIDDLE
                        || adData.position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER);
    }

    /**
     * Saves the current wall-clock milliseconds under the given position name; dispatchClose calls
     * it, so the stored value is the close time.
     */
    protected void recordShowTime(String postionName) {
        long curTime = System.currentTimeMillis();
        MojiAdPreference adPre = new MojiAdPreference();
        adPre.setMojiAdCloseTime(postionName, curTime);
    }

    public void setCloseListener(AdViewCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setViewGoneListener(AdViewListener viewGoneListener) {
        this.viewGoneListener = viewGoneListener;
    }

    /**
     * Has no effect before adView exists, and a null listener is ignored, so this cannot clear a
     * listener already set.
     */
    public void setTouchListener(View.OnTouchListener touchListener) {
        if (adView != null && touchListener != null) {
            adView.setOnTouchListener(touchListener);
        }
    }

    public void bindAdData(final AdCommon common, final String source) {
        // adData is replaced even when the call then returns early, so isBannerPosition and
        // bindTextViews always see the latest call.
        this.adData = common;
        if (common == null || adView == null) {
            return;
        }
        if (closeButton != null) {
            // close_btn_show decides whether the button appears, while isShowCloseBtn only styles
            // the mask; the two flags are separate.
            if (!common.close_btn_show) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeAd(common, source);
                    }
                });
            }
        }

        if (maskView != null) {
            maskView.applyCloseStyle(common.isShowCloseBtn);
            // Hides the mask on every bind so a mask left from a previous ad is not shown over the
            // new one.
            maskView.setAbsVisibility(View.GONE);
        }

        MJLogger.v("xyztaglogo", "   -----  before checkLogoAndTag  ");

        if (tagView != null) {
            tagView.bindAdData(common);
            tagView.refreshView();
        }

        // Banner positions keep whatever text their views already hold.
        if (!isBannerPosition()) {
            bindTextViews();
        }
    }

    public void bindTextViews() {
        if (adData != null) {
            if (titleView != null) {
                // An empty title leaves the previous text in place rather than clearing it.
                if (!TextUtils.isEmpty(adData.title)) {
                    titleView.setText(adData.title);
                }
                // Compound drawables are removed only when both the ad sign and the logo are off.
                if (!adData.showAdSign && adData.isShowLogo == 0) {
                    titleView.setCompoundDrawables(null, null, null, null);
                }
            }
            if (titleWithTagView != null && adData != null && !TextUtils.isEmpty(adData.title))
                titleWithTagView.bindText(adData.title, adData);

            if (descView != null) {
                if (!adData.showAdSign && adData.isShowLogo == 0) {
                    descView.setCompoundDrawables(null, null, null, null);
                }
                // An empty description hides the view and its container together so no blank row
                // is left.
                if (TextUtils.isEmpty(adData.description)) {
                    if (descContainer != null) {
                        descContainer.setVisibility(View.GONE);
                    }
                    descView.setVisibility(View.GONE);
                } else {
                    if (descContainer != null) {
                        descContainer.setVisibility(View.VISIBLE);
                    }
                    descView.setText(adData.description);
                    descView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Fades image, title and description views from 0 to 1 alpha over 200 ms linearly; the close
     * button and tag view are not animated. Each frame reads the fields again, so a view assigned
     * mid-animation picks up the current value.
     */
    public void startFadeIn() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (imageView != null) {
                    imageView.setAlpha(value);
                }
                if (titleView != null) {
                    titleView.setAlpha(value);
                }
                if (titleWithTagView != null) {
                    titleWithTagView.setAlpha(value);
                }
                if (descView != null) {
                    descView.setAlpha(value);
                }
            }
        });
        valueAnimator.start();
    }


    public void setAdViewCallback(ResetIntentParams adViewCallBack) {

    }

    public void showAdAnimated(AdCommon data, String source) {
        enabled = true;
        bindAdData(data, source);
    }
}
