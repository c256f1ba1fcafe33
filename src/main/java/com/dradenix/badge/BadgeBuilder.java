package com.dradenix.badge;

import com.dradenix.mjad.util.BadgeType;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;

import com.dradenix.tool.DeviceTool;

public class BadgeBuilder {
    protected Context context;
    protected ViewGroup container;
    protected View targetView;
    @ColorInt
    protected int backgroundColor;
    protected int position;
    protected int style;
    protected int size;
    protected BadgeType badgeType;
    protected int maxNum;
    protected int countMode;
    protected int marginLeft;
    protected int marginTop;
    protected int marginRight;
    protected int marginBottom;

    private BadgeBuilder(Context context) {
        this.context = context;
    }

    public static BadgeBuilder create(Context context) {
        return new BadgeBuilder(context);
    }

    public BadgeView build() {
        BadgeView badgeView = new BadgeView(context);
        badgeView.setBadgeParams(this);
        return badgeView;
    }

    public BadgeBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public BadgeBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public BadgeBuilder setMarginRight(int marginRight) {
        this.marginRight = DeviceTool.dpToPx(marginRight);
        return this;
    }

    public BadgeBuilder setStyle(int style) {
        this.style = style;
        return this;
    }
}
