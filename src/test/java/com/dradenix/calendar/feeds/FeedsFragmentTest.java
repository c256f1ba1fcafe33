package com.dradenix.calendar.feeds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.preferences.FeedPrefer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.Supplier;

/** J36: the feed tab shows the server's channels and the first channel's news; the last channels show until the server answers. */
@RunWith(RobolectricTestRunner.class)
public class FeedsFragmentTest {
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() {
        NetTestSupport.setUp();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // past the end of the header's scroll
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            controller.pause().stop().destroy();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * Runs the main looper one task at a time while its clock moves on, as frames do: the
     * pull-to-refresh header's scroller re-posts itself until its time is up.
     */
    static boolean waitFor(Supplier<Boolean> condition) throws InterruptedException {
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 5000;
        while (!condition.get() && System.currentTimeMillis() < end) {
            if (main.isIdle()) {
                Thread.sleep(2);
            } else {
                main.runOneTask();
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(4));
        }
        return condition.get();
    }

    /** as MainActivity's tab host adds the feed tab */
    private View openFeedTab() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FeedsFragment fragment = new FeedsFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "feed").commitNow();
        return fragment.getView();
    }

    @Test
    public void showsTheChannelsAndTheFirstChannelsNews() throws Exception {
        View root = openFeedTab();
        assertTrue(waitFor(() -> texts(root).contains("立冬时节的养生要点")));
        String shown = texts(root);
        assertTrue(shown, shown.contains("推荐|") && shown.contains("生活|") && shown.contains("文化|"));
    }

    @Test
    public void theLastChannelsShowAtOnceUntilTheServerAnswers() throws Exception {
        FeedPrefer.getInstance().saveSubscribeRequest("{\"showNews\":true,\"categorys\":[{\"category\":\"old\",\"title\":\"旧频道\"}]}");
        View root = openFeedTab();
        assertTrue(texts(root).contains("旧频道|"));
        assertTrue(waitFor(() -> texts(root).contains("推荐|")));
        assertFalse(texts(root).contains("旧频道|"));
    }
}
