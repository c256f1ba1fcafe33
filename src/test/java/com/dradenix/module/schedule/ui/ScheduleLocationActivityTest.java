/*
 * Opens the location picker under Robolectric. One test checks its search box, list adapter and
 * cancel result. The other types two search prefixes back to back against the test network and
 * checks that only the later query's places stay in the list. NetTestSupport.noClickHeldBack runs
 * before every test.
 */
package com.dradenix.module.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J22: the event location picker opens with its search box and list; cancel returns nothing. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleLocationActivityTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        // Lets the cancel performClick, made right after setup, go through.
        NetTestSupport.noClickHeldBack();
    }

    @Test
    public void opensAndCancels() {
        ScheduleLocationActivity activity = Robolectric.buildActivity(ScheduleLocationActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.et_edittext));
        ListView list = activity.findViewById(R.id.listview);
        assertNotNull(list.getAdapter());
        // performClick is enough here, unlike the touch-based tap of the schedule tests, thanks to
        // the setup step.
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void aSecondLetterTypedDuringTheSearchShowsOnlyItsPlaces() {
        // Only this test needs the test network; opensAndCancels makes no search.
        NetTestSupport.setUp();
        ScheduleLocationActivity activity = Robolectric.buildActivity(ScheduleLocationActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.et_edittext);
        search.setText("s");
        // Set without idling in between, so the search for "s" is still pending when "sh" arrives.
        search.setText("sh");
        ListView list = activity.findViewById(R.id.listview);
        // the current-location row, 上海, 沈阳 and 深圳, and the footer; the answer for "s" comes too
        NetTestSupport.frames(5000, () -> list.getAdapter().getCount() >= 5);
        // A condition that never holds makes frames run its whole limit, giving a late answer for
        // "s" time to land.
        NetTestSupport.frames(500, () -> false);
        // Exactly five, not at least five, shows the late "s" places neither replaced nor joined
        // the "sh" ones.
        assertEquals(5, list.getAdapter().getCount());
    }
}
