/*
 * Checks the path from bytes to the app's weather model. A message built with MojiWeatherTest's
 * helpers is serialised, read back from a stream and passed to WeatherConverter.parseWeather, and
 * the model's fields are compared with the values those helpers set. The second test passes the
 * helper's message unchanged and shows that the day list stays empty when the detail lacks the
 * forecast field.
 */
package com.dradenix.calendar.api.vo.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradenix.calendar.api.vo.pb.MojiWeather.Weather.Detail;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.parser.WeatherConverter;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weather server's answer read from a stream, as BaseWeatherUpdater reads it, and copied into the app's model. */
@RunWith(RobolectricTestRunner.class)
public class MojiWeatherConverterTest {

    @Test
    public void answerReadsBackThroughWeatherConverter() throws Exception {
        MojiWeather.Weather answer = MojiWeatherTest.weather();
        // the converter takes the daily forecast from the detail's forecast field (16)
        Detail detail = answer.getDetail(0).toBuilder()
                .setForecast(Detail.ForecastDayList.newBuilder().setUpdatetime(4L)
                        .addForecastDay(MojiWeatherTest.day(0)).addForecastDay(MojiWeatherTest.day(1))
                        .addForecastDay(MojiWeatherTest.day(2)))
                .build_2();
        // setDetail(0, ...) replaces the first detail in a copy of the message, so the other
        // fields of weather() remain.
        byte[] bytes = answer.toBuilder().setDetail(0, detail).build_2().toByteArray();

        MojiWeather.Weather read = MojiWeather.Weather.parseFrom(new ByteArrayInputStream(bytes));
        Weather weather = new Weather();
        AreaInfo area = new AreaInfo();
        // parseWeather reports success with true and fills the given Weather in place.
        assertTrue(WeatherConverter.parseWeather(read, weather, 0, false, area));

        assertEquals("CN", weather.mLanguage);
        assertEquals(1700000999000L, weather.mUpdatetime);
        assertEquals(284609L, weather.mDetail.mCityId);
        assertEquals("杭州", weather.mDetail.mCityName);
        assertEquals(28800, weather.mDetail.mTimeZone);
        assertEquals(-3, weather.mDetail.mCondition.mTemperature);
        assertEquals("东北风", weather.mDetail.mCondition.mWindDir);
        assertEquals(3, weather.mDetail.mForecastHourList.mForecastHour.size());
        // hour(2) sits at index 1 and has temperature -2.
        assertEquals(-2, weather.mDetail.mForecastHourList.mForecastHour.get(1).mTemperature);
        assertEquals(3, weather.mDetail.mForecastDayList.mForecastDay.size());
        assertEquals(-12, weather.mDetail.mForecastDayList.mForecastDay.get(2).mTemperatureLow);
        assertEquals("https://shop/", weather.mDetail.mBottomMsg.shopUrl);
        assertEquals("t", weather.mDetail.mBottomMsg.bottomTitle);
    }

    @Test
    public void anAnswerWithoutTheDailyForecastLeavesTheDayListEmpty() {
        // the answer's detail carries no forecast field (16)
        Weather weather = new Weather();
        assertTrue(WeatherConverter.parseWeather(MojiWeatherTest.weather(), weather, 0, false, new AreaInfo()));

        // weather() fills the detail's forecast-day list but not its forecast, so the converter
        // finds no days.
        assertTrue(weather.mDetail.mForecastDayList.isEmpty());
    }
}
