/*
 * Checks that ProcessPrefer and DefaultPrefer keep values across instances. A value written
 * through one new instance reads back through another, so neither keeps it only in the object.
 * Defaults are read before any write: channel "100001", city id 0, empty forecast text and no
 * schedule added.
 */
package com.dradenix.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preference classes the app keeps its settings in, as the application's start sets them up. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void processPreferRoundTripsAcrossInstances() {
        ProcessPrefer writer = new ProcessPrefer();
        // Read before any write, so it is the default; Robolectric gives each test fresh
        // preferences.
        assertEquals("100001", writer.getChannel());
        writer.setVersion("2002050602");
        writer.setChannel("4999");
        writer.setHasShowSplashAnim(true);

        ProcessPrefer reader = new ProcessPrefer();
        assertEquals("2002050602", reader.getVersion());
        assertEquals("4999", reader.getChannel());
        // Flags round-trip as well as strings.
        assertTrue(reader.isHasShowSplashAnim());
        // units follow the language unless the user chose otherwise
        assertTrue(reader.isUnitFollowLanguage());
    }

    @Test
    public void defaultPreferKeepsNumbersFlagsAndText() {
        DefaultPrefer prefer = new DefaultPrefer();
        assertEquals(0, prefer.getCacheWeatherCityId());
        assertEquals("", prefer.getCacheForcastWeather());
        assertFalse(prefer.hasAddSchedule());

        prefer.setCacheWeatherCityId(101010100);
        // A value past the int range checks the date is kept as a long.
        prefer.setCacheWeatherDate(1700000000123L);
        prefer.setCacheForcastWeather("{\"t\":1}");
        prefer.setHasAddSchedule();
        prefer.incrementScheduleColdStartAppTimes();
        // Two increments from 0 read back as 2.
        prefer.incrementScheduleColdStartAppTimes();

        DefaultPrefer reader = new DefaultPrefer();
        assertEquals(101010100, reader.getCacheWeatherCityId());
        assertEquals(1700000000123L, reader.getCacheWeatherDate());
        assertEquals("{\"t\":1}", reader.getCacheForcastWeather());
        assertTrue(reader.hasAddSchedule());
        assertEquals(2, reader.getScheduleColdStartAppTimes());

        reader.setHasShowScheduleGuide(true);
        // The later false overrides the earlier true, read through a third instance.
        reader.setHasShowScheduleGuide(false);
        assertFalse(new DefaultPrefer().hasShowScheduleGuide());
    }
}
