/*
 * Requests feed ads through AdBiddingRequest against the local ad socket server and records the
 * outcome in Result. The tests cover a normal card, the ad opt-out, a server that never answers,
 * and an answer carrying only an error. adsOf skips the network: it hands a protobuf AdResponse
 * built in the test straight to AdCommonRequestCallback.onResponse, to check how fields are copied
 * into AdCommon. Two pieces of state outlive a test and are reset in tearDown: the ad preference
 * in DefaultPrefer and the "ad.socket.data" property. AdSocketServer.REQUESTS is shared across
 * tests, so tests compare its size before and after instead of reading its contents.
 */
package com.dradenix.mjad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.base.network.socket.AdSocketManager;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.MJBaseRespRc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import localserver.adsocket.AdSocketServer;

/**
 * The feed ad layer (J31) and the ad opt-out (J33) through the app's bidding request and the local
 * ad server.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdRequestTest {

    private Application app;

    /**
     * done turns true on either callback. A success with a null list therefore leaves done true
     * while both ads and error stay null, which the failure-answer test relies on.
     */
    static class Result extends AdListListener {
        final AtomicBoolean done = new AtomicBoolean();
        final AtomicReference<List<AdCommon>> ads = new AtomicReference<>();
        final AtomicReference<ERROR_CODE> error = new AtomicReference<>();

        @Override
        public void handleSuccess(List<AdCommon> result, String requestKey) {
            ads.set(result);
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
        // Starts the local HTTP and ad socket servers; app is the context every AdBiddingRequest
        // here uses.
        app = AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // the preferences outlive the test: ads back on
        new DefaultPrefer().setOpenAdControll(true);
        // serverData points the ad server at a test file. Clearing the property sends later tests
        // back to the default data.
        System.clearProperty("ad.socket.data");
        AdTestSupport.tearDown();
    }

    @Test
    public void feedPositionGetsTheCardOfTheServer() throws Exception {
        Result result = new Result();
        new AdBiddingRequest(1, -1, app, AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION).requestAds(result);
        // Idles the main looper for up to 30 s until one of the two callbacks has run.
        assertTrue(AdTestSupport.await(result.done::get));

        assertNull(result.error.get());
        // Only the first card of the answer is checked; an empty list would throw here.
        AdCommon card = result.ads.get().get(0);
        assertEquals(9101, card.id);
        assertEquals(MojiAdPosition.POS_FEED_STREAM_INFORMATION, card.position);
        assertEquals(MojiAdPositionStat.AD_SELF_PRIORITY, card.adPositionStat);
        assertEquals("信息流广告", card.title);
        // the click url of the answer is JSON: its url and open type are taken out
        assertEquals("https://www.example.com/feed-landing", card.clickUrl);
        assertEquals(MojiAdOpenType.OPEN_DEFAULT_URL, card.openType);
        assertTrue(card.imageInfo.imageUrl.startsWith("http://127.0.0.1:"));
    }

    @Test
    public void afterTheOptOutNoAdIsRequested() throws Exception {
        // the toggle of the ad setting saves the choice and sends it to /json/saveShowAd
        new DefaultPrefer().setOpenAdControll(false);
        // Only one of these two gets set, depending on whether the request to the server succeeds
        // or fails.
        AtomicReference<MJBaseRespRc> sent = new AtomicReference<>();
        AtomicReference<MJException> failed = new AtomicReference<>();
        ApiRequests.requestShowAd(0, new BaseCallback<MJBaseRespRc>() {
            @Override
            protected void onData(MJBaseRespRc resp) {
                sent.set(resp);
            }

            @Override
            protected void onError(MJException e) {
                failed.set(e);
            }
        });
        // Waits for either outcome so that a failed request ends the wait instead of running out
        // the 30 s.
        assertTrue(AdTestSupport.await(() -> sent.get() != null || failed.get() != null));
        assertNull(failed.get());
        assertTrue(sent.get().OK());

        // REQUESTS is static and also counts earlier tests' traffic, so only its growth from here
        // counts.
        int requestsBefore = AdSocketServer.REQUESTS.size();
        Result result = new Result();
        new AdBiddingRequest(1, -1, app, AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION).requestAds(result);
        assertTrue(AdTestSupport.await(result.done::get));

        // With ads switched off, the request ends in NODATA. An unchanged REQUESTS size shows
        // nothing reached the socket server.
        assertEquals(ERROR_CODE.NODATA, result.error.get());
        assertEquals(requestsBefore, AdSocketServer.REQUESTS.size());
    }

    /** Points the local ad server at data that lists only what json says. */
    private void serverData(String json) throws Exception {
        // The file is always named ads.json inside an "ad-data" folder of the cache dir; the
        // property then gets the folder's path.
        File data = new File(app.getCacheDir(), "ad-data");
        data.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(data, "ads.json"))) {
            out.write(json.getBytes("UTF-8"));
        }
        System.setProperty("ad.socket.data", data.getPath());
    }

    @Test
    public void serverThatDoesNotAnswerEndsInTimeout() throws Exception {
        // "silent" as the position's value makes the server take the request and never answer.
        serverData("{\"POS_FEED_STREAM_INFORMATION\": \"silent\"}");
        int requestsBefore = AdSocketServer.REQUESTS.size();
        Result result = new Result();
        new AdBiddingRequest(1, -1, app, AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION).requestAds(result);
        // Waits until the request has reached the server, so that the looper time below counts
        // from the sending.
        assertTrue(AdTestSupport.await(() -> AdSocketServer.REQUESTS.size() > requestsBefore));
        // At 4.9 s of looper time the listener must still be waiting. The next 200 ms take it to
        // 5.1 s, past the 5 s limit.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(false, result.done.get());

        // five seconds after the request the listener hears TIMEOUT and the request is dropped
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(AdTestSupport.await(result.done::get));
        assertEquals(ERROR_CODE.TIMEOUT, result.error.get());
        // The timed-out request must also be removed from the socket manager's pending map.
        assertTrue(AdSocketManager.getInstance().pendingRequests.isEmpty());
    }

    @Test
    public void failureAnswerOfTheServerIsNoAdNotAnError() throws Exception {
        // the app reads no failure state from the answer: an answer with no ads is no ad
        serverData("{\"POS_FEED_STREAM_INFORMATION\": {\"error\": \"position closed\"}}");
        Result result = new Result();
        // The expected outcome is handleSuccess with a null list: done true, while error and ads
        // both stay null.
        new AdBiddingRequest(1, -1, app, AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION).requestAds(result);
        assertTrue(AdTestSupport.await(result.done::get));
        assertNull(result.error.get());
        assertNull(result.ads.get());
    }

    /** The ads that the feed callback makes of one answer holding this description. */
    private static List<AdCommon> adsOf(AdCommonInterface.AdUtilDescription description) {
        // buildPartial skips protobuf's required-field check, so a description may leave out
        // anything the test does not need.
        AtomicReference<List<AdCommon>> ads = new AtomicReference<>();
        new AdCommonRequestCallback() {
            @Override
            public void handleSuccess(List<AdCommon> result, String requestKey) {
                ads.set(result);
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String requestKey) {
            }
        }.onResponse(AdCommonInterface.AdResponse.newBuilder()
                .addAdUtilDetail(AdCommonInterface.AdUtilDetail.newBuilder()
                        .setPositionId(AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION)
                        .setPosStat(AdCommonInterface.AdPositionStat.AD_SELF_PRIORITY)
                        .setAdUtilDescription(description).buildPartial())
                .buildPartial());
        // Idles the main looper in case handleSuccess is posted there. If no callback runs, the
        // method returns null.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ads.get();
    }

    @Test
    public void closeStatisticsUrlIsKeptForACardWithoutAClickStatisticsUrl() {
        // Only the close statistics URL is set; the click statistics URL stays unset, and the
        // close URL must still be copied.
        List<AdCommon> ads = adsOf(AdCommonInterface.AdUtilDescription.newBuilder()
                .setAdId(9101)
                .setCloseStaticsUrl("https://stat.example.com/close").buildPartial());

        assertEquals("https://stat.example.com/close", ads.get(0).closeStaticsUrl);
    }

    @Test
    public void downloadMonitorsKeepEachOfTheirAddresses() {
        List<AdCommon> ads = adsOf(AdCommonInterface.AdUtilDescription.newBuilder()
                .setAdId(9101)
                .setDownloadMonitors(AdCommonInterface.DownloadMonitors.newBuilder()
                        .setAdStatActiveParams("active=1").setAdStatActiveUrl("https://stat.example.com/active")
                        .setAdStatOpenUrl("https://stat.example.com/open").setAdStatOpenParams("open=1").buildPartial())
                .buildPartial());

        // This is the app's own DownloadMonitors type, not the protobuf message of the same name,
        // so it is fully qualified.
        com.dradenix.mjad.gdt.data.DownloadMonitors monitors = ads.get(0).downloadMonitors;
        assertEquals("active=1", monitors.adStatActiveParams);
        assertEquals("https://stat.example.com/active", monitors.adStatActiveUrl);
        assertEquals("https://stat.example.com/open", monitors.adStatOpenUrl);
        assertEquals("open=1", monitors.adStatOpenParams);
    }
}
