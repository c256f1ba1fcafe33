/*
 * Static helpers for forum screens: a process-wide click debounce kept in one static timestamp,
 * and Glide image loading that skips empty URLs.
 */
package com.dradenix.mjbase.forum.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.FileStorage;

public class ViewUtil {


    public static Context appContext = AppDelegate.getAppContext();

    static {
        FileStorage.getUgcImgCachePath();
    }

    /**
     * Shared by every caller in the process, so one accepted click blocks clicks on all screens
     * for the interval.
     */
    private static long lastClickTime = 0;

    public static boolean canClick() {
        return isIntervalPassed(500);
    }

    public static boolean isIntervalPassed(long interval) {
        // Math.abs also lets the check pass when the clock moves backwards by more than the
        // interval. Example: last = 1000, now = 1600, interval 500 gives 600 > 500, so the
        // timestamp becomes 1600 and the click is accepted.
        if (Math.abs((System.currentTimeMillis() - lastClickTime)) > interval) {
            lastClickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    public static void loadImageWithTransition(Activity activity, ImageView imageView, String url) {
        // Null or empty URLs return early without touching the ImageView, so any image already
        // shown stays in place.
        if (TextUtils.isEmpty(url)) return;
        Glide.with(activity).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) return;
        Glide.with(activity).load(url).into(imageView);
    }
}
