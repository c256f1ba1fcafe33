/*
 * A Picasso transformation that copies the source through a bitmap shader into a new ARGB bitmap
 * as a rounded rectangle, inset by margin on every side. For TOP_RIGHT it paints two plain
 * rectangles over three of the corners to square them again, and key includes radius, margin and
 * corner type so results with different settings are cached apart.
 */
package com.dradenix.mjappwidget.image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Rounds the corners of a widget background: all four, or only the one the corner type names.
 */
public class RoundedCornersTransformation implements Transformation {

    public enum CornerType {
        ALL, TOP_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin) {
        this(radius, margin, CornerType.ALL);
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Inset on every side: a 200x100 source with margin 10 is drawn from (10,10) to (190,90),
        // leaving the border transparent.
        float right = width - margin;
        float bottom = height - margin;
        canvas.drawRoundRect(new RectF(margin, margin, right, bottom), radius, radius, paint);
        if (cornerType == CornerType.TOP_RIGHT) {
            // Square off the other three corners again.
            canvas.drawRect(new RectF(margin, margin, right - radius, bottom), paint);
            // The first rectangle stops radius short of the right edge and squares the left
            // corners, while this one starts radius below the top and squares the bottom right,
            // leaving only the top right rounded; with radius 20 in the example above, x up to 170
            // and y from 30.
            canvas.drawRect(new RectF(margin, margin + radius, right, bottom), paint);
        }
        // Picasso expects the input bitmap to be recycled when a transformation returns a
        // different one.
        if (source != bitmap) {
            source.recycle();
        }
        return bitmap;
    }

    @Override
    public String key() {
        return "RoundedTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType.name() + ")";
    }
}
