/*
 * Image view that clips its drawing to a rectangle with four separately rounded corners. The
 * constructors read the radii from XML attributes, onLayout caches the size, and onDraw builds the
 * clip path from both before the image is drawn.
 */
package com.dradenix.mjad.base.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.dradenix.mjad.R;
import com.dradenix.tool.DeviceTool;

public class CustomRoundAngleImageView extends AppCompatImageView {
	private int defaultRadius=0;//default Radius
	private int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius;
	float viewWidth;
	float viewHeight;

	public CustomRoundAngleImageView(Context context) {
		// Chains into the three-argument constructor, so attributes are read again here; every
		// pass writes the same radii.
		this(context, null);
		initAttrs(context, null);
	}

	public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		initAttrs(context, attrs);
	}

	public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttrs(context, attrs);
	}

	/**
	 * 读取自定义属性
	 */
	private void initAttrs(Context context, AttributeSet attrs) {
		// Before API 18, clipPath is not supported on hardware-accelerated canvases, so these
		// devices draw in software.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
		// With no attributes every radius stays 0, giving square corners.
		int radius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImageView_radius, defaultRadius);

		// Each corner falls back to the general radius when its attribute is absent.
		this.leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImageView_left_top_radius, radius);
		this.rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImageView_right_top_radius, radius);
		this.rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImageView_right_bottom_radius, radius);
		this.leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImageView_left_bottom_radius, radius);
		typedArray.recycle();
	}




	@Override
	protected void onDraw(Canvas canvas) {
		// Views under 8dp wide, or at most 8dp high, draw unclipped; before the first layout both
		// sizes are 0, so this branch is taken.
		if (viewWidth < DeviceTool.dpToPx(8.0F) || viewHeight <= DeviceTool.dpToPx(8.0F)) {
			super.onDraw(canvas);
			return;
		}
		// Traces the outline clockwise from the top edge, each corner a quadratic curve controlled
		// by the corner point; for a 100x60 view with radius 10 the top edge runs from (10,0) to
		// (90,0) and curves to (100,10).
		Path path = new Path();
		path.moveTo(leftTopRadius, 0);
		path.lineTo(viewWidth - rightTopRadius, 0);
		path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
		path.lineTo(viewWidth, viewHeight - rightBottomRadius);
		path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
		path.lineTo(leftBottomRadius, viewHeight);
		path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
		path.lineTo(0, leftTopRadius);
		path.quadTo(0, 0, leftTopRadius, 0);

		canvas.clipPath(path);
		super.onDraw(canvas);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		viewWidth = getWidth();
		viewHeight = getHeight();
	}
}
