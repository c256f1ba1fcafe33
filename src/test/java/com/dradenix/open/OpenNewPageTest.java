/*
 * Feeds JSON page requests to OpenNewPage.jumpToNewPage and checks, through the shadow
 * application, which activity starts and with which extras. Router.init runs in setUp. Each test
 * idles the main looper before reading the next started activity, so a posted jump has run.
 */
package com.dradenix.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** open/*: a page request ({"ids": ..., "propertys": ...}) is handed to the screen its route names. */
@RunWith(RobolectricTestRunner.class)
public class OpenNewPageTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // as the application's start does
        Router.init(app);
    }

    @Test
    public void aWebPageRequestOpensTheWebScreenWithItsUrl() {
        new OpenNewPage(app).jumpToNewPage("{\"ids\":\"web/webview\",\"propertys\":{\"url\":\"http://127.0.0.1/h5/page.html\",\"title\":\"Help\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        // Removes and returns the oldest started intent, or null when none was started.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dradenix.calendar.webview.WebViewActivity", opened.getComponent().getClassName());
        // Keys of the properties object arrive as string extras of the same names.
        assertEquals("http://127.0.0.1/h5/page.html", opened.getStringExtra("url"));
        assertEquals("Help", opened.getStringExtra("title"));
    }

    @Test
    public void aRequestWithoutWhatThePageMustHaveOpensNothing() {
        // The same route without properties opens nothing, so a request missing what the page
        // needs starts no activity.
        new OpenNewPage(app).jumpToNewPage("{\"ids\":\"web/webview\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aToolEntryOpensItsScreen() {
        // A route alone is enough for a screen that needs no properties.
        new OpenNewPage(app).jumpToNewPage("{\"ids\":\"todayhistory/list\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dradenix.todayhistory.TodayHistoryListActivity", opened.getComponent().getClassName());
    }
}
