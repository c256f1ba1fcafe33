/*
 * Checks the feed tab's channel bar and its first channel's news, and supplies the texts and
 * waitFor helpers that ChannelFragmentTest also uses. Each test opens the tab through openFeedTab,
 * which is also the only place the activity controller is assigned.
 */
package com.dradenix.calendar.feeds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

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
        // The controller stays null when a test fails before openFeedTab runs, and nothing then
        // needs tearing down.
        if (controller != null) {
            // the answers on their way and the header's scroll end before pause and stop idle the looper
            NetTestSupport.awaitAnswers();
            controller.pause().stop().destroy();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Walks the views depth first and appends each shown TextView's text followed by '|'; a
     * channel titled 推荐 gives "推荐|", so a check can match the end of a label, and hidden views are
     * left out.
     */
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
     * Runs the main looper in frames while its clock moves on (5 s at most): the pull-to-refresh
     * header's scroller re-posts itself until its time is up.
     */
    static boolean waitFor(BooleanSupplier condition) {
        return NetTestSupport.frames(5000, condition);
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
    public void offlineAFirstOpenOffersARetry() throws Exception {
        // The empty string replaces any stored channel list, so the tab has nothing cached to show
        // while offline.
        FeedPrefer.getInstance().saveSubscribeRequest("");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        View root = openFeedTab();
        assertTrue(texts(root), waitFor(() -> texts(root).contains("网络未连接") && texts(root).contains("点击重试")));
    }

    @Test
    public void theLastChannelsShowAtOnceUntilTheServerAnswers() throws Exception {
        // The stored channel list holds one old channel; the check right after opening runs
        // without waiting, so the tab must show it at once, and the server's list then replaces
        // it.
        FeedPrefer.getInstance().saveSubscribeRequest("{\"showNews\":true,\"categorys\":[{\"category\":\"old\",\"title\":\"旧频道\"}]}");
        View root = openFeedTab();
        assertTrue(texts(root).contains("旧频道|"));
        assertTrue(waitFor(() -> texts(root).contains("推荐|")));
        assertFalse(texts(root).contains("旧频道|"));
    }
}
