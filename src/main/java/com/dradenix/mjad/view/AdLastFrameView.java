/*
 * End frame laid over an ad video, holding two panels that are shown one at a time: a last-frame
 * panel with description, detail link and icon, and a network-warning panel with a continue
 * button. setData fills the texts and loads the icon. setLastFrameClickListener then reveals the
 * last-frame panel and wires the detail click, so setData must come first. showNetWarning swaps to
 * the warning panel. setNetWaringVisibility hides the whole view once both panels are gone.
 */
package com.dradenix.mjad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.common.data.AdVideoExtendInfo;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.tool.AppDelegate;
import com.squareup.picasso.Picasso;

/**
 * 尾帧
 */

public class AdLastFrameView extends RelativeLayout {

    public Context context;
    private TextView descView;
    private TextView detailView;
    private ImageView imageView;
    private RelativeLayout lastFrameLayout;
    private AdVideoExtendInfo extendInfo;
    private RelativeLayout netWarningLayout;
    private TextView continueView;

    public AdLastFrameView(Context context) {
        super(context);
        initViews(context);
    }


    private void initViews(Context context) {
        // Keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        LayoutInflater.from(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ad_last_frame_view, this);
        descView = view.findViewById(R.id.tv_desc);
        detailView = view.findViewById(R.id.tv_detail);
        imageView = view.findViewById(R.id.iv_img);
        lastFrameLayout = view.findViewById(R.id.rl_last_frame_view);
        netWarningLayout = view.findViewById(R.id.rl_net_warning);
        continueView = view.findViewById(R.id.tv_continue);
        RelativeLayout rlLastFrameView = view.findViewById(R.id.lastFrameView);

    }

    /**
     * Reached only through the listener set in setLastFrameClickListener, which requires
     * extendInfo; with no listener, the click opens lastFrameClickUrl in a browser using
     * property_type.
     */
    private void onLastFrameClick(final LastFrameClickListener listener, View view) {
        if (listener == null) {
            AdUtil.openBrowser(getContext(), extendInfo.lastFrameClickUrl, extendInfo.property_type);
        } else {
            listener.onClick();
        }
    }

    private void onContinueClick(final ContinueListener listener, View v) {
        // With a null listener the continue click does nothing; otherwise logging is enabled and
        // the warning panel hidden before onContinue runs.
        if (listener != null) {
            AdUtil.logEnabled = true;
            setVisibility(VISIBLE);
            netWarningLayout.setVisibility(GONE);
            listener.onContinue();
        }
    }

    public interface LastFrameClickListener {
        void onClick();
    }

    public void setLastFrameClickListener(final LastFrameClickListener listener) {
        // Shows the last-frame panel only if setData supplied at least one of link text,
        // last-frame text or click URL; otherwise visibility and the click handler stay as they
        // were.
        if (extendInfo != null && (!TextUtils.isEmpty(extendInfo.linkContent)
                || !TextUtils.isEmpty(extendInfo.lastFrameText) || !TextUtils.isEmpty(extendInfo.lastFrameClickUrl))) {
            setVisibility(VISIBLE);
            netWarningLayout.setVisibility(GONE);
            lastFrameLayout.setVisibility(VISIBLE);
            detailView.setOnClickListener(view -> onLastFrameClick(listener, view));
        }
    }

    public interface ContinueListener {
        void onContinue();
    }

    public void showNetWarning(ContinueListener listener) {
        setVisibility(VISIBLE);
        netWarningLayout.setVisibility(VISIBLE);
        lastFrameLayout.setVisibility(GONE);
        // Wiring the click here means each call replaces the previous continue listener.
        continueView.setOnClickListener(view -> onContinueClick(listener, view));
    }

    public int getLastFrameViewVisibility() {
        // Both getters report GONE when their panel is null.
        return lastFrameLayout != null ? lastFrameLayout.getVisibility() : GONE;
    }

    public int getNetWarningVisibility() {
        return netWarningLayout != null ? netWarningLayout.getVisibility() : GONE;
    }

    public void setData(AdVideoExtendInfo extendInfo) {
        // A null argument keeps any earlier data; empty strings below leave the current text in
        // place instead of clearing it.
        if (extendInfo == null) {
            return;
        }
        this.extendInfo = extendInfo;
        if (!TextUtils.isEmpty(this.extendInfo.linkContent)) {
            detailView.setText(this.extendInfo.linkContent);
        }
        if (!TextUtils.isEmpty(this.extendInfo.lastFrameText)) {
            descView.setText(this.extendInfo.lastFrameText);
        }

        // The icon loads asynchronously; a missing URL and a failed load both end with ad_logo
        // shown.
        if (extendInfo.lastFrameIcon != null && !TextUtils.isEmpty(this.extendInfo.lastFrameIcon.imageUrl)) {
            Picasso mPicasso = Picasso.with(AppDelegate.getAppContext());
            mPicasso.load(this.extendInfo.lastFrameIcon.imageUrl).error(R.drawable.ad_logo).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.ad_logo);
        }

    }

    public void setNetWaringVisibility(int visibility) {
        if (null != netWarningLayout) {
            netWarningLayout.setVisibility(visibility);
        }
        // The whole view hides only when the warning is being set GONE and the last-frame panel is
        // GONE as well, so hiding the warning while the last frame shows keeps the view visible.
        if (visibility == GONE && lastFrameLayout.getVisibility() == GONE) {
            setVisibility(GONE);
        }
    }

    public AdLastFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AdLastFrameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }
}
