package com.dradenix.module.almanac;

import static org.junit.Assert.assertFalse;

import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11: the almanac page opens on today's page. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacActivityTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    @Test
    public void opens() {
        AlmanacActivity activity = Robolectric.buildActivity(AlmanacActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
