package com.dradenix.mjad.base;

import android.content.Context;

/**
 * Base of the ad controls: holds the context the control opens pages and reports from.
 */
public class BaseAdControl {
    protected Context mContext;

    public BaseAdControl(Context context) {
        this.mContext = context;
    }
}
