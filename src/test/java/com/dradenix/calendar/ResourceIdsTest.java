package com.dradenix.calendar;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource table keeps the numbers that the code reads as literals (res/values/public.xml). */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void literalIdsResolveToTheirNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // SharePaneBinding looks this view up as findViewById(2131362025)
        assertEquals("date_layout", res.getResourceEntryName(2131362025));
        assertEquals(2131362025, R.id.date_layout);
        // MJApplication hands AppDelegate its theme as 2131820782; the calendar dialogs take 2131820771
        assertEquals("MJAppTheme", res.getResourceEntryName(2131820782));
        assertEquals("CalendarDialog", res.getResourceEntryName(2131820771));
    }
}
