package com.dradenix.tip;

import android.content.Context;

import androidx.annotation.DrawableRes;

/**
 * Starts with iconRes -1, duration 2000 and type SUCCESS.
 */
public class MJTipView$Builder {
    private Context context;
    @DrawableRes
    private int iconRes = -1;
    private long duration = 2000;
    private TipType tipType = TipType.SUCCESS;

    public MJTipView$Builder(Context context) {
        this.context = context;
    }

}
