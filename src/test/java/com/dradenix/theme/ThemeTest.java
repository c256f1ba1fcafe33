/*
 * Checks night mode and fonts as the application's start leaves them. ThemePreferences store the
 * dark-mode choice, AppThemeManager.updateNightMode turns it into AppCompatDelegate's default
 * night mode, and activities built afterwards take matching theme colours. Each test records the
 * default night mode first and tearDown puts it back. The font test only waits for the sticky
 * FontEvent to appear.
 */
package com.dradenix.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.MJAppcompatDelegate;

import com.dradenix.calendar.R;
import com.dradenix.font.FontManager;
import com.dradenix.font.holder.FontEvent;
import com.dradenix.mjbase.MJActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/** J39: night mode, the theme applied to the app's activities, and the font, as the start sets them up. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private Application app;
    /**
     * The default night mode as found before each test, restored in tearDown.
     */
    private int startMode;

    @Before
    public void setUp() {
        // MJApplication (the manifest's application) ran AppThemeManager.init and FontManager.init
        app = RuntimeEnvironment.getApplication();
        startMode = AppCompatDelegate.getDefaultNightMode();
    }

    /** The default night mode is static: leave it as the start set it, for the tests that follow. */
    @After
    public void tearDown() {
        AppCompatDelegate.setDefaultNightMode(startMode);
    }

    /** What the dark-mode setting does after changing the preferences. */
    private void applySetting() {
        AppThemeManager.updateNightMode();
    }

    @Test
    public void manualNightModeReachesAnActivity() {
        // A new ThemePreferences takes effect without being passed to AppThemeManager, so it
        // writes to the stored settings that updateNightMode reads.
        ThemePreferences prefs = new ThemePreferences();
        prefs.setFollowSystemDarkMode(false);
        prefs.setManualDarkMode(true);
        applySetting();
        // Manual dark on with follow-system off gives MODE_NIGHT_YES, and isSystemNightMode then
        // reports true as well.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(AppThemeManager.isSystemNightMode());

        // The activity is built after the mode change, so it is created with night on.
        MJActivity activity = Robolectric.buildActivity(MJActivity.class).setup().get();
        assertTrue(AppThemeManager.isNightMode(activity));

        prefs.setManualDarkMode(false);
        // The same path as applySetting, now with manual dark off, which gives MODE_NIGHT_NO.
        AppThemeManager.updateNightMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        MJActivity day = Robolectric.buildActivity(MJActivity.class).setup().get();
        assertFalse(AppThemeManager.isNightMode(day));
        // An activity built after switching to day resolves the page background attribute to its
        // day value.
        assertEquals(0xFFF5F5F5, AppThemeManager.getThemeColor(day, R.attr.moji_auto_page_bg));
    }

    @Test
    public void followSystemUsesTheSystemsNightMode() {
        new ThemePreferences().setFollowSystemDarkMode(true);
        applySetting();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        // setQualifiers("+night") puts the emulated system configuration in night mode, which
        // follow-system mode reads.
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(AppThemeManager.isSystemNightMode());
        // the activity takes the theme's night colours
        MJActivity activity = Robolectric.buildActivity(MJActivity.class).setup().get();
        // Both attributes resolve to their night values for an activity built after the qualifier
        // change.
        assertEquals(0xFF121212, AppThemeManager.getThemeColor(activity, R.attr.moji_auto_page_bg));
        assertEquals(0xE6FFFFFF, AppThemeManager.getThemeColor(activity, R.attr.moji_auto_black_01));
    }

    @Test
    public void styleablesFollowTheActivitysNightMode() {
        applySetting();
        MJActivity activity = Robolectric.buildActivity(MJActivity.class).setup().get();
        // setLocalNightMode is expected to reach the styleables through this MJAppcompatDelegate.
        assertTrue(activity.getDelegate() instanceof MJAppcompatDelegate);
        final AtomicInteger updates = new AtomicInteger();
        // Registers a counter as the activity's styleable; setLocalNightMode must call it at least
        // once.
        AppThemeManager.addStyleable(activity, updates::incrementAndGet);
        AppThemeManager.setLocalNightMode(activity);
        assertTrue(updates.get() > 0);
    }

    @Test
    public void fontLoadsAtStartAndIsAnnounced() throws Exception {
        FontEvent event = null;
        // The sticky event may not be posted yet when the test starts, so it is polled up to 50
        // times, 100 ms apart.
        for (int i = 0; i < 50 && event == null; i++) {
            event = EventBus.getDefault().getStickyEvent(FontEvent.class);
            if (event == null) {
                Thread.sleep(100);
            }
        }
        assertNotNull(event);
        assertNotNull(event.typeface);
        // The event's typeface equals the one FontManager hands out.
        assertEquals(event.typeface, FontManager.getInstance().getTypeface());
    }
}
