/*
 * Drives the splash shown on return to the app. A first MojiAdRequest caches a splash with its
 * picture, then MJAdService is created. A sticky LockEvent of type 0 on the default EventBus makes
 * the service start TableScreenActivity, with the splash in the ad_splash extra. The test builds
 * that activity from the started intent, waits for the countdown text, and taps skip or the
 * picture. tearDown removes the sticky event, clears ad.socket.data, destroys the screen and
 * service it holds, and resets the night mode, so none of it carries into the next test.
 */
package com.dradenix.mjad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.mjad.R;
import com.dradenix.mjad.service.MJAdService;
import com.dradenix.mjad.splash.activity.TableScreenActivity;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.mjbase.event.LockEvent;
import com.dradenix.router.Router;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * J30 on return from the background: MJAdService hears the screens' LockEvent, asks the ad server
 * and opens TableScreenActivity over the running app, which shows the splash with its countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class WarmStartSplashTest {

    private Application app;
    /**
     * The service and screen are kept as fields so tearDown can destroy whichever one a test got
     * to create, even after a failed assertion.
     */
    private ServiceController<MJAdService> service;
    private ActivityController<TableScreenActivity> screen;

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // The event is sticky, so without its removal a subscriber registering in a later test
        // would receive it at once.
        EventBus.getDefault().removeStickyEvent(LockEvent.class);
        System.clearProperty("ad.socket.data");
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (service != null) {
            service.destroy();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        AdTestSupport.tearDown();
    }

    @Test
    public void returnFromBackgroundShowsTheSplashOverTheApp() throws Exception {
        // an earlier start stored the splash with its picture
        new MojiAdRequest(app).requestSplashAd(new SplashAdRequestTest.Result());
        assertTrue(AdTestSupport.await(() -> {
            AdSplash cached = new SplashDataStore().loadSplash();
            return cached != null && cached.filePath != null && new File(cached.filePath).exists();
        }));

        service = Robolectric.buildService(MJAdService.class).create();
        // what a screen posts when the app comes back after the splash interval
        EventBus.getDefault().postSticky(new LockEvent().setLockType(0));
        // The service starts the activity rather than an activity doing so, so the started intent
        // is read from the application's shadow.
        assertTrue(AdTestSupport.await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null));
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(TableScreenActivity.class.getName(), next.getComponent().getClassName());
        // The splash travels as a Serializable AdMojiSplash, and its id must match the 9001 cached
        // in the first step.
        assertEquals(9001, ((AdMojiSplash) next.getSerializableExtra("ad_splash")).mojiSpalsh.id);

        // Robolectric records started intents but does not launch them, so the intent the service
        // started is replayed into a fresh activity here.
        screen = Robolectric.buildActivity(TableScreenActivity.class, next).setup();
        TableScreenActivity table = screen.get();
        TextView skip = table.findViewById(R.id.tv_splash_skip);
        String skipWord = app.getString(R.string.ad_skip);
        assertTrue(AdTestSupport.await(() -> skip.getText().toString().matches("[1-3] " + skipWord)));

        table.findViewById(R.id.rl_layout_skip).performClick();
        // Skip makes the overlay finish itself over the running app.
        assertTrue(table.isFinishing());
        assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
    }

    /**
     * The ad server gives no answer: after the request's two seconds the splash stored by an earlier
     * start shows, with its skip mode, so a tap opens its page without a "could not open" toast.
     */
    @Test
    public void storedSplashOpensItsPageWithoutAToast() throws Exception {
        // The router is set up only in this test, which taps the picture and so opens the ad's
        // page.
        Router.init(app);
        new MojiAdRequest(app).requestSplashAd(new SplashAdRequestTest.Result());
        assertTrue(AdTestSupport.await(() -> {
            AdSplash cached = new SplashDataStore().loadSplash();
            return cached != null && cached.filePath != null && new File(cached.filePath).exists();
        }));
        // The silent data is written only after the splash is cached, so the first request still
        // gets the usual answer and only the service's request meets the silence.
        File data = new File(app.getCacheDir(), "silent");
        data.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(data, "ads.json"))) {
            out.write("{\"POS_SPLASH\": \"silent\"}".getBytes("UTF-8"));
        }
        System.setProperty("ad.socket.data", data.getPath());

        service = Robolectric.buildService(MJAdService.class).create();
        EventBus.getDefault().postSticky(new LockEvent().setLockType(0));
        // the clock goes on as on a device, in steps of 50 ms
        for (int i = 0; i < 100 && Shadows.shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(TableScreenActivity.class.getName(), next.getComponent().getClassName());

        screen = Robolectric.buildActivity(TableScreenActivity.class, next).setup();
        TableScreenActivity table = screen.get();
        TextView skip = table.findViewById(R.id.tv_splash_skip);
        assertTrue(AdTestSupport.await(() -> skip.getText().toString().matches("[1-3] " + app.getString(R.string.ad_skip))));
        table.findViewById(R.id.click_view).performClick();
        // Idling the main looper runs what the click posted, so the toast count and the started
        // page are checked after that work has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        // The overlay's own intent was already taken above, so the next started activity is now
        // the ad's page.
        assertEquals("com.dradenix.calendar.webview.WebViewActivity",
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Waiting for the countdown to stop keeps its ticks out of later tests.
        assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
    }
}
