/*
 * Ad marker made of an optional logo image and an ad label, styled from the bound AdCommon.
 * Callers set data with bindAdData, which returns the view for chaining, and then call
 * refreshView. refreshView decides visibility and loads the logo through Picasso at a size derived
 * from logoSize and the logo's aspect ratio. It then picks the background and text color from
 * adData.logoStyle. The tag_style XML attribute supplies the style used when no logo is shown.
 */
package com.dradenix.mjad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * 广告标识：广告logo + 广告字样
 */
public class AdTagView extends LinearLayout {
    private TextView tagTextView;
    private ImageView logoView;
    private AdCommon adData;

    /**
     * Read from the tag_style attribute, defaulting to 1; copied into adData.logoStyle only when
     * no logo is shown.
     */
    private int logoStyle = 1;// 1.normal  2 dark
    /**
     * logoSize is the logo height in dp; tagTextSize is applied to the label in sp.
     */
    protected int logoSize = 6;
    protected int tagTextSize = 8;

    // 是否使用半圆角背景
    private boolean halfCorner = false;

    public AdTagView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public void refreshView() {
        // The tag hides when there is no data, or when both the ad sign and the logo are off.
        if (adData == null || (!adData.showAdSign && adData
                .isShowLogo == 0)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        if (adData.logo != null && !TextUtils.isEmpty(adData.logo.imageUrl) && adData
                .isShowLogo == 1) {
            logoView.setVisibility(View.VISIBLE);
            int imageHeight = DeviceTool.dp2px(logoSize);
            int imageWidth = imageHeight;
            // Width follows the logo's aspect ratio, with each side halved before dp conversion: a
            // 60 by 20 logo compares 30 to 10, giving an image about three times as wide as its
            // 6dp height. A logo without both sizes stays square.
            if (adData.logo.width > 0 && adData.logo.height > 0) {
                imageWidth = (int) (imageHeight * ((float) DeviceTool.dp2px(adData.logo.width / 2) /
                        DeviceTool.dp2px(adData.logo.height / 2)));
            }
            Picasso mPicasso = Picasso
                    .with(AppDelegate.getAppContext());
            mPicasso.load(adData.logo.imageUrl).resize(imageWidth, imageHeight).into(logoView,
                    new Callback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError() {
                            // On load failure the logo hides, and the whole tag hides too if there
                            // is no label to show.
                            logoView.setVisibility(View.GONE);
                            if (!adData.showAdSign) {
                                setVisibility(View.GONE);
                            }
                        }
                    });
        } else {
            logoView.setVisibility(GONE);
            // Only this branch writes the view's XML style into the data; with a logo, the data
            // keeps its own logoStyle.
            adData.logoStyle = logoStyle;
        }

        //调整adTag样式
        int backGroundResource = R.drawable.ad_tag_bg_normal;
        int textColor = R.color.ad_tag_normal_border;
        if (adData != null) {
            // This ad position overrides any style with 3, the blue style.
            if (adData.position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON) {
                //15日强制为蓝色
                adData.logoStyle = 3;
            }
            switch (adData.logoStyle) {
                case 2:
                    backGroundResource = R.drawable.ad_tag_bg_dark;
                    // halfCorner selects half-rounded backgrounds for the dark and normal styles
                    // only; the blue style has a single background.
                    if (halfCorner) {
                        backGroundResource = R.drawable.ad_tag_bg_dark_half_corner;
                    }
                    textColor = R.color.white;
                    break;
                case 3:
                    backGroundResource = R.drawable.ad_tag_bg_blue;
                    textColor = R.color.ad_tag_blue;
                    break;
                default:
                    backGroundResource = R.drawable.ad_tag_bg_normal;
                    if (halfCorner) {
                        backGroundResource = R.drawable.ad_tag_bg_normal_half_corner;
                    }
                    textColor = R.color.ad_tag_normal_border;
                    break;
            }
        }
        setBackgroundResource(backGroundResource);
        tagTextView.setTextSize(tagTextSize);
        tagTextView.setTextColor(getResources().getColor(textColor));

        // The label shows only with showAdSign; adData cannot be null here because of the early
        // return above.
        tagTextView.setVisibility(adData.showAdSign ? View.VISIBLE : View.GONE);
    }

    protected void initViews(Context context, AttributeSet attrs, int defStyle) {
        View view = LayoutInflater.from(context).inflate(R.layout.ad_tag_layout, this);
        tagTextView = (TextView) view.findViewById(R.id.tv_tag);
        logoView = (ImageView) view.findViewById(R.id.img_logo);
        // With the one-argument constructor attrs is null, so tag_style falls back to 1.
        TypedArray array = context.obtainStyledAttributes(
                attrs, R.styleable.AdTagViewStyle, defStyle, 0);
        logoStyle = array.getInt(R.styleable.AdTagViewStyle_tag_style, 1);
        array.recycle();
    }

    public AdTagView bindAdData(AdCommon adData) {
        this.adData = adData;
        return this;
    }

    public AdTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public AdTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }
}
