/*
 * Checks that an AdVideoView calls a video progress monitor once playback comes close to the
 * monitor's percentage. The test registers a /monitor/video handler on the local server that
 * records the "p" query value. It builds an AdCommon holding one monitor for 25 % and puts it into
 * the view's adData field by reflection. It then feeds 24 into the player's progressListener and
 * waits through AdTestSupport.await until the handler has seen "p=25".
 */
package com.dradenix.mjad.base.view.videoview;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.R;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.common.data.AdVideoExtendInfo;
import com.dradenix.mjad.common.data.VideoProgressMonitors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.OnProgressChangeListener;
import localserver.LocalServer;

/**
 * The feed ad layer (J31): a video ad card calls the progress monitor of the percentage its
 * playback reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdVideoTest {

    @Before
    public void setUp() {
        // Prepares the application, the local HTTP server and the ad socket server before each
        // test.
        AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // Waits for this test's splash countdowns to end, closes the ad socket and drops queued
        // data-use records.
        AdTestSupport.tearDown();
    }

    @Test
    public void playbackReachingAMonitoredPercentageCallsItsMonitor() throws Exception {
        AtomicReference<String> monitor = new AtomicReference<>();
        // The handler runs when the view calls the monitor URL; it saves the "p" value so the test
        // can see which monitor fired.
        LocalServer.register("/monitor/video", call -> {
            monitor.set(call.query.get("p"));
            return LocalServer.Reply.text("{}");
        });
        VideoProgressMonitors quarter = new VideoProgressMonitors();
        quarter.setProgressPercent(25);
        // The URL list is a JSON array of strings, here one address on the local server.
        quarter.setVideoProgressUrl("[\"" + LocalServer.baseUrl() + "/monitor/video?p=25\"]");
        AdCommon ad = new AdCommon();
        ad.id = 55;
        ad.adVideoExtendInfo = new AdVideoExtendInfo(null, 0);
        ad.adVideoExtendInfo.videoProgressMonitors = new ArrayList<>();
        ad.adVideoExtendInfo.videoProgressMonitors.add(quarter);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdVideoView view = new AdVideoView(screen);
        // The field is set by name through reflection, so renaming adData in AdVideoView breaks
        // this line.
        ReflectionHelpers.setField(view, "adData", ad);

        // the player reports 24 %, within 3 points of the monitor's 25
        JCVideoPlayerStandard player = view.findViewById(R.id.jc_video_player_standard);
        // The progress listener is reached by reflection, and the player reports a percentage
        // through it.
        OnProgressChangeListener progress = ReflectionHelpers.getField(player, "progressListener");
        progress.onProgressChange(24);

        // Idles the main looper for up to 30 s until the call reaches the server.
        assertTrue(AdTestSupport.await(() -> "25".equals(monitor.get())));
        // The test expects the monitor that fired to be taken out of the list.
        assertTrue(ad.adVideoExtendInfo.videoProgressMonitors.isEmpty());
    }
}
