/*
 * Runs the feed tab's channel page inside a bare AppCompatActivity and checks what it shows by
 * collecting its visible text. setUp gets the application from NetTestSupport and builds a resumed
 * activity, and each test then adds a page through openChannel. Tests then run the main looper
 * with waitFor until the text appears. The tests expect the server to answer the "life" category
 * and to fail the "gone" one. tearDown lets pending answers finish before it tears the activity
 * down.
 */
package com.dradenix.calendar.feeds;

import static com.dradenix.calendar.feeds.FeedsFragmentTest.texts;
import static com.dradenix.calendar.feeds.FeedsFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.webview.WebViewActivity;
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

/** The feed tab's channel page: a news item opens as a feed page; a failed load keeps the cached page or offers retry; offline it asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFragmentTest {
    private Application app;
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() {
        app = NetTestSupport.setUp();
        // setup() takes the activity through create, start and resume, so an added fragment's
        // views are attached and shown, and texts only reports views that are shown.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @After
    public void tearDown() {
        // the answers on their way and the header's scroll end before pause and stop idle the looper
        NetTestSupport.awaitAnswers();
        controller.pause().stop().destroy();
        // The default night mode is a static setting, so it is reset here to keep it from carrying
        // into the next test's activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** the page that the feed tab's pager adapter makes for a category */
    private View openChannel(String category) {
        ChannelFragment fragment = new ChannelFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putString("cardTitle", category);
        args.putBoolean("needPullToFresh", true);
        fragment.setArguments(args);
        // commitNow runs the transaction before it returns, so getView() below already returns the
        // inflated page.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void aNewsItemOpensInTheWebPageScreenAsAFeedPage() throws Exception {
        View root = openChannel("life");
        assertTrue(waitFor(() -> texts(root).contains("降温天的穿衣指南")));
        RecyclerView list = root.findViewById(R.id.main_rcy_fragment_base_feed);
        // Row 0 is the first news item, which is why the expected url ends in index 0.
        list.getChildAt(0).performClick();
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The url is passed as the failure message, so a mismatch shows the actual address.
        assertTrue(intent.getStringExtra("url"), intent.getStringExtra("url").endsWith("/news/life/0.html"));
        // The default of 0 makes a missing extra fail the check, not pass it.
        assertEquals(1, intent.getIntExtra("isFeed", 0));
    }

    @Test
    public void loadMorePastTheLastPageShowsTheEnd() throws Exception {
        View root = openChannel("life");
        RecyclerView list = root.findViewById(R.id.main_rcy_fragment_base_feed);
        // Waiting for the footer as well means the row count below is read only after the first
        // page has been added.
        assertTrue(waitFor(() -> texts(root).contains("降温天的穿衣指南") && texts(root).contains("上拉加载更多")));
        int rows = list.getAdapter().getItemCount();
        // A fast downward fling scrolls to the end and starts loading more; an unchanged count
        // afterwards means no rows were appended, only the footer text changed.
        list.fling(0, 8000);
        assertTrue(waitFor(() -> texts(root).contains("没有更多了")));
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadKeepsTheCachedPageWithATip() throws Exception {
        // The cached answer is stored under the same category key the page loads, so the failed
        // load has a page to fall back on.
        FeedPrefer.getInstance().saveChannelRequest("gone",
                "{\"newsInfos\":[{\"title\":\"缓存里的一条\",\"url\":\"https://example.invalid/1\"}],\"pageCuresor\":\"\"}");
        View root = openChannel("gone");
        assertTrue(waitFor(() -> texts(root).contains("当前网络异常，请检查网络设置")));
        assertTrue(texts(root).contains("缓存里的一条"));
    }

    @Test
    public void aFailedLoadWithoutCacheOffersRetry() throws Exception {
        // No cache is stored for this category, so the error view with its retry button is
        // expected instead of a list.
        View root = openChannel("gone");
        assertTrue(waitFor(() -> texts(root).contains(app.getString(R.string.click_retry))));
        assertTrue(texts(root).contains(app.getString(R.string.error_view_hint)));
    }

    @Test
    public void offlineNothingIsRequestedAndRetryIsOffered() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity service report the device as offline.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        View root = openChannel("life");
        // This is checked without waiting, so the retry view has to be in place as soon as the
        // page is added.
        assertTrue(texts(root).contains(app.getString(R.string.click_retry)));
        // the server would answer this category at once
        long end = System.currentTimeMillis() + 500;
        // The condition only turns true once the time runs out, so this simply runs frames for
        // half a second and its result is ignored.
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(texts(root).contains("降温天的穿衣指南"));
    }
}
