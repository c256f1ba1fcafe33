/*
 * Carries the source image's screen position, measured size, optional JPEG bytes and transition
 * flags between activities. The View constructor snapshots a source view on the sending side,
 * toBundle writes each field under a fixed key, and the Bundle constructor reads the same keys on
 * the receiving side, so both key lists must stay in step. TransitionAnimator also reads the image
 * URL key directly.
 */
package com.dradenix.transition;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dradenix.tool.log.XLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class TransitionData {
    public final byte[] bitmapBytes;
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public final ArrayList<Rect> nextMoveInfos;
    public final boolean equalsRatio;
    public final float[] ratioInfos;
    public final int nextMoveIndex;
    public final String imageUrl;
    public final boolean fullscreen;

    /**
     * Width and height come from the last measure pass, so an unmeasured view gives 0 for both.
     */
    public TransitionData(View view, String imageUlr, boolean isCaptureBitmap, ArrayList<Rect> nextMoveInfos, boolean isEqualsRatio, float[] ratioInfos, int nextMoveIndex, boolean fullscreen) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.left = location[0];
        this.top = location[1];

        this.width = view.getMeasuredWidth();
        this.height = view.getMeasuredHeight();

        this.imageUrl = imageUlr;
        // Runs after width and height are assigned, because captureBitmap uses them to size a
        // color fill.
        if (isCaptureBitmap) {
            this.bitmapBytes = captureBitmap(view);
        } else {
            this.bitmapBytes = null;
        }

        this.nextMoveInfos = nextMoveInfos;
        this.ratioInfos = ratioInfos;
        this.equalsRatio = isEqualsRatio;
        this.nextMoveIndex = nextMoveIndex;
        this.fullscreen = fullscreen;
    }


    /**
     * Missing keys read as 0, false or null, so a bundle without these extras gives a zero
     * position and size.
     */
    public TransitionData(Bundle bundle) {
        top = bundle.getInt("mj_img_top");
        left = bundle.getInt("mj_img_left");
        width = bundle.getInt("mj_img_width");
        height = bundle.getInt("mj_img_height");
        imageUrl = bundle.getString("mj_img_height_url");
        bitmapBytes = bundle.getByteArray("extra_image_bitmap");

        nextMoveInfos = bundle.getParcelableArrayList("extra_image_next_move_infos");

        equalsRatio = bundle.getBoolean("extra_image_is_equals_ratio", false);
        ratioInfos = bundle.getFloatArray("extra_image_next_ratio_infos");
        nextMoveIndex = bundle.getInt("extra_image_next_move_infos_index");
        fullscreen = bundle.getBoolean("extra_image_fullscreen");
    }



    /**
     * Returns bytes only for an ImageView holding a BitmapDrawable or a ColorDrawable, and null
     * for any other view or drawable. A color is painted into a bitmap of the measured size, which
     * must be non-zero for createBitmap.
     */
    private byte[] captureBitmap(View capture) {
        byte[] bitmapBytes = null;
        Bitmap bitmap = null;
        if (capture instanceof ImageView) {
            Drawable drawable = ((ImageView) capture).getDrawable();
            if (drawable == null) {
                return null;
            }
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else if (drawable instanceof ColorDrawable) {
                int colorValue = ((ColorDrawable) drawable).getColor();
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                bitmap.eraseColor(colorValue);
            } else {
                return null;
            }
        }
        if (null == bitmap) {
            return null;
        }

        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream();
            // JPEG at quality 50 keeps the payload small. Results of 500000 bytes or more are
            // dropped, and the receiver then loads the image from its URL.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
            bitmapBytes = stream.toByteArray();
            if (bitmapBytes.length >= 500000) {
                bitmapBytes = null;
            }
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    XLog.throwableError("TransitionData",  e);
                }
            }
        }
        return bitmapBytes;
    }

    /**
     * Uses float division, so 300 by 200 gives 1.5, and a zero height gives Infinity or NaN.
     */
    public float getAspectRatio() {
        return width * 1f / height;
    }

    /**
     * The keys mirror the Bundle constructor, and null bytes, lists or arrays are stored as null.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("mj_img_left", left);
        bundle.putInt("mj_img_top", top);
        bundle.putInt("mj_img_width", width);
        bundle.putInt("mj_img_height", height);
        bundle.putString("mj_img_height_url", imageUrl);
        bundle.putByteArray("extra_image_bitmap", bitmapBytes);
        bundle.putParcelableArrayList("extra_image_next_move_infos", nextMoveInfos);
        bundle.putBoolean("extra_image_is_equals_ratio", equalsRatio);
        bundle.putFloatArray("extra_image_next_ratio_infos", ratioInfos);
        bundle.putInt("extra_image_next_move_infos_index", nextMoveIndex);
        bundle.putBoolean("extra_image_fullscreen", fullscreen);
        return bundle;
    }
}
