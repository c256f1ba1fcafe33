package com.dradenix.pulltorefresh;

import android.graphics.Bitmap;

/**
 * Frees the pictures of the refresh animations when their views go away.
 */
public class BitmapUtil {
    /** recycles bitmap unless it is null or already recycled */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
