/*
 * Tests the rules SplashDataStore and AdUtil.isAdDue apply, using times built from the current
 * clock and DAY. The splash helper writes a three-byte file into the cache directory for each
 * splash. This gives the store's file checks something to find or delete. Both tests run on the
 * state that AdTestSupport resets in setUp.
 */
package com.dradenix.mjad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.util.AdUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The rules the splash and feed ads rest on: the cache of mjsplashad.db drops ended splashes with
 * their files, and an ad closed today stays away until tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashCacheTest {

    /**
     * Declared long so expressions such as 3 * DAY, and sums with currentTimeMillis, are computed
     * in long arithmetic.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private Application app;

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
    }

    /**
     * Start and end are milliseconds, like currentTimeMillis. Only the file's existence matters,
     * not its bytes.
     */
    private AdSplash splash(long id, long start, long end, String fileName) throws Exception {
        AdSplash splash = new AdSplash();
        splash.id = id;
        splash.startTime = start;
        splash.endTime = end;
        File file = new File(app.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        splash.filePath = file.getPath();
        return splash;
    }

    @Test
    public void endedSplashLeavesTheCacheWithItsFile() throws Exception {
        long now = System.currentTimeMillis();
        // The first splash ended a day ago, the second runs from yesterday to tomorrow, and the
        // third starts tomorrow. Only the first is past its end, so two of the three remain.
        AdSplash ended = splash(1, now - 3 * DAY, now - DAY, "ended.png");
        AdSplash running = splash(2, now - DAY, now + DAY, "running.png");
        AdSplash coming = splash(3, now + DAY, now + 2 * DAY, "coming.png");
        SplashDataStore store = new SplashDataStore();
        store.saveSplashList(Arrays.asList(ended, running, coming));

        assertEquals(2, store.getAllSplashes().size());
        assertFalse(new File(ended.filePath).exists());
        // the one to show now is the running one, not the one still to come
        assertEquals(2, store.loadSplash().id);

        // Without its file the running splash no longer qualifies, and the one still to come is
        // not due, so loadSplash has nothing to return.
        new File(running.filePath).delete();
        assertNull(store.loadSplash());
    }

    @Test
    public void adClosedTodayIsNotDueUntilTomorrow() {
        AdCommon ad = new AdCommon();
        ad.position = MojiAdPosition.POS_FEED_STREAM_INFORMATION;
        // No close time is stored yet for this position, so the ad starts out due.
        assertTrue(AdUtil.isAdDue(ad));

        MojiAdPreference preference = new MojiAdPreference();
        preference.setMojiAdCloseTime(ad.position.name(), System.currentTimeMillis());
        assertFalse(AdUtil.isAdDue(ad));

        // A close time two days back lies before today, so the ad is due again.
        preference.setMojiAdCloseTime(ad.position.name(), System.currentTimeMillis() - 2 * DAY);
        assertTrue(AdUtil.isAdDue(ad));
    }
}
