/*
 * Draws the 24-hour forecast: one column per hour, a temperature line across the columns, and
 * extra rows for air quality and wind. Data is pulled rather than pushed: bindForecast and
 * updateConfigure copy the listener's hours, work out the temperature span and which rows are
 * needed, report these back to the listener, then remeasure and redraw. Width grows with the hour
 * count and height with the rows, so the view scrolls inside the card's horizontal scroller. The
 * scroller feeds in scroll positions, and saveLastScrollX and notifyScrollDirection compare two of
 * them once per touch.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dradenix.preferences.units.UNIT_SPEED;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.weathertab.aqi.AqiResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The drawing of the 24-hour card: one column per hour with its time, condition and temperature,
 * the temperatures joined by a line, then a row of air quality and one of wind where the hours
 * have them. It is as wide as its columns and scrolls inside the card's horizontal scroller; the
 * card (Hour24Listener) gives it the data.
 */
public class Hour24BaseView extends View {
    /**
     * Sizes are in dp and are multiplied by density before use.
     */
    private static final float COLUMN_DP = 52f;
    private static final float HEIGHT_DP = 150f;
    /**
     * The temperature line sits between 40 dp and 100 dp from the top; the highest hour maps to
     * the top and the lowest to the bottom.
     */
    private static final float CURVE_TOP_DP = 40f;
    private static final float CURVE_BOTTOM_DP = 100f;
    private static final float ROW_DP = 20f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * A copy of the listener's list, rebuilt on every updateConfigure.
     */
    private final List<Hour24Data> data = new ArrayList<>();
    private Hour24Listener listener;
    /**
     * The device zone is used until bindForecast supplies the city's zone.
     */
    private TimeZone timeZone = TimeZone.getDefault();
    /**
     * Both extremes are recomputed in updateConfigure; with no hours they keep their seed values.
     */
    private int maxTemp;
    private int minTemp;
    /**
     * Scroll position saved at touch start, compared with scrollX afterwards.
     */
    private int lastScrollX;
    private int scrollX;
    private boolean hasAqi;
    private boolean hasWind;

    public Hour24BaseView(Context context) {
        this(context, null);
    }

