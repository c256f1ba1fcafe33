package com.dradenix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the manifest's application starts, and what initVersionAndChannel wrote reads back. */
@RunWith(RobolectricTestRunner.class)
public class MJApplicationTest {
    @Test
    public void startWritesVersionAndChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MJApplication);
        assertSame(app, AppDelegate.getApplication());
        ProcessPrefer prefer = new ProcessPrefer();
        assertEquals("2002050602", prefer.getVersion());
        // No channel entry in the package and no CHANNEL meta-data: the fallback channel.
        assertEquals("100001", prefer.getChannel());
        assertEquals("100001", ((MJApplication) app).getChannel());
    }
}
