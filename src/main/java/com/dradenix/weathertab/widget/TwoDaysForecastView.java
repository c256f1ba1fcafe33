/*
 * A horizontal two-half widget that shows today's and tomorrow's forecast: a day label, a high/low
 * temperature, a condition text and an air-quality badge for each day. Construction inflates the
 * layout, caches the child text views and the two text sizes, and keeps the content invisible
 * until bind is called. bind finds today's entry in the forecast list, then fills tomorrow's half
 * and today's half. Condition text goes through setAdaptiveText and setNormalText, which measure
 * it against the free width beside the day label, shrink it or split it over two lines, and wait
 * for layout when widths are still zero. Taps on either half pass a fast-click check and then call
 * openForecast with a different argument pair for each half.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.font.FontManager;
import com.dradenix.preferences.units.UNIT_TEMP;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.weathertab.aqi.AqiResources;
import com.dradenix.weatherprovider.data.Detail;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.provider.WeatherCache;

import java.util.List;

public class TwoDaysForecastView extends LinearLayout implements View.OnClickListener, StyleUpdater {

    private static final String TAG = "TwoDaysForecastView";
    /**
     * Root returned by the inflater; bindViews makes it invisible and bind makes it visible again.
     */
    private View contentView;
    private TextView todayLunarView;
    private TextView tomorrowLunarView;
    private TextView todayTempView;
    private TextView tomorrowTempView;
    private TextView todayDescView;
    private TextView tomorrowDescView;
    private TextView todayAqiView;
    private TextView tomorrowAqiView;
    /**
     * Chooses which routine setAdaptiveText uses to fit condition text: setMultilineText when
     * true, setNormalText when false.
     */
    private boolean useMultiline = false;
    /**
     * Pixel size for single-line condition text, read once from a dimension resource in init.
     */
    private int normalTextSize;
    /**
     * Smaller pixel size for condition text that is split over two lines.
     */
    private int smallTextSize;

    public TwoDaysForecastView(Context context) {
        super(context);
        init(context);
    }

    public TwoDaysForecastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TwoDaysForecastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Gives the high temperature, then a slash, then the low temperature, each formatted in the
     * current temperature unit.
     */
    private String formatTemperature(ForecastDayList.ForecastDay day) {
        return UNIT_TEMP.getValueStringByCurrentUnitTemp(day.mTemperatureHigh, false) + "/" + UNIT_TEMP
                .getValueStringByCurrentUnitTemp(day.mTemperatureLow, true);
    }

    private void init(Context context) {
        this.setOrientation(HORIZONTAL);
        this.setBaselineAligned(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view itself, so root, and later
        // contentView, refer to this layout and not to a separate child.
        View root = inflater.inflate(R.layout.homepage_weather_item_today_tomorrow, this, true);
        bindViews(root);
        normalTextSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_17);
        smallTextSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_15);
        useMultiline = false;
    }

    private void retrySetNormalText(String text, TextView descTextView, int lunarViewId) {
        setNormalText(text, descTextView, lunarViewId);
    }

    /**
     * Caches the eight text views, registers both day halves as click targets, and applies the
     * shared font. onClick tells the two halves apart by view id. The content stays hidden until
     * bind runs.
     */
    private void bindViews(View root) {
        ViewGroup todayLayout = (ViewGroup) root.findViewById(R.id.weather_today_forecast_layout);
        todayLayout.setOnClickListener(this);
        todayLunarView = (TextView) root.findViewById(R.id.weather_today_lunar);
        todayAqiView = (TextView) root.findViewById(R.id.tv_today_aqi);
        todayTempView = (TextView) root.findViewById(R.id.weather_today_temp_interval);
        todayDescView = (TextView) root.findViewById(R.id.weather_today_desc);
        ViewGroup tomorrowLayout = (ViewGroup) root.findViewById(R.id.weather_tomorrow_forecast_layout);
        tomorrowLayout.setOnClickListener(this);
        tomorrowLunarView = (TextView) root.findViewById(R.id.weather_tomorrow_lunar);
        tomorrowAqiView = (TextView) root.findViewById(R.id.tv_tomorrow_aqi);
        tomorrowTempView = (TextView) root.findViewById(R.id.weather_tomorrow_temp_interval);
        tomorrowDescView = (TextView) root.findViewById(R.id.weather_tomorrow_desc);
        Typeface typeface = FontManager.getInstance().getTypeface();
        // When FontManager gives no typeface, the fonts from the layout XML stay in place.
        if (typeface != null) {
            todayLunarView.setTypeface(typeface);
            todayAqiView.setTypeface(typeface);
            todayTempView.setTypeface(typeface);
            todayDescView.setTypeface(typeface);
            tomorrowLunarView.setTypeface(typeface);
            tomorrowAqiView.setTypeface(typeface);
            tomorrowTempView.setTypeface(typeface);
            tomorrowDescView.setTypeface(typeface);
        }
        updateStyle();

        root.setVisibility(View.INVISIBLE);
        this.contentView = root;
    }

    /**
     * Text shorter than 7 characters goes on one line at the normal size with no top margin.
     * Longer text is cut to 11 characters plus an ellipsis when it has more than 12 characters,
     * then split at ceil(length / 2). For example, 15 characters become 12, split 6 and 6, and 9
     * characters split 5 and 4.
     */
    private void setMultilineText(String text, TextView textView) {
        String content;
        if (text.length() < 7) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
            content = text;
            textView.setText(content);
            setTopMargin(textView, 0);
        } else {
            String content2;
            content2 = (text.length() > 12) ? text.substring(0, 11) + "…" : text;
            int start_pos = (int) Math.ceil(content2.length() / 2.0);
            content2 = content2.substring(0, start_pos) + "\n" + content2.substring(start_pos);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
            textView.setText(content2);

            Paint.FontMetrics fm = textView.getPaint().getFontMetrics();
            // fm.top lies at or above fm.ascent, so this margin is zero or negative and pulls the
            // two-line text upward.
            setTopMargin(textView, (int) (fm.top - fm.ascent));
        }
    }

    /**
     * Passes the condition text to the fitting routine chosen by useMultiline.
     */
    private void setAdaptiveText(String text, TextView descTextView, int lunarViewId) {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(normalTextSize);
        if (useMultiline) {
            setMultilineText(text, descTextView);
        } else {
            setNormalText(text, descTextView, lunarViewId);
        }
    }

    /**
     * Free space is half of this view's width, minus twice the x15 dimension, minus the day
     * label's width, minus 12dp. The day label is taken as the parent's first child, so it must
     * come first in the layout. For example, width 1080 and x15 = 30 give 480; a 120px label and
     * 12dp = 36px leave a space of 324. Text measuring 350 at size 17 and 310 at size 15 ends up
     * on one line at size 15.
     */
    private void setNormalText(String text, TextView descTextView, int lunarViewId) {
        float normalSize = DeviceTool.getDimension(R.dimen.moji_text_size_17);
        final float width = getResources().getDimensionPixelSize(R.dimen.x15) * 2;
        ViewGroup parent = (ViewGroup) descTextView.getParent();
        final int totalWidth = (int) (getWidth() / 2.0F - width);
        int lunarWidth = parent.getChildAt(0).getWidth();
        // Before layout, both widths read 0. The call waits for the next layout and again after
        // each one until both are non-zero.
        if (getWidth() == 0 || lunarWidth == 0) {
            // Not laid out yet, try again after layout
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself before retrying, so each registration runs only
                    // once; a retry that still sees zero widths adds a fresh one.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    retrySetNormalText(text, descTextView, lunarViewId);
                }
            });
        } else {
            int space = totalWidth - lunarWidth - DeviceTool.dpToPx(12.0F);
            XLog.debug(TAG, "setNormalText total: " + totalWidth + " left: " + lunarWidth + " space :" + space);
            XLog.debug(TAG, "setNormalText getWidth: " + getWidth() + "device sw " + DeviceTool.getScreenWidth());

            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(normalSize);
            float strWidth = textPaint.measureText(text);
            // The text is measured again at the smaller size only when it does not fit at the
            // normal size.
            if (strWidth > space) {
                normalSize = DeviceTool.getDimension(R.dimen.moji_text_size_15);
                textPaint.setTextSize(normalSize);
                strWidth = textPaint.measureText(text);
            }
            // A width exactly equal to space is not strictly less, so that case also takes the
            // two-line path below.
            if (strWidth < space) {
                descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalSize);
                descTextView.setText(text);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
                // Single-line text is bottom-aligned with the lunar label named by
                // lunarViewId.
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, lunarViewId);
                // The rule is changed in place, so setLayoutParams has to be called again for the
                // change to take effect.
                descTextView.setLayoutParams(layoutParams);
            } else {
                String content;
                // The two-line path allows one more character than setMultilineText: text over 14
                // characters is cut to 13 characters plus an ellipsis before the split.
                content = (text.length() > 14) ? text.substring(0, 13) + "…" : text;
                int start_pos = (int) Math.ceil(content.length() / 2.0);
                content = content.substring(0, start_pos) + "\n" + content.substring(start_pos);
                descTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
                descTextView.setText(content);

                Paint.FontMetrics fm = descTextView.getPaint().getFontMetrics();
                setTopMargin(descTextView, (int) (fm.top - fm.ascent));

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
                // These views are reused across calls to bind, so the bottom alignment left by an
                // earlier single-line result has to be removed here.
                layoutParams.removeRule(RelativeLayout.ALIGN_BOTTOM);
                descTextView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * The badge is hidden when the day has neither a description nor a range. A range whose ends
     * differ is shown as min-max with side padding, a content-sized width and the background of
     * the minimum level. Any other case shows the single description at the fixed x42 width with
     * the background of that day's level.
     */
    private void bindAqi(ForecastDayList.ForecastDay data, TextView aqiText) {
        if (TextUtils.isEmpty(data.mAqiDescription) && !data.hasAqiRange()) {
            aqiText.setVisibility(GONE);
        } else {
            aqiText.setVisibility(VISIBLE);
            boolean needShowRange = false;
            String aqi;
            if (data.hasAqiRange() && !data.isAqiRangeSame()) {
                needShowRange = true;
                aqi = AqiResources.stripPollution(getContext(), data.mMinAqiDescription) + "-" + AqiResources
                        .stripPollution(getContext(), data.mMaxAqiDescription);
            } else {
                aqi = AqiResources.stripPollution(getContext(), data.mAqiDescription);
            }
            aqiText.setText(aqi);

            Bitmap bitmap;
            if (needShowRange) {
                int defaultPadding = (int) DeviceTool.getDimension(R.dimen.x5);
                aqiText.setPadding(defaultPadding, 0, defaultPadding, 0);
                aqiText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DeviceTool.getDimension(R.dimen.moji_text_size_13));
                bitmap = AqiResources.getAqiBackground(getContext(), data.mMinAqiLevel);
                ViewGroup.LayoutParams layoutParams = aqiText.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                aqiText.setLayoutParams(layoutParams);
            } else {
                aqiText.setPadding(0, 0, 0, 0);
                bitmap = AqiResources.getAqiBackground(getContext(), data.mAqiLevel);
                aqiText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DeviceTool.getDimension(R.dimen.moji_text_size_13));
                ViewGroup.LayoutParams layoutParams = aqiText.getLayoutParams();
                layoutParams.width = (int) DeviceTool.getDimension(R.dimen.x42);
                aqiText.setLayoutParams(layoutParams);
            }
            aqiText.setBackground(new BitmapDrawable(bitmap));
            // A range whose ends are the same falls back to mAqiDescription; when that text, once
            // stripped, is empty, the badge is hidden after its background has already been set.
            if (TextUtils.isEmpty(aqiText.getText())) {
                aqiText.setVisibility(GONE);
            }
        }
    }

    /**
     * Does nothing for a null view or for layout params without margins. setLayoutParams is called
     * only when the margin changes, so an unchanged value causes no new layout pass.
     */
    private static void setTopMargin(@Nullable View textView, int topMargin) {
        if (textView == null) {
            return;
        }

        ViewGroup.LayoutParams lp = textView.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            if (mlp.topMargin != topMargin) {
                mlp.topMargin = topMargin;
                textView.setLayoutParams(mlp);
            }
        }
    }

    /**
     * Shows the content first, then fills it only when the list has an entry after today's index.
     * With two days and today at index 0 both halves are filled; with today at index 1 nothing is
     * set. Tomorrow is filled before today.
     */
    public void bind(AreaInfo areaInfo, Detail detail) {
        contentView.setVisibility(View.VISIBLE);
        List<ForecastDayList.ForecastDay> dayList = detail.mForecastDayList.mForecastDay;
        if (dayList != null) {
            try {
                if (!dayList.isEmpty()) {
                    int todayIndex = WeatherCache.findTodayIndex(detail.getTimeZone(), dayList);
                    if (todayIndex < dayList.size() - 1) {
                        ForecastDayList.ForecastDay tomorrowForecastData = dayList.get(todayIndex + 1);
                        String condition = tomorrowForecastData.mConditionDay;
                        // The condition is the day condition alone, or the day condition, the "to"
                        // string and the night condition when day and night differ.
                        if (!(tomorrowForecastData.mConditionDay.equals(tomorrowForecastData.mConditionNight))) {
                            condition += getContext().getString(R.string.to) + tomorrowForecastData.mConditionNight;
                        }

                        tomorrowTempView.setText(formatTemperature(tomorrowForecastData));
                        setAdaptiveText(condition, tomorrowDescView, R.id.weather_tomorrow_lunar);
                        // aqi
                        bindAqi(tomorrowForecastData, tomorrowAqiView);

                        ForecastDayList.ForecastDay todayForecastData = dayList.get(todayIndex);

                        condition = todayForecastData.mConditionDay;
                        if (!(todayForecastData.mConditionDay.equals(todayForecastData.mConditionNight))) {
                            condition += getContext().getString(R.string.to) + todayForecastData.mConditionNight;
                        }

                        String result = formatTemperature(todayForecastData);

                        todayTempView.setText(result);
                        todayLunarView.setText(getContext().getString(R.string.today));
                        setAdaptiveText(condition, todayDescView, R.id.weather_today_lunar);
                        // aqi
                        bindAqi(todayForecastData, todayAqiView);

                        tomorrowLunarView.setText(getContext().getString(R.string.tomorrow));
                    }
                }
            } catch (Exception e) {
                // Any exception, such as a null condition string, is logged and swallowed, which
                // can leave one half updated and the other not.
                XLog.throwableError(TAG, e);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void onClick(View v) {
        // Taps that the fast-click check rejects are dropped.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.weather_today_forecast_layout) {
            // Today's half and tomorrow's half pass the two arguments in opposite order: (1, 0)
            // and (0, 1).
            openForecast(1, 0);
        } else if (id == R.id.weather_tomorrow_forecast_layout) {
            openForecast(0, 1);
        }
    }

    @Override
    public void updateStyle() {
    }

    public void setOnOpenActivityListener(OnClickListener onOpenActivityListener) {
    }

    private void openForecast(final int todayIndex, final int delay) {
    }

}
