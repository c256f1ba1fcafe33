/*
 * Draws each day cell of a month grid: a rounded or circular background for the selected day and
 * for today, a small coloured badge with text in the top-right corner when the day has a scheme,
 * the day number with a lunar or festival line beneath it, and up to four coloured dots along the
 * bottom for the day's schedules. The draw hooks treat x and y as the cell's top-left corner and
 * take all geometry from mItemWidth and mItemHeight. The paints are fields shared by every cell,
 * so each hook sets the colours and sizes it needs before drawing. Theme colours are fetched from
 * AppThemeManager while drawing, and updateStyle only invalidates so the next draw picks up a
 * changed theme.
 */
package com.dradenix.calendar.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.R;
import com.dradenix.font.FontManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MojiLogger;
import com.dradenix.tool.log.XLog;

import java.util.List;

public class CustomMonthView extends MonthView implements StyleUpdater {
    /**
     * White, centre-aligned text inside the scheme badge; its size also feeds the schemeBaseLine
     * calculation in the constructor.
     */
    private Paint schemeTextPaint = new Paint();
    /**
     * Draws the lunar line when the day has a festival, solar term or futian entry; its colour and
     * size are set again before each use.
     */
    private Paint lunarFestivalPaint = new Paint();
    private Paint schemeColorPaint = new Paint();
    private Paint schemeDotPaint = new Paint();
    /**
     * Fill for today's background; its colour is chosen per draw from one of two theme tints
     * depending on selection.
     */
    private Paint currentDayPaint = new Paint();
    /**
     * Padding in dp between the badge and the cell's inset top and right edges; it is also part of
     * schemeBaseLine.
     */
    private int schemePadding = 1;
    private Paint schemeCirclePaint = new Paint();
    /**
     * Insets in dp that shrink the selected and today backgrounds on each side of the cell.
     */
    private float horizontalInset = 1.5f;
    private float verticalInset = 1.5f;
    /**
     * Badge circle radius in px (6 dp), set once in the constructor.
     */
    private float schemeRadius;
    /**
     * Distance in px from the cell's inset top edge to the baseline of the badge text, computed
     * once in the constructor.
     */
    private float schemeBaseLine;
    private Context context;
    /**
     * Dot radius, the gap between neighbouring dot edges, and the unit for the dots' distance from
     * the cell bottom, each 2 dp converted to px.
     */
    private float dotRadius;
    private int dotGap;
    private int dotOffset;

    /**
     * Registers this view with AppThemeManager as a StyleUpdater, then sets up the paints and
     * converts dp sizes to px; colours set here are starting values, and most are overwritten
     * during drawing.
     */
    public CustomMonthView(Context context) {
        super(context);
        this.context = context;
        AppThemeManager.addStyleable(context, this);
        schemeTextPaint.setTextSize(context.getResources().getDimension(R.dimen.moji_text_size_10));
        schemeTextPaint.setColor(0xffffffff);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);

        lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
        lunarFestivalPaint.setAntiAlias(true);
        lunarFestivalPaint.setTextAlign(Paint.Align.CENTER);

        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_03));

        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setStrokeWidth(2);
        currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_30p));

        schemeColorPaint.setAntiAlias(true);
        schemeColorPaint.setStyle(Paint.Style.FILL);
        schemeColorPaint.setTextAlign(Paint.Align.CENTER);
        schemeColorPaint.setColor(0xffff0000);

        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);

        schemeRadius = dpToPx(getContext(), 6);
        dotOffset = dpToPx(getContext(), 2);
        dotRadius = dpToPx(context, 2);
        dotGap = dpToPx(context, 2);
        schemeTextPaint.getFontMetrics();
        // Adding half of (ascent magnitude minus descent) to the circle centre, which lies
        // schemeRadius plus padding below the top, puts the text's vertical middle on the circle
        // centre; with radius 12 px, padding 2 px, ascent -14 and descent 4 this gives 12 + 2 +
        // (14 - 4) / 2 = 19 px.
        schemeBaseLine = schemeRadius + dpToPx(context, schemePadding) + (Math.abs(schemeTextPaint.ascent()) - schemeTextPaint.descent()) / 2;
        MojiLogger.error("mSchemeBaseLine", schemeBaseLine + "");
    }

    /**
     * Ignores the context and delegates to DeviceTool.dpToPx; the result is an int, so fractional
     * dp values such as the 1.5 dp insets come back as whole pixels.
     */
    private static int dpToPx(Context context, float dipValue) {
        return DeviceTool.dpToPx(dipValue);
    }

    @Override
    protected void onDrawSchedule(Canvas canvas, Calendar calendar, int x, int y) {
        List<Calendar.Scheme> schemes = calendar.getSchedules();
        // A null or empty list draws nothing.
        if (schemes != null && schemes.size() > 0) {
            if (schemes.size() == 1) {
                schemeDotPaint.setColor(schemes.get(0).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    // setColor replaces the paint's alpha as well, so the half alpha for days
                    // outside the shown month has to be applied after every setColor call, not
                    // once beforehand.
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
            } else if (schemes.size() == 2) {
                schemeDotPaint.setColor(schemes.get(0).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                // dotGap / 2 is integer division, so an odd gap in px loses half a pixel on each
                // side of the centre.
                canvas.drawCircle(  x + mItemWidth / 2 - dotRadius - dotGap / 2,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
                schemeDotPaint.setColor(schemes.get(1).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle(x + mItemWidth / 2 + dotRadius + dotGap / 2,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
            } else if(schemes.size() == 3){
                schemeDotPaint.setColor(schemes.get(0).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle(  x + mItemWidth / 2 - dotRadius - dotGap - dotRadius,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
                schemeDotPaint.setColor(schemes.get(1).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 , y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
                schemeDotPaint.setColor(schemes.get(2).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 + dotRadius + dotGap + dotRadius,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
            }else if(schemes.size()>=4){
                schemeDotPaint.setColor(schemes.get(0).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 - dotRadius - dotGap /2- dotRadius -dotGap -dotRadius,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);

                schemeDotPaint.setColor(schemes.get(1).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 - dotRadius  - dotGap /2,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);

                schemeDotPaint.setColor(schemes.get(2).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 + dotRadius + dotGap /2,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);

                schemeDotPaint.setColor(schemes.get(3).getShcemeColor());
                if (!calendar.isCurrentMonth()) {
                    schemeDotPaint.setAlpha(127);
                }
                canvas.drawCircle( x + mItemWidth / 2 + dotRadius  + dotGap /2+ dotRadius + dotGap + dotRadius,y + mItemHeight - dotOffset * 3, dotRadius, schemeDotPaint);
            }
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (isSelected(calendar)) {
            schemeColorPaint.setColor(0xffffffff);
        } else {
            schemeColorPaint.setColor(0xff888888);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        XLog.error("onDrawSelected", mItemHeight + "   " + mItemWidth + "cy:" + cy);
        RectF rectF = new RectF();
        rectF.left = cx - mItemWidth / 2 + dpToPx(context, horizontalInset);
        rectF.right = cx + mItemWidth / 2 - dpToPx(context, horizontalInset);
        rectF.top = cy + mItemHeight / 2 - dpToPx(context, verticalInset);
        rectF.bottom = cy - mItemHeight / 2 + dpToPx(context, verticalInset);
        if (calendar.isCurrentDay()) {
            return true;
        }
        // On API 24 and later the fill is a rounded rectangle with 6 dp corners; earlier versions
        // get a circle centred on the cell with radius half the cell width minus the horizontal
        // inset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            canvas.drawRoundRect(rectF, dpToPx(context, 6), dpToPx(context, 6), mSelectedPaint);
        } else {
            canvas.drawCircle(cx, cy, mItemWidth / 2 - dpToPx(context, horizontalInset), mSelectedPaint);
        }
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        final int top = y - mItemHeight / 6;
        // Today's background uses the same rectangle and API-level shape choice as onDrawSelected,
        // with its tint re-read from the theme on each draw.
        if (calendar.isCurrentDay()) {
            RectF rectF = new RectF();
            rectF.left = cx - mItemWidth / 2 + dpToPx(context, horizontalInset);
            rectF.right = cx + mItemWidth / 2 - dpToPx(context, horizontalInset);
            rectF.top = cy + mItemHeight / 2 - dpToPx(context, verticalInset);
            rectF.bottom = cy - mItemHeight / 2 + dpToPx(context, verticalInset);
            if (isSelected) {
                currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_30p));
            } else {
                currentDayPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_10p));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                canvas.drawRoundRect(rectF, dpToPx(context, 6), dpToPx(context, 6), currentDayPaint);
            } else {
                canvas.drawCircle(cx, cy, mItemWidth / 2 - dpToPx(context, horizontalInset), currentDayPaint);
            }
        }
        // top2 and right are the cell's inset top and right edges; the badge is positioned against
        // them.
        final int top2 = cy - mItemHeight / 2 + dpToPx(context, verticalInset);
        final  int right = cx + mItemWidth / 2 - dpToPx(context, horizontalInset);
        // Badge text starts white and is dimmed only for unselected days outside the shown month;
        // scheme type 1 picks brown and type 2 red, while any other type leaves schemeCirclePaint
        // with whatever colour it last had, starting with the constructor's.
        if(hasScheme) {
            schemeTextPaint.setColor(getResources().getColor(R.color.white));
            if (isSelected) {
                schemeTextPaint.setColor(0xffffffff);
                if (calendar.getSchemeType() == 1) {
                    schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02));
                } else if (calendar.getSchemeType() == 2) {
                    schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                }
            } else {
                if(calendar.isCurrentMonth()) {
                    if (calendar.getSchemeType() == 1) {
                        schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02));
                    } else if (calendar.getSchemeType() == 2) {
                        schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                    }
                }else{
                    schemeTextPaint.setColor(getResources().getColor(R.color.color_50ffffff));
                    if (calendar.getSchemeType() == 1) {
                        schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_02_50p));
                    } else if (calendar.getSchemeType() == 2) {
                        schemeCirclePaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
                    }
                }
            }
            MojiLogger.error("cy\\", y + " " + dotOffset + " " + schemeRadius + " " + dpToPx(context, schemePadding / 2));
            // The badge centre is schemeRadius plus padding in from both the right and the top
            // inset edges, so the circle sits in the top-right corner; the centre-aligned text
            // uses the same x and the precomputed baseline.
            canvas.drawCircle( right - (schemeRadius + dpToPx(context, schemePadding)),  schemeRadius+top2+dpToPx(context,schemePadding), schemeRadius, schemeCirclePaint);
            canvas.drawText(calendar.getScheme(), right - (schemeRadius + dpToPx(context, schemePadding)), top2+ schemeBaseLine, schemeTextPaint);
        }
        // Only the lunar paints receive the FontManager typeface; when it returns null nothing
        // changes, so a typeface applied on an earlier draw stays in place.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if(typeface != null){
            mCurMonthLunarTextPaint.setTypeface(typeface);
            mSchemeLunarTextPaint.setTypeface(typeface);
            mOtherMonthLunarTextPaint.setTypeface(typeface);
            mCurDayLunarTextPaint.setTypeface(typeface);
            lunarFestivalPaint.setTypeface(typeface);
        }

        // Both branches set the same shared base paints on every cell, so a weekend colour never
        // carries over into the next weekday cell; weekend days outside the shown month get the
        // dimmed red on mOtherMonthTextPaint.
        if(calendar.isWeekend() && calendar.isCurrentMonth()){
            mCurMonthTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_02));
            mCurMonthLunarTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_03));
            mSchemeTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_02));
            mSchemeLunarTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_03));
            mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_02));
        }else{
            mCurMonthTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_01));
            mCurMonthLunarTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_03));
            mSchemeTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_01));
            mSchemeLunarTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_03));
            if(calendar.isWeekend()){
                mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_red_01_50p));
            }else{
                mOtherMonthTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_01_50p));
            }
        }

        if(hasScheme) {
            // Lunar text is 12 dp when the lunar string is empty or shorter than four characters
            // and 10 dp otherwise, so longer labels are drawn smaller; isEmpty is tested first, so
            // a null lunar string never reaches length().
            if(TextUtils.isEmpty(calendar.getLunar())||calendar.getLunar().length()<4){
                lunarFestivalPaint.setTextSize(dpToPx(context,12));
                mSchemeLunarTextPaint.setTextSize(dpToPx(context,12));
            }else{
                lunarFestivalPaint.setTextSize(dpToPx(context,10));
                mSchemeLunarTextPaint.setTextSize(dpToPx(context,10));
            }
            if (calendar.isCurrentMonth()) {
                // Label colour priority is tradition festival, then solar term, then Gregorian
                // festival, then futian, else the plain lunar paint; the text drawn is always
                // getLunar(), only its colour changes. Here isCurrentMonth is true, so the number
                // always uses mSchemeTextPaint.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
                if(!TextUtils.isEmpty(calendar.getTraditionFestival())) {
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getTraditionFestival())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getSolarTerm())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getSolarTerm())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getGregorianFestival())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getGregorianFestival())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getFutian())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else{
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, mSchemeLunarTextPaint);
                }
            }else{
                // Same priority for days outside the shown month, using the theme's dimmed
                // variants; here the number always uses mOtherMonthTextPaint.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
                if(!TextUtils.isEmpty(calendar.getTraditionFestival())) {
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getTraditionFestival())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getSolarTerm())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getSolarTerm())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getGregorianFestival())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getGregorianFestival())?lunarFestivalPaint:mSchemeLunarTextPaint);
                }else if(!TextUtils.isEmpty(calendar.getFutian())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else{
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, mSchemeLunarTextPaint);
                }
            }
        } else {
            // Same length-based size rule, applied to the current-month and other-month lunar
            // paints.
            if(TextUtils.isEmpty(calendar.getLunar())||calendar.getLunar().length()<4){
                lunarFestivalPaint.setTextSize(dpToPx(context,12));
                mCurMonthLunarTextPaint.setTextSize(dpToPx(context,12));
                mOtherMonthLunarTextPaint.setTextSize(dpToPx(context,12));
            }else{
                lunarFestivalPaint.setTextSize(dpToPx(context,10));
                mCurMonthLunarTextPaint.setTextSize(dpToPx(context,10));
                mOtherMonthLunarTextPaint.setTextSize(dpToPx(context,10));
            }
            if (calendar.isCurrentMonth()) {
                // mCurDayTextPaint is shared, so its colour is set in each branch; it is used only
                // for today's number, other days use the current- or other-month paint.
                mCurDayTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_01));
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
                if(!TextUtils.isEmpty(calendar.getTraditionFestival())) {
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getSolarTerm())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getGregorianFestival())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getFutian())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_02));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else{
                    // With all four label fields empty the solar-term test is false, so today gets
                    // mCurDayLunarTextPaint and other days mCurMonthLunarTextPaint.
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarFestivalPaint : mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
                }
            }else{
                // Dimmed number colour for today when it falls outside the shown month.
                mCurDayTextPaint.setColor(AppThemeManager.getThemeColor(context,R.attr.moji_auto_black_01_50p));
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
                if(!TextUtils.isEmpty(calendar.getTraditionFestival())) {
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getSolarTerm())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getGregorianFestival())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_brown_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else if(!TextUtils.isEmpty(calendar.getFutian())){
                    lunarFestivalPaint.setColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01_50p));
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, lunarFestivalPaint);
                }else{
                    // Here isCurrentMonth is false, so today gets mCurDayLunarTextPaint and other
                    // days mOtherMonthLunarTextPaint.
                    canvas.drawText(calendar.getLunar(), cx , mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? lunarFestivalPaint : mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
                }
            }
        }
    }

    @Override
    protected void onPreviewHook() {
        lunarFestivalPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        int padding = Math.min(mItemWidth, mItemHeight) / 11;
    }

    @Override
    public void updateStyle() {
        invalidate();
    }
}
