/*
 * Drives two today-in-history screens under Robolectric. The detail activity is started with an
 * intent whose CONTENT extra holds marked-up text. The list activity fetches events from a local
 * HTTP server. Each test first initializes the app context through AppDelegate. The list test also
 * prepares networking with NetTestSupport, points the server-URL system property at a path
 * registered on the local server, and waits for the answer before reading the window's texts.
 */
package com.dradenix.todayhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import localserver.LocalServer;

/** J17: an event of today in history opens with its text, tags taken out. */
@RunWith(RobolectricTestRunner.class)
public class TodayHistoryDetailActivityTest {
    @Before
    public void setUp() {
        // Runs before each test so every activity built here finds an initialized application
        // context.
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @Test
    public void showsTheEventTextWithoutMarkup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TodayHistoryDetailActivity.class)
                .putExtra(TodayHistoryDetailActivity.CONTENT, "<p>1969<b>年</b></p><BR/>人类登月");
        TodayHistoryDetailActivity activity = Robolectric.buildActivity(TodayHistoryDetailActivity.class, intent).setup().get();
        TextView text = activity.findViewById(R.id.mWebView);
        // Tags are removed, upper or lower case alike, and exactly one newline separates the date
        // part from the trailing text, whether it comes from the closing paragraph or from the BR
        // tag.
        assertEquals("1969年\n人类登月", text.getText().toString());
    }

    @Test
    public void closesWithoutContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TodayHistoryDetailActivity.class);
        // No CONTENT extra is put on this intent, so the activity has nothing to show and finishes
        // itself during setup.
        TodayHistoryDetailActivity activity = Robolectric.buildActivity(TodayHistoryDetailActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDayWithoutEventsShowsTheEmptyList() {
        // Prepares networking for the local server before its base URL is read and a handler is
        // registered on it.
        NetTestSupport.setUp();
        String server = LocalServer.baseUrl();
        // the server knows no event of the day: an answer with an empty list
        LocalServer.register("/noevents/calendar-api/historyevent/getHistoryToday", call -> LocalServer.Reply.text(
                "{\"rc\":{\"c\":0,\"p\":\"success\"},\"code\":0,\"msg\":\"success\",\"datas\":[]}"));
        // Set before the list activity is built, so its request goes to the handler registered
        // under the /noevents prefix.
        System.setProperty(ServerUrl.PROPERTY, server + "/noevents");
        try {
            ActivityController<TodayHistoryListActivity> controller =
                    Robolectric.buildActivity(TodayHistoryListActivity.class).setup();
            // Blocks until the request's answer has been handled, so the empty-list text is
            // already in the view tree when it is searched.
            NetTestSupport.awaitAnswers();
            assertTrue(NetTestSupport.texts(controller.get().getWindow().getDecorView()).contains("暂无数据"));
            controller.pause().stop().destroy();
        } finally {
            // Restored in finally so later tests in the same process reach the plain base URL,
            // even when an assertion above fails.
            System.setProperty(ServerUrl.PROPERTY, server);
        }
    }
}
