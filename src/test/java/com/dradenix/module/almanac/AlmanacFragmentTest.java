package com.dradenix.module.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.luckyday.LuckyDaySelectActivity;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.page.PageView;
import com.dradenix.module.translate.AlmanacTranslateActivity;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.router.Router;
import com.dradenix.tool.AppDelegate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** J11: the almanac tab (as MainActivity's tab host adds it) opens on the calendar's chosen day. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacFragmentTest {
    @Before
    public void setUp() {
        AppDelegate.initContext(RuntimeEnvironment.getApplication(), false, 0);
    }

    private ActivityController<AppCompatActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void opensOnTheChosenDayAndItsExplanationsOpenFromThePage() throws Exception {
        DataBean shown = (DataBean) tapExplanations().getSerializableExtra(AlmanacTranslateActivity.EXTRA_DATA_BEAN);
        assertEquals("2026年12月1日", shown.getDate());
        // the header: stem-branch names of the lunar year, month and day
        assertTrue(shown.getDateYear(), shown.getDateYear().startsWith("丙午年 己亥月 己酉日【属马】"));
        assertFalse(shown.getSuit() == null || shown.getSuit().isEmpty());
    }

    /** J13: the explanations of the almanac terms, for the day the page showed. */
    @Test
    public void explanationsShowTheTermsOfThatDay() throws Exception {
        ActivityController<AlmanacTranslateActivity> explain =
                Robolectric.buildActivity(AlmanacTranslateActivity.class, tapExplanations()).setup();
        RecyclerView list = explain.get().findViewById(R.id.vRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        String texts = NetTestSupport.texts(list);
        // after the Spring Festival of 2026: Huangdi year 2026 + 2697
        assertTrue(texts, texts.contains("公元2026年12月1日=黄帝纪元4723"));
        // 2026-12-01 is a 己酉 day: it clashes with the rabbit, its sha lies east
        assertTrue(texts, texts.contains("冲兔煞东"));
        explain.pause().stop().destroy();
    }

    /** J14: the page's lucky-day entry, below 宜 and 忌, opens the lucky-day finder. */
    @Test
    public void theLuckyDayEntryOpensTheLuckyDayFinder() throws Exception {
        Router.init(RuntimeEnvironment.getApplication());
        Intent started = tap("luckyDayRect");
        assertEquals(LuckyDaySelectActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Opens the tab on 2026-12-01 and taps the page's explanations entry: the intent it starts. */
    private Intent tapExplanations() throws Exception {
        Intent started = tap("translateRect");
        assertEquals(AlmanacTranslateActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Opens the tab on 2026-12-01 and taps the page's entry of that tap area: the intent it starts. */
    private Intent tap(String entry) throws Exception {
        // the day that the calendar tab chose
        ProcessPrefer prefer = new ProcessPrefer();
        prefer.setCalendarYear(2026);
        prefer.setCalendarMonth(12);
        prefer.setCalendarDay(1);
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AlmanacTheme);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AlmanacFragment(), "TAB_ALMANAC").commitNow();
        ViewGroup container = activity.findViewById(R.id.relativeLayout);
        // the page is filled on a worker thread; it is laid out once it is in the container
        PageView page = null;
        RectF area = null;
        long end = System.currentTimeMillis() + 10000;
        while (area == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (page == null && container.getChildCount() > 0 && container.getChildAt(0) instanceof PageView) {
                page = (PageView) container.getChildAt(0);
            }
            if (page != null) {
                page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
                page.layout(0, 0, 720, 1280);
                area = (RectF) field(page, entry);
            }
            Thread.sleep(10);
        }
        assertNotNull("the page drew no " + entry, area);
        // a tap on the entry opens its screen
        long t = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, area.centerX(), area.centerY(), 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, area.centerX(), area.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
