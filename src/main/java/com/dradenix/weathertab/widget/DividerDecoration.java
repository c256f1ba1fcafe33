/*
 * Draws solid strips beside RecyclerView items and reserves matching space for them. The
 * constructor builds one black bitmap drawable whose intrinsic width is the strip thickness.
 * getItemOffsets uses that thickness as spacing, and onDraw paints strips beneath the children
 * through one of two private helpers chosen by orientation. A VERTICAL list gets a full-width
 * strip along each item's bottom; a HORIZONTAL list gets a full-height strip inside each item's
 * left and right edges. Both the offsets and the drawing are skipped while the adapter has fewer
 * than two items.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.tool.DeviceTool;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Single drawable reused for every strip; setBounds before each draw stretches it to that
     * strip's rectangle.
     */
    private Drawable divider;

    /**
     * Layout direction of the list, RecyclerView.HORIZONTAL or VERTICAL, as enforced by
     * setOrientation.
     */
    private int orientation;

    /**
     * Scratch rect filled with each child's decorated bounds while drawing, reused so no rect is
     * allocated per child.
     */
    private final Rect tempRect = new Rect();

    public DividerDecoration(Context context, int orientation) {

        // A solid black bitmap 3dp wide and 1000px tall. Its intrinsic width is the strip
        // thickness in both orientations and the space that getItemOffsets reserves.
        Bitmap bitmap = Bitmap.createBitmap(DeviceTool.dpToPx(3.0F), 1000, Bitmap.Config.RGB_565);
        Canvas bitmapCanvas = new Canvas(bitmap);
        bitmapCanvas.drawColor(0xFF000000);
        divider = new BitmapDrawable(bitmap);

        // Going through setOrientation means an invalid orientation fails here with
        // IllegalArgumentException.
        setOrientation(orientation);
    }

    /**
     * Paints two vertical strips per visible child for a HORIZONTAL list, one ending at the right
     * edge of its decorated bounds and one starting at its left edge, each spanning the padded or
     * full parent height.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        if ((parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0) < 2)
            return;

        // Saved so the padding clip below is undone by restore and does not limit later drawing on
        // this canvas.
        canvas.save();

        final int left;
        final int right;
        final int top;
        final int bottom;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(left, top, right, bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getChildAdapterPosition(child);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, tempRect);
            // Adding the child's translation keeps the strip moving with it during item
            // animations. Example: with a 6px thickness and a decorated right edge of 300 with no
            // translation, the strip runs from 294 to 300.
            final int dividerLeft = tempRect.right + Math.round(child.getTranslationX());
            final int dividerRight = dividerLeft - divider.getIntrinsicWidth();
            divider.setBounds(dividerRight, top, dividerLeft, bottom);
            divider.draw(canvas);

            // a second divider along the left edge of the child
            final int leftEdge = tempRect.left + Math.round(child.getTranslationX());
            final int leftEdgeEnd = divider.getIntrinsicWidth() + leftEdge;
            divider.setBounds(leftEdge, top, leftEdgeEnd, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }

    /**
     * Paints one strip for a VERTICAL list along the bottom of each visible child's decorated
     * bounds, spanning the padded or full parent width; the drawable's intrinsic width serves as
     * the strip height here.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        if ((parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0) < 2)
            return;

        canvas.save();
        final int left;
        final int right;

        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, tempRect);
            // Example: decorated bottom 500, translationY 0 and a 6px thickness give a strip from
            // 494 to 500, inside the bottom offset reserved by getItemOffsets.
            final int bottom = tempRect.bottom + Math.round(child.getTranslationY());
            final int top = bottom - divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Reserves room so strips never cover content. Vertical reserves the intrinsic width at the
     * bottom; horizontal reserves it on both sides, matching the two strips drawn.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Below two items nothing is drawn, so outRect is left as passed in.
        if ((parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0) < 2) {
            return;
        }

        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicWidth());
        } else {
            parent.getChildAdapterPosition(view);
            outRect.set(divider.getIntrinsicWidth(), 0,
                    divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // drawVertical reads the layout manager directly, so a list with no layout manager draws
        // nothing.
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        // Helpers are named by strip shape: a vertical list gets horizontal strips, a horizontal
        // list gets vertical ones.
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontal(canvas, parent);
        } else {
            drawVertical(canvas, parent);
        }
    }

    public void setOrientation(int orientation) {
        // Any value other than the two RecyclerView constants is rejected.
        if (orientation != RecyclerView.HORIZONTAL && orientation != RecyclerView.VERTICAL) {
            throw new IllegalArgumentException(
                    "Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }
}
