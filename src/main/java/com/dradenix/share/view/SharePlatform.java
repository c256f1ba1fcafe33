package com.dradenix.share.view;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.DrawableRes;

import com.dradenix.share.entity.ShareChannelType;

/**
 * The share platform chooser shown as a dialog over a screen; Item is one platform in it (icon,
 * title, channel), as the share pane lists them too.
 */
public class SharePlatform extends Dialog {

    public static class Item {
        @DrawableRes
        public int icon;
        public String title;
        public ShareChannelType type;
    }

    public SharePlatform(Context context) {
        super(context);
    }
}
