package com.dradenix.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.dradenix.calendar.R;
import com.dradenix.module.schedule.ui.AddOrEditScheduleActivity;
import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

/** The title bar as the screens use it: the title they set, and the back icon. */
@RunWith(RobolectricTestRunner.class)
public class MJTitleBarTest {

    /** The back icon: the first view of the bar's left part, added last. */
    private static View backIcon(MJTitleBar bar) {
        return ((ViewGroup) bar.getChildAt(bar.getChildCount() - 1)).getChildAt(0);
    }

    @Test
    public void showsTheScreensTitleAndGoesBack() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        ActivityController<AddOrEditScheduleActivity> controller = Robolectric.buildActivity(AddOrEditScheduleActivity.class).setup();
        AddOrEditScheduleActivity activity = controller.get();
        MJTitleBar bar = activity.findViewById(R.id.v_title_bar);
        assertEquals("添加日历", bar.getTitleText());
        assertEquals(View.VISIBLE, bar.getTitleView().getVisibility());

        // a back listener takes the tap instead of the screen
        AtomicInteger backs = new AtomicInteger();
        bar.setOnClickBackListener(v -> backs.incrementAndGet());
        backIcon(bar).performClick();
        assertEquals(1, backs.get());
        assertFalse(activity.isFinishing());

        // without one, the tap is the screen's back press
        bar.setOnClickBackListener(null);
        backIcon(bar).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
