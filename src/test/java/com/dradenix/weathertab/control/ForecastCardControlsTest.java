/*
 * Two tests inflate the forecast-days card layout under the app theme and bind it to the 24-hour
 * or the 15-day view control through onViewInflated. Each then hands the control a
 * ForecastDaysCard through setData and looks for an expected text anywhere in the inflated tree
 * with NetTestSupport.texts. The card object belongs to the test instance, and setUp sets only its
 * time zone, so each test fills in just the list it checks. JUnit makes a new test instance for
 * each method, so one test's lists never reach another's card.
 */
package com.dradenix.weathertab.control;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tab.weather.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.data.ForecastHourList;
import com.dradenix.weathertab.entity.ForecastDaysCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The 24-hour and 15-day cards show their forecast in the view that the control inflated. */
@RunWith(RobolectricTestRunner.class)
public class ForecastCardControlsTest {

    private Application app;
    private Context context;
    private View shown;
    private final ForecastDaysCard card = new ForecastDaysCard();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // The layout is inflated through this themed wrapper, so its style attributes resolve
        // against that theme and not the bare application's.
        context = new ContextThemeWrapper(app, com.dradenix.calendar.R.style.MJAppTheme);
        // The parent is null, so the root gets no layout params from a container and the view is
        // never attached to a window; the controls only read and write its children.
        shown = LayoutInflater.from(context).inflate(R.layout.homepage_weather_item_forecast_days, null);
        // The card reads its times in the device's default zone, the same zone the
        // System.currentTimeMillis values below are taken in.
        card.timeZone = TimeZone.getDefault();
    }

    @Test
    public void anInflatedCardShowsTheHours() {
        WeatherHour24ViewControl control = new WeatherHour24ViewControl(context);
        // Both tests call onViewInflated with the shared view before setData, so the control
        // writes into this same tree that the assertion then scans.
        control.onViewInflated(shown);

        card.forecastHourList = new ForecastHourList();
        // ForecastHour is an inner class, so it is created through the list instance with the
        // qualified new and then added to that list by hand.
        ForecastHourList.ForecastHour hour = card.forecastHourList.new ForecastHour();
        hour.mTemperature = 21;
        hour.mCondition = "晴";
        hour.mPredictTime = System.currentTimeMillis();
        card.forecastHourList.mForecastHour.add(hour);
        // Both the hour's prediction time and the card's data time are now, so the single hour
        // falls at the present moment.
        card.datatime = System.currentTimeMillis();
        control.setData(card);

        // The label is matched against every text in the tree, not against one view id.
        assertTrue(NetTestSupport.texts(shown).contains(app.getString(R.string.hours24)));
    }

    @Test
    public void anInflatedCardShowsTheDays() {
        WeatherDay15ViewControl control = new WeatherDay15ViewControl(context);
        control.onViewInflated(shown);

        card.forecastDayList = new ForecastDayList();
        // Only the more-link is set and the day list stays empty, so the test covers a card with a
        // link and no days.
        card.forecastDayList.mMoreUrl = "https://example.com/more";
        control.setData(card);

        // the link to more days is filled in from the data
        assertTrue(NetTestSupport.texts(shown).contains("查看更多"));
    }
}
