/*
 * Checks the ad-control screen: it opens with its toggle matching the stored choice, and each tap
 * flips the toggle and writes the new state back to the stored preferences.
 */
package com.dradenix.calendar.more;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ToggleButton;

import com.dradenix.calendar.R;
import com.dradenix.preferences.DefaultPrefer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J33: the personalised-ads switch shows the stored choice and a tap stores the other one. */
@RunWith(RobolectricTestRunner.class)
public class AdControllActivityTest {
    @Test
    public void tapFlipsTheStoredChoice() {
        // Storing true first makes the expected checked state known, whatever earlier runs left
        // behind.
        new DefaultPrefer().setOpenAdControll(true);
        ActivityController<AdControllActivity> controller = Robolectric.buildActivity(AdControllActivity.class).setup();
        AdControllActivity activity = controller.get();
        ToggleButton toggle = activity.findViewById(R.id.ad_control_toggle);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        // A fresh DefaultPrefer is read so the assertion sees the stored value, not state held by
        // the screen.
        assertFalse(new DefaultPrefer().isOpenAdControll());

        toggle.performClick();
        assertTrue(new DefaultPrefer().isOpenAdControll());
        controller.pause().stop().destroy();
    }
}
