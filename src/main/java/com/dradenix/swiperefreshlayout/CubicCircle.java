/*
 * Draws a droplet shape: a small circle slides down from just above the view's top edge toward a
 * larger circle fixed at the view's center, and a filled path joins their horizontal diameters.
 * setPercent drives it by reshaping the input, recomputing radii and points through updatePoints,
 * and invalidating so onDraw paints the path and both circles. onSizeChanged must run before
 * setPercent, because it sets the center x, the height and the bottom circle center that
 * updatePoints reads.
 */
package com.dradenix.swiperefreshlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.dradenix.tool.DeviceTool;

public class CubicCircle extends View {
	private int topRadius;
	private int bottomRadius;
	/**
	 * Shaped progress in 0..1, where 0 means nothing is drawn.
	 */
	private float percent;
	private Point topCenter;
	private Path path;
	private Paint paint;
	private Point[] topPoints;
	private Point[] bottomPoints;
	private Point bottomCenter;
	private int centerX;
	private int viewHeight;

	private Point[] controlPoints;

	public CubicCircle(Context context) {
		this(context, null, 0);
	}

	public CubicCircle(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CubicCircle(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint();
	}

	/**
	 * Interpolates each value linearly by percent: at 0 the top circle sits just above the view
	 * with the dpToPx(4) radius, and at 1 its center reaches viewHeight / 2, which is the bottom
	 * circle's center.
	 */
	private void updatePoints() {
		int MIN_TOP_RADIUS = DeviceTool.dpToPx(4);
		int MAX_TOP_RADIUS = DeviceTool.dpToPx(2);
		topRadius = (int)(MIN_TOP_RADIUS + (MAX_TOP_RADIUS - MIN_TOP_RADIUS) * percent);

		int MIN_BOTTOM_RADIUS = DeviceTool.dpToPx(7);
		int MAX_BOTTOM_RADIUS = DeviceTool.dpToPx(6);
		bottomRadius = (int)(MIN_BOTTOM_RADIUS + (MAX_BOTTOM_RADIUS - MIN_BOTTOM_RADIUS) * percent);

		int START_TOP = -topRadius;
		int END_TOP = viewHeight / 2;
		int top = (int)(START_TOP + (END_TOP - START_TOP) * percent);
		topCenter.set(centerX, top);


		// The control points coincide with the top circle's diameter ends, so each quadratic side
		// leaves the small circle straight toward the large one.
		controlPoints[0] = new Point(topCenter.x - topRadius, topCenter.y);
		controlPoints[1] = new Point(topCenter.x + topRadius, topCenter.y);

		bottomPoints = buildPoints(bottomCenter, bottomRadius);
		topPoints = buildPoints(topCenter, topRadius);
	}

	private Point[] buildPoints(Point center, int radius) {
		return new Point[] {
				new Point(center.x - radius, center.y),
				new Point(center.x + radius, center.y)
		};
	}

	private void initPaint() {
		topCenter = new Point();
		topRadius = DeviceTool.dpToPx(4);
		bottomRadius = DeviceTool.dpToPx(7);
		topPoints = new Point[2];
		bottomPoints = new Point[2];
		controlPoints = new Point[2];
		paint = new Paint();
		paint.setColor(0xFFD9D9D9);
		paint.setAntiAlias(true);
		path = new Path();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// A percent of 0 leaves the view blank; the points are not yet built before the first
		// setPercent call.
		if (percent == 0) return;
		canvas.save();
		path.reset();
		// Outline: top-left down to bottom-left, across the bottom diameter, then back up to
		// top-right; the two circles cover the flat ends.
		path.moveTo(topPoints[0].x, topPoints[0].y);
		path.quadTo(controlPoints[0].x, controlPoints[0].y, bottomPoints[0].x, bottomPoints[0].y);
		path.lineTo(bottomPoints[1].x, bottomPoints[1].y);
		path.quadTo(controlPoints[1].x, controlPoints[1].y, topPoints[1].x, topPoints[1].y);
		path.close();
		canvas.drawPath(path, paint);
		canvas.drawCircle(topCenter.x, topCenter.y, topRadius, paint);
		canvas.drawCircle(bottomCenter.x, bottomCenter.y, bottomRadius, paint);
		canvas.restore();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		viewHeight = getMeasuredHeight();
		centerX = w / 2;
		bottomCenter = new Point(centerX, viewHeight / 2);
	}

	public void setPercent(float percent) {
		// The 25th power keeps the shape almost still until the input nears 1: 0.9 becomes about
		// 0.072 and 0.5 about 3e-8.
		this.percent = (float) Math.pow(percent, 25);
		updatePoints();
		invalidate();
	}
}
