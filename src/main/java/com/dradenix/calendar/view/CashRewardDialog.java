/*
 * Shows a full-screen cash reward popup and, when it is closed, flies its image onto a floating
 * entry view owned by the caller. showReward is the entry point: in float-only mode it skips the
 * popup and just shows the entry with a GIF. Otherwise it shows the dialog, whose onCreate sets up
 * the window and layout and binds clicks. A tap on the backdrop, image or close button starts
 * animateToTarget, which animates size, position and alpha toward the entry, then cross-fades to
 * it and dismisses. Image and entry taps can also open the join URL in a routed web view.
 */
package com.dradenix.calendar.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.bumptech.glide.Glide;
import com.haibin.calendarview.R;
import com.dradenix.httplogic.entity.CashCheckBean;
import com.dradenix.router.RouteRequest;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

public class CashRewardDialog extends Dialog {
    /**
     * Reward data from the last showReward call. Its joinUrl decides whether image and entry taps
     * open a web page.
     */
    private CashCheckBean cashInfo;
    private Context context;
    @Nullable
    private ImageView floatImage;
    /**
     * Set when a flight starts and cleared only by showReward, so clicks during or after a flight
     * are ignored until the popup is shown again.
     */
    private boolean flying;

    public CashRewardDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    // Moves and shrinks the dialog image onto the floating entry while fading out the backdrop.
    private void animateToTarget(final View view, final ImageView imageView) {
        // Set before the null check, so even the no-target path blocks further clicks.
        this.flying = true;
        if (this.floatImage == null) {
            dismiss();
            return;
        }
        // Screen positions and sizes of both views are read once. The update listener interpolates
        // between these fixed start and end values, so it does not follow a target that moves
        // mid-flight.
        final int[] targetLocation = new int[2];
        this.floatImage.getLocationOnScreen(targetLocation);
        int[] imageLocation = new int[2];
        imageView.getLocationOnScreen(imageLocation);
        final int measuredWidth = imageView.getMeasuredWidth();
        final int measuredHeight = imageView.getMeasuredHeight();
        final int targetWidth = this.floatImage.getMeasuredWidth();
        final int targetHeight = this.floatImage.getMeasuredHeight();
        final int imageX = imageLocation[0];
        final int imageY = imageLocation[1];
        final int targetX = targetLocation[0];
        final int targetY = targetLocation[1];
        // Runs for 1000 ms with a quadratic path interpolator through control point (0,1), which
        // front-loads the motion and slows it near the target.
        ValueAnimator flyAnimator = ObjectAnimator.ofFloat(0.0f, 1.0f);
        flyAnimator.setDuration(1000L);
        flyAnimator.setInterpolator(PathInterpolatorCompat.create(0.0f, 1.0f));
        flyAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Size and position move linearly in the fraction f. For example, a 600x800 image
                // heading to a 120x120 entry is 360x460 at f=0.5, with X and Y halfway between the
                // two screen positions.
                float animatedFraction = valueAnimator.getAnimatedFraction();
                float startWidth = (float) measuredWidth;
                float widthChange = (float) (targetWidth - measuredWidth);
                float width = startWidth + (animatedFraction * widthChange);
                float startHeight = (float) measuredHeight;
                float heightChange = (float) (targetHeight - measuredHeight);
                float height = startHeight + (animatedFraction * heightChange);
                float startX = (float) imageX;
                float x = startX + ((((float) targetX) - startX) * animatedFraction);
                float startY = (float) imageY;
                float y = startY + ((((float) targetY) - startY) * animatedFraction);
                // Image alpha falls from 1.0 to 0.3 (0.65 at f=0.5), which is why the closing fade
                // starts at 0.3. Backdrop alpha falls from 153 to 0; at f=0.5 it is (int)76.5 =
                // 76.
                float imageAlpha = 1.0f - (0.7f * animatedFraction);
                int backdropAlpha = (int) ((animatedFraction * -153.0f) + 153.0f);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = (int) width;
                    layoutParams.height = (int) height;
                }
                // Setting the params again each frame requests a new layout, so the new width and
                // height take effect.
                imageView.setLayoutParams(layoutParams);
                imageView.setX(x);
                imageView.setY(y);
                imageView.setAlpha(imageAlpha);
                view.setBackgroundColor(Color.argb(backdropAlpha, 0, 0, 0));
            }
        });
        flyAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // After the flight, the image fades from the 0.3 alpha the flight left it at,
                // while the entry fades in from the near-zero alpha set at start. Both fades last
                // 300 ms.
                ObjectAnimator imageFadeOut = ObjectAnimator.ofFloat(imageView, "alpha", 0.3f, 0.0f);
                ObjectAnimator targetFadeIn = ObjectAnimator.ofFloat(CashRewardDialog.this.floatImage, "alpha", 0.01f, 1.0f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(imageFadeOut, targetFadeIn);
                animatorSet.setDuration(300L);
                animatorSet.start();
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        // The dialog closes and the float-shown event fires only after both fades
                        // finish, so the entry is fully visible before the popup window goes away.
                        CashRewardDialog.this.dismiss();
                        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_FLOAT_SW);
                        Event_TAG_API.CALENDAR_HOME_FLOAT_SW.notifyEvent();
                    }
                });
            }

            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                // As the flight begins, the entry GIF is loaded and the entry is made visible but
                // nearly transparent, so it is already in place for the fade-in at the end.
                Glide.with(CashRewardDialog.this.context).asGif().load(R.drawable.cash_float_entry).centerCrop().into(CashRewardDialog.this.floatImage);
                CashRewardDialog.this.floatImage.setAlpha(0.01f);
                CashRewardDialog.this.floatImage.setVisibility(View.VISIBLE);
            }
        });
        flyAnimator.start();
    }

    /**
     * Wires three ways to leave the popup. Each starts the flight and hides the close button so it
     * does not linger, and the flying check turns repeat taps into no-ops. Only the image tap also
     * opens the join URL, and only the close tap reports a cancel event.
     */
    private void bindClicks(final View animationView, final ImageView imageView, final ImageView closeButton) {
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CashRewardDialog.this.flying) return;
                closeButton.setVisibility(View.INVISIBLE);
                CashRewardDialog.this.animateToTarget(animationView, imageView);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CashRewardDialog.this.flying) return;
                closeButton.setVisibility(View.INVISIBLE);
                CashRewardDialog.this.animateToTarget(animationView, imageView);
                // The page opens while the flight runs. When cashInfo is null or its joinUrl is
                // empty, the tap only flies the image.
                if (!(CashRewardDialog.this.cashInfo == null || TextUtils.isEmpty(CashRewardDialog.this.cashInfo.joinUrl))) {
                    CashRewardDialog cashRewardDialog = CashRewardDialog.this;
                    cashRewardDialog.openWebView(cashRewardDialog.cashInfo.joinUrl);
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_WINDOW_ENTER_CK);
                    Event_TAG_API.CALENDAR_HOME_WINDOW_ENTER_CK.notifyEvent();
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CashRewardDialog.this.flying) return;
                closeButton.setVisibility(View.INVISIBLE);
                CashRewardDialog.this.animateToTarget(animationView, imageView);
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_WINDOW_CANCEL_CK);
                Event_TAG_API.CALENDAR_HOME_WINDOW_CANCEL_CK.notifyEvent();
            }
        });
        // The entry stays hidden until the flight's start makes it visible. Its own click opens
        // the join URL on later taps.
        if (this.floatImage != null) {
            this.floatImage.setVisibility(View.INVISIBLE);
            this.floatImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CashRewardDialog.this.cashInfo != null && !TextUtils.isEmpty(CashRewardDialog.this.cashInfo.joinUrl)) {
                        CashRewardDialog cashRewardDialog = CashRewardDialog.this;
                        cashRewardDialog.openWebView(cashRewardDialog.cashInfo.joinUrl);
                        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_FLOAT_CK);
                        Event_TAG_API.CALENDAR_HOME_FLOAT_CK.notifyEvent();
                    }
                }
            });
        }
    }

    private void initViews() {
        View animationView = findViewById(R.id.animation);
        ImageView imageView = findViewById(R.id.iv_dialog);
        ImageView closeButton = findViewById(R.id.iv_close);
        Glide.with(this.context).load(R.drawable.cash_reward_popup).centerCrop().into(imageView);
        bindClicks(animationView, imageView, closeButton);
    }

    /**
     * Navigation needs an Activity so the web view can be started for a result with request code
     * 1001. Any other context only logs the URL.
     */
    private void openWebView(String url) {
        XLog.info("CashRewardDialog", "jumpWebViewActivity---" + url + "---" + this.context);
        if (this.context instanceof Activity) {
            Activity activity = (Activity) this.context;
            RouteRequest newRequest = Router.getInstance().newRequest("web/webview");
            newRequest.putString("url", url);
            newRequest.navigateForResult(activity, 1001);
        }
    }

    /**
     * With floatOnly true the dialog is skipped and the floating entry is shown directly, or nothing
     * at all if imageView is null. With floatOnly false the popup is shown.
     */
    public void showReward(@NonNull CashCheckBean cashCheckBean, boolean floatOnly, @Nullable ImageView imageView) {
        // Stored on every call, so a later flight and later entry taps use the newest bean and
        // target. onCreate's click wiring, by contrast, runs only on the first show.
        this.cashInfo = cashCheckBean;
        this.floatImage = imageView;
        if (floatOnly) {
            if (this.floatImage != null) {
                Glide.with(this.context).asGif().load(R.drawable.cash_float_entry).centerCrop().into(this.floatImage);
                this.floatImage.setVisibility(View.VISIBLE);
                this.floatImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (CashRewardDialog.this.cashInfo != null && !TextUtils.isEmpty(CashRewardDialog.this.cashInfo.joinUrl)) {
                            CashRewardDialog cashRewardDialog = CashRewardDialog.this;
                            cashRewardDialog.openWebView(cashRewardDialog.cashInfo.joinUrl);
                            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_FLOAT_CK);
                            Event_TAG_API.CALENDAR_HOME_FLOAT_CK.notifyEvent();
                        }
                    }
                });
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_FLOAT_SW);
                Event_TAG_API.CALENDAR_HOME_FLOAT_SW.notifyEvent();
                return;
            }
            return;
        }
        // Cleared before showing, so a dialog reused after an earlier flight accepts taps again.
        this.flying = false;
        show();
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_WINDOW_SW);
        Event_TAG_API.CALENDAR_HOME_WINDOW_SW.notifyEvent();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // With a null context nothing is set up, and the window shows with no content.
        if (this.context == null) {
            return;
        }
        Window window = getWindow();
        DeviceTool.setTransparentStatusBar(window);
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // MATCH_PARENT in both directions, so the window fills the screen and the
            // animation's screen coordinates match view positions.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.CalendarDialog);
            // The backdrop view supplies its own dim, which the animation fades out.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Touches must not cancel the dialog, because backdrop taps are meant to start the flight
        // instead.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_cash_reward);
        // Called after setContentView because it looks up views in the layout just set.
        initViews();
    }

    public CashRewardDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.CalendarDialog);
        this.context = context;
    }
}
