/*
 * Drives the dark-mode screen from a stored follow-the-system state, through turning that off and
 * picking dark, and after each tap checks both the stored ThemePreferences values and what the
 * screen shows. The tap on dark also changes AppCompatDelegate's process-wide default night mode,
 * which the @After method puts back to follow-system so later tests start from it.
 */
package com.dradenix.calendar.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.dradenix.calendar.R;
import com.dradenix.theme.ThemePreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J39 screen (route setting/darkMode): leaving "follow system" and picking dark turns night mode on. */
@RunWith(RobolectricTestRunner.class)
public class SettingDarkModeActivityTest {
    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void manualDarkModeTurnsNightModeOn() {
        ThemePreferences preferences = new ThemePreferences();
        // Storing follow-system on and manual dark off fixes the start: the switch is checked and
        // the manual choices are hidden.
        preferences.setFollowSystemDarkMode(true);
        preferences.setManualDarkMode(false);
        ActivityController<SettingDarkModeActivity> controller = Robolectric.buildActivity(SettingDarkModeActivity.class).setup();
        SettingDarkModeActivity activity = controller.get();
        View manual = activity.findViewById(R.id.mManualView);
        ToggleButton follow = activity.findViewById(R.id.mFollowSystemSwitchView);
        assertTrue(follow.isChecked());
        assertEquals(View.GONE, manual.getVisibility());

        // Turning the switch off must both store false and reveal the manual choices.
        follow.performClick();
        assertFalse(new ThemePreferences().isFollowSystemDarkMode());
        assertEquals(View.VISIBLE, manual.getVisibility());

        activity.findViewById(R.id.mDarkClickView).performClick();
        assertTrue(new ThemePreferences().isManualDarkMode());
        // Picking dark applies night mode at once, not only on the next start.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mDarkCheckIconView).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mLightCheckIconView).getVisibility());
        controller.pause().stop().destroy();
    }
}
