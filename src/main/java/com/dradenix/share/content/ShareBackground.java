/*
 * Holds the inputs for a share background: a bitmap, a colour style and a text, all set once
 * through the constructor and read through getters. isInvalid reports whether the bitmap and text
 * can be used, and hasDrawableRes compares the drawable id with the -1 sentinel.
 */
package com.dradenix.share.content;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.dradenix.share.BackgroundColorStyle;

public class ShareBackground {
    private BackgroundColorStyle colorStyle;
    private String text;
    private Bitmap bitmap;
    /**
     * -1 means "no drawable resource", and hasDrawableRes depends on it, so a real resource id
     * stored here must differ from -1.
     */
    private
    @DrawableRes
    int drawableRes = -1;
    private Uri imageUri;

    public ShareBackground(Bitmap bitmap, BackgroundColorStyle colorStyle, String text) {
        this.colorStyle = colorStyle;
        this.bitmap = bitmap;
        this.text = text;
    }

    public boolean isInvalid() {
        // A recycled bitmap counts as invalid, because drawing it would fail. Null or empty text
        // is also invalid.
        return bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(text);
    }

    public
    @DrawableRes
    int getDrawableRes() {
        return drawableRes;
    }

    public BackgroundColorStyle getColorStyle() {
        return colorStyle;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getText() {
        return text;
    }

    public boolean hasDrawableRes() {
        return drawableRes != -1;
    }

    public Uri getImageUri() {
        return imageUri;
    }

}
