/*
 * Draws a horizontal multi-day forecast chart in which each day is one column. Each column stacks
 * a weekday and date, a day condition and icon, a high/low temperature chart drawn as smooth
 * glowing curves or as vertical bars, a night icon and condition, wind text and an optional AQI
 * badge. setForecast starts DataLoadTask, whose loadForecasts fills the temperature vectors under
 * a shared lock and returns the content height. A size change starts LayoutTask, whose buildChart
 * precomputes every path, point and text, icon and label item. onDraw only renders those prepared
 * lists, and only while both the layoutReady and dataReady flags are set.
 */
package com.dradenix.weathertab.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.dradenix.font.FontManager;
import com.dradenix.preferences.units.UNIT_SPEED;
import com.dradenix.preferences.units.UNIT_TEMP;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weathertab.aqi.AqiResources;
import com.dradenix.weathertab.entity.BitmapCache;
import com.dradenix.weathertab.entity.LabelValue;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements StyleUpdater so that a theme change re-derives the paint colors and gradients without
 * rebuilding the layout. The view's requested width comes from setSize and its height from the
 * data load.
 */
public class Forecast15DaysCurveView extends View implements StyleUpdater {
    /**
     * Shared monitor for the temperature vectors, item lists and paths. The background tasks write
     * them while the UI thread reads them in onDraw, and touch-down reads xPositions.
     * loadForecasts, buildChart, onDraw, setOnCalculateReadyListener and touch-down all
     * synchronize on it.
     */
    private final Object lock = new Object();
    /**
     * One entry per day. The label is the day's index as a float, the value is the raw
     * temperature, and the text is that temperature formatted in the current unit. loadForecasts
     * rebuilds the entries.
     */
    private Vector<LabelValue> highTemps = new Vector<>();
    private Vector<LabelValue> lowTemps = new Vector<>();
    /**
     * The defaults of 0 and 1 are restored on every load. computeTempRange overwrites them in
     * every buildChart, and together they define the chart's vertical scale.
     */
    private float minTemp = 0.0F;
    private float maxTemp = 1.0F;
    /**
     * Becomes false on touch-down and stays false until onDraw has shown the highlight for 50 ms
     * after the touch ends.
     */
    private boolean highlightReset = true;
    /**
     * When true, onDraw draws smooth curves with glow and dots. When false, it draws one vertical
     * bar per day. Set through setFilled.
     */
    private boolean filled = true;

    /**
     * Receives height changes from DataLoadTask and confirmed taps from TapListener.
     */
    private Forecast15DaysCurveView.Day15Listener day15Listener;
    /**
     * One-shot callback. The next successful buildChart invokes it and then clears it.
     */
    private Days15View.Callback layoutCallback;
    /**
     * Copy of the last non-empty list passed to setForecast. A null or empty list does not replace
     * it.
     */
    private List<ForecastDayList.ForecastDay> forecastDays;

    // curves through the daily high and low temperatures
    private Path dayCurve;
    private Path nightCurve;
    // curve areas closed towards the bottom, used to clip the glow
    private Path dayFillArea;
    private Path nightFillArea;
    // vertical temperature bars used when the curve is not filled
    private Path futureBarTrack;
    private Path futureBarRange;
    private Path pastBarTrack;
    private Path pastBarRange;
    // separators between the day columns
    private Path dividerPath;

    /**
     * OUTER blur with a 6dp radius. onDraw attaches it to the curve paints only while drawing the
     * glow pass.
     */
    private BlurMaskFilter blurMaskFilter;
    private Paint dayLine;
    private Paint nightLine;
    private Paint pastDayLine;
    private Paint pastNightLine;
    private Paint dayAreaPaint;
    private Paint nightAreaPaint;
    private Paint dayDotPaint;
    private Paint nightDotPaint;
    private Paint pastIconPaint;
    private Paint solidCurveBase;
    private Paint solidCurve;
    private Paint iconPaint;
    private Paint dividerPaint;
    private Paint highlightPaint;
    private Paint textPaint;
    private Paint labelTextPaint;
    private Paint labelBackgroundPaint;

    /**
     * Decoded in both updateGradients and buildChart. computeDotRects needs the bitmaps' sizes, so
     * they must be decoded before it runs.
     */
    private Bitmap dayDotIcon;
    private Bitmap nightDotIcon;

    /**
     * Pixels per degree. For example, a 116 px chart band spanning 12 to 28 degrees gives 116 / 16
     * = 7.25 px per degree.
     */
    private float pixelPerBase;
    /**
     * Uses integer division. With a width of 1080 and 15 days, dayWidth is 72 and firstX is 1080 /
     * 30 = 36, so the columns center at 36, 108, 180 and so on.
     */
    private float dayWidth;
    private int firstX;
    /**
     * Vertical bounds of the temperature band, set by addDayItems from the rows stacked above it.
     * chartBottom is always chartTop + rowGap.
     */
    private int chartBottom;
    private int chartTop;
    /**
     * The sizes requested in onMeasure. contentWidth comes from setSize, and contentHeight comes
     * from computeHeight through DataLoadTask.
     */
    private int contentWidth;
    private int contentHeight;
    private int paddingTop;
    private int gapTiny;
    private int gapSmall;
    private int gapMedium;
    private int gapLarge;
    private int viewWidth;
    private int viewHeight;
    /**
     * Index of the first day whose predict date is at or after today's local midnight. Days before
     * it are dimmed to alpha 128 and fall into the past clip region.
     */
    private int todayIndex;
    private float dotRadius;

    /**
     * Pixel text sizes. The matching textNHeight values hold the font metrics' bottom + top, where
     * top is negative, and are used for vertical centering.
     */
    private int textSize15;
    private int textSize13;
    private int textSize12;
    private int textSize11;
    private int textSize10;
    private int textSize9;
    private int text15Height;
    private int text13Height;
    private int text12Height;
    private int text11Height;

    private int iconSize;
    /**
     * Height of the temperature band. It is also the contentHeight used before any data arrives.
     */
    private int rowGap;
    private int labelWidth;
    /**
     * Starts at 46dp. Once there are at least two columns it becomes the column width minus
     * columnPadding, and it is used only for AQI range labels.
     */
    private int aqiLabelWidth;
    private int labelHeight;
    private int columnPadding;
    private int cornerRadius;
    /**
     * Distance between the first two column centers. It stays 0 until a layout with at least two
     * days, and touch handling stays off while it is 0.
     */
    private int columnWidth;

    /**
     * Rebuilt by buildChart on every layout and iterated by onDraw. Each list is cleared before it
     * is refilled because the builders only append.
     */
    private ArrayList<RectF> dayDotRects;
    private ArrayList<RectF> nightDotRects;
    private ArrayList<Integer> xPositions;
    private ArrayList<Point> dayDotPoints;
    private ArrayList<Point> nightDotPoints;
    private List<Forecast15DaysCurveView.TextItem> textItems;
    private List<Forecast15DaysCurveView.IconItem> iconItems;
    private List<Forecast15DaysCurveView.LabelItem> labelItems;

    private SimpleDateFormat dateFormat;
    private Calendar calendar;
    private String[] weekNamesArray;

    /**
     * Spans the full view height through onSizeChanged, while touch-down sets its left and right
     * edges. pastClip runs from x = 0 to today's column center, and futureClip runs from there to
     * the right edge.
     */
    private RectF highlightRect;
    private RectF pastClip;
    private RectF futureClip;
    private boolean touching;
    /**
     * Uptime at which the current highlight was first drawn. Values of 0 or below mean no
     * highlight is being timed.
     */
    private long highlightStartTime;
    private GestureDetector gestureDetector;

    /**
     * Set when any loaded day has an AQI description. It adds the label row to the height and
     * makes addDayItems build labels.
     */
    private AtomicBoolean hasAqi;
    /**
     * Cleared while buildChart rebuilds the lists, so onDraw returns early instead of waiting on
     * the lock.
     */
    private AtomicBoolean layoutReady;
    /**
     * Cleared while loadForecasts rebuilds the vectors, with the same early-return effect in
     * onDraw.
     */
    private AtomicBoolean dataReady;

    /**
     * The smallest and largest y of the high and low dots. The gradients run between them so that
     * the color ramp covers exactly each curve's vertical extent.
     */
    private float dayTopY;
    private float dayBottomY;
    private float nightTopY;
    private float nightBottomY;

    public Forecast15DaysCurveView(Context context) {
        this(context, null);
    }

