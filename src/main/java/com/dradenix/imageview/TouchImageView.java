/*
 * Shows one picture through three matrices. baseMatrix fits the picture centred into the padded
 * area, zoomMatrix holds the user's zoom and pan, and drawMatrix is their product, handed to the
 * view. Pinch, drag and double tap change only zoomMatrix and then call applyMatrix. applyMatrix
 * centres the picture or pushes it back against the edges, and writes that correction into
 * zoomMatrix too.
 */
package com.dradenix.imageview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for looking at a picture: the picture is fitted to the view, pinched to zoom
 * (1x to 4x), dragged while zoomed and double-tapped between fitted and 2x. The picture never
 * leaves a gap at an edge it covers.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * A scratch array for Matrix.getValues, reused so getZoom allocates nothing.
     */
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        this(context, null, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The matrix scale type is set because the image matrix given by setImageMatrix is used
        // only in that mode.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getZoom();
                float factor = detector.getScaleFactor();
                // Clamps the resulting zoom and turns it back into a factor. At zoom 3.5 a pinch
                // factor of 1.5 would give 5.25, so the target is 4 and the applied factor is
                // 4/3.5 ≈ 1.14.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                // Scaling about the focus keeps the point between the fingers still, before
                // applyMatrix corrects the edges.
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags pan only a zoomed picture; at 1x the gesture is still consumed but nothing
                // moves.
                if (getZoom() > 1f) {
                    // The detector reports the old position minus the new one, hence the minus
                    // signs.
                    zoomMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // When zoomed, a double tap returns to the fitted picture; otherwise it zooms to
                // 2x about the tapped point.
                if (getZoom() > 1f) {
                    zoomMatrix.reset();
                } else {
                    zoomMatrix.setScale(2f, 2f, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }
        });
    }

    /** the zoom over the fitted picture, 1 when not zoomed */
    public float getZoom() {
        zoomMatrix.getValues(values);
        // Reading only the X scale is enough, because zoomMatrix only ever gets equal X and Y
        // scales and translations.
        return values[Matrix.MSCALE_X];
    }

    public void resetZoom() {
        zoomMatrix.reset();
        applyMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoomMatrix == null) {
            // called from the superclass constructor; onSizeChanged fits the picture later
            return;
        }
        // A new picture starts unzoomed and is refitted to the current size.
        zoomMatrix.reset();
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    private void fitImage() {
        Drawable d = getDrawable();
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        baseMatrix.reset();
        // Without a drawable, a size or a positive intrinsic size, the base stays the identity.
        if (d != null && w > 0 && h > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            // CENTER scales by the smaller ratio and centres the result. A 400x200 picture in a
            // 200x200 area is scaled by 0.5 to 200x100 and placed 50 down.
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private void applyMatrix() {
        // Base first, then zoom, so zoom and pan act in view coordinates over the fitted picture.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        Drawable d = getDrawable();
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float dx = 0, dy = 0;
            int w = getWidth() - getPaddingLeft() - getPaddingRight();
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            // A side no larger than the area is centred. A larger side is shifted so no gap shows
            // at either edge. E.g. with an area 200 wide and the picture mapped to left 30 and
            // right 430, dx = -30.
            if (rect.width() <= w) {
                dx = (w - rect.width()) / 2f - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < w) {
                dx = w - rect.right;
            }
            if (rect.height() <= h) {
                dy = (h - rect.height()) / 2f - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < h) {
                dy = h - rect.bottom;
            }
            // Storing the correction in zoomMatrix too means the next gesture starts from the
            // corrected position.
            zoomMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // while zoomed the picture keeps the gesture from a surrounding pager
        if (getParent() != null) {
            // This is evaluated on every event, so the parent may intercept again once the zoom is
            // back to 1.
            getParent().requestDisallowInterceptTouchEvent(getZoom() > 1f);
        }
        // Every event is consumed so the detectors see whole gestures; clicks come only from
        // onSingleTapConfirmed.
        return true;
    }
}
