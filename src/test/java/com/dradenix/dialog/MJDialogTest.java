/*
 * Builds dialogs through the MJDialog control builders on a Robolectric activity and checks their
 * layout and callbacks: the default two-button dialog, the picker's remembered lunar mode, the
 * double wheel's linking and the time picker's month limits. setUp gives AppDelegate the
 * application context before building the activity each test uses. The wheels are moved with
 * tap(), a down and an up at the wheel's centre, so the wheel settles on its current item and the
 * builder's linking logic runs. Tests that click buttons sleep first, because a click too soon
 * after an earlier one is ignored.
 */
package com.dradenix.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.control.MJDialogDoubleWheelControl;
import com.dradenix.dialog.control.MJDialogPickTimeControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.tool.AppDelegate;
import com.dradenix.widget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/** The two-button dialog the screens build: title, text, buttons, and the action each reports. */
@RunWith(RobolectricTestRunner.class)
public class MJDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void thePositiveButtonReportsPositiveAndCloses() throws Exception {
        List<ETypeAction> actions = new ArrayList<>();
        // Both listeners append the action they receive, so the list records which button fired
        // and how many times.
        MJDialog dialog = new MJDialogDefaultControl.Builder(activity)
                .setTitle("Delete the schedule?")
                .setContent("It cannot be undone.")
                .setNegativeText("Cancel")
                .setPositiveText("Delete")
                .setPositiveListener((d, which) -> actions.add(which))
                .setNegativeListener((d, which) -> actions.add(which))
                .show();
        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Delete the schedule?", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("It cannot be undone.", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        // The divider shows when both buttons have text.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_center_line).getVisibility());

        Thread.sleep(600); // the buttons drop taps that follow each other too fast
        dialog.findViewById(R.id.buttonDefaultPositive).performClick();
        // Exactly one callback, so only the positive listener ran.
        assertEquals(1, actions.size());
        assertEquals(ETypeAction.POSITIVE, actions.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDialogWithOneButtonHidesTheOtherAndTheDivider() {
        MJDialog dialog = new MJDialogDefaultControl.Builder(activity)
                .setContent("Saved")
                .setPositiveText("OK")
                .show();
        // No negative text hides that button and the divider; no title hides the whole title
        // frame.
        assertEquals(View.GONE, dialog.findViewById(R.id.buttonDefaultNegative).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_center_line).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.title_frame).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.buttonDefaultPositive).getVisibility());
        dialog.dismiss();
    }

    @Test
    public void theDatePickerOpensAgainInTheLunarModeTheUserChose() {
        MJPickerDialog picker = new MJPickerDialog(activity, null);
        picker.show();
        // The lunar/Gregorian choice outlives this dialog, which the second picker below checks.
        picker.findViewById(com.haibin.calendarview.R.id.rl_change).performClick();
        picker.dismiss();

        MJPickerDialog again = new MJPickerDialog(activity, null);
        again.show();
        GregorianLunarCalendarView calendar = again.findViewById(com.haibin.calendarview.R.id.calendar_view);
        // false means the reopened picker starts in lunar mode.
        assertFalse(calendar.getIsGregorian());
        again.dismiss();
    }

    @Test
    public void theDoubleWheelShowsTheGivenItemsAndLinksTheSecondToTheFirst() {
        // Double-brace initialisation: an anonymous Builder subclass sets the builder's fields in
        // an instance initialiser before show().
        MJDialog dialog = new MJDialogDoubleWheelControl.Builder(activity) {{
            firstWheelItems = Arrays.asList("8", "9", "10");
            secondWheelItems = Arrays.asList("8", "9", "10", "11");
            firstSelected = "9";
            linked = true;
        }}.show();
        WheelView first = dialog.findViewById(R.id.wheelview_first);
        WheelView second = dialog.findViewById(R.id.wheelview_second);
        // The first wheel opens on firstSelected.
        assertEquals("9", first.getAdapter().getItem(first.getCurrentItem()));
        // Before any settle, the second wheel holds all four given items.
        assertEquals(4, second.getItemsCount());

        tap(first); // settles on 9: the second wheel keeps the later values
        // Linked to "9", the second wheel keeps only the items after it, "10" and "11": 2 items.
        assertEquals(2, second.getItemsCount());
        assertEquals("10", second.getAdapter().getItem(0));
        dialog.dismiss();
    }

    @Test
    public void inTheMinimumYearTheMonthWheelStartsAtTheMinimumMonthAndKeepsTheMonthShown() {
        MJDialog dialog = new MJDialogPickTimeControl.Builder(activity) {{
            // The selected date, 2019-10-10, lies before the minimum of 2020-03-15.
            selectedDate = new GregorianCalendar(2019, Calendar.OCTOBER, 10).getTime();
            minDate = new GregorianCalendar(2020, Calendar.MARCH, 15).getTime();
        }}.show();
        WheelView year = dialog.findViewById(R.id.year);
        WheelView month = dialog.findViewById(R.id.month);
        assertEquals("10月", month.getAdapter().getItem(month.getCurrentItem()));

        // One step on from 2019, to the minimum year 2020.
        year.setCurrentItem(year.getCurrentItem() + 1);
        tap(year); // the year wheel settles on 2020
        assertEquals("3月", month.getAdapter().getItem(0));
        // March to December is 10 months; October moves from index 9 to index 7 but stays
        // selected.
        assertEquals(10, month.getItemsCount());
        assertEquals("10月", month.getAdapter().getItem(month.getCurrentItem()));

        year.setCurrentItem(year.getCurrentItem() + 1);
        tap(year); // 2021: every month again, October still shown
        // Past the minimum year, all 12 months are back.
        assertEquals(12, month.getItemsCount());
        assertEquals("10月", month.getAdapter().getItem(month.getCurrentItem()));
        dialog.dismiss();
    }

    /** A finger put down on the wheel's centre and lifted: the wheel settles where it is. */
    private static void tap(View wheel) {
        // Both events share the same down time, and the up comes 50 ms after the down.
        long now = SystemClock.uptimeMillis();
        float y = wheel.getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0);
        wheel.dispatchTouchEvent(down);
        wheel.dispatchTouchEvent(up);
        // Returns both events to MotionEvent's pool once they have been dispatched.
        down.recycle();
        up.recycle();
    }
}
