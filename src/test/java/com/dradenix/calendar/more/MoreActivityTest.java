/*
 * Exercises the settings screen in three tests. The first reaches it through the router's route
 * and builds it from the intent the router produced. It then taps rows one by one and checks which
 * screen each tap starts, follows the agreement row into the web page screen and the local server,
 * and flips the first-day toggle. The second renders the screen under a night configuration and
 * compares exact colours. The third checks the title bar text.
 */
package com.dradenix.calendar.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.dradenix.calendar.R;
import com.dradenix.calendar.webview.WebViewActivity;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.router.Router;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.ThemePreferences;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import localserver.LocalServer;

/** J38: the settings screen, reached by its route, opens each row's screen (the agreement page of the server) and keeps the first day. */
@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    /**
     * Idling the main looper first runs any work posted there, so a start that the router or a
     * click queued is recorded before the next started intent is read; it returns null when
     * nothing was started.
     */
    private static Intent started(Application app) {
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void itsRowsOpenTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        // Following the system makes the theme row show the dark_mode_system text that is checked
        // a few lines below.
        new ThemePreferences().setFollowSystemDarkMode(true);
        // the tools tab opens the screen by its route
        Router.getInstance().newRequest("setting/more").navigate();
        Intent intent = started(app);
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the router's intent means the screen starts with whatever extras the route
        // added.
        ActivityController<MoreActivity> controller = Robolectric.buildActivity(MoreActivity.class, intent).setup();
        MoreActivity activity = controller.get();
        assertEquals(app.getString(R.string.dark_mode_system), ((TextView) activity.findViewById(R.id.tv_theme_text)).getText().toString());

        Thread.sleep(600); // rows drop taps that follow each other within 500 ms
        activity.findViewById(R.id.feedback_row).performClick();
        assertEquals("com.dradenix.calendar.feedback.FeedBackNewActivity", started(app).getComponent().getClassName());
        Thread.sleep(600);
        activity.findViewById(R.id.dark_mode_row).performClick();
        assertEquals(SettingDarkModeActivity.class.getName(), started(app).getComponent().getClassName());
        Thread.sleep(600);
        activity.findViewById(R.id.ads_control_row).performClick();
        assertEquals(AdControllActivity.class.getName(), started(app).getComponent().getClassName());

        // the agreement row opens the agreement page of the app's server (here the local one)
        LocalServer.start();
        // Each tap is preceded by a 600 ms wait for the same reason as the first one.
        Thread.sleep(600);
        activity.findViewById(R.id.user_agreement_row).performClick();
        Intent agreement = started(app);
        String url = agreement.getStringExtra("url");
        assertEquals(LocalServer.baseUrl() + "/tpd/agreement/agreement-wnl.html", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals("用户协议", ((MJTitleBar) page.findViewById(R.id.url_titlebar)).getTitleText());
        // The page screen must load exactly the URL it got as an extra, and the request below
        // fetches that same URL from the running local server to check its content.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>用户协议</h1>"));
        }

        ToggleButton firstDay = activity.findViewById(R.id.first_day_toggle);
        firstDay.setChecked(!firstDay.isChecked());
        // Checked stores 2 and unchecked stores 1; deriving the expected value from the new state
        // keeps the test right whichever state the preference held before.
        assertEquals(firstDay.isChecked() ? 2 : 1, new DefaultPrefer().getWeekFirstDay());

        controller.pause().stop().destroy();
    }

    /** In dark mode the screen's page, rows and texts take the theme's night colours. */
    @Test
    public void darkModeDrawsTheScreenDark() {
        // the app follows the system's dark mode (its first setting), and the system turns dark
        new ThemePreferences().setFollowSystemDarkMode(true);
        AppThemeManager.updateNightMode();
        // Adding the night qualifier before the screen is built makes its inflation resolve night
        // resources.
        RuntimeEnvironment.setQualifiers("+night");
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        View page = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup row = activity.findViewById(R.id.first_day_row);
        // Exact ARGB values are compared, so any change to the night palette fails here.
        assertEquals(0xFF121212, ((ColorDrawable) page.getBackground()).getColor());
        assertEquals(0xFF1E1E1E, ((ColorDrawable) row.getBackground()).getColor());
        // The row's first child must be a TextView for this cast to hold.
        assertEquals(0xE6FFFFFF, ((TextView) row.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void itsTitleBarShowsItsName() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        assertEquals("设置", ((MJTitleBar) activity.findViewById(R.id.more_title_bar)).getTitleView().getText().toString());
    }
}
