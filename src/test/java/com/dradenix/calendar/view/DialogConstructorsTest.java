/*
 * Builds both AlertDialog bases on a Robolectric activity: IosDialog is shown and dismissed, and
 * MJDataPickerDialog is only constructed and checked as not showing.
 */
package com.dradenix.calendar.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The package's AlertDialog bases are made with the screen's context and can show in it. */
@RunWith(RobolectricTestRunner.class)
public class DialogConstructorsTest {
    @Test
    public void bothDialogsAreMadeForTheScreenAndIosDialogShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty braces make an anonymous subclass, so only IosDialog's own constructor and
        // setup run.
        IosDialog ios = new IosDialog(activity) { };
        ios.setMessage("Saved");
        ios.show();
        assertTrue(ios.isShowing());
        ios.dismiss();

        MJDataPickerDialog picker = new MJDataPickerDialog(activity);
        // Constructing the dialog must not show it.
        assertFalse(picker.isShowing());
    }
}
