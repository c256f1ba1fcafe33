/*
 * Draws each day cell of a week row for the calendar library's WeekView. For each cell it can draw
 * a rounded background for the selected day or for today, a filled corner badge holding the day's
 * scheme text, the day number with a lunar or festival line under it, and up to four coloured dots
 * along the bottom for the day's schedules. The constructor sizes the paints and works out the
 * badge and dot geometry once. The draw callbacks then recolour shared Paint objects on every
 * call, so a colour set for one cell carries over to the next unless a later branch overwrites it.
 */
package com.dradenix.calendar.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.WeekView;
import com.dradenix.font.FontManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MojiLogger;
import com.dradenix.tool.log.XLog;

import java.util.List;

public class CustomWeekView extends WeekView {


	/**
	 * 标记的文本
	 */
	private Paint schemeDayPaint = new Paint();
	/**
	 * Paints the lunar line when a traditional festival, solar term, Gregorian festival or Futian
	 * value is present; its colour and text size are reset during each onDrawText call.
	 */
	private Paint lunarHolidayPaint = new Paint();
	private Paint pointPaint = new Paint();
	/**
	 * Recoloured before every dot in onDrawSchedule, so one paint serves all schedule colours.
	 */
	private Paint schemeDotPaint = new Paint();
	//当前日期背景
	private Paint currentDayPaint = new Paint();
	/**
	 * Fills the corner badge; onDrawText picks its colour from the scheme type, and only types 1
	 * and 2 change it.
	 */
	private Paint schemeCirclePaint = new Paint();
	private Context context;
	/**
	 * Margin in dp between the badge and the inset top-right corner of the cell.
	 */
	private int basePadding = 1;
	/**
	 * Insets in dp that shrink the selected-day and today backgrounds inside the cell, keeping a
	 * small gap between neighbouring days.
	 */
	private float selectInsetX = 1.5f;
	private float selectInsetY = 1.5f;

