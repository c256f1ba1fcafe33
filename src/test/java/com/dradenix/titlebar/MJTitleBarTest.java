package com.dradenix.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.tool.AppDelegate;
import com.dradenix.webview.BrowserActivity;
import com.dradenix.webview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The title bar as a screen uses it: the title it sets, and the back icon. */
@RunWith(RobolectricTestRunner.class)
public class MJTitleBarTest {

    /** The back icon: the first view of the bar's left part, added last. */
    private static View backIcon(MJTitleBar bar) {
        return ((ViewGroup) bar.getChildAt(bar.getChildCount() - 1)).getChildAt(0);
    }

    @Test
    public void showsTheScreensTitleAndItsBackIconClosesTheScreen() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("target_url", "http://127.0.0.1/a.html");
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        BrowserActivity activity = controller.get();
        MJTitleBar bar = activity.findViewById(R.id.mj_title_bar);
        assertEquals("个人信息收集清单", bar.getTitleText());
        assertEquals(View.VISIBLE, bar.getTitleView().getVisibility());

        View back = backIcon(bar);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertFalse(activity.isFinishing());
        // no page behind this one: back closes the screen
        back.performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
