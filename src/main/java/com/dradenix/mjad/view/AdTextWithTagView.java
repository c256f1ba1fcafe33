/*
 * A line of text followed by an AdTagView, where the text's maximum width is capped so that text
 * and tag fit in the row together. bindText binds and refreshes the tag at once. It defers the
 * text sizing to a posted runnable so that the measured width can be used. getTagAndLogoWidth
 * estimates the tag's width from the ad data instead of measuring the tag.
 */
package com.dradenix.mjad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

/**
 * 带广告标识的文字控件（广告Logo + 广告字样）
 */

public class AdTextWithTagView extends LinearLayout {
    private AdTagView tagView;
    private TextView contentView;
    private AdCommon adData;
    /**
     * Applied on every bind; no setters change these defaults here.
     */
    private int textColor = R.color.white;
    private int textSize = 16;

    public AdTextWithTagView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.ad_text_with_tag_view, this);
        contentView = (TextView) view.findViewById(R.id.tv_content);
        tagView = (AdTagView) view.findViewById(R.id.adTagView);
    }

    /**
     * 获取到所有广告标识控件（广告logo+广告标识）的宽度
     */
    private int getTagAndLogoWidth() {
        int logoWidth = 0;
        int tagWidth = 0;
        //计算Tag标识
        if (adData == null || (!adData.showAdSign && adData
                .isShowLogo == 0)) {
            return 0;
        }
        if (adData.logo != null && !TextUtils.isEmpty(adData.logo.imageUrl) && adData
                .isShowLogo == 1) {
            // Matches AdTagView's default 6dp logo height and aspect-ratio width, plus 1dp of
            // spacing.
            int imageHeight = DeviceTool.dp2px(6f);
            int imageWidth = imageHeight;
            if (adData.logo.width > 0 && adData.logo.height > 0) {
                imageWidth = (int) (imageHeight * ((float) DeviceTool.dp2px(adData.logo.width / 2) /
                        DeviceTool.dp2px(adData.logo.height / 2)));
            }
            logoWidth = imageWidth + DeviceTool.dp2px(1f);
            XLog.verbose("zdxtaglogo", "   ---- resizeWidth-- " + imageWidth + "  logoWidth-- " +
                    " " + logoWidth);
        }
        if (adData.showAdSign) {
            // The label counts as a fixed 34dp instead of being measured.
            tagWidth = DeviceTool.dp2px(34f);
            XLog.verbose("zdxtaglogo", "   ---- tagWidth-- " + tagWidth);
        }
        return tagWidth + logoWidth;
    }

    public void bindText(final String text, AdCommon adData) {
        this.adData = adData;
        // Posted so it runs after the view has been laid out, when getWidth can be nonzero.
        post(new Runnable() {
            @Override
            public void run() {
                int width = getWidth();
                if (width == 0) {
                    // Fallback before layout is 75% of the screen width, halved for adStyle 2 or
                    // 3; a 1080px screen gives 810, or 405.
                    width = (int) (DeviceTool.getScreenWidth() * 0.75);
                    if (adData != null && (adData.adStyle == 2 || adData.adStyle == 3)) {
                        width = width / 2;
                    }
                }

                int adLogoAndTagWidth = getTagAndLogoWidth();
                // The text gets whatever width the tag estimate leaves; the max width is reset
                // only when it changes.
                int maxContentTextWidth = width - adLogoAndTagWidth;
                if (contentView.getMaxWidth() != maxContentTextWidth) {
                    contentView.setMaxWidth(maxContentTextWidth);
                }

                contentView.setTextSize(textSize);
                contentView.setTextColor(getResources().getColor(textColor));
                // Null text leaves the previous text in place.
                if (text != null) {
                    contentView.setText(text);
                }
            }
        });
        // The tag refreshes immediately, before the posted text update runs.
        if (tagView != null) {
            tagView.bindAdData(adData);
            tagView.refreshView();
        }
    }


    public AdTextWithTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AdTextWithTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }
}
