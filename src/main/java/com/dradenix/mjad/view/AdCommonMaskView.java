/*
 * Concrete mask built on the moji_ad_mask_style_one layout, whose views it binds to the base class
 * fields in setView during construction. applyCloseStyle switches between two button arrangements.
 * With the close button visible, the open-VIP button sits right of center_view, below the spacer.
 * Without it, the open-VIP button is centered horizontally with wide padding.
 */
package com.dradenix.mjad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.tool.DeviceTool;

public class AdCommonMaskView extends AbsAdMaskView {

    public AdCommonMaskView(Context context) {
        super(context);
    }

    public AdCommonMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdCommonMaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    void setView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.moji_ad_mask_style_one, this);
        closeView = (TextView) findViewById(R.id.tvCloseAd);
        openVipView = (TextView) findViewById(R.id.tvOpenVip);
        tipView = (TextView) findViewById(R.id.tvOpenVipTip);
        maskLayout = (RelativeLayout) findViewById(R.id.rl_mask_view);
        centerFillView = findViewById(R.id.center_fillView);
        // The base init attaches the mask click listener after setView returns, so this reset does
        // not stop onMaskClick from firing.
        maskLayout.setOnClickListener(null);
    }

    /**
     * 应用关闭的样式
     */
    @Override
    public void applyCloseStyle(boolean isShowCancel) {
        if (isShowCancel) {
            LayoutParams position = new
                    LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // center_view and center_fillView must exist in the inflated layout for these rules to
            // resolve; the narrow 5.5dp side padding leaves room for the visible close button.
            position.addRule(RelativeLayout.RIGHT_OF, R.id.center_view);
            position.leftMargin = DeviceTool.dp2px(15f);
            position.addRule(RelativeLayout.BELOW, R.id.center_fillView);
            openVipView.setPadding(DeviceTool.dp2px(5.5f),
                    DeviceTool.dp2px(2.5f), DeviceTool.dp2px(5.5f), DeviceTool.dp2px(2.5f));
            openVipView.setGravity(Gravity.CENTER);
            openVipView.setLayoutParams(position);
            closeView.setVisibility(VISIBLE);
        } else {
            LayoutParams position = new
                    LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            position.addRule(RelativeLayout.BELOW, R.id.center_fillView);
            // Wider 45dp side padding makes the single centered button fill more of the row while
            // close is hidden.
            openVipView.setPadding(DeviceTool.dp2px(45f),
                    DeviceTool.dp2px(2.5f), DeviceTool.dp2px(45f), DeviceTool.dp2px(2.5f));
            openVipView.setGravity(Gravity.CENTER);
            position.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            openVipView.setLayoutParams(position);
            closeView.setVisibility(GONE);
        }
    }
}
