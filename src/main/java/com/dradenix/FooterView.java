/*
 * RelativeLayout footer for a list that first adds an invisible divider line and then inflates
 * bottom_loading_layout into itself, keeping references to the loading view, the message text and
 * the root container. The public setters change the message text's color and size and the root
 * container's height. setVisibility is mirrored onto the root container as well. The
 * string-resource setters have empty bodies.
 */
package com.dradenix;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class FooterView extends RelativeLayout {
    private int status;
    private TextView msgText;
    private View loadingView;
    private View rootView;

    public FooterView(Context context) {
        this(context, null);
    }

    public FooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFooter(context, attrs);
    }

    /**
     * Add an initially invisible divider line to the footer.
     */
    private void addDividerLine(Context context) {
        View divider = new View(context);
        divider.setId(R.id.v_line);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                DeviceTool.dp2px(0.5f));
        layoutParams.leftMargin = DeviceTool.dp2px(10);
        divider.setLayoutParams(layoutParams);
        divider.setBackgroundColor(Color.parseColor("#0d000000"));
        addView(divider);
        // INVISIBLE rather than GONE, so the divider still takes its space in the layout.
        divider.setVisibility(INVISIBLE);
    }

    private void initFooter(Context context, AttributeSet attrs) {
        // The divider is added before the inflation, so it sits first in child order and is drawn
        // beneath the inflated views.
        addDividerLine(context);
        initLoadingView(context);
    }

    private void initLoadingView(Context context) {
        // Passing this as root attaches the layout's views directly as children of the footer.
        inflate(context, R.layout.bottom_loading_layout, this);
        loadingView = findViewById(com.dradenix.widget.R.id.pb_loading);
        msgText = (TextView) findViewById(R.id.tv_footer);
        rootView = findViewById(R.id.ll_root);
    }

    public void setNoMoreId(@StringRes int id) {
    }

    public void setNetFailedResId(@StringRes int id) {
    }

    public void setServerFailResId(@StringRes int id) {
    }

    public void setCompeteResId(@StringRes int id) {
    }

    public void setDoneId(@StringRes int id) {
    }

    private void setMsgRightDrawable(@DrawableRes int right) {
        // getDimension returns pixels, and the cast truncates any fraction.
        msgText.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen._4dp));
        msgText.setCompoundDrawablesWithIntrinsicBounds(0, 0, right, 0);
    }

    public int getStatus() {
        return status;
    }

    /**
     * 设置底部高度
     */
    public void setFooterHeight(int height) {
        if (rootView != null) {
            // The height argument is in dp, for example 48 becomes dp2px(48) pixels. The cast
            // needs ll_root to carry RelativeLayout parameters, that is, to be a direct child of
            // this footer.
            LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
            layoutParams.height = DeviceTool.dp2px(height);
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置底部文字颜色
     */
    public void setTextColor(int colorId) {
        // colorId is passed to DeviceTool.getColorFromContext; setTextColorValue takes a raw ARGB value instead.
        msgText.setTextColor(DeviceTool.getColorFromContext(getContext(), colorId));
    }

    /**
     * 设置底部文字颜色
     */
    public void setTextColorValue(int color) {
        msgText.setTextColor(color);
    }

    /**
     * 设置底部文字大小
     */
    public void setTextSize(int size) {
        // The size is in dip rather than sp, so the system font-scale setting does not change it.
        msgText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    @Override public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The null check covers any call made before initLoadingView has run.
        if (rootView != null) {
            rootView.setVisibility(visibility);
        }
    }
}
