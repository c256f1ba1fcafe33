package com.dradenix.tool;

import android.graphics.Bitmap;

/**
 * Bitmap helpers of the share pictures.
 */
public class BitmapUtil {
    /**
     * A bitmap that can be drawn on: bitmap itself when it is already mutable ARGB_8888, else a
     * mutable ARGB_8888 copy; null for null.
     */
    public static Bitmap convert(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        if (bitmap.isMutable() && bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * Frees the bitmap's pixels; null and already recycled bitmaps are left alone.
     */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
