package com.dradenix.calendar.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.custom.CustomWeekView;
import com.dradenix.calendar.fragment.adapter.HomeCalendarAdapter;
import com.dradenix.calendar.fragment.adapter.ScheduleAdapter;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.calendar.view.CashRewardDialog;
import com.dradenix.calendar.view.SingleLineZoomTextView;
import com.dradenix.calendar.view.ConstellationDialog;
import com.dradenix.calendar.webview.WebViewActivity;
import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.router.Router;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

/**
 * J8: the calendar tab opens on the current month with today's card (lunar date, good and bad); the
 * home data's switches bring the rating prompt (J41) and the cash campaign's dialog and page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCalendarFragmentTest {
    @Before
    public void setUp() {
        Router.init(NetTestSupport.setUp());
        // the calendar view (not the schedule list) chosen in the drawer
        SchedulePrefer.getInstance().setScheduleStatusHidden();
    }

    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        NetTestSupport.settle();
        return controller;
    }

    /** Runs the main looper until the list has the adapter (the schedules are read on an IO thread). */
    private static RecyclerView list(View tab, Class<?> adapter) {
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 5000;
        while (!adapter.isInstance(list.getAdapter()) && System.currentTimeMillis() < end) {
            NetTestSupport.settle();
        }
        NetTestSupport.settle();
        return list;
    }

    @Test
    public void showsTheCurrentMonthAndTodaysCard() {
        ActivityController<MainActivity> controller = open();
        View tab = controller.get().getTabCalendarFragment().getView();

        Calendar now = Calendar.getInstance();
        TextView title = tab.findViewById(R.id.dateTitle);
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", title.getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.iv_back_today).getVisibility());

        // in the calendar view the list holds the day's cards
        RecyclerView list = list(tab, HomeCalendarAdapter.class);
        View card = list.getLayoutManager().findViewByPosition(0);
        assertNotNull(card);
        String today = new DateTime().toString("yyyyMMdd");
        TextView lunar = card.findViewById(R.id.home_date_day_item);
        assertEquals(LunarUtil2.getLunarMonthText(today) + LunarUtil2.getLunarDayText(today), lunar.getText().toString());
        // the day's good and bad activities come from the almanac data
        TextView good = card.findViewById(R.id.home_date_left_item);
        TextView bad = card.findViewById(R.id.home_date_right_item);
        assertTrue(good.getText().length() > 0);
        assertTrue(bad.getText().length() > 0);
        TextView week = card.findViewById(R.id.home_date_date_zoom_text);
        assertTrue(week.getText().toString().startsWith("第" + now.get(Calendar.WEEK_OF_YEAR) + "周 "));
        controller.pause().stop().destroy();
    }

    @Test
    public void theSignCardsArrowOpensTheSignPicker() {
        ActivityController<MainActivity> controller = open();
        View tab = controller.get().getTabCalendarFragment().getView();
        RecyclerView list = list(tab, HomeCalendarAdapter.class);
        View arrow = null;
        for (int i = 0; arrow == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            NetTestSupport.settle();
            arrow = tab.findViewById(R.id.home_constellation_img_arrow);
        }
        assertNotNull(arrow);
        arrow.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConstellationDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        controller.pause().stop().destroy();
    }

    @Test
    public void scheduleViewListsTheDaysWithSchedulesFromToday() {
        ScheduleManager manager = ScheduleManager.getInstance();
        ScheduleBean calendar = manager.getLocalSchedules(RuntimeEnvironment.getApplication()).get(0);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 5);
        ScheduleEventBean event = new ScheduleEventBean();
        event.type = 1;
        event.calendarId = calendar.id;
        event.calendarDisplayName = calendar.displayName;
        event.calendarColor = calendar.color;
        event.title = "组会";
        event.dtStart = start.getTimeInMillis();
        event.dtEnd = start.getTimeInMillis() + 85 * 60000L;
        manager.insertEvent(RuntimeEnvironment.getApplication(), event);
        SchedulePrefer.getInstance().setScheduleStatusShown();

        ActivityController<MainActivity> controller = open();
        View tab = controller.get().getTabCalendarFragment().getView();
        assertEquals("日程", ((TextView) tab.findViewById(R.id.scheduleSwitchText)).getText().toString());
        RecyclerView list = list(tab, ScheduleAdapter.class);
        // one row for today, then the spacer that lets the last day scroll to the top
        assertEquals(2, list.getAdapter().getItemCount());
        View day = list.getLayoutManager().findViewByPosition(0);
        assertEquals("今天", ((TextView) day.findViewById(R.id.mTvToday)).getText().toString());
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月" + now.get(Calendar.DAY_OF_MONTH) + "日",
                ((TextView) day.findViewById(R.id.mTvDate)).getText().toString());
        RecyclerView schedules = day.findViewById(R.id.mRecyclerView);
        View row = schedules.getChildAt(0);
        assertEquals("组会", ((TextView) row.findViewById(R.id.mTvTitle)).getText().toString());
        assertEquals("09:05-10:30", ((TextView) row.findViewById(R.id.mTvTime)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.mTvAddress).getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void aPickedDayMovesTheMonthAndBackToTodayReturns() throws InterruptedException {
        ActivityController<MainActivity> controller = open();
        HomeCalendarFragment fragment = controller.get().getTabCalendarFragment();
        View tab = fragment.getView();
        RecyclerView list = list(tab, HomeCalendarAdapter.class);
        TextView title = tab.findViewById(R.id.dateTitle);
        View backToToday = tab.findViewById(R.id.iv_back_today);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR) + 1;

        // the date picker hands over 5 March of next year (month 1-based)
        fragment.onDateChange(year, 3, 5);
        list(tab, HomeCalendarAdapter.class);
        assertEquals(year + "年3月", title.getText().toString());
        assertEquals(View.VISIBLE, backToToday.getVisibility());
        ProcessPrefer saved = new ProcessPrefer();
        assertEquals(year, saved.getCalendarYear());
        assertEquals(3, saved.getCalendarMonth());
        assertEquals(5, saved.getCalendarDay());
        String day = year + "0305";
        TextView lunar = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.home_date_day_item);
        assertEquals(LunarUtil2.getLunarMonthText(day) + LunarUtil2.getLunarDayText(day), lunar.getText().toString());

        // a tap within half a second of the last one is dropped
        Thread.sleep(600);
        backToToday.performClick();
        list(tab, HomeCalendarAdapter.class);
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", title.getText().toString());
        assertEquals(View.GONE, backToToday.getVisibility());
        assertEquals(now.get(Calendar.DAY_OF_MONTH), saved.getCalendarDay());
        controller.pause().stop().destroy();
    }

    /** Where the view is in the tab: x, y. */
    private static int[] at(View tab, View view) {
        int[] a = new int[2], b = new int[2];
        tab.getLocationInWindow(a);
        view.getLocationInWindow(b);
        return new int[]{b[0] - a[0], b[1] - a[1]};
    }

    /** A finger put down at x, y of the tab and moved by dy (0: a tap), then lifted. */
    private static void touch(View tab, float x, float y, float dy) {
        long t = SystemClock.uptimeMillis();
        tab.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 8 && dy != 0; i++) {
            tab.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * dy / 8, 0));
        }
        tab.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y + dy, 0));
        NetTestSupport.settle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void draggingTheListUpShowsTheChosenDaysWeekAndDownTheMonth() {
        ActivityController<MainActivity> controller = open();
        HomeCalendarFragment fragment = controller.get().getTabCalendarFragment();
        View tab = fragment.getView();
        RecyclerView list = list(tab, HomeCalendarAdapter.class);
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        fragment.onDateChange(year, 3, 5);
        list(tab, HomeCalendarAdapter.class);
        int monthTop = at(tab, list)[1];

        touch(tab, 100, monthTop + list.getHeight() / 2f, -100);
        ViewGroup calendar = tab.findViewById(R.id.calendarView);
        View week = null;
        for (int i = 0; i < calendar.getChildCount(); i++) {
            week = calendar.getChildAt(i) instanceof CustomWeekView ? calendar.getChildAt(i) : week;
        }
        // the week row shows and the list moved up over the rest of the month
        assertTrue(week.isShown());
        assertTrue(at(tab, list)[1] < monthTop);
        // the day numbers are drawn in a colour that shows (Monday's, at the top of its cell)
        Bitmap row = Bitmap.createBitmap(week.getWidth(), week.getHeight(), Bitmap.Config.ARGB_8888);
        week.draw(new Canvas(row));
        int cell = week.getWidth() / 7, inked = 0;
        for (int x = cell; x < 2 * cell; x++) {
            for (int y = 0; y < week.getHeight() / 2; y++) {
                inked += (row.getPixel(x, y) >>> 24) > 0x80 ? 1 : 0;
            }
        }
        assertTrue(inked > 10);
        // the row is the chosen day's week: its first cell is the Sunday before 5 March
        touch(tab, cell / 2f, at(tab, week)[1] + week.getHeight() / 2f, 0);
        LocalDate sunday = LocalDate.of(year, 3, 5).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        ProcessPrefer saved = new ProcessPrefer();
        assertEquals(sunday.getMonthValue() * 100 + sunday.getDayOfMonth(), saved.getCalendarMonth() * 100 + saved.getCalendarDay());

        touch(tab, 100, at(tab, list)[1] + list.getHeight() / 2f, 100);
        assertFalse(week.isShown());
        assertEquals(monthTop, at(tab, list)[1]);
        controller.pause().stop().destroy();
    }

    /** Runs the main looper for up to waitMs or until the stored time of the last index request is no longer the given one. */
    private static long requestTimeAfter(long before, long waitMs) throws InterruptedException {
        ProcessPrefer prefer = new ProcessPrefer();
        long end = System.currentTimeMillis() + waitMs;
        while (prefer.getIndexRequestTime() == before && System.currentTimeMillis() < end) {
            NetTestSupport.settle();
            Thread.sleep(5);
        }
        return prefer.getIndexRequestTime();
    }

    @Test
    public void comingBackReloadsTheDayDataOnlyAfterAQuarterOfAnHour() throws InterruptedException {
        ActivityController<MainActivity> controller = open();
        ProcessPrefer prefer = new ProcessPrefer();
        // the first load at the start records the time of its answer
        assertTrue(requestTimeAfter(0, 5000) > 0);

        long tenMinutesAgo = System.currentTimeMillis() - 10 * 60000L;
        prefer.setIndexRequestTime(tenMinutesAgo);
        controller.pause().resume();
        // (a reload answers in well under the second and a half waited here)
        assertEquals(tenMinutesAgo, requestTimeAfter(tenMinutesAgo, 1500));

        long quarterAgo = System.currentTimeMillis() - 15 * 60000L;
        prefer.setIndexRequestTime(quarterAgo);
        controller.pause().resume();
        assertTrue(requestTimeAfter(quarterAgo, 5000) > quarterAgo);
        controller.pause().stop().destroy();
    }

    /** Runs the main looper until done holds (5 s at most). */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            NetTestSupport.settle();
            Thread.sleep(5);
        }
        return done.getAsBoolean();
    }

    @Test
    public void theServersSwitchBringsTheRatingPromptAfterSixDaysOfUse() throws InterruptedException {
        // the app was opened on each of the five days before today; today's start is the sixth
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        StringBuilder days = new StringBuilder();
        for (int i = 5; i >= 1; i--) {
            days.append(days.length() > 0 ? "," : "").append(day.getTimeInMillis() - i * 86400000L);
        }
        // (the store outlives a test: what an earlier one left there, e.g. a like, is cleared, and
        // so is this test's showing at its end)
        com.tencent.mmkv.MMKV evaluate = com.tencent.mmkv.MMKV.mmkvWithID("app_evaluate", com.tencent.mmkv.MMKV.MULTI_PROCESS_MODE);
        evaluate.clear();
        evaluate.putString("LAUNCH_TIME_RECORD", days.toString());
        ActivityController<MainActivity> controller = open();
        assertTrue(requestTimeAfter(0, 5000) > 0);
        // back on the calendar page, after the index answer switched the prompt on
        controller.pause().resume();
        NetTestSupport.frames(2500, () -> false);
        ViewGroup prompt = controller.get().findViewById(R.id.VG_evaluate_main_container);
        assertTrue(NetTestSupport.texts(prompt), NetTestSupport.texts(prompt).contains("喜欢这个应用吗？"));
        controller.pause().stop().destroy();
        evaluate.clear();
    }

    @Test
    public void aCopiedCodeShowsTheCashDialogWhoseCampaignPageReturnsToTheCheck() throws InterruptedException {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "HB8A3F"));
        ActivityController<MainActivity> controller = open();
        MainActivity main = controller.get();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof CashRewardDialog && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.iv_dialog).performClick();
        NetTestSupport.settle();
        ShadowActivity.IntentForResult page = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1001, page.requestCode);
        assertEquals(WebViewActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(LocalServer.baseUrl() + "/h5/cash.html?code=HB8A3F", page.intent.getStringExtra("url"));

        // back from the campaign page: the helper checks the kept code again
        int calls = LocalServer.CALLS.size();
        Shadows.shadowOf(main).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        assertTrue(await(() -> LocalServer.CALLS.subList(calls, LocalServer.CALLS.size()).stream().anyMatch(call ->
                call.path.endsWith("/downwnlpaycash/checkActivity") && "HB8A3F".equals(call.param("localCipherCode", "")))));
        clipboard.clearPrimaryClip();
        controller.pause().stop().destroy();
    }

    /** The card's date line shrinks to fit and stops, even in a cell narrower than its paddings. */
    @Test
    public void theDateLineStopsShrinkingInACellNarrowerThanItsPaddings() throws InterruptedException {
        SingleLineZoomTextView line = new SingleLineZoomTextView(RuntimeEnvironment.getApplication());
        line.setText("第47周 星期三");
        line.setPadding(30, 0, 30, 0);
        line.layout(0, 0, 40, 60);
        Thread draw = new Thread(() -> line.draw(new Canvas(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888))));
        draw.setDaemon(true);
        draw.start();
        draw.join(5000);
        assertFalse(draw.isAlive());
    }
}
