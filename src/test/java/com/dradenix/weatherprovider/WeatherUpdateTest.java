/*
 * Runs WeatherUpdater synchronously against the local server prepared by NetTestSupport, and
 * checks what reaches WeatherCache and the weather content provider. One test verifies the
 * converted Weather of a city and that its row can be queried through the city URI. The other
 * walks the freshness rule. A second ordinary update within five minutes answers from the cache
 * with status 3. The weather-tab type fetches anyway. Backdating the local update time past five
 * minutes makes an ordinary update leave the cache answer again.
 */
package com.dradenix.weatherprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weatherprovider.provider.WeatherDataProvider;
import com.dradenix.weatherprovider.update.UpdateResult;
import com.dradenix.weatherprovider.update.WeatherUpdater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: fetch from the local server, convert, cache in the provider's database. */
@RunWith(RobolectricTestRunner.class)
public class WeatherUpdateTest {

    private Application app;
    private AreaInfo beijing;

    @Before
    public void setUp() {
        // Returns the application whose content resolver is queried below; WeatherCache is set up
        // on it before any update runs.
        app = NetTestSupport.setUp();
        WeatherCache.init(app, false);
        beijing = new AreaInfo();
        beijing.cityId = 33;
        beijing.cityName = "北京";
    }

    @Test
    public void updatedWeatherIsConvertedAndStored() {
        UpdateResult result = new WeatherUpdater().updateWeatherSync(beijing, WeatherUpdater.UPDATE_TYPE.OTHER);
        // Status 0 is the outcome of a fetched and stored update, as opposed to 3 for an answer
        // from the cache.
        assertEquals(0, result.getStatus(beijing));

        Weather weather = WeatherCache.getInstance().getWeather(beijing);
        assertNotNull(weather);
        assertEquals(33, weather.mDetail.mCityId);
        assertEquals("北京", weather.mDetail.mCityName);
        // 16 daily entries, the first of them yesterday, and 24 hourly entries survive the
        // conversion.
        assertEquals(16, weather.mDetail.mForecastDayList.mForecastDay.size());
        assertEquals(24, weather.mDetail.mForecastHourList.mForecastHour.size());
        assertTrue(weather.mDetail.mIndexList.mIndex.size() > 0);
        // today is the second day of the list (the first is yesterday)
        assertEquals(1, WeatherCache.getTodayForecastIndex(weather));

        // The city URI is keyed by the area's unique key, so the stored row is found under the
        // same key the cache uses.
        Cursor cursor = app.getContentResolver().query(
                WeatherDataProvider.getCityWeatherUri(app.getPackageName(), beijing.getUniqueKey()), null, null, null, null);
        assertNotNull(cursor);
        assertTrue(cursor.moveToFirst());
        cursor.close();
    }

    @Test
    public void cachedWeatherIsReusedForFiveMinutes() {
        // another city than the other test's, as the weather cache lives as long as the process
        AreaInfo guangzhou = new AreaInfo();
        guangzhou.cityId = 126;
        guangzhou.cityName = "广州";
        assertEquals(0, new WeatherUpdater().updateWeatherSync(guangzhou, WeatherUpdater.UPDATE_TYPE.OTHER).getStatus(guangzhou));
        // fresh cache: no request, status 3
        assertEquals(3, new WeatherUpdater().updateWeatherSync(guangzhou, WeatherUpdater.UPDATE_TYPE.OTHER).getStatus(guangzhou));
        // the weather tab always asks the server
        assertEquals(0, new WeatherUpdater().updateWeatherSync(guangzhou, WeatherUpdater.UPDATE_TYPE.WEATHER_TAB).getStatus(guangzhou));

        Weather cached = WeatherCache.getInstance().getWeather(guangzhou);
        // Moving the stamp back 6 minutes (360000 ms) puts the cached weather outside the
        // five-minute window, so the ordinary update no longer returns the cache status.
        cached.mLocalUpdatetime = System.currentTimeMillis() - 6 * 60 * 1000L;
        assertNotEquals(3, new WeatherUpdater().updateWeatherSync(guangzhou, WeatherUpdater.UPDATE_TYPE.OTHER).getStatus(guangzhou));
    }
}
