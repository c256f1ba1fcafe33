/*
 * Draws the month cells of a year grid. Each cell gets a month title taken from a string-array
 * resource by month − 1, a grey bold leap-year label after the title when the month is February of
 * a leap year, a circular selection background, and day numbers whose paint depends on selection,
 * scheme and today. Weekday headers come from a second string array indexed directly by week;
 * scheme markers are drawn as nothing.
 */
package com.dradenix.calendar.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;

public class CustomYearView extends YearView {
	/**
	 * Paint for the leap-year label after February's title: grey, bold, 12dp.
	 */
	private Paint leapLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int leapLabelMargin;

	public CustomYearView(Context context) {
		super(context);
		leapLabelMargin = dpToPx(context,3);

		leapLabelPaint.setTextSize(dpToPx(context, 12f));
		leapLabelPaint.setColor(0xFFD1D1D1);
		leapLabelPaint.setAntiAlias(true);
		leapLabelPaint.setFakeBoldText(true);
	}

	private static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel; for example, 3dp at density 2.75 gives 8.25 + 0.5 = 8.75,
		// which truncates to 8.
		return (int) (dpValue * scale + 0.5f);
	}

	private float measureText(Paint paint, String text) {
		return paint.measureText(text);
	}


	private static boolean isLeapYear(int x) {
		// Gregorian rule: 2024 is a leap year, 1900 is not, and 2000 is.
		return (x % 4 == 0 && x % 100 != 0) || (x % 400 == 0);
	}


	@Override
	protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {
		String monthText = getContext().getResources().getStringArray(2130903058)[month - 1];
		// The title is shifted left by leapLabelMargin. The leap label then starts after the
		// measured title width plus 6dp.
		float px = x + mItemWidth / 2 - leapLabelMargin;
		canvas.drawText(monthText, px, y + mMonthTextBaseLine, mMonthTextPaint);
		if (month == 2 && isLeapYear(year)) {
			float start = px + measureText(mMonthTextPaint, monthText);
			float paddingLeft = dpToPx(getContext(), 6);
			canvas.drawText("闰年", start + paddingLeft, y + mMonthTextBaseLine, leapLabelPaint);
		}
	}

	@Override
	protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
		int cx = x + mItemWidth / 2;
		int cy = y + mItemHeight / 2;
		// Integer division runs first: a minimum side of 40 gives 40 / 8 × 5 = 25, and so does 45.
		int radius = Math.min(mItemWidth, mItemHeight) / 8 * 5;
		canvas.drawCircle(cx, cy, radius, mSelectedPaint);
		return true;
	}

	@Override
	protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
		float baselineY = mTextBaseLine + y;
		int cx = x + mItemWidth / 2;
		// A selected day with a scheme keeps the scheme paint; otherwise selection uses
		// mSelectTextPaint. Today's paint applies only to unselected days.
		if (isSelected) {
			canvas.drawText(String.valueOf(calendar.getDay()),
					cx,
					baselineY,
					hasScheme ? mSchemeTextPaint: mSelectTextPaint);

		} else if (hasScheme) {
			canvas.drawText(String.valueOf(calendar.getDay()),
					cx,
					baselineY,
					calendar.isCurrentDay() ? mCurDayTextPaint :
							mSchemeTextPaint);

		} else {
			canvas.drawText(String.valueOf(calendar.getDay()),
					cx,
					baselineY,
					calendar.isCurrentDay() ? mCurDayTextPaint :
							mCurMonthTextPaint);
		}
	}

	@Override
	protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

	}

	@Override
	protected void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
		canvas.drawText(getContext().getResources().getStringArray(2130903075)[week],
				x + width / 2,
				y + mWeekTextBaseLine,
				mWeekTextPaint);
	}
}
