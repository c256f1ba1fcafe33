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

/** J33: the personalised-ads switch shows the stored choice and a tap stores the other one. */
@RunWith(RobolectricTestRunner.class)
public class AdControllActivityTest {
    @Test
    public void tapFlipsTheStoredChoice() {
        new DefaultPrefer().setOpenAdControll(true);
        AdControllActivity activity = Robolectric.buildActivity(AdControllActivity.class).setup().get();
        ToggleButton toggle = activity.findViewById(R.id.ad_control_toggle);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        assertFalse(new DefaultPrefer().isOpenAdControll());

        toggle.performClick();
        assertTrue(new DefaultPrefer().isOpenAdControll());
    }
}
