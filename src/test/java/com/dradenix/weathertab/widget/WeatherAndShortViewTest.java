/*
 * Tests drive WeatherAndShortView.updateData with one AreaInfo and a Detail from the helpers, then
 * read the texts and visibility of child views by id. The alert strip and the AQI row are each
 * checked twice: once with data, then again after an update with a plain Detail, to see the
 * section hidden. The today and tomorrow texts are read only after the view sits in a started
 * Activity and the main looper has run, since their fitting needs the width the view gets at
 * layout. The last test bounds the looper's tasks while the card's page is hidden, then shows it
 * and checks the fit.
 */
package com.dradenix.weathertab.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.tab.weather.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.weatherprovider.data.AlertList;
import com.dradenix.weatherprovider.data.Detail;
import com.dradenix.weatherprovider.data.ForecastDayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The current-conditions card: alert strip, AQI row, and the today / tomorrow forecast. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAndShortViewTest {

    private WeatherAndShortView view;
    private AreaInfo area;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // The view is built through the app-theme wrapper so its layout's style attributes
        // resolve.
        view = new WeatherAndShortView(new ContextThemeWrapper(app, com.dradenix.calendar.R.style.MJAppTheme));
        area = new AreaInfo();
        area.cityId = 1;
        area.cityName = "北京";
    }

    /**
     * Gives a minimal Detail for city 1 with a time zone of 8, 21 degrees and a condition, and no
     * alerts, AQI value or forecast days, which the tests use as the state with nothing extra to
     * show. mCondition, mAqi, mAlertList and mForecastDayList are written into directly, so the
     * Detail constructor must provide them.
     */
    private static Detail detail() {
        Detail detail = new Detail();
        detail.mCityId = 1;
        detail.mTimeZone = 8;
        detail.mCondition.mTemperature = 21;
        detail.mCondition.mCondition = "晴";
        return detail;
    }

    /**
     * Alert is an inner class of AlertList, so it is made through the list, added to it and
     * returned; the icon is fixed and only the name and publish time vary.
     */
    private static AlertList.Alert alert(AlertList list, String desc, long publishTime) {
        AlertList.Alert alert = list.new Alert();
        alert.mIcon = "12";
        alert.mIconDesc = desc;
        alert.mPublishTime = publishTime;
        list.mAlert.add(alert);
        return alert;
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void alertStripShowsTheFiveNewestAlertsWithShortNames() {
        Detail detail = detail();
        // Seven alerts published at 1000 to 7000 ms; the seventh, the newest, has a four-character
        // name, and each of the others has a longer name ending in its index.
        for (int i = 1; i <= 7; i++) {
            alert(detail.mAlertList, i == 7 ? "高温预警" : "暴雨蓝色预警" + i, i * 1000L);
        }
        view.updateData(area, detail);

        MainWarnView strip = view.findViewById(R.id.warn_area_stub);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(5, strip.getChildCount());
        // the newest is added last; a name of four characters stays whole, a longer one is cut
        assertEquals("高温预警", text(strip.getChildAt(4), R.id.main_condition_warn_text));
        // The cut name keeps the first three characters and appends three dots, as the expected
        // text shows.
        assertEquals("暴雨蓝...", text(strip.getChildAt(0), R.id.main_condition_warn_text));

        // A fresh Detail with no alerts hides the whole strip with GONE, not just its children.
        view.updateData(area, detail());
        assertEquals(View.GONE, strip.getVisibility());
    }

    @Test
    public void aqiRowShowsOnlyAPositiveValueWithoutThePollutionWord() {
        Detail detail = detail();
        detail.mAqi.mValue = 120;
        detail.mAqi.mDescription = "轻度污染";
        view.updateData(area, detail);
        assertEquals(View.VISIBLE, view.findViewById(R.id.layout_aqi_ll).getVisibility());
        assertEquals("120", text(view, R.id.main_condition_aqi_val_text));
        // The description is shown without its last two characters, so the four-character
        // description becomes the two-character level.
        assertEquals("轻度", text(view, R.id.main_condition_aqi_text));

        // The fresh Detail leaves the AQI value unset, and the row is hidden.
        view.updateData(area, detail());
        assertEquals(View.GONE, view.findViewById(R.id.layout_aqi_ll).getVisibility());
    }

    @Test
    public void todayAndTomorrowShowTheirConditionsAndAqi() {
        Detail detail = detail();
        ForecastDayList days = detail.mForecastDayList;
        long now = System.currentTimeMillis();
        // Three days, one day apart: i of -1, 0 and 1 give yesterday, today and tomorrow at
        // indexes 0, 1 and 2; for i = 1 the date is now + 86,400,000 ms.
        for (int i = -1; i <= 1; i++) {
            ForecastDayList.ForecastDay day = days.new ForecastDay();
            day.mPredictDate = now + i * 24 * 3600 * 1000L;
            day.mConditionDay = "晴";
            // Only tomorrow's night differs from its day, so its text joins the two conditions,
            // while today's repeated condition is shown once.
            day.mConditionNight = i == 1 ? "多云" : "晴";
            day.mTemperatureHigh = 25;
            day.mTemperatureLow = 15;
            days.mForecastDay.add(day);
        }
        ForecastDayList.ForecastDay today = days.mForecastDay.get(1);
        today.mAqiDescription = "轻度污染";
        today.mAqiLevel = 3;
        ForecastDayList.ForecastDay tomorrow = days.mForecastDay.get(2);
        tomorrow.mMinAqiDescription = "良";
        tomorrow.mMinAqiLevel = 2;
        tomorrow.mMaxAqiDescription = "轻度污染";
        tomorrow.mMaxAqiLevel = 3;
        // The IANA zone matches the zone of now, so today and tomorrow are judged on the same
        // calendar days the loop built.
        detail.ianaTimeZone = java.util.TimeZone.getDefault().getID();
        view.updateData(area, detail);
        // the condition texts are fitted to the width the card has on screen
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.get().setContentView(view);
        // Attaching the view gives it a width; running the main looper lets the fitting that waits
        // for layout run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("今天", text(view, R.id.weather_today_lunar));
        assertEquals("晴", text(view, R.id.weather_today_desc));
        // A positive height shows the text view was laid out, not only given its text.
        assertTrue(view.findViewById(R.id.weather_today_desc).getHeight() > 0);
        // a two-character level fits its badge on one line
        assertEquals("轻度", text(view, R.id.tv_today_aqi));
        assertEquals(1, ((TextView) view.findViewById(R.id.tv_today_aqi)).getLineCount());
        assertEquals("明天", text(view, R.id.weather_tomorrow_lunar));
        assertEquals("晴转多云", text(view, R.id.weather_tomorrow_desc));
        // a day with a lowest and a highest AQI of two levels shows the range
        assertEquals("良-轻度", text(view, R.id.tv_tomorrow_aqi));
        // The activity is paused, stopped and destroyed so nothing it posted runs after the test.
        controller.pause().stop().destroy();
    }

    /** A card on a hidden page has no width to fit the forecast to: it waits for the next layout, not spins. */
    @Test
    public void aCardOnAHiddenPageFitsTheForecastOnceShown() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout page = new FrameLayout(controller.get());
        page.addView(view);
        // The page is GONE before it is attached, so the card gets no width while updateData runs.
        page.setVisibility(View.GONE);
        controller.get().setContentView(page);
        Detail detail = detail();
        ForecastDayList days = detail.mForecastDayList;
        for (int i = 0; i <= 1; i++) {
            ForecastDayList.ForecastDay day = days.new ForecastDay();
            day.mPredictDate = System.currentTimeMillis() + i * 24 * 3600 * 1000L;
            day.mConditionDay = "晴";
            day.mConditionNight = "晴";
            days.mForecastDay.add(day);
        }
        detail.ianaTimeZone = java.util.TimeZone.getDefault().getID();
        view.updateData(area, detail);
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // At most 100 single tasks are run: a view that kept posting its fitting while it had no
        // width would still be busy after them and fail the idle check below, instead of hanging
        // the test.
        for (int i = 0; i < 100 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());

        // Showing the page starts a layout that gives the card its width, and idle then runs the
        // fitting that waited for it.
        page.setVisibility(View.VISIBLE);
        looper.idle();
        // Tomorrow's day and night conditions are the same, so the text is that single condition.
        assertEquals("晴", text(view, R.id.weather_tomorrow_desc));
        controller.pause().stop().destroy();
    }
}
