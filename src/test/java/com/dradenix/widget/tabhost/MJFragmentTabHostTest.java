/*
 * Builds an MJFragmentTabHost from code, with the tabhost, tabs and tabcontent ids that TabHost
 * setup looks for, inside a started FragmentActivity. Two tabs backed by PageFragment are added,
 * and the test switches between them by index. It checks that each tab's fragment is found by its
 * tag, kept across switches, hidden or shown, and reported with its tag to the listener. setup
 * runs before any tab is added, and the listener is set before the tabs, so the first tab becoming
 * current is reported too.
 */
package com.dradenix.widget.tabhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The main screen's tab host: one fragment per tab, made once, hidden and shown as tabs change. */
@RunWith(RobolectricTestRunner.class)
public class MJFragmentTabHostTest {

    /**
     * Public and static with the implicit no-argument constructor, so the fragment manager can
     * create it from its class; its view is a bare TextView.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }
    }

    @Test
    public void switchingTabsKeepsEachTabsFragmentAndReportsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MJFragmentTabHost host = new MJFragmentTabHost(activity);
        host.setId(android.R.id.tabhost);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TabWidget tabs = new TabWidget(activity);
        tabs.setId(android.R.id.tabs);
        FrameLayout content = new FrameLayout(activity);
        content.setId(android.R.id.tabcontent);
        // The content frame is added above the tab widget in the vertical column.
        column.addView(content);
        column.addView(tabs);
        host.addView(column);
        activity.setContentView(host);

        List<String> changes = new ArrayList<>();
        List<Fragment> reported = new ArrayList<>();
        // setup gives the host the fragment manager and the id of the frame that holds the tab
        // fragments.
        host.setup(activity, activity.getSupportFragmentManager(), android.R.id.tabcontent);
        host.setOnMJTabChangedListener((tag, fragment) -> {
            changes.add(tag);
            reported.add(fragment);
        });
        host.addTab(host.newTabSpec("calendar").setIndicator("Calendar"), PageFragment.class, null);
        host.addTab(host.newTabSpec("weather").setIndicator("Weather"), PageFragment.class, null);

        // the first tab is current as soon as it is added
        assertEquals("calendar", host.getCurrentTabTag());
        // Each tab's fragment is registered under its tab tag, so it can be looked up by that tag.
        Fragment calendar = activity.getSupportFragmentManager().findFragmentByTag("calendar");
        assertNotNull(calendar);
        assertSame(calendar, host.getCurrentFragment());

        host.setCurrentTab(1);
        Fragment weather = activity.getSupportFragmentManager().findFragmentByTag("weather");
        assertNotNull(weather);
        // Switching hides the old tab's fragment instead of removing it.
        assertTrue(calendar.isHidden());
        assertFalse(weather.isHidden());

        host.setCurrentTab(0);
        // Switching back finds the same instance under the tag, so the fragment was not made
        // again.
        assertSame(calendar, activity.getSupportFragmentManager().findFragmentByTag("calendar"));
        assertFalse(calendar.isHidden());
        assertTrue(weather.isHidden());
        assertEquals("calendar", changes.get(changes.size() - 1));
        assertSame(calendar, reported.get(reported.size() - 1));
        // Worked count: calendar becoming current on add, then weather, then calendar again gives
        // three reports, the last for calendar.
        assertEquals(3, changes.size());
    }
}
