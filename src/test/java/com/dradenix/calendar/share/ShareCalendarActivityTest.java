/*
 * Opens the share-card screen for a day stored in ProcessPrefer, as the home tab leaves it, and
 * checks the texts drawn on the card, the phrase list and the share panel. Each test goes through
 * the open helper, which tears down any earlier screen before building a new one. tearDown
 * destroys the last screen and resets the process-wide night mode. The last test calls the panel's
 * private callback directly and waits for the card image to be written in the background.
 */
package com.dradenix.calendar.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;

import com.dradenix.share.pane.PaneCallback;
import com.dradenix.share.pane.PaneShareView;
import com.dradenix.tool.FileStorage;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** J10: the calendar day picked on the home tab is drawn on the share card, with a phrase and the share panel. */
@RunWith(RobolectricTestRunner.class)
public class ShareCalendarActivityTest {
    private ActivityController<ShareCalendarActivity> controller;

    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @After
    public void tearDown() {
        // A test may fail before opening anything, so the controller can still be null here.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    /** the day picked on the home tab, then what its share button starts */
    private ShareCalendarActivity open(int year, int month, int day) {
        // Destroying the previous screen keeps only one alive when a test opens several days in
        // turn.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ProcessPrefer prefer = new ProcessPrefer();
        prefer.setCalendarYear(year);
        // The month is 1-based here: open(2024, 2, 10) shows 02/10 on the card.
        prefer.setCalendarMonth(month);
        prefer.setCalendarDay(day);
        controller = Robolectric.buildActivity(ShareCalendarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShareCalendarActivity.class)).setup();
        // Idling the main looper runs work the screen posted during setup, so the card's texts are
        // filled before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void sharesThePickedDay() {
        ShareCalendarActivity activity = open(2024, 2, 10);

        assertEquals("2024", text(R.id.tv_year));
        assertEquals("02/10 周六", text(R.id.tv_week));
        assertEquals("甲辰年", text(R.id.tv_lunar_year));
        assertEquals("春节", text(R.id.tv_holiday));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_center_day1).getVisibility());
        RecyclerView phrases = activity.findViewById(R.id.rv_share_content);
        // Only the first phrase row is checked, and only that its title is non-empty.
        TextView title = phrases.getChildAt(0).findViewById(R.id.tv_title);
        assertTrue(title.getText().length() > 0);
        // the SDK stand-ins answer "not installed", so the panel says that no app can take it
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_empty).getVisibility());

        activity.findViewById(R.id.cancel_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void namesTheSolarTermAndTheSeasonCountOfTheDay() {
        ShareCalendarActivity activity = open(2024, 7, 20);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_solar).getVisibility());
        assertEquals("初伏第6天", text(R.id.tv_holiday));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_center_day1).getVisibility());

        activity = open(2024, 12, 21);
        assertEquals("冬至", text(R.id.tv_solar));
        assertEquals("一九第1天", text(R.id.tv_holiday));

        // On this day the tv_center_day1 view is hidden, unlike on the two days above.
        activity = open(2024, 12, 5);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_center_day1).getVisibility());
    }

    @Test
    public void aChosenChannelGetsTheCardSavedAsTheShareImage() throws Exception {
        ShareCalendarActivity activity = open(2024, 2, 10);
        File image = new File(FileStorage.getSharePath() + "calendar_share.png");
        // Deleting first means a file left by an earlier run cannot satisfy the wait below;
        // length() is 0 for a missing file.
        image.delete();
        // what the panel calls once a channel is picked (the stand-ins offer none on this host)
        PaneShareView pane = activity.findViewById(R.id.share_view);
        // Reading the private mCallback field ties the test to that field name; renaming it makes
        // this line throw NoSuchFieldException.
        Field callback = PaneShareView.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((PaneCallback) callback.get(pane)).onShareDone();
        assertTrue(activity.isFinishing());
        // written on the IO pool
        long start = System.currentTimeMillis();
        long end = start + 15000;
        // Polls every 10 ms for up to 15 seconds until the file has content.
        while (image.length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(image.length() > 0);
    }
}