    public Forecast15DaysCurveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Forecast15DaysCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * Returns true only when the description parses as the number zero. Non-numeric text, and null
     * through the caught exception, give false.
     */
    private boolean isCalmWind(String description) {
        try {
            return Double.parseDouble(description) == 0.0D;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Maps a weather condition code to a drawable resource, choosing the day or night variant.
     */
    private int getIconResource(int icon, boolean isDay) {
        return (new WeatherIconMapper(icon)).getIconRes(isDay);
    }

    /**
     * Fills the label from a day's AQI data and returns true only for a range label. When both min
     * and max descriptions exist and differ, the text is the localized min, a hyphen and the
     * localized max at the smaller size 9. Otherwise a single description is used at size 10. With
     * no description the label keeps null text and the method returns false, so the caller checks
     * the text to tell the two false cases apart. Both branches take the background bitmap's size,
     * which is later used to scale its shader.
     */
    private boolean fillAqiLabel(ForecastDayList.ForecastDay day, Forecast15DaysCurveView.LabelItem label) {
        Bitmap background;
        if (!TextUtils.isEmpty(day.mMinAqiDescription) && !TextUtils.isEmpty(day.mMaxAqiDescription) && !day.mMinAqiDescription.equals(day.mMaxAqiDescription)) {
            label.text = this.localizeAqi(day.mMinAqiDescription) + "-" + this.localizeAqi(day.mMaxAqiDescription);
            label.textSize = this.textSize9;
            background = AqiResources.getAqiBackground(this.getContext(), day.mAqiLevel);
            label.width = background.getWidth();
            label.height = background.getHeight();
            label.shader = new BitmapShader(background, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            return true;
        } else if (!TextUtils.isEmpty(day.mAqiDescription)) {
            // A single level uses the larger text size because the string is shorter.
            label.text = this.localizeAqi(day.mAqiDescription);
            label.textSize = this.textSize10;
            background = AqiResources.getAqiBackground(this.getContext(), day.mAqiLevel);
            label.width = background.getWidth();
            label.height = background.getHeight();
            label.shader = new BitmapShader(background, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            return false;
        } else {
            return false;
        }
    }

    /**
     * Converts to the user's current temperature unit.
     */
    private String formatTemp(double temperature) {
        return UNIT_TEMP.getValueStringByCurrentUnitTemp(temperature, false);
    }

    /**
     * Passes the description through AqiResources.stripPollution.
     */
    private String localizeAqi(String description) {
        return AqiResources.stripPollution(this.getContext(), description);
    }

    /**
     * Runs on the IO thread from DataLoadTask and holds the lock for the whole rebuild. It returns
     * the content height, which onPostExecute applies on the UI thread.
     */
    private int loadForecasts(List<ForecastDayList.ForecastDay> list, TimeZone timeZone) {
        synchronized (this.lock) {
            // With the flag cleared, onDraw skips frames during the rebuild instead of blocking on
            // the lock.
            this.dataReady.set(false);
            // Reread on every load so that the weekday names follow the current resources.
            this.weekNamesArray = this.getResources().getStringArray(R.array.week_array);
            this.dateFormat.setTimeZone(timeZone);
            this.maxTemp = 1.0F;
            this.minTemp = 0.0F;
            // The vectors are emptied even when the new list is empty, so the chart loses its
            // temperatures while forecastDays keeps the old days.
            this.highTemps.clear();
            this.lowTemps.clear();
            // Midnight at the start of today in the forecast's time zone, with Monday as the first
            // day of the week.
            Calendar startOfToday = Calendar.getInstance(timeZone, this.getResources().getConfiguration().locale);
            startOfToday.setFirstDayOfWeek(Calendar.MONDAY);
            startOfToday.set(Calendar.HOUR_OF_DAY, 0);
            startOfToday.set(Calendar.MINUTE, 0);
            startOfToday.set(Calendar.SECOND, 0);
            startOfToday.set(Calendar.MILLISECOND, 0);
            // addDayItems reuses this calendar to find each day's weekday in the forecast's time
            // zone.
            this.calendar = Calendar.getInstance(timeZone, this.getResources().getConfiguration().locale);
            this.calendar.setFirstDayOfWeek(Calendar.MONDAY);
            long todayStart = startOfToday.getTimeInMillis();
            // A private copy, so later changes to the caller's list do not affect the layout.
            List<ForecastDayList.ForecastDay> days = null;
            if (list != null && !list.isEmpty()) {
                days = new ArrayList<>(list);
            }

            boolean aqiFound = false;
            if (days != null && !days.isEmpty()) {
                boolean todayFound = false;
                for (int index = 0; index < days.size(); ++index) {
                    ForecastDayList.ForecastDay day = days.get(index);
                    LabelValue high = new LabelValue((float) index, day.mTemperatureHigh);
                    high.text = this.formatTemp(day.mTemperatureHigh);
                    LabelValue low = new LabelValue((float) index, day.mTemperatureLow);
                    low.text = this.formatTemp(day.mTemperatureLow);
                    // The first day at or after local midnight becomes today. For example, a list
                    // that starts with yesterday gives todayIndex = 1.
                    if (day.mPredictDate >= todayStart && !todayFound) {
                        this.todayIndex = index;
                        todayFound = true;
                    }
                    if (!aqiFound && !TextUtils.isEmpty(day.mAqiDescription)) {
                        aqiFound = true;
                    }
                    this.highTemps.add(high);
                    this.lowTemps.add(low);
                }

                // Only a non-empty list updates the flag, so an empty list keeps the previous
                // value.
                this.hasAqi.set(aqiFound);
            }

            // The height is computed even without data, so the caller always receives a value.
            int height = this.computeHeight(aqiFound);
            // buildChart does nothing until the view has been measured. In that case the
            // LayoutTask started by onSizeChanged builds the chart later.
            if (days != null && !days.isEmpty()) {
                this.forecastDays = days;
                this.buildChart();
            }

            this.dataReady.set(true);
            return height;
        }
    }

    /**
     * Chooses the size and line split by text length. Fewer than 4 characters use size 15, exactly
     * 4 use size 13, and longer text is split into two size-12 lines. Text shorter than 7
     * characters splits after the third character, so "ABCDE" becomes "ABC" and "DE", and longer
     * text splits after the fourth. The two lines are raised by three quarters of gapMedium and
     * placed one text size apart, keeping them roughly centered in the row.
     */
    private void addConditionText(String text, int top, float x, boolean past) {
        Forecast15DaysCurveView.TextItem item = new Forecast15DaysCurveView.TextItem();
        item.text = text;
        item.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
        item.alpha = past ? 128 : 255;
        if (text.length() < 4) {
            item.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_15);
            // Centers the glyph box in a row of height textSize15 that starts at top. For example,
            // with top 100, size 40 and metrics top -42 and bottom 11, the height is -31 and the
            // baseline is (200 + 40 + 31) >> 1 = 135, which puts the box at 93 to 146 around the
            // row center of 120.
            item.position = new PointF(x, (float) (2 * top + this.textSize15 - this.text15Height >> 1));
            this.textItems.add(item);
        } else if (text.length() == 4) {
            item.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_13);
            item.position = new PointF(x, (float) (2 * top + this.textSize13 - this.text13Height >> 1));
            this.textItems.add(item);
        } else {
            // long conditions are split over two lines
            Forecast15DaysCurveView.TextItem firstLine = new Forecast15DaysCurveView.TextItem();
            firstLine.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_12);
            firstLine.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
            firstLine.alpha = past ? 128 : 255;
            firstLine.position = new PointF(x, (float) ((2 * top + this.textSize12 - this.text12Height >> 1) - this.gapMedium * 3 / 4));
            item.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_12);
            item.position = new PointF(x, firstLine.position.y + (float) this.textSize12);
            if (text.length() < 7) {
                firstLine.text = text.substring(0, 3);
                item.text = text.substring(3);
            } else {
                firstLine.text = text.substring(0, 4);
                item.text = text.substring(4);
            }

            this.textItems.add(firstLine);
            this.textItems.add(item);
        }
    }