	/**
	 * 自定义WeekView
	 *
	 * @param context context
	 */
	public CustomWeekView(Context context) {
		super(context);
		this.context = context;
		// Badge text is white and centred, so drawText's x is the badge centre rather than the
		// text's left edge.
		schemeDayPaint.setTextSize(context.getResources().getDimension(R.dimen.moji_text_size_10));
		schemeDayPaint.setColor(Color.WHITE);

		schemeDayPaint.setAntiAlias(true);

		schemeDayPaint.setTextAlign(Paint.Align.CENTER);

		lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
		lunarHolidayPaint.setAntiAlias(true);

		lunarHolidayPaint.setTextAlign(Paint.Align.CENTER);

		schemeCirclePaint.setAntiAlias(true);
		schemeCirclePaint.setStyle(Paint.Style.FILL);
		schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
		schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_03));

		currentDayPaint.setAntiAlias(true);
		currentDayPaint.setStyle(Paint.Style.FILL);
		currentDayPaint.setStrokeWidth(2);
		currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_30p));
		pointPaint.setAntiAlias(true);
		pointPaint.setStyle(Paint.Style.FILL);
		pointPaint.setTextAlign(Paint.Align.CENTER);
		pointPaint.setColor(Color.RED);
		schemeDotPaint.setAntiAlias(true);
		schemeDotPaint.setStyle(Paint.Style.FILL);
		schemeDotPaint.setTextAlign(Paint.Align.CENTER);


		// Geometry in pixels: the badge has a 6dp radius, and the dots have a 2dp radius with 2dp
		// gaps; the dot row sits 3 × spacing above the cell bottom.
		mSchemeRadius = dpToPx(getContext(),6);
		mSchemeDotSpacing = dpToPx(getContext(),2);
		mSchemeDotGap = dpToPx(getContext(),2);
		mSchemeDotRadius = dpToPx(context,2);

		mSchemeDotRadius = dpToPx(context,2);
		Paint.FontMetrics schemeTextPaintFontMetrics = schemeDayPaint.getFontMetrics();
		// Baseline offset from the inset cell top for the badge text. The badge centre lies radius
		// + padding below that top, and adding half of (|ascent| − descent) centres the glyphs on
		// it. For example, radius 18px, padding 3px, ascent −30 and descent 8 give 18 + 3 + 11 =
		// 32.
		mSchemeBaseLine = mSchemeRadius+dpToPx(context,basePadding) +(Math.abs(schemeDayPaint.ascent()) - schemeDayPaint.descent()) / 2;
		MojiLogger.error("mSchemeBaseLine",mSchemeBaseLine + "");
	}

	/**
	 * The context argument is ignored; the conversion is left wholly to DeviceTool and returns an
	 * int.
	 */
	private static int dpToPx(Context context, float dpValue) {
		return DeviceTool.dpToPx(dpValue);
	}

	@Override
	protected void onDrawSchedule(Canvas canvas, Calendar calendar, int x) {
		List<Calendar.Scheme> schedules = calendar.getSchedules();
		if (schedules == null || schedules.size() <= 0) {
			return;
		}
		if (schedules.size() == 1) {
			schemeDotPaint.setColor(schedules.get(0).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
		} else if (schedules.size() == 2) {
			schemeDotPaint.setColor(schedules.get(0).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 - mSchemeDotRadius - mSchemeDotGap / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(1).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 + mSchemeDotRadius + mSchemeDotGap / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
		} else if (schedules.size() == 3) {
			schemeDotPaint.setColor(schedules.get(0).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 - mSchemeDotRadius - mSchemeDotGap - mSchemeDotRadius, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(1).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(2).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 + mSchemeDotRadius + mSchemeDotGap + mSchemeDotRadius, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
		} else if (schedules.size() >= 4) {
			schemeDotPaint.setColor(schedules.get(0).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 - mSchemeDotRadius - (mSchemeDotGap / 2) - mSchemeDotRadius - mSchemeDotGap - mSchemeDotRadius, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(1).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2  - mSchemeDotRadius - mSchemeDotGap / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(2).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 +  mSchemeDotRadius +  mSchemeDotGap / 2, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
			schemeDotPaint.setColor(schedules.get(3).getShcemeColor());
			canvas.drawCircle(x + mItemWidth / 2 + mSchemeDotRadius  + (mSchemeDotGap / 2) + mSchemeDotRadius + mSchemeDotGap +  mSchemeDotRadius, mItemHeight - 3 * mSchemeDotSpacing, mSchemeDotRadius, schemeDotPaint);
		}
	}

	/**
	 * 绘制标记的事物
	 *
	 * @param canvas 画布
	 * @param calendar 标记的日期
	 * @param x 日历Card x起点坐标
	 */
	@Override
	protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
		// Only picks pointPaint's colour (white when selected, grey otherwise) and draws nothing;
		// the badge itself is drawn in onDrawText.
		boolean isSelected = isSelected(calendar);
		if (isSelected) {
			pointPaint.setColor(Color.WHITE);
		} else {
			pointPaint.setColor(Color.GRAY);
		}
	}

	/**
	 * 绘制选中的日期
	 *
	 * @param canvas 画布
	 * @param calendar 日历日历calendar
	 * @param x 日历Card x起点坐标
	 * @return 是否绘制onDrawSelected
	 */
	@Override
	protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {

		// The bounds are the cell shrunk by selectInsetX horizontally and selectInsetY vertically,
		// the same bounds that onDrawText uses for today's background.
		int cx = x + mItemWidth / 2;
		int cy = mItemHeight / 2;
		XLog.error("onDrawSelected", mItemHeight + "   " + mItemWidth + "cy:" + cy);

		RectF rect = new RectF();
		rect.left = cx - mItemWidth / 2 + dpToPx(context, selectInsetX);
		rect.right = cx + mItemWidth / 2 - dpToPx(context, selectInsetX);
		rect.top = cy + mItemHeight / 2 - dpToPx(context, selectInsetY);
		rect.bottom = cy - mItemHeight / 2 + dpToPx(context, selectInsetY);


		// Today skips the selected background here because onDrawText paints today's own tinted
		// background, using a stronger tint when the day is selected.
		if (calendar.isCurrentDay()) {
			return true;
		}
		// API 24 and up draws a rounded rectangle with 6dp corners; older versions fall back to a
		// circle whose radius is half the cell width minus the horizontal inset.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			canvas.drawRoundRect(rect, dpToPx(context, 6), dpToPx(context, 6), mSelectedPaint);
		} else {
			canvas.drawCircle(cx, cy, mItemWidth / 2 - dpToPx(context, selectInsetX), mSelectedPaint);
		}
		return true;
	}

	/**
	 * Badge circle radius in pixels, set once in the constructor.
	 */
	private float mSchemeRadius;
	/**
	 * Vertical unit for the dot row; the dots are centred 3 × this above the cell bottom.
	 */
	private int mSchemeDotSpacing;
	private int mSchemeDotGap;
	/**
	 * Distance from the inset cell top to the badge text baseline; see the constructor.
	 */
	private float mSchemeBaseLine;
	private float mSchemeDotRadius;


	@Override
	protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
		int cx = x + mItemWidth / 2;
		int cy = mItemHeight / 2;
		int top = -mItemHeight / 6;
		// Today's background is drawn first so the text goes on top; it uses a 30% tint when
		// selected and a 10% tint otherwise.
		if (calendar.isCurrentDay()) {
			RectF rect = new RectF();
			rect.left = cx - mItemWidth / 2 + dpToPx(context, selectInsetX);
			rect.right = cx + mItemWidth / 2 - dpToPx(context, selectInsetX);
			rect.top = cy + mItemHeight / 2 - dpToPx(context, selectInsetY);
			rect.bottom = cy - mItemHeight / 2 + dpToPx(context, selectInsetY);
			if (isSelected) {
				currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_30p));
			} else {
				currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_10p));
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				canvas.drawRoundRect(rect, dpToPx(context, 6), dpToPx(context, 6), currentDayPaint);
			} else {
				canvas.drawCircle(cx, cy, mItemWidth / 2 - dpToPx(context, selectInsetX), currentDayPaint);
			}
		}

		// The top-right corner of the inset cell; the badge centre lies radius + padding to the
		// left of and below this point.
		int schemeY = cy - mItemHeight / 2 + dpToPx(context, selectInsetY);
		int schemeX = cx + mItemWidth / 2 - dpToPx(context, selectInsetX);
		if (hasScheme) {
			// Badge text defaults to white and is dimmed to half-transparent white only for
			// unselected days outside the current month.
			schemeDayPaint.setColor(getResources().getColor(R.color.white));

			// Selected days and unselected current-month days use the full brown or red badge;
			// other-month days use the 50% variants.
			if (isSelected) {
				schemeDayPaint.setColor(Color.WHITE);
				if (calendar.getSchemeType() == 1) {
					schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02));
				}else if (calendar.getSchemeType() == 2) {
					schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
				}
			} else {
				if (calendar.isCurrentMonth()) {
					if (calendar.getSchemeType() == 1) {
						schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02));
					}else if (calendar.getSchemeType() == 2) {
						schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
					}
				}else {
					schemeDayPaint.setColor(getResources().getColor(R.color.color_50ffffff));
					if (calendar.getSchemeType() == 1) {
						schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_50p));
					}else if (calendar.getSchemeType() == 2) {
						schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
					}
				}
			}

			MojiLogger.error("cy\\","0 "+mSchemeDotSpacing+" "+mSchemeRadius+" "+dpToPx(context, basePadding / 2));

			// Badge centre y = schemeY + radius + padding, while the text baseline is schemeY +
			// mSchemeBaseLine. With schemeY 4, radius 18 and padding 3, the centre is at 25 and
			// the baseline at 36.
			canvas.drawCircle(schemeX - mSchemeRadius - dpToPx(context, basePadding), schemeY + mSchemeRadius+ dpToPx(context, basePadding) , mSchemeRadius, schemeCirclePaint);
			canvas.drawText(calendar.getScheme(), schemeX - mSchemeRadius - dpToPx(context, basePadding) , schemeY + mSchemeBaseLine, schemeDayPaint);
		}

		// When FontManager supplies a typeface it is applied only to the lunar paints; the
		// day-number paints keep their own typeface.
		Typeface typeface = FontManager.getInstance().getTypeface();

		if (typeface != null) {
			mCurMonthLunarTextPaint.setTypeface(typeface);
			mSchemeLunarTextPaint.setTypeface(typeface);
			mOtherMonthLunarTextPaint.setTypeface(typeface);
			mCurDayLunarTextPaint.setTypeface(typeface);

			lunarHolidayPaint.setTypeface(typeface);
		}

		//设置周末的日期颜色
		if (calendar.isWeekend() && calendar.isCurrentMonth()) {
			mCurMonthTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
			mCurMonthLunarTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_03));

			mSchemeTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
			mSchemeLunarTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_03));
			mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
		}else {
			mCurMonthTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
			mCurMonthLunarTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_03));

			mSchemeTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
			mSchemeLunarTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_03));

			if (calendar.isWeekend()) {
				mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
			}else {
				mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01_50p));
			}
		}

		if(hasScheme) {
			//农历文字较长时使用较小字号
			if (!TextUtils.isEmpty(calendar.getLunar()) && calendar.getLunar().length() >= 4) {
				lunarHolidayPaint.setTextSize(dpToPx(context, 10));
				mSchemeLunarTextPaint.setTextSize(dpToPx(context, 10));
			}else {
				lunarHolidayPaint.setTextSize(dpToPx(context, 12));
				mSchemeLunarTextPaint.setTextSize(dpToPx(context, 12	));
			}
			// The day number uses the scheme paint here because hasScheme is true and the day is
			// in the current month.
			if (calendar.isCurrentMonth()) {
				//日期
				canvas.drawText(String.valueOf(calendar.getDay()),
						cx,
						mTextBaseLine + top,
						calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
				// 农历 或者节日
				if (!TextUtils.isEmpty(calendar.getTraditionFestival())){
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
					// The ternary always resolves to lunarHolidayPaint, since this branch already
					// found getTraditionFestival non-empty.
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getTraditionFestival()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getGregorianFestival())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getGregorianFestival()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getFutian())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint);
				} else {
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							mSchemeLunarTextPaint);
				}
			} else {
				// Outside the current month the ternary resolves to mOtherMonthTextPaint, and the
				// festival colours below use their 50% variants.
				canvas.drawText(String.valueOf(calendar.getDay()),
						cx,
						mTextBaseLine + top,
						calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
				// 农历 或者节日
				if (!TextUtils.isEmpty(calendar.getTraditionFestival())){
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getTraditionFestival()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getGregorianFestival())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							!TextUtils.isEmpty(calendar.getGregorianFestival()) ? lunarHolidayPaint : mSchemeLunarTextPaint);
				} else if (!TextUtils.isEmpty(calendar.getFutian())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint);
				} else {
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							mSchemeLunarTextPaint);
				}

			}

		}else{
			//农历文字较长时使用较小字号
			if (!TextUtils.isEmpty(calendar.getLunar()) && calendar.getLunar().length() >= 4) {
				// The same size rule as the scheme branch, applied to both the current-month and
				// other-month lunar paints.
				lunarHolidayPaint.setTextSize(dpToPx(context, 10));
				mCurMonthLunarTextPaint.setTextSize(dpToPx(context, 10));
				mOtherMonthLunarTextPaint.setTextSize(dpToPx(context, 10));
			}else {
				lunarHolidayPaint.setTextSize(dpToPx(context, 12));
				mCurMonthLunarTextPaint.setTextSize(dpToPx(context, 12));
				mOtherMonthLunarTextPaint.setTextSize(dpToPx(context, 12));
			}
			if (calendar.isCurrentMonth()) {
				// mCurDayTextPaint is reset to full black on each call; it is used only when the
				// day is today.
				mCurDayTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
				canvas.drawText(String.valueOf(calendar.getDay()),
						cx,
						mTextBaseLine + top,
						calendar.isCurrentDay() ? mCurDayTextPaint :
								(calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint));

				// 农历 或者节日
				if (!TextUtils.isEmpty(calendar.getTraditionFestival())){

					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else if (!TextUtils.isEmpty(calendar.getGregorianFestival())){

					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else if (!TextUtils.isEmpty(calendar.getFutian())){

					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else {
					// Reaching this branch means the solar term is empty and the month is current,
					// so the ternary yields mCurDayLunarTextPaint for today and
					// mCurMonthLunarTextPaint otherwise.
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							calendar.isCurrentDay() ? mCurDayLunarTextPaint :
									(calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarHolidayPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint));
				}
			} else {
				// Outside the current month, today's number is drawn at 50% black to match the
				// faded other-month days.
				mCurDayTextPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01_50p));
				canvas.drawText(String.valueOf(calendar.getDay()),
						cx,
						mTextBaseLine + top,
						calendar.isCurrentDay() ? mCurDayTextPaint :
								(calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint));

				// 农历 或者节日
				if (!TextUtils.isEmpty(calendar.getTraditionFestival())){
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				}else if (!TextUtils.isEmpty(calendar.getGregorianFestival())){

					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else if (!TextUtils.isEmpty(calendar.getFutian())){

					lunarHolidayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
					canvas.drawText(
							calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							lunarHolidayPaint
					);
				} else {
					// Here isCurrentMonth is false, so the ternary yields mCurDayLunarTextPaint
					// for today and mOtherMonthLunarTextPaint otherwise.
					canvas.drawText(calendar.getLunar(),
							cx,
							mTextBaseLine + 0 + mItemHeight / 10,
							calendar.isCurrentDay() ?  mCurDayLunarTextPaint :
									(calendar.isCurrentMonth() ?
											(!TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarHolidayPaint : mCurMonthLunarTextPaint)
											: mOtherMonthLunarTextPaint));
				}

			}

		}
	}

	@Override
	protected void onPreviewHook() {
		// Starts the holiday paint at the library's current-month lunar size; onDrawText later
		// overrides it with 10dp or 12dp.
		lunarHolidayPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
		int min = Math.min(mItemWidth, mItemHeight);
		int max = min / 11;
	}
}
