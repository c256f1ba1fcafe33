/*
 * Runs LocationClient.startLocation under Robolectric and checks what reaches a LocateListener and
 * what lands in the location history provider. Each test sets the fix as a "latitude,longitude"
 * string in the system property named by AMapLocationClient.PROPERTY_LOCATION, or leaves it unset
 * to get a failed fix. It then waits by idling the main looper so that posted callbacks run. The
 * AMAP_LOCATION source reverse-geocodes the fix, and the MOJI_LOCATION source also gets a city
 * from the local server. tearDown clears the property, so no test inherits another test's fix.
 */
package com.dradenix.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.provider.LocationContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** J27: locating through the workers, the map SDK stand-in and the local server. */
@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

    /**
     * The application from NetTestSupport.setUp. historyRow also queries through its content
     * resolver.
     */
    private Application app;

    @Before
    public void setUp() {
        app = NetTestSupport.setUp();
    }

    @After
    public void tearDown() {
        // The failed-fix test depends on this: with the property left set from an earlier test, it
        // would get a fix instead of error 13.
        System.clearProperty(AMapLocationClient.PROPERTY_LOCATION);
    }

    /**
     * Keeps the last location given to each callback, so a test can tell success from error.
     * onOtherDataReady is ignored.
     */
    static class Recorder implements LocateListener {
        final AtomicReference<MJLocation> success = new AtomicReference<>();
        final AtomicReference<MJLocation> error = new AtomicReference<>();

        @Override
        public void onLocateSuccess(MJLocation location) {
            success.set(location);
        }

        @Override
        public void onLocateError(MJLocation location) {
            error.set(location);
        }

        @Override
        public void onOtherDataReady(MJLocation location) {
        }

        /**
         * Polls for at most 8 s, idling the main looper on each pass so that callbacks posted to
         * it run, and sleeping 5 ms so worker threads can progress. It returns itself even on
         * timeout, so callers must still check success and error for null.
         */
        Recorder await() throws InterruptedException {
            long end = System.currentTimeMillis() + 8000;
            while (success.get() == null && error.get() == null && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            return this;
        }
    }

    /**
     * Retries for up to 5 s because the history row may not exist yet when the listener fires. The
     * row id is source.ordinal(). On a hit it returns an open cursor on the first row, which the
     * caller must close. It returns null if no row appears within the limit.
     */
    private Cursor historyRow(MJLocationSource source) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Cursor c = app.getContentResolver().query(
                    ContentUris.withAppendedId(LocationContract.getContentUri(app), source.ordinal()),
                    LocationContract.PROJECTION, null, null, null);
            if (c != null && c.moveToFirst()) {
                return c;
            }
            // An empty cursor is closed before the next try, so no pass leaves one open.
            if (c != null) {
                c.close();
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void mapFixGetsItsAddressByReverseGeocodeAndIsKeptInHistory() throws Exception {
        // Latitude first, then longitude. The asserts below read the same two numbers back from
        // the location and from the history row.
        System.setProperty(AMapLocationClient.PROPERTY_LOCATION, "31.2304,121.4737");
        Recorder recorder = new Recorder();
        new LocationClient().startLocation(app, MJLocationSource.AMAP_LOCATION, recorder);
        recorder.await();

        MJLocation location = recorder.success.get();
        assertNotNull(location);
        // The 1e-6 tolerance allows for rounding of the doubles as they pass through the client
        // and the provider.
        assertEquals(31.2304, location.getLatitude(), 1e-6);
        // the fix has no street, so the reverse geocode (local server's city data) filled the city
        assertEquals("上海", location.getCity());

        Cursor row = historyRow(MJLocationSource.AMAP_LOCATION);
        assertNotNull(row);
        // The assertions take column 2 of LocationContract.PROJECTION as the city and column 18 as
        // the longitude. Reordering the projection breaks them.
        assertEquals("上海", row.getString(2));
        assertEquals(121.4737, row.getDouble(18), 1e-6);
        row.close();
    }

    @Test
    public void serverLocationMatchesTheCityOfTheFix() throws Exception {
        System.setProperty(AMapLocationClient.PROPERTY_LOCATION, "39.91,116.40");
        Recorder recorder = new Recorder();
        // MOJI_LOCATION goes on from the fix to the local server, which answers with its own city
        // id and name for these Beijing coordinates.
        new LocationClient().startLocation(app, MJLocationSource.MOJI_LOCATION, recorder);
        recorder.await();

        MJLocation location = recorder.success.get();
        assertNotNull(location);
        // 33 is the city id the local server's data gives for this fix.
        assertEquals(33, location.getMJCityID());
        assertEquals("北京", location.getMJCityName());
    }

    @Test
    public void failedFixFallsBackToTheMapResultWhenTheCellLookupFailsToo() throws Exception {
        // no fix: the map SDK reports error 13; the device has no cell either, and
        // FallbackLocateListener then hands on the map's own result, not the cell's
        Recorder recorder = new Recorder();
        // No fix property is set here (tearDown cleared it), so the map SDK fails.
        new LocationClient().startLocation(app, MJLocationSource.MOJI_LOCATION, recorder);
        recorder.await();

        assertNull(recorder.success.get());
        MJLocation location = recorder.error.get();
        assertNotNull(location);
        assertEquals(13, location.getErrorCode());
        // The expected provider "lbs" shows the reported result is the map's, not the cell
        // lookup's.
        assertEquals("lbs", location.getProvider());
    }

    @Test
    public void offlineStartReportsTheNetworkErrorOnceAndNoLaterTimeout() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before startLocation runs.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        // Collects every error code in order, so a second report would show up as a second entry.
        List<Integer> errors = new ArrayList<>();
        new LocationClient().startLocation(app, MJLocationSource.AMAP_LOCATION, new LocateListener() {
            @Override
            public void onLocateSuccess(MJLocation location) {
            }

            @Override
            public void onLocateError(MJLocation location) {
                errors.add(location.getErrorCode());
            }

            @Override
            public void onOtherDataReady(MJLocation location) {
            }
        });
        // the default options time out after 15 s
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // Idling 20 s of looper time passes the 15 s timeout. A list holding exactly one 4 proves
        // the offline error came once and no timeout error followed it.
        assertEquals(Collections.singletonList(4), errors);
    }
}
