/*
 * Base overlay shown over an ad, offering close and open-VIP actions and fading itself out after a
 * countdown. Each constructor calls init, which has the subclass inflate its layout through
 * setView and fill the protected view fields. init then attaches click listeners to whichever of
 * the close, open-VIP and mask views are non-null, and each listener forwards to maskCallback.
 * adjustLayout sizes the mask and scales its text to the ad height. startCountDown runs a
 * five-second timer whose finish calls animateAlpha to fade to zero, after which the view is set
 * GONE.
 */
package com.dradenix.mjad.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.tool.DeviceTool;

public abstract class AbsAdMaskView extends RelativeLayout implements IAdMaskView {

    protected TextView tipView;
    protected TextView closeView;
    protected TextView openVipView;

    protected RelativeLayout maskLayout;
    protected View centerFillView;

    /**
     * Read when a click happens, not when the listeners are attached, so setIAdMaskCallback may be
     * called any time after construction; while it is null, clicks do nothing.
     */
    public AdMaskCallback maskCallback;

    public Context appContext;

    private CountDownTimer countDownTimer;
    /**
     * When positive, replaces adHeight as the mask layout height in adjustLayout; text scaling
     * still uses adHeight. Zero by default.
     */
    private int multiMaxHeight = 0;

    public AbsAdMaskView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        appContext = context.getApplicationContext();
        LayoutInflater.from(context);
        // Must run before the listeners below, because subclasses fill closeView, openVipView and
        // maskLayout here; any view left null gets no listener.
        setView(context);
        if (closeView != null) {
            closeView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (maskCallback != null) {
                        maskCallback.onCloseClick();
                    }
                }
            });
        }
        if (openVipView != null) {
            openVipView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (maskCallback != null) {
                        maskCallback.onOpenVipClick();
                    }
                }
            });
        }
        if (maskLayout != null) {
            maskLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (maskCallback != null) {
                        maskCallback.onMaskClick();
                    }
                }
            });
        }
    }

    abstract void setView(Context context);

    public AbsAdMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressWarnings("unused")
    public AbsAdMaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 取消自动关闭倒计时
     */
    @Override
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 调整布局大小
     * 调整布局高度
     * 调整文字大小(自适应不同分辨率)
     */
    @Override
    public void adjustLayout(int adHeight) {
        // The mask always spans the full width; only its height depends on multiMaxHeight or
        // adHeight.
        if (maskLayout != null) {
            LayoutParams maskParams = new
                    LayoutParams(LayoutParams.MATCH_PARENT, (multiMaxHeight > 0 ? multiMaxHeight : adHeight));
            maskLayout.setLayoutParams(maskParams);
        }
        // Text scaling is skipped when adHeight is zero or negative, leaving the current sizes
        // unchanged.
        if (tipView != null && adHeight > 0) {
            int minTextSize = (int) DeviceTool.getDimension(R.dimen.sp_14);
            int maxTextSize = (int) DeviceTool.getDimension(R.dimen.sp_18);
            // Scale factor against a 72dp reference height: a 144dp ad gives 2, so the tip size
            // becomes twice sp_14, which exceeds sp_18 and is clamped to it; a 36dp ad gives 0.5,
            // which is raised back to sp_14.
            float fixPixel = adHeight / (float) DeviceTool.dp2px(72f);
            Float mFixTextSize = minTextSize * fixPixel;
            if (mFixTextSize.intValue() > maxTextSize) {
                mFixTextSize = (float) maxTextSize;
            } else if (mFixTextSize.intValue() < minTextSize) {
                mFixTextSize = (float) minTextSize;
            }
            // Sizes are pixels up to here; px2sp converts back because setTextSize(float) takes
            // sp.
            tipView.setTextSize(DeviceTool.px2sp(mFixTextSize.intValue()));
            //统一按钮字体大小
            if (closeView != null && openVipView != null) {
                // Buttons scale from dp_12 and share the sp_18 cap but have no lower bound, so a
                // short ad can make them smaller than sp_14.
                mFixTextSize = DeviceTool.getDimension(R.dimen.dp_12) * fixPixel;
                if (mFixTextSize.intValue() > maxTextSize) {
                    mFixTextSize = (float) maxTextSize;
                }
                closeView.setTextSize(DeviceTool.px2sp(mFixTextSize.intValue()));
                openVipView.setTextSize(DeviceTool.px2sp(mFixTextSize.intValue()));
            }

            if (centerFillView != null) {
                // The spacer height scales from dp_10 and is capped at dp_20; a factor of 3 gives
                // three times dp_10, which is cut to dp_20.
                int height = (int) (DeviceTool.getDimension(R.dimen.dp_10) * fixPixel);
                if (height > DeviceTool.getDimension(R.dimen.dp_20)) {
                    height = (int) DeviceTool.getDimension(R.dimen.dp_20);
                }
                LayoutParams fillParams = new
                        LayoutParams(LayoutParams.MATCH_PARENT, height);
                fillParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                centerFillView.setLayoutParams(fillParams);

            }
        }
    }

    /**
     * 开始自动关闭倒计时
     */
    @Override
    public void startCountDown() {
        final int lockCountDown = 5000;
        // Each call replaces the field, so cancelCountDown stops only the timer from the latest
        // start. Runs five seconds with one-second ticks that do nothing.
        countDownTimer = new CountDownTimer(lockCountDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Fades only if the view is still visible, so a mask already hidden is not
                // animated again.
                if (getAbsVisibility() == VISIBLE) {
                    animateAlpha(1f, 0);
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * 透明度渐变效果
     */
    @Override
    public void animateAlpha(float fromAlpha, float toAlpha) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        int duration = 300;
        alphaAnimation.setDuration(duration);
        // Stops any running animation on this view before the new one starts.
        clearAnimation();
        // Fading in keeps the end alpha after 300 ms. A fade to zero instead sets the view GONE
        // when it ends, so it also stops taking space. A decrease to a nonzero alpha does neither,
        // so the view returns to its own alpha.
        if (fromAlpha < toAlpha) {
            alphaAnimation.setFillAfter(true);
        } else if (fromAlpha > toAlpha && toAlpha == 0) { //这里是duarion时长过后，消失隐藏状态，之后设置为gone，不再占据位置
            alphaAnimation.setAnimationListener(new AlphaAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    AbsAdMaskView.this.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        startAnimation(alphaAnimation);
    }

    @Override
    public int getAbsVisibility() {
        return getVisibility();
    }

    public long getLastVipMaskTouchTime() {
        // Builds a new preference object on each call and reads the stored time from it; nothing
        // here caches the value.
        MojiAdPreference preference = new MojiAdPreference();
        return preference.getVipLastTouchTime();
    }

    @Override
    public void setAbsVisibility(int visibility) {
        setVisibility(visibility);
    }

    /**
     * 设置回调接口
     */
    @Override
    public void setIAdMaskCallback(AdMaskCallback maskCallback) {
        this.maskCallback = maskCallback;
    }

    public void setMultiMaxHeight(int multiMaxHeight) {
        this.multiMaxHeight = multiMaxHeight;
    }
}
