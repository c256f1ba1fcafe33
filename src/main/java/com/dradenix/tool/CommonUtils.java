/*
 * Static UI helpers: a touch listener that darkens a view's background while pressed, two
 * click-throttling checks sharing one timestamp, resource lookups against a context captured when
 * the class loads, and a string emptiness test.
 */
package com.dradenix.tool;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.dradenix.tool.log.XLog;

public class CommonUtils {
    /**
     * Shared by isNotFastClick and isIntervalElapsed, so a call to either moves the window for
     * both; it starts at 0, so the first call passes.
     */
    private static long lastClickTime;
    /**
     * Assigned once at class initialization, so the application context must already be available
     * when CommonUtils is first used.
     */
    private static Context context = AppDelegate.getAppContext();


    /**
     * 通过颜色blend的方法来实现点击的时候图片变色效果
     *
     * @param target 监听的view
     */
    public static void applyPressEffect(final View target) {
        // Only the background present now is tinted; one set later is not affected.
        final Drawable background = target.getBackground();
        if (background == null) {
            return; // 如果没有背景不着色
        }

        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // 0x33000000 is black at alpha 0x33 (about 20%), drawn over the drawable's own
                    // pixels.
                    case MotionEvent.ACTION_DOWN:
                        // 着色
                        background.setColorFilter(0x33000000, PorterDuff.Mode.SRC_ATOP);

                        // view重绘
                        target.invalidate();

                        XLog.info("===", "button ACTION_DOWN ");
                        break;

                    case MotionEvent.ACTION_UP:
                        // With no break, UP falls through to CANCEL so the tint is cleared on
                        // release too.
                        if (!view.isClickable()) {
                            view.performClick();
                        }
                    case MotionEvent.ACTION_CANCEL:
                        // 清除着色
                        background.clearColorFilter();
                        XLog.info("===", "button ACTION_CANCEL ");
                        target.invalidate();
                        break;

                }

                // False leaves the event to the view; ACTION_MOVE is ignored, so the tint stays
                // until release or cancel.
                return false;
            }
        });
    }

    /**
     * 辅助判断间隔时间不能小于500
     *
     */
    public static boolean isNotFastClick() {
        // Example: last click at 1000 ms and now 1400 ms gives 400, so false and the timestamp
        // stays; at 1600 ms it returns true and stores 1600.
        if (Math.abs(System.currentTimeMillis() - lastClickTime) > 500) {
            lastClickTime = System.currentTimeMillis();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 辅助判断时间间隔由参数设定
     *
     */
    public static boolean isIntervalElapsed(long times) {
        long duration = System.currentTimeMillis() - lastClickTime;

        XLog.debug("Utils", "duration " + duration);

        // The timestamp is reset on both branches, so with times 500, calls every 400 ms keep
        // returning false.
        if (Math.abs(duration) > times) {
            lastClickTime = System.currentTimeMillis();
            return true;
        } else {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
    }
    public static final int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }

    public static final Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static final String getString(@StringRes int id) {
        return context.getString(id);
    }

    /**
     * 空串或 "null" 均视为空
     */
    public static boolean isNullOrEmpty(String str) {
        // Case-sensitive: "NULL" and " " are not empty.
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

}
