package com.dradenix.calendar.feedback;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dradenix.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J40 feedback (route feedback/feedback): a typed message is sent and shows as the user's row. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackNewActivityTest {
    @Test
    public void sentMessageShowsInTheConversation() {
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.feedback_input);
        ListView list = activity.findViewById(R.id.feedback_list);
        input.setText("  the widget does not refresh  ");
        activity.findViewById(R.id.feedback_send).performClick();

        assertEquals("", input.getText().toString());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("the widget does not refresh", ((TextView) row.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void emptyMessageIsNotSent() {
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("   ");
        activity.findViewById(R.id.feedback_send).performClick();
        assertEquals(0, ((ListView) activity.findViewById(R.id.feedback_list)).getAdapter().getCount());
    }
}