    /**
     * Reapplies all theme-dependent colors, shaders and dot bitmaps using the current chart
     * bounds. initPaints calls it before any layout, when the bounds are still zero, and
     * updateStyle calls it after a theme change.
     */
    private void updateGradients() {
        if (this.highlightPaint != null) {
            this.highlightPaint.setColor(0);
        }

        this.solidCurveBase.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_page_bg));
        // The bar gradient runs from chartBottom up across the rowGap band and mirrors beyond it.
        LinearGradient barGradient = new LinearGradient(0.0F, (float) this.chartBottom, 0.0F, (float) (this.chartBottom - this.rowGap), new int[]{-15740424, -5615949, -847473}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.MIRROR);
        this.solidCurve.setShader(barGradient);
        int dayStart = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_start);
        int dayEnd = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_end);
        int nightStart = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_start);
        int nightEnd = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_end);
        // The day gradient goes from the lowest high-temperature dot up to the highest. The night
        // gradient does the same for the low temperatures.
        LinearGradient dayGradient = new LinearGradient(0.0F, this.dayBottomY, 0.0F, this.dayTopY, new int[]{dayStart, dayEnd}, new float[]{0.0F, 1.0F}, Shader.TileMode.MIRROR);
        LinearGradient nightGradient = new LinearGradient(0.0F, this.nightBottomY, 0.0F, this.nightTopY, new int[]{nightStart, nightEnd}, new float[]{0.0F, 1.0F}, Shader.TileMode.MIRROR);
        this.dayLine.setShader(dayGradient);
        this.nightLine.setShader(nightGradient);
        this.pastDayLine.setShader(dayGradient);
        this.pastNightLine.setShader(nightGradient);
        // Decoding again picks up the theme's current drawables.
        this.dayDotIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.day15_day_dot_icon);
        this.nightDotIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.day15_night_dot_icon);
        this.dayDotPaint.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_end));
        this.nightDotPaint.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_start));
    }

    /**
     * The size check avoids an integer division by zero when there are no days.
     */
    private void computeColumnSpacing() {
        if (this.forecastDays.size() != 0) {
            this.dayWidth = this.viewWidth / this.forecastDays.size();
            this.firstX = this.viewWidth / (this.forecastDays.size() << 1);
        }
    }

    /**
     * Appends one truncated x per day, so buildChart must clear xPositions first. With firstX 36
     * and dayWidth 72, the positions are 36, 108, 180 and so on.
     */
    private void computeXPositions() {
        for (int index = 0; index < this.forecastDays.size(); ++index) {
            float x = (float) this.firstX + (float) index * this.dayWidth;
            this.xPositions.add((int) x);
        }

    }

    /**
     * Requires addDayItems to have set chartTop and chartBottom and computeTempRange to have set
     * the range.
     */
    private void computeScale() {
        this.pixelPerBase = (float) (this.chartBottom - this.chartTop) / (this.maxTemp - this.minTemp);
    }

    /**
     * Takes the maximum over highs only and the minimum over lows only, pairing entries up to the
     * shorter vector's length. For example, highs of 25 and 28 with lows of 15 and 12 give a range
     * of 12 to 28. With no entries, the range stays at the float extremes.
     */
    private void computeTempRange(Vector<LabelValue> highs, Vector<LabelValue> lows) {
        int count = Math.min(highs.size(), lows.size());
        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        for (int index = 0; index < count; ++index) {
            LabelValue high = highs.get(index);
            LabelValue low = lows.get(index);
            if (high.value > max) {
                max = high.value;
            }

            if (low.value < min) {
                min = low.value;
            }
        }

        this.maxTemp = max;
        this.minTemp = min;
    }

    /**
     * Runs buildChart on the IO thread.
     */
    private void startLayoutTask() {
        (new Forecast15DaysCurveView.LayoutTask(this)).execute(ThreadType.IO_THREAD, new Void[0]);
    }

    /**
     * Returns false without touching anything when the view is unmeasured or has no days. The
     * order matters: xPositions must exist before addDayItems, and addDayItems sets chartTop and
     * chartBottom, which computeScale needs. layoutTemperatures fills the dot points and y
     * extents, which the bars, gradients and curves use. The dot bitmaps must be decoded before
     * computeDotRects measures them.
     */
    private boolean buildChart() {
        synchronized (this.lock) {
            this.viewWidth = this.getMeasuredWidth();
            this.viewHeight = this.getMeasuredHeight();
            if (this.viewWidth > 0 && this.viewHeight > 0 && this.forecastDays != null && !this.forecastDays.isEmpty()) {
                // Prevents onDraw from rendering half-cleared lists.
                this.layoutReady.set(false);
                this.xPositions.clear();
                this.textItems.clear();
                this.iconItems.clear();
                this.labelItems.clear();
                this.dividerPath.reset();
                this.dayDotPoints.clear();
                this.nightDotPoints.clear();
                this.dayDotRects.clear();
                this.nightDotRects.clear();
                this.computeTempRange(this.highTemps, this.lowTemps);
                this.computeColumnSpacing();
                this.computeXPositions();
                // Also sets chartTop, chartBottom and columnWidth as side effects.
                this.addDayItems(this.hasAqi.get());
                this.computeScale();
                // Produces the dot points and the dayTopY to nightBottomY extents used by the
                // gradients just below.
                this.layoutTemperatures();
                this.solidCurveBase.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_page_bg));
                LinearGradient barGradient = new LinearGradient(0.0F, (float) this.chartBottom, 0.0F, (float) (this.chartBottom - this.rowGap), new int[]{-15740424, -5615949, -847473}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.MIRROR);
                this.solidCurve.setShader(barGradient);
                // Bars are built from the same dot points as the curves.
                this.buildSplitPaths(this.dayDotPoints, this.nightDotPoints, this.futureBarTrack, this.futureBarRange, this.pastBarTrack, this.pastBarRange);
                int dayStart = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_start);
                int dayEnd = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_end);
                int nightStart = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_start);
                int nightEnd = AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_end);
                LinearGradient dayGradient = new LinearGradient(0.0F, this.dayBottomY, 0.0F, this.dayTopY, new int[]{dayStart, dayEnd}, new float[]{0.0F, 1.0F}, Shader.TileMode.MIRROR);
                LinearGradient nightGradient = new LinearGradient(0.0F, this.nightBottomY, 0.0F, this.nightTopY, new int[]{nightStart, nightEnd}, new float[]{0.0F, 1.0F}, Shader.TileMode.MIRROR);
                this.dayLine.setShader(dayGradient);
                this.nightLine.setShader(nightGradient);
                this.pastDayLine.setShader(dayGradient);
                this.pastNightLine.setShader(nightGradient);
                // Curves are built after the gradients, but neither step depends on the other.
                this.buildCurveAndFill(this.dayDotPoints, this.nightDotPoints, this.dayCurve, this.nightCurve, this.dayFillArea, this.nightFillArea);
                this.dayDotIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.day15_day_dot_icon);
                this.nightDotIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.day15_night_dot_icon);
                this.dayDotPaint.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_day_gradient_end));
                this.nightDotPaint.setColor(AppThemeManager.getThemeColor(this.getContext(), R.attr.day15_curve_night_gradient_start));
                this.computeDotRects(this.dayDotRects, this.nightDotRects);
                this.layoutReady.set(true);
                // The callback runs on the thread that called buildChart while the lock is held,
                // and it fires only once.
                if (this.layoutCallback != null) {
                    this.layoutCallback.invoke();
                    this.layoutCallback = null;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Builds a smooth curve that passes through every point. It takes the midpoints of consecutive
     * points, then the midpoints of those midpoints. For each inner point it shifts the two
     * neighboring midpoints by point minus mid-of-midpoints, which gives one control point before
     * and one after on a line through the point. The first and last segments are quadratic and the
     * inner ones cubic. Fewer than three points leave the path empty.
     */
    private void buildCurvePath(List<Point> points, Path path) {
        if (points != null && !points.isEmpty()) {
            List<Point> midpoints = new ArrayList<>();
            List<Point> midOfMidpoints = new ArrayList<>();
            List<Point> controls = new ArrayList<>();

            int next;
            // The loop stops before the last point, giving size - 1 midpoints with coordinates
            // truncated by integer division.
            for (int current = 0; current < points.size() && current != points.size() - 1; current = next) {
                next = current + 1;
                midpoints.add(new Point((points.get(current).x + points.get(next).x) / 2, (points.get(current).y + points.get(next).y) / 2));
            }

            if (!midpoints.isEmpty()) {
                for (int current = 0; current < midpoints.size() && current != midpoints.size() - 1; current = next) {
                    next = current + 1;
                    midOfMidpoints.add(new Point((midpoints.get(current).x + midpoints.get(next).x) / 2, (midpoints.get(current).y + midpoints.get(next).y) / 2));
                }

                if (!midOfMidpoints.isEmpty()) {
                    // two control points for every inner point, shifted so the curve passes through it
                    for (int index = 0; index < points.size(); ++index) {
                        if (index != 0 && index != points.size() - 1) {
                            Point before = new Point();
                            Point after = new Point();
                            before.x = points.get(index).x - midOfMidpoints.get(index - 1).x + midpoints.get(index - 1).x;
                            before.y = points.get(index).y - midOfMidpoints.get(index - 1).y + midpoints.get(index - 1).y;
                            after.x = points.get(index).x - midOfMidpoints.get(index - 1).x + midpoints.get(index).x;
                            after.y = points.get(index).y - midOfMidpoints.get(index - 1).y + midpoints.get(index).y;
                            controls.add(before);
                            controls.add(after);
                        }
                    }

                    if (!controls.isEmpty()) {
                        for (int index = 0; index < points.size(); ++index) {
                            if (index == 0) {
                                path.moveTo((float) points.get(index).x, (float) points.get(index).y);
                                path.quadTo((float) controls.get(index).x, (float) controls.get(index).y, (float) points.get(index + 1).x, (float) points.get(index + 1).y);
                            } else if (index < points.size() - 2) {
                                // Uses the after-control of point index (2i-1) and the
                                // before-control of point index+1 (2i), so the tangents line up at
                                // each joined point.
                                path.cubicTo((float) controls.get(index * 2 - 1).x, (float) controls.get(index * 2 - 1).y, (float) controls.get(index * 2).x, (float) controls.get(index * 2).y, (float) points.get(index + 1).x, (float) points.get(index + 1).y);
                            } else if (index == points.size() - 2) {
                                // In the three-point example, this segment runs from (100,40)
                                // through (150,40) to (200,0).
                                path.moveTo((float) points.get(index).x, (float) points.get(index).y);
                                path.quadTo((float) controls.get(controls.size() - 1).x, (float) controls.get(controls.size() - 1).y, (float) points.get(index + 1).x, (float) points.get(index + 1).y);
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * The curve paths get a copy of the open curve before the closing lines are added. The area
     * paths are then closed into shapes that serve only as clips for the glow. If either point
     * list is empty, the area paths are not closed.
     */
    private void buildCurveAndFill(List<Point> dayPoints, List<Point> nightPoints, Path dayPath, Path nightPath, Path dayArea, Path nightArea) {
        // All four paths are reset first because Path calls append to existing contours.
        dayPath.reset();
        nightPath.reset();
        dayArea.reset();
        nightArea.reset();
        this.buildCurvePath(dayPoints, dayArea);
        this.buildCurvePath(nightPoints, nightArea);
        // The stroke paths copy the open curves here, so the closing lines added below affect only
        // the area paths.
        dayPath.addPath(dayArea);
        nightPath.addPath(nightArea);
        if (dayPoints.isEmpty() || nightPoints.isEmpty()) {
            return;
        }
        Point dayLast = dayPoints.get(dayPoints.size() - 1);
        Point nightLast = nightPoints.get(nightPoints.size() - 1);
        Point dayFirst = dayPoints.get(0);
        Point nightFirst = nightPoints.get(0);
        // Each area drops 35dp straight down from the last point, runs across to the first point's
        // x at that same height, then rises back to the first point. For example, with a last y of
        // 200 and a density of 3, the bottom edge is at y 305.
        dayArea.lineTo((float) dayLast.x, (float) (dayLast.y + this.dpToPx(35.0F)));
        dayArea.lineTo((float) dayFirst.x, (float) (dayLast.y + this.dpToPx(35.0F)));
        dayArea.lineTo((float) dayFirst.x, (float) dayFirst.y);
        nightArea.lineTo((float) nightLast.x, (float) (nightLast.y + this.dpToPx(35.0F)));
        nightArea.lineTo((float) nightFirst.x, (float) (nightLast.y + this.dpToPx(35.0F)));
        nightArea.lineTo((float) nightFirst.x, (float) nightFirst.y);
    }

    /**
     * Places each dot bitmap centered horizontally on its point, with 34.5% of its height above
     * the point and 65.5% below. A 40 px icon therefore spans 13.8 px above and 26.2 px below.
     * Night rects are built only when the day icon and both point lists are valid.
     */
    private void computeDotRects(List<RectF> dayRects, List<RectF> nightRects) {
        if (this.dayDotPoints != null && !this.dayDotPoints.isEmpty()) {
            if (this.nightDotPoints != null && !this.nightDotPoints.isEmpty()) {
                if (this.dayDotIcon != null) {
                    int width = this.dayDotIcon.getWidth();
                    int height = this.dayDotIcon.getHeight();
                    if (width != 0 && height != 0) {
                        for (Point point : this.dayDotPoints) {
                            RectF rect = new RectF();
                            rect.set((float) point.x - (float) width / 2.0F, (float) point.y - (float) height * 0.345F, (float) point.x + (float) width / 2.0F, (float) point.y + (float) height * 0.655F);
                            dayRects.add(rect);
                        }

                        if (this.nightDotIcon != null) {
                            width = this.nightDotIcon.getWidth();
                            height = this.nightDotIcon.getHeight();
                            if (width != 0 && height != 0) {
                                for (Point point : this.nightDotPoints) {
                                    RectF rect = new RectF();
                                    rect.set((float) point.x - (float) width / 2.0F, (float) point.y - (float) height * 0.345F, (float) point.x + (float) width / 2.0F, (float) point.y + (float) height * 0.655F);
                                    nightRects.add(rect);
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For each day, adds a full-height track line from chartTop to chartBottom and a range line
     * from the high dot to the low dot at that column, putting them in the past paths before
     * todayIndex and in the future paths otherwise.
     */
    private void buildSplitPaths(List<Point> dayPoints, List<Point> nightPoints, Path futureTrack, Path futureRange, Path pastTrack, Path pastRange) {
        if (dayPoints != null && !dayPoints.isEmpty()) {
            if (nightPoints != null && !nightPoints.isEmpty()) {
                if (futureTrack != null && futureRange != null && pastTrack != null && pastRange != null) {
                    // Mismatched counts return before the reset, so the previous bars stay as they
                    // were.
                    if (dayPoints.size() != nightPoints.size()) {
                        return;
                    }

                    futureTrack.reset();
                    futureRange.reset();
                    pastTrack.reset();
                    pastRange.reset();
                    int top = this.chartTop;
                    int bottom = this.chartBottom;

                    for (int index = 0; index < dayPoints.size(); ++index) {
                        Point high = dayPoints.get(index);
                        Point low = nightPoints.get(index);
                        boolean past;
                        if (index < this.todayIndex) {
                            past = true;
                        } else {
                            past = false;
                        }

                        if (past) {
                            pastTrack.moveTo((float) high.x, (float) top);
                            pastTrack.lineTo((float) low.x, (float) bottom);
                            pastRange.moveTo((float) high.x, (float) high.y);
                            pastRange.lineTo((float) low.x, (float) low.y);
                        } else {
                            futureTrack.moveTo((float) high.x, (float) top);
                            futureTrack.lineTo((float) low.x, (float) bottom);
                            futureRange.moveTo((float) high.x, (float) high.y);
                            futureRange.lineTo((float) low.x, (float) low.y);
                        }
                    }

                }
            }
        }
    }

    /**
     * Maps each temperature to y = chartTop + (maxTemp - value) * pixelPerBase, so the overall
     * maximum lands on chartTop and the minimum on chartBottom. For example, with chartTop 300,
     * max 28 and 7.25 px per degree, a value of 20 gives 358. It also adds a temperature text
     * above the band for each high and below it for each low, 4.5dp right of the column center.
     */
    private void layoutTemperatures() {
        if (!this.highTemps.isEmpty() && !this.lowTemps.isEmpty() && this.highTemps.size() == this.lowTemps.size()) {
            if (!this.xPositions.isEmpty() && this.xPositions.size() == this.highTemps.size()) {
                if (this.todayIndex < 0) {
                    return;
                }

                float labelOffset = (float) this.dpToPx(8.0F);
                // The extents start inverted so that the first dot always replaces them.
                this.dayTopY = (float) this.viewHeight;
                this.dayBottomY = 0.0F;
                this.nightTopY = (float) this.viewHeight;
                this.nightBottomY = 0.0F;

                for (int index = 0; index < this.highTemps.size(); ++index) {
                    float x = (float) this.xPositions.get(index);
                    float y = (this.maxTemp - this.highTemps.get(index).value) * this.pixelPerBase + (float) this.chartTop;
                    this.dayDotPoints.add(new Point((int) x, (int) y));
                    Forecast15DaysCurveView.TextItem item = new Forecast15DaysCurveView.TextItem();
                    // Places the high label's glyph box about 8dp above chartTop, using the same
                    // centering arithmetic as the other rows.
                    item.position = new PointF(x + (float) this.dpToPx(4.5F), (float) ((int) ((float) this.chartTop - labelOffset + (float) this.chartTop - labelOffset - (float) this.textSize15 - (float) this.text15Height) >> 1));
                    item.text = this.highTemps.get(index).text + this.getResources().getString(R.string.temp_unit_short);
                    item.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_17);
                    item.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
                    // Days before today are half transparent, matching the dimmed columns.
                    item.alpha = index >= this.todayIndex ? 255 : 128;
                    this.textItems.add(item);
                    if (y > this.dayBottomY) {
                        this.dayBottomY = y;
                    }

                    if (y < this.dayTopY) {
                        this.dayTopY = y;
                    }
                }

                for (int index = 0; index < this.lowTemps.size(); ++index) {
                    float x = (float) this.xPositions.get(index);
                    float y = (this.maxTemp - this.lowTemps.get(index).value) * this.pixelPerBase + (float) this.chartTop;
                    this.nightDotPoints.add(new Point((int) x, (int) y));
                    Forecast15DaysCurveView.TextItem item = new Forecast15DaysCurveView.TextItem();
                    // Mirrors the high label, about 8dp below chartBottom.
                    item.position = new PointF(x + (float) this.dpToPx(4.5F), (float) ((int) ((float) this.chartBottom + labelOffset + (float) this.chartBottom + labelOffset + (float) this.textSize15 - (float) this.text15Height) >> 1));
                    item.text = this.lowTemps.get(index).text + this.getResources().getString(R.string.temp_unit_short);
                    item.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_17);
                    item.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
                    item.alpha = index < this.todayIndex ? 128 : 255;
                    this.textItems.add(item);
                    if (y > this.nightBottomY) {
                        this.nightBottomY = y;
                    }

                    if (y < this.nightTopY) {
                        this.nightTopY = y;
                    }
                }

                // Splits the canvas at today's column center. onDraw also uses this edge to decide
                // which dots are dimmed.
                this.pastClip.set(0.0F, 0.0F, (float) this.xPositions.get(this.todayIndex), (float) this.viewHeight);
                this.futureClip.set((float) this.xPositions.get(this.todayIndex), 0.0F, (float) this.viewWidth, (float) this.viewHeight);
            }
        }
    }

    /**
     * Builds each column's text, icon and AQI label items, plus the dividers between columns.
     * Every column restarts at paddingTop, so the chartTop and chartBottom set inside the loop are
     * the same for every day.
     */
    private void addDayItems(boolean withAqi) {
        if (this.forecastDays != null && !this.forecastDays.isEmpty() && this.forecastDays.size() >= this.xPositions.size()) {
            // The dates for today, yesterday (one day back) and tomorrow (two days forward from
            // there) are formatted as MM/dd in the forecast's time zone. The relative labels are
            // chosen by string comparison.
            Date date = new Date();
            String today = this.dateFormat.format(date);
            date.setTime(date.getTime() - 86400000L);
            String yesterday = this.dateFormat.format(date);
            date.setTime(date.getTime() + 172800000L);
            String tomorrow = this.dateFormat.format(date);
            // With a single column, columnWidth keeps its previous value, which is initially 0 and
            // disables touch.
            if (this.xPositions.size() > 1) {
                this.columnWidth = this.xPositions.get(1) - this.xPositions.get(0);
                this.aqiLabelWidth = this.columnWidth - this.columnPadding;
            }

            String previousDate = "";

            for (int index = 0; index < this.xPositions.size(); ++index) {
                float x = (float) this.xPositions.get(index);
                ForecastDayList.ForecastDay day = this.forecastDays.get(index);
                Forecast15DaysCurveView.TextItem weekItem = new Forecast15DaysCurveView.TextItem();
                int top = this.paddingTop;
                boolean past;
                if (index < this.todayIndex) {
                    past = true;
                } else {
                    past = false;
                }

                weekItem.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_15);
                weekItem.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
                weekItem.alpha = past ? 128 : 255;
                String dateText = this.dateFormat.format(new Date(day.mPredictDate));
                if (index > 0) {
                    dateText.equals(previousDate);
                }

                this.calendar.setTimeInMillis(day.mPredictDate);
                if (today.equals(dateText)) {
                    weekItem.text = this.getResources().getString(R.string.today);
                } else if (yesterday.equals(dateText)) {
                    weekItem.text = this.getResources().getString(R.string.yesterday);
                } else if (tomorrow.equals(dateText)) {
                    weekItem.text = this.getResources().getString(R.string.tomorrow);
                } else {
                    // Calendar.SUNDAY is 1, so index 0 of the week-name array belongs to Sunday.
                    weekItem.text = this.weekNamesArray[this.calendar.get(Calendar.DAY_OF_WEEK) - 1];
                }

                // The weekday row is centered with the same arithmetic as in addConditionText.
                weekItem.position = new PointF(x, (float) (2 * top + this.textSize15 - this.text15Height >> 1));
                this.textItems.add(weekItem);
                Forecast15DaysCurveView.TextItem dateItem = new Forecast15DaysCurveView.TextItem();
                top += this.textSize15 + this.gapMedium;
                dateItem.text = dateText;
                dateItem.position = new PointF(x, (float) (2 * top + this.textSize13 - this.text13Height >> 1));
                dateItem.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_13);
                dateItem.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_04);
                dateItem.alpha = past ? 128 : 255;
                this.textItems.add(dateItem);
                // The condition row always reserves textSize15 of height, even when the condition
                // is empty, so the rows line up across columns.
                top += this.textSize13 + this.gapSmall;
                String conditionDay = day.mConditionDay;
                if (!TextUtils.isEmpty(conditionDay)) {
                    this.addConditionText(conditionDay, top, x, past);
                }

                top += this.textSize15 + this.gapLarge;
                Forecast15DaysCurveView.IconItem dayIcon = new Forecast15DaysCurveView.IconItem();
                // The icon is a square of iconSize centered on the column.
                dayIcon.rect = new RectF(x - (float) (this.iconSize >> 1), (float) top, (float) (this.iconSize >> 1) + x, (float) (this.iconSize + top));
                // A failed icon load is logged and that icon is left out, while the rest of the
                // column is still built.
                try {
                    dayIcon.icon = BitmapCache.INSTANCE.loadBitmap(this.getIconResource(day.mIconDay, true), this.getResources());
                    dayIcon.dim = past;
                    this.iconItems.add(dayIcon);
                } catch (Throwable e) {
                    XLog.throwableError("Forecast15DaysCurveView", e);
                }

                top += this.iconSize;
                // Leaves one row plus gaps below the day icon for the high-temperature labels. The
                // next top skips the band and the low-temperature labels.
                this.chartTop = top + this.gapSmall + this.textSize15 + this.gapMedium;
                this.chartBottom = this.chartTop + this.rowGap;
                top = this.chartBottom + this.gapMedium + this.textSize15 + this.gapSmall;
                Forecast15DaysCurveView.IconItem nightIcon = new Forecast15DaysCurveView.IconItem();
                nightIcon.rect = new RectF(x - (float) (this.iconSize >> 1), (float) top, (float) (this.iconSize >> 1) + x, (float) (this.iconSize + top));
                try {
                    nightIcon.icon = BitmapCache.INSTANCE.loadBitmap(this.getIconResource(day.mIconNight, false), this.getResources());
                    nightIcon.dim = past;
                    this.iconItems.add(nightIcon);
                } catch (Throwable e) {
                    XLog.throwableError("Forecast15DaysCurveView", e);
                }

                top += this.iconSize + this.gapLarge;
                String conditionNight = day.mConditionNight;
                if (!TextUtils.isEmpty(conditionNight)) {
                    this.addConditionText(conditionNight, top, x, past);
                }

                top += this.textSize15 + this.gapSmall;
                Forecast15DaysCurveView.TextItem windDirItem = new Forecast15DaysCurveView.TextItem();
                String windDir = day.mWindDirDay;
                if (!TextUtils.isEmpty(windDir)) {
                    windDirItem.text = windDir;
                    // Directions of five or more characters use the smaller size 11.
                    if (windDir.length() >= 5) {
                        windDirItem.position = new PointF(x, (float) (2 * top + this.textSize11 - this.text11Height >> 1));
                        windDirItem.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_11);
                    } else {
                        windDirItem.position = new PointF(x, (float) (2 * top + this.textSize13 - this.text13Height >> 1));
                        windDirItem.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_13);
                    }
                }

                // When the direction is empty, the item keeps null text and drawTextItem skips it,
                // unless the calm case below sets the text.
                windDirItem.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_02);
                windDirItem.alpha = past ? 128 : 255;
                this.textItems.add(windDirItem);
                top += this.textSize13 + this.gapTiny;
                Forecast15DaysCurveView.TextItem windLevelItem = new Forecast15DaysCurveView.TextItem();
                // A calm day shows the breeze string in place of the direction and a single space
                // as the level.
                if (this.isCalmWind(UNIT_SPEED.getWindDescriptionNoSymbol(day.mWindLevelDay, day.mWindSpeedDays))) {
                    windDirItem.text = DeviceTool.getStringById(R.string.breeze);
                    windLevelItem.text = " ";
                } else {
                    windLevelItem.text = UNIT_SPEED.getWindDescription(day.mWindLevelDay, day.mWindSpeedDays);
                }

                windLevelItem.position = new PointF(x, (float) (2 * top + this.textSize13 - this.text13Height >> 1));
                windLevelItem.textSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_13);
                windLevelItem.color = AppThemeManager.getThemeColor(this.getContext(), R.attr.moji_auto_black_04);
                windLevelItem.alpha = past ? 128 : 255;
                this.textItems.add(windLevelItem);
                top += this.textSize13 + this.gapMedium;
                if (withAqi) {
                    Forecast15DaysCurveView.LabelItem label = new Forecast15DaysCurveView.LabelItem();
                    // A range label is widened to aqiLabelWidth, and a single level uses
                    // labelWidth.
                    boolean isRange = this.fillAqiLabel(day, label);
                    if (!TextUtils.isEmpty(label.text)) {
                        int width = isRange ? this.aqiLabelWidth : this.labelWidth;
                        float left = x - (float) (width >> 1);
                        float right = (float) width + left;
                        label.dim = past;
                        label.rect = new RectF(left, (float) top, right, (float) (this.labelHeight + top));
                        Matrix matrix = new Matrix();
                        // Stretches the background bitmap to labelWidth by labelHeight and moves
                        // it to the label's top-left. For example, an 80 by 34 bitmap with a 120
                        // by 51 label is scaled by 1.5 on both axes.
                        matrix.setScale(((float) this.labelWidth + 0.0F) / (float) label.width, ((float) this.labelHeight + 0.0F) / (float) label.height);
                        matrix.postTranslate(left, (float) top);
                        label.shader.setLocalMatrix(matrix);
                        this.labelTextPaint.setTextSize(label.textSize);
                        Paint.FontMetricsInt metrics = this.labelTextPaint.getFontMetricsInt();
                        // Centers the text vertically in the rect. For example, with metrics top
                        // -28 and bottom 7 and a rect from 300 to 351, the baseline is (651 + 21)
                        // >> 1 = 336.
                        int textOffset = metrics.bottom + metrics.top;
                        label.position = new PointF(x, (float) ((int) (label.rect.top + label.rect.bottom - (float) textOffset) >> 1));
                        this.labelItems.add(label);
                    }
                }

                // Draws a divider at each column's right edge, from paddingTop down to just above
                // the current row. The last column gets none.
                if (this.columnWidth > 0 && index != this.xPositions.size() - 1) {
                    this.dividerPath.moveTo((float) (index * this.columnWidth + this.columnWidth), (float) this.paddingTop);
                    this.dividerPath.lineTo((float) (index * this.columnWidth + this.columnWidth), (float) (top - this.gapMedium));
                }

                previousDate = dateText;
            }

        }
    }

    /**
     * Follows the same row sequence as addDayItems, adding the AQI row only when there are labels,
     * and adds paddingTop again as bottom padding.
     */
    private int computeHeight(boolean withAqi) {
        int top = this.paddingTop;
        int textSize15 = this.textSize15;
        int gapMedium = this.gapMedium;
        int textSize13 = this.textSize13;
        int gapSmall = this.gapSmall;
        int gapLarge = this.gapLarge;
        int iconSize = this.iconSize;
        int height = top + textSize15 + gapMedium + textSize13 + gapSmall + textSize15 + gapLarge + iconSize + gapSmall
                + textSize15 + gapMedium + this.rowGap + gapMedium + textSize15 + gapSmall + iconSize + gapLarge
                + textSize15 + gapSmall + textSize13 + this.gapTiny + textSize13;
        if (withAqi) {
            height += gapMedium + this.labelHeight;
        }

        return height + top;
    }

    /**
     * The result is truncated toward zero. For example, 1.5dp at a density of 2.75 gives 4.
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.getResources().getDisplayMetrics());
    }

    private void drawCurve(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    /**
     * iconPaint is shared, so its alpha is set on every call: 128 for past days, 230 in system
     * night mode and 255 otherwise.
     */
    private void drawIconItem(Canvas canvas, Forecast15DaysCurveView.IconItem item) {
        if (canvas != null && item != null && item.rect != null) {
            if (item.dim) {
                this.iconPaint.setAlpha(128);
            } else if (AppThemeManager.isSystemNightMode()) {
                this.iconPaint.setAlpha(230);
            } else {
                this.iconPaint.setAlpha(255);
            }

            // The bitmap is scaled into the item's rect.
            if (item.icon != null && item.rect != null) {
                canvas.drawBitmap(item.icon, null, item.rect, this.iconPaint);
            }

        }
    }

    /**
     * Fills the rect with the label's bitmap shader and then draws the centered text. Both paints
     * are shared, so the size, shader and alpha are reset for each label.
     */
    private void drawLabel(Canvas canvas, Forecast15DaysCurveView.LabelItem label) {
        if (canvas != null && label != null && label.shader != null && label.rect != null && label.position != null) {
            this.labelTextPaint.setTextSize(label.textSize);
            this.labelBackgroundPaint.setShader(label.shader);
            if (label.dim) {
                this.labelTextPaint.setAlpha(128);
                this.labelBackgroundPaint.setAlpha(128);
            } else {
                this.labelTextPaint.setAlpha(255);
                this.labelBackgroundPaint.setAlpha(255);
            }

            canvas.drawRect(label.rect, this.labelBackgroundPaint);
            canvas.drawText(label.text, label.position.x, label.position.y, this.labelTextPaint);
        }
    }

    /**
     * setAlpha must come after setColor, because setColor also replaces the paint's alpha.
     */
    private void drawTextItem(Canvas canvas, Forecast15DaysCurveView.TextItem item, Paint paint) {
        if (canvas != null && item != null && paint != null && item.text != null && item.position != null) {
            paint.setTextSize((float) item.textSize);
            paint.setColor(item.color);
            paint.setAlpha(item.alpha);
            canvas.drawText(item.text, item.position.x, item.position.y, paint);
        }
    }

    /**
     * Creates every paint and measures each text size's metric height with a default-typeface
     * paint. It ends with updateGradients, which needs the curve and bar paints to exist.
     */
    @SuppressLint("useChinaStyleVersion")
    private void initPaints() {
        // Used only for the glow pass on the future curves in onDraw.
        this.blurMaskFilter = new BlurMaskFilter((float) this.dpToPx(6.0F), BlurMaskFilter.Blur.OUTER);
        float strokeWidth = (float) this.dpToPx(1.5F);
        this.dayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dayLine.setDither(true);
        this.dayLine.setStyle(Paint.Style.STROKE);
        this.dayLine.setStrokeWidth(strokeWidth);
        this.nightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.nightLine.setDither(true);
        this.nightLine.setStyle(Paint.Style.STROKE);
        this.nightLine.setStrokeWidth(strokeWidth);
        this.dayAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dayAreaPaint.setStyle(Paint.Style.FILL);
        this.nightAreaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.nightAreaPaint.setStyle(Paint.Style.FILL);
        this.pastDayLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.pastDayLine.setDither(true);
        this.pastDayLine.setStyle(Paint.Style.STROKE);
        this.pastDayLine.setStrokeWidth(strokeWidth);
        this.pastNightLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.pastNightLine.setDither(true);
        this.pastNightLine.setStyle(Paint.Style.STROKE);
        this.pastNightLine.setStrokeWidth(strokeWidth);
        this.dayDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dayDotPaint.setStyle(Paint.Style.FILL);
        this.nightDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.nightDotPaint.setStyle(Paint.Style.FILL);
        this.pastIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.pastIconPaint.setAlpha(128);
        // The bar track and range use round caps, with widths of 2dp and 4dp.
        this.solidCurveBase = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.solidCurveBase.setDither(true);
        this.solidCurveBase.setStyle(Paint.Style.STROKE);
        this.solidCurveBase.setStrokeWidth((float) this.dpToPx(2.0F));
        this.solidCurveBase.setStrokeCap(Paint.Cap.ROUND);
        this.solidCurve = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.solidCurve.setDither(true);
        this.solidCurve.setStyle(Paint.Style.STROKE);
        this.solidCurve.setStrokeWidth((float) this.dpToPx(4.0F));
        this.solidCurve.setStrokeCap(Paint.Cap.ROUND);
        // Text is center-aligned, so each TextItem's x is the column center.
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            this.textPaint.setTypeface(typeface);
        }

        this.textSize15 = (int) DeviceTool.getDimension(R.dimen.moji_text_size_15);
        Paint measurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measurePaint.setTextSize((float) this.textSize15);
        Paint.FontMetricsInt metrics = measurePaint.getFontMetricsInt();
        // Stores bottom + top, the value the centering formula subtracts.
        this.text15Height = metrics.bottom + metrics.top;
        this.textSize13 = (int) DeviceTool.getDimension(R.dimen.moji_text_size_13);
        measurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measurePaint.setTextSize((float) this.textSize13);
        metrics = measurePaint.getFontMetricsInt();
        this.text13Height = metrics.bottom + metrics.top;
        this.textSize12 = (int) DeviceTool.getDimension(R.dimen.moji_text_size_12);
        measurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measurePaint.setTextSize((float) this.textSize12);
        metrics = measurePaint.getFontMetricsInt();
        this.text12Height = metrics.bottom + metrics.top;
        this.textSize11 = (int) DeviceTool.getDimension(R.dimen.moji_text_size_11);
        measurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measurePaint.setTextSize((float) this.textSize11);
        metrics = measurePaint.getFontMetricsInt();
        this.text11Height = metrics.bottom + metrics.top;
        this.labelTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textSize10 = this.getResources().getDimensionPixelSize(R.dimen.moji_text_size_10);
        this.textSize9 = this.getResources().getDimensionPixelSize(R.dimen.moji_text_size_9);
        this.labelTextPaint.setTextSize((float) this.textSize10);
        this.labelTextPaint.setColor(-1);
        this.labelTextPaint.setTextAlign(Paint.Align.CENTER);
        if (typeface != null) {
            this.labelTextPaint.setTypeface(typeface);
        }

        // Its alpha is set per icon in drawIconItem.
        this.iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dividerPaint.setStyle(Paint.Style.STROKE);
        this.dividerPaint.setStrokeWidth((float) this.dpToPx(0.5F));
        this.highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.highlightPaint.setStyle(Paint.Style.FILL);
        this.labelBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.labelBackgroundPaint.setStyle(Paint.Style.FILL);
        this.updateGradients();
    }

    /**
     * Resolves all dimensions to pixels before initPaints, then creates the paths, touch handling
     * and empty lists. The flags start false, so nothing is drawn until both a load and a layout
     * have finished.
     */
    private void init(Context context) {
        // The MM/dd pattern defines the date row and the strings compared for today, yesterday and
        // tomorrow.
        this.dateFormat = new SimpleDateFormat("MM/dd", context.getResources().getConfiguration().locale);
        this.weekNamesArray = this.getResources().getStringArray(R.array.week_array);
        this.contentHeight = (int) DeviceTool.getDimension(R.dimen.x58);
        this.iconSize = this.dpToPx(35.0F);
        this.rowGap = (int) DeviceTool.getDimension(R.dimen.x58);
        this.paddingTop = this.dpToPx(12.0F);
        this.gapSmall = this.dpToPx(7.0F);
        this.gapMedium = this.dpToPx(8.0F);
        this.gapLarge = (int) DeviceTool.getDimension(R.dimen.x7);
        this.gapTiny = this.dpToPx(2.0F);
        this.dotRadius = (float) this.dpToPx(2.0F);
        this.labelHeight = this.dpToPx(17.0F);
        this.labelWidth = this.dpToPx(40.0F);
        this.aqiLabelWidth = this.dpToPx(46.0F);
        this.columnPadding = this.dpToPx(11.0F);
        this.cornerRadius = this.dpToPx(4.0F);
        this.initPaints();
        this.dayCurve = new Path();
        this.nightCurve = new Path();
        this.dayFillArea = new Path();
        this.nightFillArea = new Path();
        this.futureBarTrack = new Path();
        this.pastBarTrack = new Path();
        this.futureBarRange = new Path();
        this.pastBarRange = new Path();
        this.dayCurve.setFillType(Path.FillType.WINDING);
        this.nightCurve.setFillType(Path.FillType.WINDING);
        this.futureBarTrack.setFillType(Path.FillType.WINDING);
        this.pastBarTrack.setFillType(Path.FillType.WINDING);
        this.futureBarRange.setFillType(Path.FillType.WINDING);
        this.pastBarRange.setFillType(Path.FillType.WINDING);
        this.dayFillArea.setFillType(Path.FillType.WINDING);
        this.nightFillArea.setFillType(Path.FillType.WINDING);
        this.highlightRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
        this.pastClip = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
        this.futureClip = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
        // Tap callbacks are delivered on the main looper.
        this.gestureDetector = new GestureDetector(context, new TapListener(), new Handler(Looper.getMainLooper()));
        this.touching = false;
        this.layoutReady = new AtomicBoolean(false);
        this.dataReady = new AtomicBoolean(false);
        this.hasAqi = new AtomicBoolean(false);
        this.xPositions = new ArrayList<>();
        this.dayDotPoints = new ArrayList<>();
        this.nightDotPoints = new ArrayList<>();
        this.dayDotRects = new ArrayList<>();
        this.nightDotRects = new ArrayList<>();
        this.textItems = new ArrayList<>();
        this.iconItems = new ArrayList<>();
        this.labelItems = new ArrayList<>();
        this.dividerPath = new Path();
    }

    public void setDay15ViewListener(Forecast15DaysCurveView.Day15Listener listener) {
        this.day15Listener = listener;
    }

    /**
     * Only redraws, because both the curve and the bar paths are always built.
     */
    public void setFilled(boolean filled) {
        this.filled = filled;
        this.invalidate();
    }

    /**
     * Returns at once. The load, height update and redraw all happen later through DataLoadTask.
     */
    public void setForecast(List<ForecastDayList.ForecastDay> list, TimeZone timeZone) {
        (new Forecast15DaysCurveView.DataLoadTask(this, list, timeZone)).execute(ThreadType.IO_THREAD, new Void[0]);
    }

    /**
     * If the layout is already built, the callback runs right away on the calling thread.
     * Otherwise it replaces any pending callback, and passing null clears one.
     */
    public void setOnCalculateReadyListener(Days15View.Callback callback) {
        synchronized (this.lock) {
            if (this.layoutReady.get() && callback != null) {
                callback.invoke();
            } else {
                this.layoutCallback = callback;
            }
        }

    }

    /**
     * Takes effect at the next measure pass and does not request a layout itself.
     */
    public void setSize(int width) {
        this.contentWidth = width;
    }

    /**
     * Uses the chart bounds from the last layout.
     */
    @Override
    public void updateStyle() {
        this.updateGradients();
        this.invalidate();
    }

    /**
     * Draws only what buildChart prepared: the highlight, then the curves or bars, then the text,
     * icons and labels on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Skips drawing until the paths exist.
        if (this.futureBarTrack == null) {
            return;
        }
        if (!this.layoutReady.get()) {
            return;
        }
        if (!this.dataReady.get()) {
            return;
        }
        synchronized (this.lock) {
            // pressed column highlight, kept shortly after the touch ends
            if (this.touching || !this.highlightReset) {
                // The 50 ms is timed from the highlight's first draw, not from the release. For
                // example, if the highlight was first drawn at 1000 and the finger lifts with a
                // redraw at 1030, another draw is scheduled 20 ms later, and the draw at 1051
                // clears it.
                if (this.highlightStartTime <= 0L) {
                    this.highlightStartTime = SystemClock.uptimeMillis();
                }

                canvas.drawRoundRect(this.highlightRect, (float) this.cornerRadius, (float) this.cornerRadius, this.highlightPaint);
                if (!this.touching) {
                    long elapsed = SystemClock.uptimeMillis() - this.highlightStartTime;
                    if (elapsed > 50L) {
                        this.highlightReset = true;
                        this.highlightStartTime = -1L;
                        this.highlightRect.left = 0.0F;
                        this.highlightRect.right = 0.0F;
                        this.postInvalidate();
                    } else {
                        this.postInvalidateDelayed(Math.abs(50L - elapsed));
                    }
                }
            }

            // Past curves are drawn as plain lines clipped left of today. Future curves are first
            // drawn blurred but clipped to their closed area, so the glow shows on that side only,
            // then drawn again sharp without the filter.
            if (this.filled) {
                int pastSave = canvas.save();
                canvas.clipRect(this.pastClip);
                canvas.drawPath(this.dayCurve, this.pastDayLine);
                canvas.drawPath(this.nightCurve, this.pastNightLine);
                canvas.restoreToCount(pastSave);
                int futureSave = canvas.save();
                canvas.clipRect(this.futureClip);
                int glowSave = canvas.save();
                canvas.clipPath(this.dayFillArea);
                this.dayLine.setMaskFilter(this.blurMaskFilter);
                this.drawCurve(canvas, this.dayCurve, this.dayLine);
                this.dayLine.setMaskFilter(null);
                canvas.restoreToCount(glowSave);
                this.drawCurve(canvas, this.dayCurve, this.dayLine);
                glowSave = canvas.save();
                canvas.clipPath(this.nightFillArea);
                this.nightLine.setMaskFilter(this.blurMaskFilter);
                this.drawCurve(canvas, this.nightCurve, this.nightLine);
                this.nightLine.setMaskFilter(null);
                canvas.restoreToCount(glowSave);
                this.drawCurve(canvas, this.nightCurve, this.nightLine);
                canvas.restoreToCount(futureSave);

                // A dot whose right edge lies left of today's center uses the half-transparent
                // paint. Today's own dot is drawn at full opacity.
                for (RectF rect : this.dayDotRects) {
                    if (rect.right < this.pastClip.right) {
                        canvas.drawBitmap(this.dayDotIcon, null, rect, this.pastIconPaint);
                    } else {
                        canvas.drawBitmap(this.dayDotIcon, null, rect, null);
                    }
                }

                // A small filled circle is drawn at each point on top of the bitmap, with alpha
                // 128 for past days.
                for (Point point : this.dayDotPoints) {
                    if (point.x < this.pastClip.right) {
                        this.dayDotPaint.setAlpha(128);
                    } else {
                        this.dayDotPaint.setAlpha(255);
                    }

                    canvas.drawCircle((float) point.x, (float) point.y, this.dotRadius, this.dayDotPaint);
                }

                for (RectF rect : this.nightDotRects) {
                    if (rect.right < this.pastClip.right) {
                        canvas.drawBitmap(this.nightDotIcon, null, rect, this.pastIconPaint);
                    } else {
                        canvas.drawBitmap(this.nightDotIcon, null, rect, null);
                    }
                }

                for (Point point : this.nightDotPoints) {
                    if (point.x < this.pastClip.right) {
                        this.nightDotPaint.setAlpha(128);
                    } else {
                        this.nightDotPaint.setAlpha(255);
                    }

                    canvas.drawCircle((float) point.x, (float) point.y, this.dotRadius, this.nightDotPaint);
                }
            } else {
                // The alphas are restored to 255 after use, so the next frame starts from a known
                // state.
                this.solidCurveBase.setAlpha(128);
                this.solidCurve.setAlpha(128);
                this.drawCurve(canvas, this.pastBarTrack, this.solidCurveBase);
                this.drawCurve(canvas, this.pastBarRange, this.solidCurve);
                this.solidCurveBase.setAlpha(255);
                this.solidCurve.setAlpha(255);
                this.drawCurve(canvas, this.futureBarTrack, this.solidCurveBase);
                this.drawCurve(canvas, this.futureBarRange, this.solidCurve);
            }

            // Text, icons and labels are drawn last, so they appear above the curves and bars.
            for (int index = 0; index < this.textItems.size(); ++index) {
                Forecast15DaysCurveView.TextItem item = this.textItems.get(index);
                if (item != null) {
                    this.drawTextItem(canvas, item, this.textPaint);
                }
            }

            for (int index = 0; index < this.iconItems.size(); ++index) {
                this.drawIconItem(canvas, this.iconItems.get(index));
            }

            for (int index = 0; index < this.labelItems.size(); ++index) {
                this.drawLabel(canvas, this.labelItems.get(index));
            }
        }
    }

    /**
     * The sizes from super are replaced by contentWidth and contentHeight, resolved against the
     * parent's specs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.resolveSize(this.contentWidth, widthMeasureSpec);
        int height = View.resolveSize(this.contentHeight, heightMeasureSpec);
        this.setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Compares against the last size that buildChart or this method recorded, so an unchanged
        // size does not start another layout task.
        if (width != this.viewWidth || height != this.viewHeight) {
            this.viewHeight = height;
            this.viewWidth = width;
            this.highlightRect.top = 0.0F;
            this.highlightRect.bottom = (float) height;
            this.startLayoutTask();
        }
    }

    /**
     * Touches are handled only after a layout has set columnWidth, and from then on every event is
     * consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (this.columnWidth > 0) {
            this.gestureDetector.onTouchEvent(event);
            int action = event.getAction();
            // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Up and cancel end
            // the touch and let onDraw fade the highlight out.
            if (action != 0) {
                if (action != 1) {
                    if (action == 3) {
                        this.touching = false;
                        this.postInvalidate();
                    }
                } else {
                    this.performClick();
                    this.touching = false;
                    this.postInvalidate();
                }
            } else {
                // For example, a touch at x 250 with a columnWidth of 72 selects column 3, and the
                // highlight is centered on that column's x.
                int index = (int) Math.floor((double) (event.getX() / (float) this.columnWidth));
                synchronized (this.lock) {
                    if (index >= 0 && index < this.xPositions.size()) {
                        float x = (float) this.xPositions.get(index);
                        this.highlightRect.left = x - (float) (this.columnWidth >> 1);
                        this.highlightRect.right = this.highlightRect.left + (float) this.columnWidth;
                        this.touching = true;
                        this.highlightReset = false;
                        this.invalidate();
                    }
                }
            }

            return true;
        } else {
            return handled;
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Any state other than VISIBLE (0) drops the highlight, so it is not drawn when the view
        // shows again.
        if (visibility != 0) {
            this.highlightReset = true;
            this.touching = false;
        }

    }

    /**
     * Holds the view through a SoftReference so the task does not keep it alive. If the view is
     * gone, doInBackground returns the default rowGap-sized height.
     */
    private static class DataLoadTask extends MJAsyncTask<Void, Void, Integer> {
        private SoftReference<Forecast15DaysCurveView> viewRef;
        private List<ForecastDayList.ForecastDay> dateList;
        private TimeZone timeZone;

        DataLoadTask(Forecast15DaysCurveView view, List<ForecastDayList.ForecastDay> dateList, TimeZone timeZone) {
            super(ThreadPriority.REAL_TIME);
            this.viewRef = new SoftReference<>(view);
            this.dateList = dateList;
            this.timeZone = timeZone;
        }

        @Override
        protected Integer doInBackground(Void... params) {
            Forecast15DaysCurveView view = this.viewRef.get();
            return view != null ? view.loadForecasts(this.dateList, this.timeZone) : (int) DeviceTool.getDimension(R.dimen.x58);
        }

        @Override
        protected void onPostExecute(Integer height) {
            super.onPostExecute(height);
            Forecast15DaysCurveView view = this.viewRef.get();
            if (view != null) {
                // The height and listener are updated only when the height changed, but every
                // finished load triggers a redraw.
                if (height.intValue() != view.contentHeight) {
                    view.contentHeight = height;
                    if (view.day15Listener != null) {
                        view.day15Listener.onHeightChanged(height);
                    }
                }

                view.invalidate();
            }

        }
    }

    /**
     * Rebuilds the chart in the background and redraws only when buildChart reports success.
     */
    private static class LayoutTask extends MJAsyncTask<Void, Void, Boolean> {
        private SoftReference<Forecast15DaysCurveView> viewRef;

        LayoutTask(Forecast15DaysCurveView view) {
            super(ThreadPriority.REAL_TIME);
            this.viewRef = new SoftReference<>(view);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            Forecast15DaysCurveView view = this.viewRef.get();
            return view != null && view.buildChart();
        }

        @Override
        protected void onPostExecute(Boolean ready) {
            super.onPostExecute(ready);
            Forecast15DaysCurveView view = this.viewRef.get();
            if (view != null && ready) {
                view.invalidate();
            }

        }
    }

    /**
     * Reports confirmed single taps, which are not part of a double tap. onTouchEvent forwards
     * events only while columnWidth > 0, so the division is safe from zero.
     */
    private class TapListener extends GestureDetector.SimpleOnGestureListener {
        private TapListener() {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            // Same column mapping as touch-down, so the reported index matches the highlighted
            // column.
            int index = (int) Math.floor((double) (event.getX() / (float) Forecast15DaysCurveView.this.columnWidth));
            if (Forecast15DaysCurveView.this.day15Listener != null && index >= 0 && index < Forecast15DaysCurveView.this.xPositions.size()) {
                Forecast15DaysCurveView.this.day15Listener.onItemClick(index);
            }

            return super.onSingleTapConfirmed(event);
        }
    }

    private class LabelItem {
        PointF position;
        String text;
        boolean dim;
        RectF rect;
        /**
         * The background bitmap's size, used as the divisor when scaling its shader.
         */
        int width;
        int height;
        BitmapShader shader;
        float textSize;
    }

    private class TextItem {
        /**
         * Baseline point. x is the horizontal center because textPaint is center-aligned.
         */
        PointF position;
        String text;
        int textSize;
        int color;
        int alpha;

        private TextItem() {
        }
    }

    /**
     * dim marks a past day and draws the icon at alpha 128.
     */
    private class IconItem {
        RectF rect;
        Bitmap icon;
        boolean dim;
    }

    /**
     * onHeightChanged fires when a load changes the content height. onItemClick receives the
     * tapped column's index.
     */
    interface Day15Listener {
        void onHeightChanged(int height);

        void onItemClick(int index);
    }
}
