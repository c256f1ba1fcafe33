/*
 * Draws a skeleton placeholder with a moving highlight band. When both a layout id and a non-zero
 * size are known, the layout is inflated off-screen at this view's size and rendered into two
 * bitmaps: one clipped to the SkeletonItemView shapes and one clipped to everything else. onDraw
 * paints the first bitmap, then a horizontal gradient, then the second bitmap on top, so the band
 * is only seen over the items. An infinite ValueAnimator shifts the gradient's local matrix on
 * each frame. It is cancelled when the view is hidden, detached or stopped, and only startShimmer
 * runs it again.
 */
package com.dradenix.multiplestatuslayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.view.ViewCompat;

import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.thread.ThreadHelper;

import java.util.HashSet;

/**
 * 骨架屏shimmer动画View，闪烁动画
 *
 * 内部会异步制作bitmap遮盖，仅在layoutId或尺寸变化时重新生成
 */
public class SkeletonShimmerView extends View {

    /**
     * Reused on every animation frame to translate the gradient shader, so no new matrix is
     * allocated per frame.
     */
    private final Matrix shaderMatrix = new Matrix();

    private Paint maskPaint;
    private Paint invertedMaskPaint; // drawn over the gradient, covers everything outside the skeleton items
    private Paint gradientPaint;

    private ValueAnimator shimmerAnimator;
    private final int[] gradientColors;
    private final float[] gradientPositions;
    @LayoutRes
    private int layoutId;

    public SkeletonShimmerView(Context context) {
        this(context, null);
    }

    public SkeletonShimmerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkeletonShimmerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The colours are transparent at both ends and white in the middle; night mode gives the
        // peak a far lower alpha so the band stays faint.
        if (AppThemeManager.isSystemNightMode()) {
            gradientColors = new int[]{0x00FFFFFF, 0x0DFFFFFF, 0x00FFFFFF};
        } else {
            gradientColors = new int[]{0x00FFFFFF, 0xB3FFFFFF, 0x00FFFFFF};
        }