    public Hour24BaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Hour24BaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.rgb(0x4A, 0x90, 0xE2));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
    }

    public void setHour24Listener(Hour24Listener listener) {
        this.listener = listener;
    }

    /** Reads the hours from the listener and lays them out. */
    public void bindForecast(TimeZone timeZone, @Nullable Long sunrise, @Nullable Long sunset, Hour24Listener listener) {
        // A null zone keeps the one already set.
        this.listener = listener;
        if (timeZone != null) {
            this.timeZone = timeZone;
        }
        updateConfigure();
    }

    /** Re-reads the data and redraws. */
    public void updateConfigure() {
        // Cleared first so an empty or null listener list leaves no old hours behind.
        data.clear();
        if (listener != null && listener.getData() != null) {
            data.addAll(listener.getData());
        }
        hasAqi = false;
        hasWind = false;
        // Seeded at the opposite extremes so the first hour sets both; with no hours they stay
        // there, which is why onMaxMinChanged is skipped for empty data.
        maxTemp = Integer.MIN_VALUE;
        minTemp = Integer.MAX_VALUE;
        for (Hour24Data d : data) {
            maxTemp = Math.max(maxTemp, d.temperature);
            minTemp = Math.min(minTemp, d.temperature);
            // One hour with AQI above 0 adds an AQI row for all columns, and one non-null wind
            // speed adds a wind row.
            hasAqi |= d.aqiValue > 0;
            hasWind |= d.windSpeed != null;
        }
        // onDataSet is called even for empty data; e.g. density 2 with only an AQI row gives
        // height (150 + 20) × 2 = 340 and top 340 − 80 = 260.
        if (listener != null) {
            if (!data.isEmpty()) {
                // E.g. hours at 18, 22 and 20 report "22°" and "18°".
                listener.onMaxMinChanged(maxTemp + "°", minTemp + "°");
            }
            // top: the curve's top, counted from the bottom of this view
            listener.onDataSet((int) (height() - CURVE_TOP_DP * density), hasAqi, hasWind, height());
        }
        // Width depends on the hour count and height on the rows, so both a new layout and a
        // redraw are requested; onDataReady follows the request and does not wait for layout to
        // finish.
        requestLayout();
        invalidate();
        if (listener != null) {
            listener.onDataReady();
        }
    }

    /**
     * Only the latest position is kept; nothing is redrawn, because the scroller moves this view
     * as a whole.
     */
    public void onScrollPosition(int scrollX, int oldScrollX) {
        this.scrollX = scrollX;
    }

    /**
     * Call at touch start so notifyScrollDirection has a baseline.
     */
    public void saveLastScrollX() {
        lastScrollX = scrollX;
    }

    /** Reports, once per touch, which way the last touch scrolled. */
    public void notifyScrollDirection() {
        // Leftward means the position decreased, e.g. from 300 to 120 reports true; an unchanged
        // position reports nothing.
        if (listener != null && scrollX != lastScrollX) {
            listener.onScrollDirectionChanged(scrollX < lastScrollX);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At least one column even with no hours; e.g. 24 hours at density 2 gives 24 × 52 × 2 =
        // 2496 px, and the width spec is not consulted.
        int width = (int) (Math.max(1, data.size()) * COLUMN_DP * density);
        setMeasuredDimension(width, resolveSize(height(), heightMeasureSpec));
    }

    private int height() {
        // E.g. density 3 with both rows gives (150 + 20 + 20) × 3 = 570 px.
        return (int) ((HEIGHT_DP + ((hasAqi ? 1 : 0) + (hasWind ? 1 : 0)) * ROW_DP) * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float column = COLUMN_DP * density;
        float top = CURVE_TOP_DP * density;
        float bottom = CURVE_BOTTOM_DP * density;
        // A span of at least 1 avoids dividing by zero; when every hour has the same temperature
        // all points lie on the bottom line.
        float range = Math.max(1, maxTemp - minTemp);
        textPaint.setColor(AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_black_01));
        // A fresh formatter in the city's zone, so hours are shown in the city's local time, not
        // the device's.
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        hourFormat.setTimeZone(timeZone);
        Path path = new Path();
        for (int i = 0; i < data.size(); i++) {
            Hour24Data d = data.get(i);
            float x = column * i + column / 2;
            // range is a float, so this is float division; e.g. min 18, max 22, hour 20, top 80,
            // bottom 200 gives y = 200 − 2/4 × 120 = 140.
            float y = bottom - (d.temperature - minTemp) / range * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // The temperature label sits 6 dp above its point on the line.
            canvas.drawText(d.temperature + "°", x, y - 6 * density, textPaint);
            canvas.drawText(d.condition == null ? "" : d.condition, x, bottom + 20 * density, textPaint);
            // predictTime is passed to Date, so it is read as epoch milliseconds.
            canvas.drawText(hourFormat.format(new Date(d.predictTime)), x, bottom + 40 * density, textPaint);
            // Extra rows stack 20 dp apart below the time row: AQI first when present, then wind,
            // which moves up to the AQI slot when there is no AQI row.
            float row = bottom + 40 * density;
            if (hasAqi) {
                row += ROW_DP * density;
                canvas.drawText(d.aqiDesc == null ? "" : AqiResources.stripPollution(getContext(), d.aqiDesc), x, row, textPaint);
            }
            // An hour without wind leaves its cell blank even when other hours fill the row.
            if (hasWind && d.windSpeed != null) {
                // The speed text is the rounded value, e.g. 3.6 becomes "4".
                canvas.drawText(UNIT_SPEED.getWindDescription(String.valueOf(Math.round(d.windSpeed)), d.windSpeed), x, row + ROW_DP * density, textPaint);
            }
        }
        // The line is drawn after the texts, so it lies on top of them.
        canvas.drawPath(path, linePaint);
    }

    /** The card that feeds and hosts this view. */
    public interface Hour24Listener {
        /**
         * Read on every updateConfigure; null counts as no hours.
         */
        List<Hour24Data> getData();

        long getDataTime();

        int[] getHour24ScrollRange();

        void onDataReady();

        /**
         * top is the line's top measured from the view's bottom, and height is the full view
         * height in pixels.
         */
        void onDataSet(int top, boolean hasAqi, boolean hasWind, int height);

        void onMaxMinChanged(String max, String min);

        /**
         * true when the last touch moved the scroll position left.
         */
        void onScrollDirectionChanged(boolean left);
    }

    /** One hour of the forecast. */
    public static class Hour24Data {
        /**
         * The four constructor fields are fixed, and the rest are optional; a null windSpeed means
         * no wind for that hour and an aqiValue of 0 means no AQI.
         */
        public final int temperature;
        public final int icon;
        public final String condition;
        public final long predictTime;
        /**
         * A boxed Double, so null can stand for no wind.
         */
        public Double windSpeed;
        public String windDir;
        public String aqiDesc;
        public int aqiLevel;
        public int aqiValue;

        public Hour24Data(int temperature, int icon, String condition, long predictTime) {
            this.temperature = temperature;
            this.icon = icon;
            this.condition = condition;
            this.predictTime = predictTime;
        }

        public void setWindSpeed(Double windSpeed) {
            this.windSpeed = windSpeed;
        }

        public void setWindDir(String windDir) {
            this.windDir = windDir;
        }

        public void setAqiDesc(String aqiDesc) {
            this.aqiDesc = aqiDesc;
        }

        public void setAqiLevel(int aqiLevel) {
            this.aqiLevel = aqiLevel;
        }

        public void setAqiValue(int aqiValue) {
            this.aqiValue = aqiValue;
        }
    }
}
