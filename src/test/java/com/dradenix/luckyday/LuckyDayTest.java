/*
 * Checks the lucky-day flow from the "luckyday/select" route to the list of good days, plus one
 * recycling case of HotLuckyDayAdapter. The first test navigates through Router and builds
 * LuckyDaySelectActivity from the recorded intent. It lays out the hot list, clicks its first
 * entry, and builds LuckyDayQueryActivity from the intent that click starts. It then polls until
 * the query list has a header and at least one day. The second test skips the activities and binds
 * one adapter holder twice, first at position 0 and then at position 4.
 */
package com.dradenix.luckyday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.luckyday.adapter.HotLuckyDayAdapter;
import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

/** J14: the lucky-day finder (route luckyday/select): an activity opens the days good for it. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDayTest {
    /**
     * Idles first so that a start posted to the main looper gets recorded. It then pops the next
     * started intent; if there is none it returns null, and the caller fails when it reads
     * getComponent.
     */
    private static Intent navigated(Application app) {
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * A fixed 720 by 2400 px exact size lets the RecyclerView attach child views, so getChildAt(0)
     * has a row to return.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 2400);
    }

    @Test
    public void anActivityOpensTheDaysGoodForIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The context is set up before Router.init and before any navigation goes through the
        // router.
        AppDelegate.initContext(app, false, 0);
        Router.init(app);
        // Robolectric records the started intent but does not launch the activity, so navigated
        // fetches the intent and the next line builds the activity from it.
        Router.getInstance().newRequest("luckyday/select").navigate();
        ActivityController<LuckyDaySelectActivity> select =
                Robolectric.buildActivity(LuckyDaySelectActivity.class, navigated(app)).setup();
        // Runs work that activity setup posted to the looper before the hot list is read.
        ShadowLooper.idleMainLooper();
        // the first page lists what the days are good for; its hot list starts with weddings
        RecyclerView hot = select.get().findViewById(R.id.mHotRecycleView);
        layout(hot);
        // The first hot row's text view; the expected text is the first activity in the hot list.
        TextView first = (TextView) hot.getChildAt(0).findViewById(R.id.mTextView);
        assertEquals("嫁娶", first.getText().toString());
        // The click on a hot item starts LuckyDayQueryActivity; navigated picks up that intent.
        first.performClick();
        Intent query = navigated(app);
        assertEquals(LuckyDayQueryActivity.class.getName(), query.getComponent().getClassName());

        ActivityController<LuckyDayQueryActivity> days = Robolectric.buildActivity(LuckyDayQueryActivity.class, query).setup();
        RecyclerView list = days.get().findViewById(R.id.mRecycleView);
        // Waits up to 10 s, because the adapter may be unset or still empty until the days arrive.
        // Two items are the least that holds the header and one day.
        long end = System.currentTimeMillis() + 10000;
        while ((list.getAdapter() == null || list.getAdapter().getItemCount() < 2) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        layout(list);
        String shown = NetTestSupport.texts(list);
        // the header counts the days good for weddings in the next 90 days, then the days follow
        assertTrue(shown, shown.contains("区间内宜嫁娶的日子有"));
        assertTrue(shown, list.getAdapter().getItemCount() > 1);
        // Both controllers are run to destroy so that no activity stays alive into the next test.
        days.pause().stop().destroy();
        select.pause().stop().destroy();
    }

    @Test
    public void aHotRowPastTheFirstThreeKeepsItsSpaceInARecycledHolder() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
        // A plain activity serves only as the context for the RecyclerView.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        HotLuckyDayAdapter adapter = new HotLuckyDayAdapter();
        adapter.setData(new ArrayList<>(Arrays.asList("嫁娶", "出行", "搬家", "开业", "入宅")));
        RecyclerView list = new RecyclerView(screen.get());
        list.setLayoutManager(new GridLayoutManager(screen.get(), 3));
        // View type 0. The test calls onCreateViewHolder and onBindViewHolder directly, without
        // any layout pass.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 0);
        // scrolled: the holder of the first row comes back for the fifth
        adapter.onBindViewHolder(holder, 4);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(com.dradenix.luckyday.R.id.mEmpty).getVisibility());
        screen.pause().stop().destroy();
    }
}
