/*
 * Fetches the first card the local ad server gives for a position and clicks it through
 * CommonAdControl. A click with a view on a web card starts BrowserActivity with the landing URL
 * and shows no dialog. A click with no view on a download card, from the application context,
 * first shows a consent dialog and starts nothing. Only the dialog's positive button starts
 * AdDialogActivity with the download URL. AdTestSupport sets up and tears down the servers around
 * each test.
 */
package com.dradenix.mjad.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.AdDialogActivity;
import com.dradenix.mjad.bidding.AdBiddingRequest;
import com.dradenix.mjad.bidding.AdListListener;
import com.dradenix.mjad.common.control.CommonAdControl;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.ERROR_CODE;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A click on an ad card of the local ad server: a web card opens its landing page, a download card
 * first asks for consent and then, away from Wi-Fi, for the download (AdDialogActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class AdClickTest {

    /**
     * The application context. The download test clicks from it, so its started activities are
     * recorded on the application's shadow.
     */
    private Application app;

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        AdTestSupport.tearDown();
    }

    /** The first card the server gives for position, as the feed ad layer hands it on. */
    private AdCommon card(AdCommonInterface.AdPosition position) throws Exception {
        // Set only by handleSuccess; await polls it for non-null.
        AtomicReference<List<AdCommon>> ads = new AtomicReference<>();
        new AdBiddingRequest(1, -1, app, position).requestAds(new AdListListener() {
            @Override
            public void handleSuccess(List<AdCommon> result, String requestKey) {
                ads.set(result);
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String requestKey) {
                // An error answer raises an AssertionError instead of leaving ads null.
                throw new AssertionError("no card: " + errorCode);
            }
        });
        assertTrue(AdTestSupport.await(() -> ads.get() != null));
        // Only the first card is used; an empty answer throws here.
        return ads.get().get(0);
    }

    @Test
    public void webCardOpensItsLandingPage() throws Exception {
        AdCommon card = card(AdCommonInterface.AdPosition.POS_FEED_STREAM_INFORMATION);
        // A real activity, so that the card's startActivity is recorded on that activity's shadow.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity screen = controller.get();
        CommonAdControl control = new CommonAdControl(screen);
        control.setAdInfo(card);
        control.setClick(new View(screen));

        // getNextStartedActivity removes the intent it returns, so a second call here would see
        // the next one.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("com.dradenix.webview.BrowserActivity", next.getComponent().getClassName());
        assertEquals("https://www.example.com/feed-landing", next.getStringExtra("target_url"));
        // A web card must open its page directly, without any dialog first.
        assertNull(ShadowDialog.getLatestDialog());
        controller.pause().stop().destroy();
    }

    @Test
    public void downloadCardAsksForConsentThenForTheDownload() throws Exception {
        // Marks external storage as mounted before the download card is clicked.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AdCommon card = card(AdCommonInterface.AdPosition.POS_FEED_STREAM_DETAILS);
        // Built on the application, not on an activity, so the dialog and any started activity
        // come from the application context.
        CommonAdControl control = new CommonAdControl(app);
        control.setAdInfo(card);
        // a click from outside a screen (no view), on mobile data
        control.setClick();

        Dialog consent = ShadowDialog.getLatestDialog();
        assertNotNull(consent);
        assertTrue(consent.isShowing());
        // peekNextStartedActivity leaves the queue as it is. Nothing may start before consent is
        // given.
        assertNull(Shadows.shadowOf(app).peekNextStartedActivity());

        // The consent dialog's positive button; only this click leads to the start of
        // AdDialogActivity.
        consent.findViewById(R.id.buttonDefaultPositive).performClick();
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), next.getComponent().getClassName());
        // The download address travels in the "moji_ad_app_download_url" extra of the
        // AdDialogActivity intent.
        assertEquals("https://download.example.com/app.apk", next.getStringExtra("moji_ad_app_download_url"));
    }
}