        // Stops at 0, 0.5 and 1 put the brightest point in the centre of the band.
        gradientPositions = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Converts a view's position into coordinates of the inflated root by adding each ancestor's
     * left and top. The walk stops at a null parent (the detached root) or at this view. For
     * example, an item at left 10 inside a container at left 20, inside a root laid out at 0,
     * gives left 30. Size comes from the measured width and height, so measure and layout must
     * have run first.
     */
    @WorkerThread
    private RectF getViewBounds(View view) {
        if (view == null) {
            return new RectF();
        }
        int left = view.getLeft();
        int top = view.getTop();
        View viewParent = (View) view.getParent();
        while (viewParent != null && viewParent != this) {
            left += viewParent.getLeft();
            top += viewParent.getTop();
            viewParent = (View) viewParent.getParent();
        }

        return new RectF(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }

    /**
     * Stops the animator but keeps the reference; startAnimator builds a new instance each time,
     * so a cancelled one is never restarted.
     */
    private void cancelAnimator() {
        if (shimmerAnimator != null) {
            shimmerAnimator.removeAllListeners();
            shimmerAnimator.end();
            shimmerAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator repeats forever, so it is stopped here rather than left running after the
        // view leaves the window.
        cancelAnimator();
    }

    /**
     * Depth-first walk that returns every SkeletonItemView in the tree. It does not look inside a
     * SkeletonItemView, and the set gives no ordering.
     */
    @WorkerThread
    private HashSet<SkeletonItemView> collectSkeletonItems(View view) {
        HashSet<SkeletonItemView> itemViews = new HashSet<>();
        if (view instanceof SkeletonItemView) {
            itemViews.add((SkeletonItemView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                itemViews.addAll(collectSkeletonItems(parent.getChildAt(i)));
            }
        }

        return itemViews;
    }

    private void createMaskBitmaps(final int width, final int height) {
        // The inflate, measure and bitmap drawing are handed to ThreadHelper.execute;
        // postInvalidate at the end is used because it may be called off the UI thread.
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                // Inflating with a null root leaves the placeholder without a parent, so the
                // parent walk in getViewBounds ends at it.
                View placeHolderView = LayoutInflater.from(getContext()).inflate(layoutId, null, false);
                // Exact specs force the placeholder to this view's size, so both bitmaps line up
                // pixel for pixel with the canvas in onDraw.
                placeHolderView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                placeHolderView.layout(0, 0, width, height);

                Path skeletonsPath = new Path();
                // With even-odd fill, any overlap between two visible items drops out of the item
                // path; inverse even-odd makes the second path cover everything the first does
                // not.
                skeletonsPath.setFillType(Path.FillType.EVEN_ODD);
                Path reverseSkeletonsPath = new Path();
                reverseSkeletonsPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
                HashSet<SkeletonItemView> skeletonItems = collectSkeletonItems(placeHolderView);
                for (SkeletonItemView view : skeletonItems) {
                    // Only VISIBLE items get a shape; INVISIBLE and GONE ones are treated as
                    // background.
                    if (view.getVisibility() == VISIBLE) {
                        RectF rect = getViewBounds(view);
                        float[] radius = view.getRadius();
                        skeletonsPath.addRoundRect(rect, radius, Path.Direction.CW);
                        reverseSkeletonsPath.addRoundRect(rect, radius, Path.Direction.CW);
                    }
                }

                Bitmap maskBitmap = Bitmap.createBitmap(placeHolderView.getMeasuredWidth(), placeHolderView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Bitmap invertedMaskBitmap = Bitmap.createBitmap(placeHolderView.getMeasuredWidth(), placeHolderView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas maskCanvas = new Canvas(maskBitmap);
                Canvas invertedMaskCanvas = new Canvas(invertedMaskBitmap);
                // Each copy of the layout is drawn through its own clip, so the mask holds only
                // the item shapes and the inverted mask holds only the rest.
                maskCanvas.clipPath(skeletonsPath);
                invertedMaskCanvas.clipPath(reverseSkeletonsPath);
                placeHolderView.draw(maskCanvas);
                placeHolderView.draw(invertedMaskCanvas);
                maskPaint = new Paint();
                maskPaint.setShader(new BitmapShader(maskBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                invertedMaskPaint = new Paint();
                invertedMaskPaint.setShader(new BitmapShader(invertedMaskBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                postInvalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Paint order sets the look: item shapes first, then the highlight across the whole view,
        // then the inverted mask on top, which hides the highlight outside the items. Until the
        // background work assigns them, both mask paints are null and only the gradient is drawn.
        if (maskPaint != null) {
            canvas.drawPaint(maskPaint);
        }

        if (gradientPaint != null) {
            canvas.drawPaint(gradientPaint);
        }

        if (invertedMaskPaint != null) {
            canvas.drawPaint(invertedMaskPaint);
        }
    }

    private void createGradient(int width, int height) {
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setStyle(Paint.Style.FILL);
        // The gradient spans exactly one view width starting at x=0. With CLAMP the transparent
        // end colours extend beyond it, so only the band itself is ever visible. Height is not
        // used.
        LinearGradient gradient = new LinearGradient(0, 0, width, 0, gradientColors, gradientPositions, Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size cannot hold a bitmap, and with no layoutId there is nothing to inflate;
        // setLayoutId covers the case where the id arrives after the size.
        if (w == 0 || h == 0) {
            return;
        }
        if (layoutId == 0) {
            return;
        }
        createGradient(w, h);
        createMaskBitmaps(w, h);
    }

    public void setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        // Before the first measure, building waits for onSizeChanged. The masks are rebuilt here,
        // and the gradient is built if onSizeChanged skipped it.
        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        if (gradientPaint == null) {
            createGradient(viewWidth, viewHeight);
        }
        createMaskBitmaps(viewWidth, viewHeight);
    }

    private void startAnimator() {
        if (shimmerAnimator != null) {
            cancelAnimator();
        }

        // The value is a fraction of the width used as a horizontal offset. For a 400 px view the
        // shift runs from -400 to 400, moving the band centre from -200 to 600, so the band enters
        // and leaves fully off-screen.
        shimmerAnimator = ValueAnimator.ofFloat(-1.0f, 1.0f);
        shimmerAnimator.setDuration(2000);
        shimmerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        shimmerAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        shimmerAnimator.setRepeatMode(ValueAnimator.RESTART);

        shimmerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (gradientPaint == null) {
                    return;
                }
                Shader shader = gradientPaint.getShader();
                if (shader == null) {
                    return;
                }
                // Skips the shader update and redraw while this view or an ancestor is hidden,
                // though the animator keeps ticking.
                if (isShown()) {
                    float x = (Float) animation.getAnimatedValue();
                    x = x * getWidth();
                    shaderMatrix.setTranslate(x, 0);
                    shader.setLocalMatrix(shaderMatrix);
                    invalidate();
                }
            }
        });
        shimmerAnimator.start();
    }

    /**
     * Changes neither visibility nor alpha, so after stopShimmer has set GONE the caller must make
     * the view visible again.
     */
    public void startShimmer() {
        startAnimator();
    }

    public void stopShimmer() {
        cancelAnimator();
        fadeOutAndHide();
    }

    /**
     * Fades out over 400 ms, then calls super.setVisibility directly, bypassing the override's
     * extra cancel. It also restores alpha to 1 so the view is opaque the next time it is shown.
     */
    private void fadeOutAndHide() {
        ViewCompat.animate(this)
                .alpha(0.0f)
                .setDuration(400)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        SkeletonShimmerView.super.setVisibility(GONE);
                        SkeletonShimmerView.super.setAlpha(1.0f);
                    }
                })
                .start();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the animator; becoming visible again does not restart
        // it.
        if (visibility != VISIBLE) {
            cancelAnimator();
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // This also runs when an ancestor's visibility changes, so hiding a parent stops the
        // shimmer too.
        if (visibility != VISIBLE) {
            cancelAnimator();
        }
    }
}
