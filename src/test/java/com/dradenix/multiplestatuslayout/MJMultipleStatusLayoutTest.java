/*
 * Tests MJMultipleStatusLayout built in code around one content view. Loading and content hide
 * each other. An empty message shows a status page without an action, while an error shows a retry
 * action wired to the caller's listener. A pending auto-retry does not override a later content or
 * loading call, and each new status replaces the previous status view. setUp builds a fresh layout
 * and content for every test; only the static autoRetry flag outlives a test, and its test resets
 * it.
 */
package com.dradenix.multiplestatuslayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dradenix.tool.AppDelegate;
import com.dradenix.widget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The status layout switches its one content view against loading and status views. */
@RunWith(RobolectricTestRunner.class)
public class MJMultipleStatusLayoutTest {
    /**
     * Rebuilt in setUp for each test, together with its content view.
     */
    private MJMultipleStatusLayout layout;
    private View content;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppDelegate.initContext(app, false, 0);
        layout = new MJMultipleStatusLayout(app);
        content = new View(app);
        layout.addView(content);
        // Called by hand because nothing was inflated; the single child becomes the content view.
        layout.onFinishInflate();
    }

    @Test
    public void loadingHidesTheContentAndContentHidesLoading() {
        layout.showLoading();
        assertEquals(View.VISIBLE, layout.getLoadingView().getVisibility());
        // Content is INVISIBLE, not GONE, so it keeps its place in the layout while loading shows.
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertFalse(layout.isContentVisible());

        layout.showContent();
        assertTrue(layout.isContentVisible());
        assertEquals(View.INVISIBLE, layout.getLoadingView().getVisibility());
    }

    @Test
    public void emptyShowsTheMessageWithoutAButton() {
        // Loading first, so the test also proves the empty page hides the loading view.
        layout.showLoading();
        layout.showEmptyMessage("Nothing today");
        View status = layout.getStatusView();
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(View.INVISIBLE, layout.getLoadingView().getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());
        // a message without a sub message is shown, title-sized, in the sub message line
        assertEquals(View.GONE, status.findViewById(R.id.tv_message).getVisibility());
        assertEquals("Nothing today", ((TextView) status.findViewById(R.id.tv_sub_message)).getText().toString());
        // The action view stays INVISIBLE, not GONE, when there is no button to show.
        assertEquals(View.INVISIBLE, status.findViewById(R.id.tv_action_view).getVisibility());
    }

    @Test
    public void errorOffersRetryThatCallsTheListener() {
        // A one-element array lets the lambda count calls, which a captured local int would not
        // allow.
        final int[] retries = {0};
        layout.showError(v -> retries[0]++);
        View status = layout.getStatusView();
        TextView action = status.findViewById(R.id.tv_action_view);
        assertEquals(View.VISIBLE, action.getVisibility());
        // Compared with the string resource, so the check holds in any locale.
        assertEquals(layout.getContext().getString(R.string.click_retry), action.getText().toString());
        action.performClick();
        assertEquals(1, retries[0]);
    }

    /** With auto-retry the retry page waits; content or loading shown meanwhile stays shown. */
    @Test
    public void contentOrLoadingShownDuringTheRetryDelayStays() {
        // Only this test attaches the layout to a window, so delayed work can run on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        MJMultipleStatusLayout.autoRetry = true;
        try {
            layout.showError(v -> { });
            layout.showContent();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The second half repeats the race with loading in place of content.
            assertTrue(layout.isContentVisible());
            assertEquals(View.INVISIBLE, layout.getStatusView().getVisibility());

            layout.showError(v -> { });
            layout.showLoading();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, layout.getLoadingView().getVisibility());
            assertEquals(View.INVISIBLE, layout.getStatusView().getVisibility());
        } finally {
            MJMultipleStatusLayout.autoRetry = false;
        }
    }

    @Test
    public void eachStatusReplacesThePreviousStatusView() {
        layout.showEmptyMessage("first");
        View first = layout.getStatusView();
        layout.showErrorMessage("second");
        // An index of -1 and a null parent show the old status view was removed, not just hidden.
        assertEquals(-1, layout.indexOfChild(first));
        assertNull(first.getParent());
        // The error message, like the empty one, is shown in the sub message line.
        assertEquals("second", ((TextView) layout.getStatusView().findViewById(R.id.tv_sub_message)).getText().toString());
    }
}
