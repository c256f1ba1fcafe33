package com.dradenix.mjad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.dradenix.calendar.splash.SplashActivity;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.mjad.R;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.splash.data.AdSplash;
import com.dradenix.mjad.splash.database.SplashDataStore;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import localserver.LocalServer;

/**
 * J30 on the launcher: the splash ad cached by an earlier start shows with its countdown on the skip
 * button; a tap on skip goes on to the main screen, a tap on the picture opens the ad's page too and
 * its click statistic reaches the ad statistics address.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private Application app;
    private ActivityController<SplashActivity> controller;

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
        new DefaultPrefer().setAgreePrivacy(true);
        // the launcher sets the router up once per process; each test has an application of its own
        Router.init(app);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        new DefaultPrefer().setAgreePrivacy(false);
        AdTestSupport.tearDown();
    }

    /** Starts the launcher after an earlier start fetched the splash and stored its picture. */
    private SplashActivity launchWithCachedSplash() throws Exception {
        new MojiAdRequest(app).requestSplashAd(new SplashAdRequestTest.Result());
        assertTrue(AdTestSupport.await(() -> {
            AdSplash cached = new SplashDataStore().loadSplash();
            return cached != null && cached.filePath != null && new File(cached.filePath).exists();
        }));
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        return controller.get();
    }

    @Test
    public void cachedSplashCountsDownAndSkipGoesOn() throws Exception {
        SplashActivity splash = launchWithCachedSplash();
        TextView skip = splash.findViewById(R.id.tv_splash_skip);
        String skipWord = app.getString(R.string.ad_skip);
        assertTrue(AdTestSupport.await(() -> skip.getVisibility() == View.VISIBLE && skip.getText().toString().matches("[1-3] " + skipWord)));
        // the picture of the cache is on screen, and the show is counted for the rotation
        assertEquals(View.VISIBLE, splash.findViewById(R.id.imageView_bg).getVisibility());
        assertEquals(9001, new MojiAdPreference().getSplashAdLastShowId());
        assertTrue(AdTestSupport.await(() -> skip.getText().toString().startsWith("2")));
        assertTrue(Shadows.shadowOf(splash).peekNextStartedActivity() == null);

        splash.findViewById(R.id.rl_layout_skip).performClick();
        assertEquals("com.dradenix.calendar.main.MainActivity",
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // let the countdown end here, so that none of its ticks reaches a later test
        assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
    }

    /** With the graphics of a device, the splash shows the pixels of the picture file (the served plain green). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cachedSplashPictureIsDecodedFromItsFile() throws Exception {
        SplashActivity splash = launchWithCachedSplash();
        ImageView picture = splash.findViewById(R.id.imageView_bg);
        assertTrue(AdTestSupport.await(() -> picture.getDrawable() instanceof BitmapDrawable));
        assertEquals(0xFF2E7D32, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));
        splash.findViewById(R.id.rl_layout_skip).performClick();
        assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
    }

    /** An ad shown for less than a second ends by itself: the launcher goes on to the main screen. */
    @Test
    public void splashShownUnderASecondGoesOnByItself() throws Exception {
        File data = new File(app.getCacheDir(), "short");
        data.mkdirs();
        Path ads = Paths.get("stubs", "localserver", "adsocket");
        Files.copy(ads.resolve("splash.png"), data.toPath().resolve("splash.png"), StandardCopyOption.REPLACE_EXISTING);
        Files.write(data.toPath().resolve("ads.json"), new String(Files.readAllBytes(ads.resolve("ads.json")), "UTF-8")
                .replace("\"showTime\": 3000", "\"showTime\": 500").getBytes("UTF-8"));
        System.setProperty("ad.socket.data", data.getPath());
        try {
            SplashActivity splash = launchWithCachedSplash();
            assertTrue(AdTestSupport.await(() -> Shadows.shadowOf(splash).peekNextStartedActivity() != null));
            assertEquals("com.dradenix.calendar.main.MainActivity",
                    Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
        } finally {
            System.clearProperty("ad.socket.data");
        }
    }

    @Test
    public void tapOnTheSplashOpensItsLandingPageOverTheMainScreen() throws Exception {
        SplashActivity splash = launchWithCachedSplash();
        String skipWord = app.getString(R.string.ad_skip);
        assertTrue(AdTestSupport.await(() -> ((TextView) splash.findViewById(R.id.tv_splash_skip)).getText().toString().matches("[1-3] " + skipWord)));

        int calls = LocalServer.CALLS.size();
        splash.findViewById(R.id.click_view).performClick();
        // the main screen, then, from the main looper, the ad's page on top of it; that page alone
        // (the ad's click data, a web page inside the app), and no "could not open" toast
        assertEquals("com.dradenix.calendar.main.MainActivity",
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent landing = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("com.dradenix.calendar.webview.WebViewActivity", landing.getComponent().getClassName());
        assertEquals("https://www.example.com/splash-landing", landing.getStringExtra("url"));
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
        // the click's statistics parameters reach the ad statistics address
        assertTrue(AdTestSupport.await(() -> LocalServer.CALLS.subList(calls, LocalServer.CALLS.size()).stream().anyMatch(call ->
                call.path.equals("/ad/log/stat") && "click".equals(call.param("event", "")) && "9001".equals(call.param("ad_id", "")))));
        assertTrue(AdTestSupport.await(() -> !AdTestSupport.countdownRunning()));
    }
}
