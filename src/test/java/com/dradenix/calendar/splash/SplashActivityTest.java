/*
 * Drives the launcher screen under Robolectric through first-run consent, a decline, a later run,
 * device registration and a splash ad that was stored earlier. setUp sets the "ad.socket.data"
 * system property to a cache folder whose ads.json is an empty JSON object, so the local ad server
 * has no splash and the splash step moves on. tearDown destroys whatever start() built, restores
 * the night mode, stores consent as false and clears the property. Each test sets the consent flag
 * itself before start() and then reads dialogs and started intents through Robolectric shadows.
 */
package com.dradenix.calendar.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.dradenix.calendar.R;
import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjad.splash.network.AdSplashRequestCallback;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import localserver.adsocket.AdSocketServer;

/**
 * J2, the launcher: the user agreement on first run, then the SDKs, the splash ad step and the main
 * screen; a decline ends at the last notice; a later run goes straight on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Compared with the class name in the component of the intent the launcher starts, so the test
     * does not need that class on its classpath.
     */
    private static final String MAIN = "com.dradenix.calendar.main.MainActivity";
    /**
     * Set only by start(), so tearDown checks for null; the stored-ad test never calls start() and
     * builds its host activity directly.
     */
    private ActivityController<SplashActivity> controller;

    @Before
    public void setUp() throws Exception {
        Application app = AdTestSupport.setUp();
        // an ad server with no splash to give, so the splash step goes straight on
        File data = new File(app.getCacheDir(), "no-ads");
        // mkdirs returns false when the folder is already there, which is harmless because only
        // the write below has to succeed.
        data.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(data, "ads.json"))) {
            // An empty JSON object: the file exists and parses but holds no entry.
            out.write("{}".getBytes("UTF-8"));
        }
        // Must be in place before start(), because the splash step asks the server while the
        // activity runs.
        System.setProperty("ad.socket.data", data.getPath());
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // Takes the activity through pause, stop and destroy, so its dialogs and fragments do
            // not carry into the next test.
            controller.pause().stop().destroy();
        }
        // Night mode is a static setting shared by every test in the process, so it goes back to
        // following the system.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Consent is persisted, so without this reset a test that accepted would make the next
        // test's start skip the agreement.
        new DefaultPrefer().setAgreePrivacy(false);
        System.clearProperty("ad.socket.data");
        AdTestSupport.tearDown();
    }

    private SplashActivity start() {
        // setup() runs create, start, resume and visible, so the agreement dialog or the splash
        // step has already begun when this returns.
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        return controller.get();
    }

    private static void tap(Dialog dialog, int id) {
        // Checking visibility first makes a test fail at the dialog that never appeared, not later
        // on a missing view.
        assertTrue(dialog.isShowing());
        dialog.findViewById(id).performClick();
    }

    @Test
    public void acceptedAgreementIsStoredAndTheMainScreenOpens() throws Exception {
        new DefaultPrefer().setAgreePrivacy(false);
        SplashActivity splash = start();
        // On a first run the latest dialog Robolectric recorded is the agreement itself.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull(agreement);
        // Nothing may start while consent is still pending.
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());

        // Counted before the tap, so index requestsBefore below is the first request caused by the
        // tap, whatever earlier tests left in the shared list.
        int requestsBefore = AdSocketServer.REQUESTS.size();
        tap(agreement, R.id.tv_agree);
        assertTrue(new DefaultPrefer().isAgreePrivacy());
        // the splash ad step runs in its container, asks the ad server and, given no ad, goes on
        assertTrue(AdTestSupport.await(() -> Shadows.shadowOf(splash).peekNextStartedActivity() != null));
        assertTrue(splash.getSupportFragmentManager().findFragmentById(R.id.splash_fragment_container) instanceof SplashAdFragment);
        assertEquals(AdCommonInterface.AdPosition.POS_SPLASH,
                AdSocketServer.REQUESTS.get(requestsBefore).getPosition(0));
        // Unlike peek, getNextStartedActivity removes the intent from the shadow's queue.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MAIN, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void declinedThreeTimesTheLauncherClosesWithoutConsent() {
        new DefaultPrefer().setAgreePrivacy(false);
        // Counted before start: the last assertion requires that a decline makes no ad request at
        // all.
        int requestsBefore = AdSocketServer.REQUESTS.size();
        SplashActivity splash = start();
        tap(ShadowDialog.getLatestDialog(), R.id.tv_no_agree);

        // asked again: its "disagree" line leads to the last notice
        Dialog again = ShadowDialog.getLatestDialog();
        tap(again, R.id.tv_update_positive);
        assertFalse(again.isShowing());
        // One refusal alone does not close the launcher; only the last notice does.
        assertFalse(splash.isFinishing());

        // the last notice's "exit" closes the launcher, untouched
        tap(ShadowDialog.getLatestDialog(), R.id.tv_expand);
        assertTrue(splash.isFinishing());
        // No consent stored, nothing started, no splash fragment and an unchanged request count: a
        // decline reaches none of the later steps.
        assertFalse(new DefaultPrefer().isAgreePrivacy());
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        assertNull(splash.getSupportFragmentManager().findFragmentById(R.id.splash_fragment_container));
        assertEquals(requestsBefore, AdSocketServer.REQUESTS.size());
    }

    @Test
    public void laterRunSkipsTheAgreement() throws Exception {
        new DefaultPrefer().setAgreePrivacy(true);
        SplashActivity splash = start();
        // Null because no dialog has shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(AdTestSupport.await(() -> Shadows.shadowOf(splash).peekNextStartedActivity() != null));
        assertEquals(MAIN, Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherRegistersTheDevice() throws Exception {
        // An empty id means the length check below can pass only after registration writes a fresh
        // one.
        new ProcessPrefer().setUserId("");
        new DefaultPrefer().setAgreePrivacy(true);
        start();
        // the local server's registration gives the device its 16-character id
        assertTrue(AdTestSupport.await(() -> new ProcessPrefer().getUserId().length() == 16));
    }

    @Test
    public void adGivenBeforeTheSplashViewShowsWhenTheWaitEnds() throws Exception {
        // an earlier start stored the splash with its picture
        System.clearProperty("ad.socket.data");
        // Both callbacks are empty because the test waits on the data store, not on the callback.
        new MojiAdRequest(RuntimeEnvironment.getApplication()).requestSplashAd(new AdSplashRequestCallback() {
            @Override
            public void handleSuccess(AdMojiSplash result, String requestKey) {
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String requestKey) {
            }
        });
        // Ready only when the stored splash has a file path and that picture file exists on disk.
        assertTrue(AdTestSupport.await(() -> {
            AdSplash cached = new SplashDataStore().loadSplash();
            return cached != null && cached.filePath != null && new File(cached.filePath).exists();
        }));
        AdMojiSplash ad = new AdMojiSplash();
        ad.adPositionStat = MojiAdPositionStat.AD_SELF_PRIORITY;
        // The fragment gets the same splash the store holds, under the AD_SELF_PRIORITY position
        // state.
        ad.mojiSpalsh = new SplashDataStore().loadSplash();

        SplashAdActivity host = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        SplashAdFragment fragment = new SplashAdFragment();
        fragment.setSplashAdInfo(ad, "", false);
        // commitNow attaches the fragment at once, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the wait runs out: the ad shows with its countdown, not the main screen
        TextView skip = host.findViewById(R.id.tv_splash_skip);
        // One digit from 1 to 3, a space, then the skip label, for example "3 " followed by the
        // label.
        String countdown = "[1-3] " + host.getString(R.string.ad_skip);
        // At most 100 rounds of 50 ms, about 5 seconds, ending early once the countdown text
        // appears or an activity has been started.
        for (int i = 0; i < 100 && !skip.getText().toString().matches(countdown)
                && Shadows.shadowOf(host).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            // The sleep gives background work real time, and idleFor moves the main looper's clock
            // forward by the same 50 ms so delayed posts run.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Nothing started means the fragment did not go on to the main screen.
        assertNull(Shadows.shadowOf(host).peekNextStartedActivity());
        assertTrue(skip.getText().toString().matches(countdown));
    }
}
