/*
 * Checks the horoscope screen's content using network answers set up by NetTestSupport. One test
 * reaches the screen through the constellation/main route and reads the chosen sign's top card and
 * its day fortune. One swipes the card stack and waits for the next sign's fortune. One switches
 * the period pager to two tabs and reads each page. texts flattens the visible text of a view
 * tree, collect gathers views by id, and waitFor lays the window out at a fixed size and polls
 * until the wanted text appears.
 */
package com.dradenix.mjconstellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.mjconstellation.adapter.ConstellationPagerAdapter;
import com.dradenix.mjconstellation.view.CoverFlowView;
import com.dradenix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** J15: the horoscope (route constellation/main) shows today's fortune of the chosen sign. */
@RunWith(RobolectricTestRunner.class)
public class ConstellationActivityTest {
    /**
     * Works depth-first: a shown TextView gives its text plus a newline, a hidden one gives
     * nothing, and a group gives its children's results joined in order. Other views add nothing.
     * isShown is false if any ancestor is hidden, so text inside hidden containers is left out.
     */
    private static String texts(View v) {
        if (v instanceof TextView) {
            return v.isShown() ? ((TextView) v).getText() + "\n" : "";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    @Test
    public void showsTodaysFortuneOfTheSign() throws Exception {
        // NetTestSupport.setUp returns the application the route is started from.
        Application app = NetTestSupport.setUp();
        Router.init(app);
        // the sign chosen on the calendar: 1 (Aries)
        Router.getInstance().newRequest("constellation/main").putInt(ConstellationActivity.CONSTELLATION_ID, 1).navigate();
        ShadowLooper.idleMainLooper();
        // The intent the router started is reused to build the activity, so the activity gets
        // exactly the extras the route put in, here sign 1.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ConstellationActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ConstellationActivity> controller = Robolectric.buildActivity(ConstellationActivity.class, intent).setup();
        // An empty before means the wait ends as soon as the lucky-number label appears.
        String shown = waitFor(controller.get().getWindow().getDecorView(), "幸运数字", "");
        // the chosen sign's card on top, its day fortune from the server below: kinds and lucky things
        CoverFlowView cards = controller.get().findViewById(R.id.mCoverflowView);
        assertTrue(texts(cards.getTopView()), texts(cards.getTopView()).contains("白羊座"));
        assertTrue(shown, shown.contains("今天") && shown.contains("综合运势") && shown.contains("幸运颜色"));
        // the lucky colour and number and each fortune's stars are drawn beside their names
        for (int id : new int[]{R.id.value, R.id.mStarView}) {
            List<View> drawn = new ArrayList<>();
            collect(controller.get().getWindow().getDecorView(), id, drawn);
            assertTrue(!drawn.isEmpty());
            for (View v : drawn) {
                assertTrue(v.getWidth() > 0 && v.getRight() <= ((View) v.getParent()).getWidth());
            }
        }
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first, checking the view itself before its children; the instanceof test in the loop
     * condition stops the descent at leaf views.
     */
    private static void collect(View v, int id, List<View> found) {
        if (v.getId() == id) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /** The user's first swipe on the cards loads the fortune of the sign that comes on top. */
    @Test
    public void firstSwipeLoadsTheNewSign() throws Exception {
        NetTestSupport.setUp();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConstellationActivity.class).putExtra(ConstellationActivity.CONSTELLATION_ID, 1);
        ActivityController<ConstellationActivity> controller = Robolectric.buildActivity(ConstellationActivity.class, intent).setup();
        View pager = controller.get().findViewById(R.id.mViewPager);
        String before = waitFor(pager, "幸运数字", "");
        CoverFlowView cards = controller.get().findViewById(R.id.mCoverflowView);
        long t = SystemClock.uptimeMillis();
        // A down at x 500 and an up at x 200 on the same row 100 ms later is a 300-pixel leftward
        // drag; the assertion expects the next sign on top after it.
        cards.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 50, 0));
        cards.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 50, 0));
        assertTrue(texts(cards.getTopView()), texts(cards.getTopView()).contains("金牛座"));
        // the page shows the fortune that the server gave for the new sign
        String after = waitFor(pager, "幸运数字", before);
        assertTrue(after, after.contains("幸运数字") && !after.equals(before));
        controller.pause().stop().destroy();
    }

    /** Lays the view out and runs the main looper until its texts hold text and differ from before (at most 10 s). */
    private static String waitFor(View root, String text, String before) throws InterruptedException {
        // Each round drains the main looper, measures and lays out root at exactly 720 by 2400
        // pixels, and rereads its text. The loop ends once the text holds the wanted label and
        // differs from before, or after 10 s. In both cases the last text is returned so the
        // caller's assertion can show it.
        String shown = before;
        long end = System.currentTimeMillis() + 10000;
        while ((!shown.contains(text) || shown.equals(before)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 2400);
            shown = texts(root);
            Thread.sleep(10);
        }
        return shown;
    }

    @Test
    public void eachPeriodTabShowsItsOwnFortune() throws Exception {
        NetTestSupport.setUp();
        ActivityController<ConstellationActivity> controller = Robolectric.buildActivity(ConstellationActivity.class,
                new Intent().putExtra(ConstellationActivity.CONSTELLATION_ID, 1)).setup();
        ViewPager pager = controller.get().findViewById(R.id.mViewPager);
        // Indexed by tab number; only 1 and 2 are filled.
        String[] shown = new String[5];
        for (int tab : new int[]{1, 2}) {
            long end = System.currentTimeMillis() + 10000;
            while ((shown[tab] == null || !shown[tab].contains("综合运势")) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                // The adapter can still be null in early rounds, so the tab is selected from
                // inside the loop once the adapter exists and the pager is elsewhere.
                if (pager.getAdapter() != null && pager.getCurrentItem() != tab) {
                    pager.setCurrentItem(tab);
                }
                pager.getRootView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
                pager.getRootView().layout(0, 0, 720, 2400);
                // A tab's fragment has no view until the pager creates it. Until then the page
                // reads as null and the loop keeps going.
                View page = pager.getAdapter() == null ? null : ((ConstellationPagerAdapter) pager.getAdapter()).getItem(tab).getView();
                shown[tab] = page == null ? null : NetTestSupport.texts(page);
                Thread.sleep(10);
            }
        }
        // 明天 and 本周 each with the fortune of that period
        assertTrue(shown[1], shown[1].contains("明天综合运势"));
        assertTrue(shown[2], shown[2].contains("本周综合运势"));
        controller.pause().stop().destroy();
    }
}
