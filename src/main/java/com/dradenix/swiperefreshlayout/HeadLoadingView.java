/*
 * Builds a pull-to-refresh header: a FrameLayout holding a Lottie animation with a small text
 * label beneath it, both pinned to the bottom center. createView must run first, because it
 * creates the container and, through initView, the animation view. startAnimation and setText
 * dereference those fields. The style given at construction picks both the animation asset and the
 * label color. The pull and refresh heights are both fixed at 60dp.
 */
package com.dradenix.swiperefreshlayout;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.tool.DeviceTool;

/**
 * @Describe （头部loading）
 */
public class HeadLoadingView implements RefreshHeaderView {

    private FrameLayout container;
    private LottieAnimationView animationView;
    private TextView textView;
    private Context context;

    // 0 selects the default colors, any other value the white variant
    private int style = 0;

    public HeadLoadingView(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    /**
     * Loads the given asset JSON into a new Lottie view sized 28x40dp, with images taken from the
     * headloading/images asset folder. It adds the view 19dp above the container's bottom edge, so
     * container must already exist when this runs.
     */
    private void addAnimationView(String json) {
        animationView = new LottieAnimationView(context);
        animationView.setImageAssetsFolder("headloading/images");
        animationView.setAnimation(json);
        int width = DeviceTool.dp2px(28);
        int height = DeviceTool.dp2px(40);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.bottomMargin = DeviceTool.dp2px(19);
        container.addView(animationView, layoutParams);
    }

    /**
     * The null check guards against a call before addAnimationView has created the view.
     * Visibility is only changed when it differs.
     */
    private void showAnimationView() {
        if(animationView != null && animationView.getVisibility() != View.VISIBLE) {
            animationView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View createView() {
        // The container is assigned before initView because addAnimationView adds its child into
        // it.
        container = new FrameLayout(context);
        initView();
        // The label is added after the animation and has a 5dp bottom margin against the
        // animation's 19dp. It therefore sits below the animation and draws over it where they
        // overlap.
        textView = new TextView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.bottomMargin = DeviceTool.dp2px(5);
        container.addView(textView, layoutParams);
        // A style of 0 gives the #AEB4C4 label color, and any other value gives white. The text
        // size is 10 in dip units.
        textView.setTextColor(Color.parseColor(style == 0 ? "#AEB4C4" : "#FFFFFF"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        return container;
    }

    @Override
    public void onPull(float offset) {

    }

    private Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    @Override
    public void reset() {

    }

    @Override
    public int getPullHeight() {
        // Both heights use the same 60dp value, so changing one alone makes the pull and refresh
        // distances differ.
        return DeviceTool.dp2px(60);
    }

    @Override
    public int getRefreshHeight() {
        return DeviceTool.dp2px(60);
    }

    public void initView() {
        // The asset choice follows the same rule as the text color in createView: 0 loads
        // headloading.json, and anything else loads head_loading_white.json.
        addAnimationView(style == 0 ? "headloading/headloading.json" : "headloading/head_loading_white.json");
        showAnimationView();
    }

    @Override
    public void startAnimation() {
        // animationView is created in createView, so calling this first throws a
        // NullPointerException. The listener is attached again on every call.
        animationView.playAnimation();
        animationView.addAnimatorListener(animatorListener);
    }

    @Override
    public void setText(@StringRes int id) {
        // The id is a string resource. This requires createView to have created textView.
        textView.setText(id);
    }
}
