package com.dradenix.mjbase.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.dradenix.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo picker the feedback screen opens. */
@RunWith(RobolectricTestRunner.class)
public class ChoicePhotosActivityTest {

    @Test
    public void opensWithItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ChoicePhotosActivity.class).putExtra("image_limit", 3);
        ChoicePhotosActivity activity = Robolectric.buildActivity(ChoicePhotosActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title_name);
        assertNotNull(title);
        assertEquals(app.getString(R.string.album), title.getText().toString());
    }
}
