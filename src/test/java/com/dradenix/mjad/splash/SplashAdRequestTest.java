/*
 * Tests the splash ad request against the local ad server. MojiAdRequest sends the request, the
 * Result callback records success or error and then sets done, and the tests poll done with
 * AdTestSupport.await. The ad.socket.data system property points the socket server at another data
 * directory, and tearDown clears it. The tests read back what SplashDataStore stored, or what the
 * client sent through AdSocketServer.REQUESTS. The last test feeds a hand-built response straight
 * into onResponse.
 */
package com.dradenix.mjad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.splash.network.AdSplashRequestCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;
import localserver.adsocket.AdSocketServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SplashAdRequestTest {

    private Application app;

    /**
     * The outcome is held in atomics because the answer arrives on another thread than the test's.
     * Each handler sets done last, so a poll that sees done also sees splash or error.
     * SplashScreenTest and WarmStartSplashTest reuse this class to send a request whose outcome
     * they ignore.
     */
    static class Result extends AdSplashRequestCallback {
        final AtomicBoolean done = new AtomicBoolean();
        final AtomicReference<AdMojiSplash> splash = new AtomicReference<>();
        final AtomicReference<ERROR_CODE> error = new AtomicReference<>();

        @Override
        public void handleSuccess(AdMojiSplash result, String requestKey) {
            splash.set(result);
            done.set(true);
        }

        @Override
        public void handleError(ERROR_CODE errorCode, String requestKey) {
            error.set(errorCode);
            done.set(true);
        }
    }

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared before the shared teardown, so the next test's server no longer reads this
        // test's data.
        System.clearProperty("ad.socket.data");
        AdTestSupport.tearDown();
    }

    @Test
    public void splashOfTheServerIsCachedWithItsPicture() throws Exception {
        Result result = new Result();
        new MojiAdRequest(app).requestSplashAd(result);
        // Only the callback is awaited here; the stored picture file is checked by the separate
        // wait below.
        assertTrue(AdTestSupport.await(result.done::get));
        assertNull(result.error.get());

        // the answer is stored in mjsplashad.db and its picture downloaded into the ad cache
        assertTrue(AdTestSupport.await(() -> {
            List<AdSplash> cached = new SplashDataStore().getAllSplashes();
            return !cached.isEmpty() && cached.get(0).filePath != null && new File(cached.get(0).filePath).exists();
        }));
        AdSplash cached = new SplashDataStore().loadSplash();
        // These are the id and click url of the server's usual splash; SplashScreenTest expects
        // the same 9001 splash.
        assertEquals(9001, cached.id);
        assertEquals("https://www.example.com/splash-landing", cached.clickUrl);
    }

    /** Points the local ad server at data with no splash to give. */
    private void noAdsServer() throws Exception {
        // Writes an ads.json holding only an empty object into a cache subdirectory; mkdirs'
        // result is ignored, so an existing directory is reused and the file overwritten.
        File data = new File(app.getCacheDir(), "no-ads");
        data.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(data, "ads.json"))) {
            out.write("{}".getBytes("UTF-8"));
        }
        System.setProperty("ad.socket.data", data.getPath());
    }

    @Test
    public void emptyAnswerGoesStraightOn() throws Exception {
        noAdsServer();
        Result result = new Result();
        new MojiAdRequest(app).requestSplashAd(result);
        assertTrue(AdTestSupport.await(result.done::get));

        // no error, no splash: the launcher goes on to the main screen
        assertNull(result.error.get());
        assertNull(result.splash.get());
        // The store must stay empty as well, so an empty answer stores nothing.
        assertTrue(new SplashDataStore().getAllSplashes().isEmpty());
    }

    /** Sends a splash request and returns what reached the server. */
    private AdCommonInterface.AdRequest sentRequest() throws Exception {
        // The count taken before the call lets the wait tell this request from earlier ones; the
        // last element is then the request this call produced.
        int before = AdSocketServer.REQUESTS.size();
        Result result = new Result();
        new MojiAdRequest(app).requestSplashAd(result);
        // (the answer's thread counts the show after it handed the answer on: the next request waits for it)
        assertTrue(AdTestSupport.await(() -> result.done.get() && AdSocketServer.REQUESTS.size() > before
                && AdTestSupport.threadsIn("com.dradenix.mjad.splash.network.AdSplashRequestCallback").isEmpty()));
        return AdSocketServer.REQUESTS.get(AdSocketServer.REQUESTS.size() - 1);
    }

    @Test
    public void todaysShownSplashesGoWithTheRequestUntilTheDayEnds() throws Exception {
        noAdsServer();
        // splash 9001 shown today, the second of the day
        MojiAdPreference preference = new MojiAdPreference();
        // With the request time set to now, the stored values count as today's: show id 9001,
        // count 2 and the list [9001] must come back as alreadyShowId, displayTimes and lastAdIds.
        preference.setSplashAdRequestTime(System.currentTimeMillis());
        preference.setSplashAdLastShowId(9001);
        preference.setSplashAdTodayShowIds(new ArrayList<>(Collections.singletonList(9001L)));
        preference.setSplashAdShowCount(2);
        AdCommonInterface.AdRequest today = sentRequest();
        assertEquals(9001, today.getAlreadyShowId());
        assertEquals(2, today.getDisplayTimes());
        assertEquals(Collections.singletonList(9001L), today.getLastAdIdsList());

        // the first request of a new day starts the rotation afresh
        preference.setSplashAdRequestTime(System.currentTimeMillis() - 24 * 3600 * 1000L);
        // With the request time moved back 24 hours, the stored shows belong to another day, so
        // the request carries 0, 0 and an empty list.
        AdCommonInterface.AdRequest nextDay = sentRequest();
        assertEquals(0, nextDay.getAlreadyShowId());
        assertEquals(0, nextDay.getDisplayTimes());
        assertTrue(nextDay.getLastAdIdsList().isEmpty());
    }

    @Test
    public void downloadMonitorsKeepEachOfTheirAddresses() throws Exception {
        Result result = new Result();
        // onResponse is called directly, with no network, to check how the response's download
        // monitors are copied onto the splash. buildPartial builds each message without the
        // initialization check, and the end time is one hour from now in seconds.
        result.onResponse(AdCommonInterface.AdResponse.newBuilder()
                .setAdSplashDetail(AdCommonInterface.AdSplashDetail.newBuilder()
                        .setPosStat(AdCommonInterface.AdPositionStat.AD_THIRD_SDK_PRIORITY)
                        .addAdSplashDescription(AdCommonInterface.AdSplashDescription.newBuilder()
                                .setAdId(9002).setType(1).setEndTime(System.currentTimeMillis() / 1000 + 3600)
                                .setImageInfo(AdCommonInterface.ImageInfo.newBuilder().setImageUrl(LocalServer.baseUrl() + "/ad/none.png").buildPartial())
                                .setDownloadMonitors(AdCommonInterface.DownloadMonitors.newBuilder()
                                        .setAdStatActiveParams("active=1").setAdStatActiveUrl("https://stat.example.com/active")
                                        .setAdStatOpenUrl("https://stat.example.com/open").setAdStatOpenParams("open=1").buildPartial())
                                .buildPartial()).buildPartial())
                .buildPartial());
        assertTrue(AdTestSupport.await(result.done::get));

        // Each url and params field is compared on its own, so the active pair and the open pair
        // must each land in their own fields.
        DownloadMonitors monitors = result.splash.get().mojiSpalsh.downloadMonitors;
        assertEquals("active=1", monitors.adStatActiveParams);
        assertEquals("https://stat.example.com/active", monitors.adStatActiveUrl);
        assertEquals("https://stat.example.com/open", monitors.adStatOpenUrl);
        assertEquals("open=1", monitors.adStatOpenParams);
    }
}
