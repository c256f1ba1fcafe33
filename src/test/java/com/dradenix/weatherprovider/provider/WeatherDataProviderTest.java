/*
 * Writes rows into the weather content provider through the app's ContentResolver and reads them
 * back by URI. A row is addressed by the city URI, built from the package name and a unique key.
 * The list URI under the package's weatherdata authority returns every row, and getType tells the
 * two apart as item and dir types. A content observer registered with descendants on the weather
 * URI checks that an insert sends a notice under the city's path.
 */
package com.dradenix.weatherprovider.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The weather provider's URIs: one city's row, all rows, and the change notices. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataProviderTest {

    private Application app;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        resolver = app.getContentResolver();
    }

    /**
     * Inserts one row through the city URI of the key, with the same key and a city id in the
     * values and a three-byte blob as the weather payload.
     */
    private void insert(String key, int cityId) {
        ContentValues values = new ContentValues();
        values.put("uniqueCityKey", key);
        values.put("CityId", cityId);
        values.put("Weather", new byte[]{1, 2, 3});
        resolver.insert(WeatherDataProvider.getCityWeatherUri(app.getPackageName(), key), values);
    }

    /**
     * Counts the rows a query returns and closes the cursor, so no check leaves a cursor open.
     */
    private int count(Uri uri) {
        Cursor c = resolver.query(uri, null, null, null, null);
        int n = c.getCount();
        c.close();
        return n;
    }

    @Test
    public void cityAndListUrisSelectTheirRows() {
        insert("1", 1);
        insert("2", 2);
        String pkg = app.getPackageName();

        assertEquals(1, count(WeatherDataProvider.getCityWeatherUri(pkg, "2")));
        // The list URI returns both rows, while the city URI of key 2 returns only its own.
        assertEquals(2, count(Uri.parse("content://" + pkg + ".weatherdata.provider/weathers")));
        assertEquals("vnd.android.cursor.item/weathers", resolver.getType(WeatherDataProvider.getCityWeatherUri(pkg, "1")));
        assertEquals("vnd.android.cursor.dir/weathers", resolver.getType(Uri.parse("content://" + pkg + ".weatherdata.provider/weathers")));

        // Deleting through a city URI removes only that key's row.
        resolver.delete(WeatherDataProvider.getCityWeatherUri(pkg, "1"), null, null);
        assertEquals(0, count(WeatherDataProvider.getCityWeatherUri(pkg, "1")));
    }

    @Test
    public void changesReachObserversOfTheWeatherUri() {
        final List<Uri> changes = new ArrayList<>();
        // Passing true also delivers notices for URIs below the weather URI, such as a city's URI.
        resolver.registerContentObserver(WeatherDataProvider.getWeatherUri(app.getPackageName()), true,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange, Uri uri) {
                        changes.add(uri);
                    }
                });
        insert("3", 3);
        // Idles the main looper so any notice that the insert queued is delivered before the
        // count.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, changes.size());
        // the city's URI with the writing process's id appended
        assertTrue(changes.get(0).toString(), changes.get(0).getPath().startsWith("/weather/3/"));
    }
}
