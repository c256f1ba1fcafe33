/*
 * Opens web pages through SecurityRouter's web/activity route from a bare Activity and checks when
 * a confirmation dialog comes first. A page outside the app's domains shows the dialog and starts
 * nothing until its positive button is clicked. After that, BrowserActivity receives the page, and
 * a second request for the same page starts it at once. A page on the app's own domain, or a link
 * carrying thirdAlert=0, opens without a dialog. The latter reaches the browser with thirdAlert
 * removed and the rest of its query still encoded.
 */
package com.dradenix.mjbase.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.dradenix.calendar.R;
import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** J4: a page outside the app's domains is asked for before it opens; a second time it opens at once. */
@RunWith(RobolectricTestRunner.class)
public class SecurityRouterTest {
    private static final String PAGE = "https://example.org/landing?id=7";

    private static void open(Activity from) {
        open(from, PAGE);
    }

    /**
     * Builds the route with the page in target_url and opens it from the given activity. Idling
     * the main looper afterwards runs any work the router posted, so the dialog or the started
     * activity is visible to the caller.
     */
    private static void open(Activity from, String page) {
        RouteBuilder builder = SecurityRouter.getInstance().newRoute("web/activity");
        builder.putString("target_url", page);
        builder.openFromActivity(from);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void outsidePageIsAskedForOnceThenOpensInTheBrowser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each test initialises AppDelegate and the Router before any route is opened.
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity host = controller.get();

        open(host);
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // starts made after the previous check.
        assertNull(shadowOf(host).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Thread.sleep(600); // the buttons drop taps that follow each other too fast
        // Clicking the positive button gives the consent that lets the page open.
        dialog.findViewById(R.id.buttonDefaultPositive).performClick();
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals("com.dradenix.webview.BrowserActivity", page.getComponent().getClassName());
        assertEquals(PAGE, page.getStringExtra("target_url"));

        // agreed once: the same page opens without asking
        open(host);
        assertEquals(PAGE, shadowOf(host).getNextStartedActivity().getStringExtra("target_url"));
        controller.pause().stop().destroy();
    }

    @Test
    public void pageOfTheAppsOwnDomainOpensWithoutAsking() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        String own = "https://m.app.example/help?id=3";

        open(controller.get(), own);
        // No dialog was shown in this test, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(own, shadowOf(controller.get()).getNextStartedActivity().getStringExtra("target_url"));
        controller.pause().stop().destroy();
    }

    /** The link's thirdAlert=0 lets it open at once; its own query, an encoded "&" in a value, reaches the browser as it was. */
    @Test
    public void linkWithoutAlertKeepsItsEncodedQuery() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

        open(controller.get(), "https://example.org/search?q=a%26b&thirdAlert=0");
        assertNull(ShadowDialog.getLatestDialog());
        // Only thirdAlert=0 is taken off; q=a%26b stays encoded rather than being decoded into a
        // second parameter.
        assertEquals("https://example.org/search?q=a%26b",
                shadowOf(controller.get()).getNextStartedActivity().getStringExtra("target_url"));
        controller.pause().stop().destroy();
    }
}
