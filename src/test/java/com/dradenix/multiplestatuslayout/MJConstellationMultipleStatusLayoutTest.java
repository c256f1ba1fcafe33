/*
 * Checks the constellation status layout with its static autoRetry flag on. A network-error page
 * is followed at once by content or by loading, and after one second of looper time the later view
 * must still be visible with the status view hidden. The layout is built in code with one child,
 * finished by hand and attached to an activity window.
 */
package com.dradenix.multiplestatuslayout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The constellation status layout switches its content view against loading and status views. */
@RunWith(RobolectricTestRunner.class)
public class MJConstellationMultipleStatusLayoutTest {

    /** With auto-retry the retry page waits; content or loading shown meanwhile stays shown. */
    @Test
    public void contentOrLoadingShownDuringTheRetryDelayStays() {
        Application app = RuntimeEnvironment.getApplication();
        // Set on the application before the layout is made, so views it inflates find an AppCompat
        // theme.
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppDelegate.initContext(app, false, 0);
        MJConstellationMultipleStatusLayout layout = new MJConstellationMultipleStatusLayout(app);
        View content = new View(app);
        layout.addView(content);
        // Called by hand because the layout is not inflated from XML; the added child then serves
        // as its content.
        layout.onFinishInflate();
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(layout);
        // autoRetry is static and would leak into other tests, hence the reset in finally.
        MJConstellationMultipleStatusLayout.autoRetry = true;
        try {
            layout.showNetworkError(v -> { });
            layout.showContent();
            // Advances the paused main looper's clock by one second, running anything posted with
            // that delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, content.getVisibility());
            assertEquals(View.INVISIBLE, layout.getStatusView().getVisibility());

            layout.showNetworkError(v -> { });
            layout.showLoading();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, layout.getLoadingView().getVisibility());
            assertEquals(View.INVISIBLE, layout.getStatusView().getVisibility());
        } finally {
            MJConstellationMultipleStatusLayout.autoRetry = false;
        }
    }
}
