package com.dradenix.weathertab.control;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tab.weather.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.weatherprovider.data.ForecastHourList;
import com.dradenix.weathertab.entity.ForecastDaysCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The 24-hour card shows its forecast in the view that the control inflated. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHour24ViewControlTest {

    @Test
    public void anInflatedCardShowsTheHours() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        ContextThemeWrapper context = new ContextThemeWrapper(app, com.dradenix.calendar.R.style.MJAppTheme);
        WeatherHour24ViewControl control = new WeatherHour24ViewControl(context);
        View shown = LayoutInflater.from(context).inflate(R.layout.homepage_weather_item_forecast_days, null);
        control.onViewInflated(shown);

        ForecastDaysCard card = new ForecastDaysCard();
        card.forecastHourList = new ForecastHourList();
        ForecastHourList.ForecastHour hour = card.forecastHourList.new ForecastHour();
        hour.mTemperature = 21;
        hour.mCondition = "晴";
        hour.mPredictTime = System.currentTimeMillis();
        card.forecastHourList.mForecastHour.add(hour);
        card.timeZone = TimeZone.getDefault();
        card.datatime = System.currentTimeMillis();
        control.setData(card);

        assertTrue(NetTestSupport.texts(shown).contains(app.getString(R.string.hours24)));
    }
}
