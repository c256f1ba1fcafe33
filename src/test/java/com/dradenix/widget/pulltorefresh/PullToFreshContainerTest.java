package com.dradenix.widget.pulltorefresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.dradenix.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The feed tab's pull-to-refresh container: only a pull past the header's height refreshes. */
@RunWith(RobolectricTestRunner.class)
public class PullToFreshContainerTest {

    private final AtomicInteger refreshes = new AtomicInteger();

    /** The feed tab's layout, measured and laid out as on a phone screen. */
    private PullToFreshContainer feed() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_base_feed, null);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        PullToFreshContainer container = root.findViewById(R.id.base_web_pull_to_refresh_container);
        container.setOnRefreshListener(refreshes::incrementAndGet);
        return container;
    }

    /** A finger pulling the content down by distance pixels and letting go. */
    private static void pull(PullToFreshContainer container, float distance) {
        long t = SystemClock.uptimeMillis();
        float y = 100f;
        container.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, y, 0));
        container.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 500f, y + distance, 0));
        container.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 500f, y + distance, 0));
    }

    @Test
    public void onlyAPullPastTheHeaderRefreshes() {
        PullToFreshContainer shortPull = feed();
        int header = shortPull.getRefreshHeader().getMeasuredHeight();
        // the finger's travel is damped by 1.7: half the header's height springs back
        pull(shortPull, header * 1.7f / 2);
        assertEquals(0, refreshes.get());
        assertEquals(0, shortPull.getStatus());

        PullToFreshContainer longPull = feed();
        pull(longPull, (header + 20) * 1.7f);
        assertEquals(1, refreshes.get());
        assertEquals(3, longPull.getStatus());
    }

    @Test
    public void aPullWhileRefreshingDoesNotRefreshAgain() {
        PullToFreshContainer container = feed();
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(container.getRootView());
        shadowOf(Looper.getMainLooper()).idle();
        int header = container.getRefreshHeader().getMeasuredHeight();
        pull(container, (header + 20) * 1.7f);
        assertEquals(1, refreshes.get());
        // pulled past the header again before the refresh has ended
        pull(container, (header + 20) * 1.7f);
        assertEquals(1, refreshes.get());
        assertEquals(3, container.getStatus());
        // and the header goes back to its height
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(header, container.getChildAt(1).getTop());
    }

    /** The home tab's header: a refresh that starts within a second of the last one's success stays open. */
    @Test
    public void aRefreshRightAfterASuccessKeepsItsHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullToFreshContainerNew container = new PullToFreshContainerNew(activity);
        container.addView(new View(activity));
        activity.setContentView(container);
        container.showRefreshSuccess();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        container.showRefreshLoading();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(4, container.getStatus());
    }
}
