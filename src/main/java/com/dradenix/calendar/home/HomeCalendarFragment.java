/*
 * Runs the calendar home tab: a month calendar on top and, below it, one RecyclerView that
 * switches between HomeCalendarAdapter (weather, banners and a constellation card from network
 * requests) and ScheduleAdapter (one row per day that has schedule instances). Schedule windows
 * are read on IO threads by loadScheduleData and the two batch loaders. buildScheduleData turns
 * each window into IndexCalendarBean rows, and CalendarHandler applies the rows on the main thread
 * by replacing, prepending to or appending to indexBeans. The handler then calls
 * refreshScheduleView and updateSchemeDates, which mark those days on the calendar. The mode comes
 * from SchedulePrefer's status (1 is schedule, 2 is calendar, 0 is schedule only when days exist).
 * selectedDate and selectedCalendar are the shared selection, written by calendar taps, the date
 * picker and list scrolling. initData must create the handler before any loader posts results to
 * it.
 */
package com.dradenix.calendar.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.DateKit;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.calendar.R;
import com.dradenix.calendar.base.BaseFragment;
import com.dradenix.calendar.config.PositionCallback;
import com.dradenix.calendar.config.SharedExposureTracker;
import com.dradenix.calendar.event.CITY_STATE;
import com.dradenix.calendar.fragment.adapter.HomeCalendarAdapter;
import com.dradenix.calendar.fragment.adapter.ScheduleAdapter;
import com.dradenix.calendar.helper.CashMarketHelper;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.calendar.neterror.NoNetActivity;
import com.dradenix.calendar.share.ShareCalendarActivity;
import com.dradenix.calendar.util.ConstellationUtils;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.view.IndexRecycleView;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.dialog.MJPickerDialog;
import com.dradenix.evaluate.EvaluateHelper;
import com.dradenix.evaluate.EvaluatePreferences;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.entity.BannersNew;
import com.dradenix.httplogic.entity.ConstellationBean;
import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.httplogic.entity.IndexCalendarBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.httplogic.entity.ToolsInfoBean;
import com.dradenix.httplogic.entity.WeatherDetailBean;
import com.dradenix.httplogic.entity.WeatherForcastBean;
import com.dradenix.mjbase.event.BaseEvent;
import com.dradenix.mjbase.event.CommonEvent;
import com.dradenix.mjbase.event.DataEvent;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.mjbase.event.FlagEvent;
import com.dradenix.mjbase.event.IntHolder;
import com.dradenix.mjconstellation.enumtype.CONSTELLATION;
import com.dradenix.mjconstellation.enumtype.ConstellationEntity;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.multiplestatuslayout.MJConstellationMultipleStatusLayout;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.FeedPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.requestcore.MJException;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.widget.HomeTitleBarLayout;
import com.dradenix.widget.pulltorefresh.PullToFreshContainerNew;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides the lifecycle overrides, the fragment serves as the click listener for the title, menu,
 * share and back-to-today views, as the picker's date callback through onDateChange(int, int,
 * int), and as the theme updater registered in onCreateView.
 */
@SuppressLint("NewApi")
public class HomeCalendarFragment extends BaseFragment implements View.OnClickListener, MJPickerDialog.OnDateChangeListener, IndexRecycleView.OnScrollChangedListener, StyleUpdater {
    private CalendarView calendarView;
    private ConstraintLayout headerLayout;
    private CalendarLayout calendarLayout;
    private HomeTitleBarLayout titleBar;
    private ScheduleAdapter scheduleAdapter;
    private PullToFreshContainerNew pullToRefreshContainer;
    private RelativeLayout menuButton;
    private TextView scheduleToggleText;
    private MJConstellationMultipleStatusLayout statusLayout;
    /**
     * The selected day as {year, month counted from 1, day}. Calendar taps, the date picker and
     * list idle-scroll write it, and titles, index requests and the back-to-today check read it.
     */
    private int[] selectedDate;
    private MJPickerDialog datePickerDialog;
    /**
     * Created in initData; the IO-thread loaders only hand their results to it, so indexBeans and
     * the adapters change on the main thread alone.
     */
    private CalendarHandler handler;
    /**
     * The first onResume skips refreshOnResume because onCreateView has already run initData,
     * which loads the same index data.
     */
    private boolean firstResume = true;
    private IndexRecycleView recyclerView;
    /**
     * Set in onCreateView; onPause reports the time elapsed since then as the stay duration.
     */
    private long pageStartTime;
    private HomeCalendarAdapter homeAdapter;
    ProcessPrefer processPrefer = new ProcessPrefer();
    private View spacerView;
    private TextView dateTitle;
    private ImageView backToTodayView;
    private ImageView shareButton;
    private EvaluateHelper evaluateView;
    /**
     * The selection as a Calendar. It anchors the schedule window in loadScheduleData, the scroll
     * target in buildScheduleData and the initial picker value.
     */
    Calendar selectedCalendar = Calendar.getInstance();
    /**
     * The days with schedules that ScheduleAdapter shows. Handler message 1 replaces the list,
     * message 2 adds earlier days in front and message 3 adds later days at the end.
     */
    private ArrayList<IndexCalendarBean> indexBeans = new ArrayList<>();
    /**
     * True while the list shows ScheduleAdapter. It sets the calendar cell height, whether days
     * get schedule marks and whether banners, constellation and weather are loaded.
     */
    private boolean scheduleMode = false;
    /**
     * The row a full reload should scroll to, taken from msg.arg1 of handler message 1.
     */
    private int scrollPosition = 0;
    /**
     * Set when an idle scroll snaps the calendar to a list day. The next onCalendarSelect then
     * skips reloading the list it came from and clears the flag again.
     */
    private boolean scrolledByUser = false;
    /**
     * Guards against overlapping earlier-day loads; the handler or the empty-result post clears
     * it.
     */
    private boolean loadingPrevious = false;
    private boolean loadingNext = false;
    /**
     * The first visible row at the last idle scroll, or the last row scrolled to programmatically.
     * refreshScheduleView scrolls only when the new target differs.
     */
    private int lastScrollPosition = 0;
    /**
     * Weather kept while ScheduleAdapter is attached; refreshScheduleView hands it to homeAdapter
     * when the home list comes back.
     */
    private WeatherDetailBean.WeatherBean weatherBean = null;
    /**
     * screenHeight through bottomBarHeight are the inputs and results of updateLayoutHeights, kept
     * so an unchanged layout is not applied twice.
     */
    int screenHeight = 0;
    int contentHeight = 0;
    int translateY = 0;
    private int lastLineCount = 0;
    int listHeight = 0;
    int bottomBarHeight = 0;
    private ImageView topImage;
    private ImageView bottomImage;
    /**
     * Set from outside through setNeedRefresh; the next activity resume then forces an index
     * reload and clears it.
     */
    private boolean needRefresh = false;
    /**
     * The year of the last index request; onDateChange requests again only when the picked year
     * differs from it.
     */
    private int lastRequestedYear = 0;
    /**
     * The city used by the last index request. Callers that pass -1 fall back to it when no
     * current area exists.
     */
    private int cityId;
    private String cityName;
    /**
     * Parsed in onCreateView from the cached index card JSON; reportHomeOperation sends its id, or
     * "-1" when it is absent.
     */
    ToolsInfoBean.ToolsBean.DataBean toolsData;
    /**
     * Not reassigned in this class, so the placeholder constellation bean built in
     * loadConstellationInfo carries position 0.
     */
    private int constellationPosition = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calendar_new;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Holds the fragment through a WeakReference, so queued messages do not keep a destroyed
     * fragment reachable; handleMessage returns when it has been collected. Message 1 replaces the
     * whole list, message 2 prepends earlier days and message 3 appends later days.
     */
    private static class CalendarHandler extends Handler {
        private WeakReference<HomeCalendarFragment> activityRef;

        public CalendarHandler(HomeCalendarFragment homeFragment) {
            this.activityRef = new WeakReference<>(homeFragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            HomeCalendarFragment homeCalendarFragment = activityRef.get();
            if (homeCalendarFragment == null) return;

            switch (msg.what) {
                case 1:
                    // A full reload replaces the list; refreshScheduleView then decides the mode,
                    // attaches an adapter and scrolls to msg.arg1.
                    homeCalendarFragment.indexBeans = (ArrayList<IndexCalendarBean>) msg.obj;
                    homeCalendarFragment.scrollPosition = msg.arg1;
                    homeCalendarFragment.refreshScheduleView();
                    homeCalendarFragment.updateSchemeDates();
                    break;
                case 2:
                    ArrayList<IndexCalendarBean> items = new ArrayList<>();
                    ArrayList<IndexCalendarBean> scheduleBeans = (ArrayList<IndexCalendarBean>) msg.obj;
                    // Earlier days go in front in both indexBeans and the adapter, so row
                    // positions in the two stay aligned.
                    homeCalendarFragment.indexBeans.addAll(0, scheduleBeans);
                    homeCalendarFragment.scheduleAdapter.prependItems(scheduleBeans);
                    // Clearing the flag only after the rows are in place lets onScrolled trigger
                    // the next batch once the user reaches row 10 again.
                    homeCalendarFragment.loadingPrevious = false;
                    homeCalendarFragment.updateSchemeDates();
                    break;
                case 3:
                    ArrayList<IndexCalendarBean> items1 = new ArrayList<>();
                    ArrayList<IndexCalendarBean> scheduleBeans1 = (ArrayList<IndexCalendarBean>) msg.obj;
                    homeCalendarFragment.indexBeans.addAll(scheduleBeans1);
                    homeCalendarFragment.scheduleAdapter.appendItems(scheduleBeans1);
                    homeCalendarFragment.loadingNext = false;
                    homeCalendarFragment.updateSchemeDates();
                    break;
            }
        }
    }

    /**
     * Turns a map of day millis to instances into one IndexCalendarBean per day with a non-empty
     * list, and picks the row to scroll to relative to selectedCalendar. A null or empty map gives
     * position 0 and an empty list. Example with days 3, 5 and 9 and day 6 selected: day 5 sets
     * position 2 because 6 falls before day 9, then day 9 sets position 1 because 6 falls after
     * day 5, so the result is row 1. A selection equal to a listed day ends on that day's row.
     */
    private Map<String, Object> buildScheduleData(Map<Long, ArrayList<ScheduleInstanceBean>> instances) {
        Map<String, Object> data = new HashMap<>();
        ArrayList<IndexCalendarBean> beans = new ArrayList<>();
        int scrollToPosition = 0;

        if (instances == null || instances.isEmpty()) {
            data.put("position", 0);
            data.put("list", beans);
            return data;
        }

        // Neighbours are read as keys[i - 1] and keys[i + 1], so the search treats the key set's
        // iteration order as ascending dates; the row counts only days that were kept.
        Object[] keys = instances.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            Long dateKey = (Long) keys[i];

            ArrayList<ScheduleInstanceBean> scheduleItems = instances.get(dateKey);
            if (scheduleItems != null && !scheduleItems.isEmpty()) {
                Calendar itemCal = Calendar.getInstance();
                itemCal.setTimeInMillis(dateKey);

                IndexCalendarBean bean = new IndexCalendarBean();
                bean.setCalendar(itemCal);
                bean.setScheduleItemBeans(scheduleItems);
                int row = beans.size();
                beans.add(bean);

                // Determine scroll position
                String dateStr = DateUtil.formatDate(itemCal.getTime());
                // Both dates go through the same DateUtil format and parse, so they are compared
                // in the same form before the before and after tests.
                String todayStr = DateUtil.formatDate(selectedCalendar.getTime());
                try {
                    Calendar current = DateUtil.parseCalendar(dateStr);
                    Calendar today = DateUtil.parseCalendar(todayStr);

                    if (today.after(current)) {
                        // A selection later than the last day scrolls to that last row.
                        if (i < keys.length - 1) {
                            Calendar nextCal = Calendar.getInstance();
                            nextCal.setTimeInMillis((Long) keys[i + 1]);
                            Calendar next = DateUtil.parseCalendar(DateUtil.formatDate(nextCal.getTime()));
                            if (today.before(next) || (today.get(Calendar.YEAR) == next.get(Calendar.YEAR)
                                    && today.get(Calendar.MONTH) == next.get(Calendar.MONTH)
                                    && today.get(Calendar.DAY_OF_MONTH) == next.get(Calendar.DAY_OF_MONTH))) {
                                scrollToPosition = row + 1;
                            }
                        } else {
                            scrollToPosition = row;
                        }
                    } else if (today.before(current)) {
                        // A selection earlier than the first kept day scrolls to row 0.
                        if (row > 0) {
                            Calendar prevCal = Calendar.getInstance();
                            prevCal.setTimeInMillis((Long) keys[i - 1]);
                            Calendar prev = DateUtil.parseCalendar(DateUtil.formatDate(prevCal.getTime()));
                            if (today.after(prev) || (today.get(Calendar.YEAR) == prev.get(Calendar.YEAR)
                                    && today.get(Calendar.MONTH) == prev.get(Calendar.MONTH)
                                    && today.get(Calendar.DAY_OF_MONTH) == prev.get(Calendar.DAY_OF_MONTH))) {
                                scrollToPosition = row - 1;
                            }
                        } else {
                            scrollToPosition = 0;
                        }
                    } else {
                        scrollToPosition = row;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        data.put("position", scrollToPosition);
        data.put("list", beans);
        return data;
    }

    /**
     * After a theme change, only the adapter currently attached is redrawn; the instanceof checks
     * leave the detached one alone.
     */
    @Override
    public void updateStyle() {
        if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
            homeAdapter.notifyDataSetChanged();
        }
        if (scheduleAdapter != null && recyclerView.getAdapter() instanceof ScheduleAdapter) {
            scheduleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called from onResume when the calendar tab is current. The evaluate helper is created on
     * first show inside VG_evaluate_main_container, then the page view is reported. The schedule
     * or calendar mode is reported unless the permission flag is set, and the flag is then cleared
     * so the next show reports it.
     */
    public void onPageShow() {
        if (evaluateView == null) {
            ViewGroup mParent = getContentView().findViewById(R.id.VG_evaluate_main_container);
            evaluateView = new EvaluateHelper(mParent);
        }
        evaluateView.show();

        EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_SHOW);
        Event_TAG_API.CALENDAR_MAIN_HOME.notifyEvent();

        if (!SchedulePrefer.getInstance().isShowPermissions()) {
            reportScheduleSwitch();
        }
        SchedulePrefer.getInstance().setShowPermissions(false);
    }

    /**
     * The title shows the year and month with the calendar library's year and month suffixes.
     * Back-to-today is shown, and its exposure reported, whenever the selected day is not today.
     */
    private void updateDateTitle() {
        int[] today = DateUtil.getTodayDate();
        dateTitle.setText(selectedDate[0] + getString(com.haibin.calendarview.R.string.year) + selectedDate[1]
                + getString(com.haibin.calendarview.R.string.month));

        if (selectedDate[0] == today[0] && selectedDate[1] == today[1] && selectedDate[2] == today[2]) {
            backToTodayView.setVisibility(View.GONE);
        } else {
            EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_BACKTODAY_SW);
            backToTodayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reports the id of the cached middle operation card, or "-1" when no tools data was parsed.
     */
    private void reportHomeOperation() {
        String opId = (toolsData != null) ? String.valueOf(toolsData.getId()) : "-1";
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_MID_OPERATION_SW, opId);
    }

    /**
     * Returns the banners JSON that loadBanners saved, or null when nothing is cached, the cache
     * is the empty string loadBanners writes for null data, or the JSON does not parse.
     */
    public BannersNew getCachedBanners() {
        String json = processPrefer.getIndexCardsAndBanners();
        BannersNew result = null;

        if (!TextUtils.isEmpty(json)) {
            Gson gson = new GsonBuilder().create();
            try {
                result = gson.fromJson(json, BannersNew.class);
            } catch (JsonSyntaxException e) {
            }
        }

        return result;
    }

    /**
     * Copies the enum's fields; zodiac goes into name, which loadConstellationInfo searches for
     * the saved constellation.
     */
    private ConstellationEntity toConstellationEntity(CONSTELLATION item) {
        ConstellationEntity entity = new ConstellationEntity();
        entity.id = item.id;
        entity.startDate = item.startDate;
        entity.endDate = item.endDate;
        entity.name = item.zodiac;
        entity.strDate = item.constellationDate;
        entity.dialogIconId = item.icon_id;
        return entity;
    }

    /**
     * Builds a new list of the twelve signs starting at Capricorn. loadConstellationInfo passes
     * the index in this list on as the card position.
     */
    private List<ConstellationEntity> buildConstellations() {
        List<ConstellationEntity> data = new ArrayList<>();

        if (data.size() > 0) return data;

        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Capricorn));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Aquarius));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Pisces));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Aries));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Taurus));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Gemini));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Cancer));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Leo));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Virgo));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Libra));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Scorpio));
        data.add(toConstellationEntity(CONSTELLATION.CONSTELLATION_Sagittarius));

        return data;
    }

    /**
     * Returns null while the fragment is detached, which is why onResume and onClick check it.
     */
    private MainActivity getMainActivity() {
        MainActivity activity = (MainActivity) getActivity();
        return activity;
    }

    /**
     * In schedule mode, marks each day in indexBeans with one Scheme per instance, using the
     * instance's description and colour. Outside schedule mode, or with no days, it passes null to
     * clear the marks. The map key is the library Calendar's toString(), the same key loadHolidays
     * uses.
     */
    private void updateSchemeDates() {
        if (!scheduleMode) {
            calendarView.setScheduleDate(null);
            return;
        }

        if (indexBeans == null || indexBeans.size() <= 0) {
            calendarView.setScheduleDate(null);
            return;
        }

        Map<String, com.haibin.calendarview.Calendar> schemeDates = new HashMap<>();

        for (int i = 0; i < indexBeans.size(); i++) {
            IndexCalendarBean bean = indexBeans.get(i);
            Calendar cal = bean.getCalendar();
            ArrayList<ScheduleInstanceBean> items = bean.getScheduleItemBeans();

            com.haibin.calendarview.Calendar schemeDate = new com.haibin.calendarview.Calendar();
            schemeDate.setYear(cal.get(Calendar.YEAR));
            // java.util.Calendar months start at 0 and the library's at 1, so MONTH 4 becomes
            // month 5.
            schemeDate.setMonth(cal.get(Calendar.MONTH) + 1);
            schemeDate.setDay(cal.get(Calendar.DAY_OF_MONTH));

            List<com.haibin.calendarview.Calendar.Scheme> schemes = new ArrayList<>();
            for (int j = 0; j < items.size(); j++) {
                ScheduleInstanceBean item = items.get(j);
                com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
                scheme.setScheme(item.description);
                scheme.setShcemeColor(item.calendarColor);
                schemes.add(scheme);
            }

            schemeDate.setSchedules(schemes);
            schemeDates.put(schemeDate.toString(), schemeDate);
        }

        calendarView.setScheduleDate(schemeDates);
    }

    /**
     * Starts the next batch on the day after the last loaded day, or tomorrow when the list is
     * empty. The clone keeps the bean's own Calendar from being moved by setTime. If the last row
     * is the 31st of a month, the batch starts on the 1st of the next.
     */
    private void loadNextDays() {
        Calendar startCal = Calendar.getInstance();
        if (indexBeans != null && indexBeans.size() > 0) {
            startCal = (Calendar) indexBeans.get(indexBeans.size() - 1).getCalendar().clone();
        }
        startCal.setTime(DateKit.addDay(startCal.getTime(), 1));

        final Calendar finalStartCal = startCal;
        ThreadHelper.execute(() -> {
            loadNextScheduleBatch(finalStartCal);
        }, ThreadType.IO_THREAD, ThreadPriority.HIGH);
    }

    /**
     * Mirror of loadNextDays: starts on the day before the first loaded day, or yesterday when the
     * list is empty, and reads backwards on an IO thread.
     */
    private void loadPrevDays() {
        Calendar startCal = Calendar.getInstance();
        if (indexBeans != null && indexBeans.size() > 0) {
            startCal = (Calendar) indexBeans.get(0).getCalendar().clone();
        }
        startCal.setTime(DateKit.addDay(startCal.getTime(), -1));

        final Calendar finalStartCal = startCal;
        ThreadHelper.execute(() -> {
            loadPrevScheduleBatch(finalStartCal);
        }, ThreadType.IO_THREAD, ThreadPriority.HIGH);
    }

    /**
     * Builds a library Calendar carrying a scheme type, a label and one empty Scheme entry. The
     * month must already count from 1.
     */
    private com.haibin.calendarview.Calendar buildCalendarScheme(int year, int month, int day, int type, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeType(type);
        calendar.setScheme(text);
        com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
        calendar.addScheme(scheme);
        return calendar;
    }

    /**
     * A week-start preference of 2 starts weeks on Monday and 1 on Sunday; any other value keeps
     * the library default. Selecting a day syncs both selection fields, persists them, updates the
     * title and the home adapter, and reloads the schedule list unless the selection came from
     * list scrolling. A month change reports the swipe direction and re-lays out.
     */
    private void initCalendarView() {
        DefaultPrefer preferences = new DefaultPrefer();
        int firstDay = preferences.getWeekFirstDay();
        if (firstDay == 2) {
            calendarView.setWeekStarWithMon();
        } else if (firstDay == 1) {
            calendarView.setWeekStarWithSun();
        }

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_CALENDAR_CLICK);

                selectedDate[0] = calendar.getYear();
                selectedDate[1] = calendar.getMonth();
                selectedDate[2] = calendar.getDay();

                StringBuffer date = new StringBuffer();
                date.append(calendar.getYear() + getContext().getString(com.haibin.calendarview.R.string.year))
                        .append(calendar.getMonth() + getContext().getString(com.haibin.calendarview.R.string.month));

                try {
                    // Builds "year-month-day" from the library's 1-based month. If parsing fails,
                    // selectedCalendar keeps its previous day while selectedDate already holds the
                    // new one.
                    selectedCalendar = DateUtil.parseCalendar(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                saveSelectedDate();
                updateDateTitle();

                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.updateDate(selectedDate, selectedCalendar);
                }

                // A selection made by idle-scroll snapping must not rebuild the list the user is
                // scrolling, or the list would jump back to the reload's target row.
                if (!scrolledByUser) {
                    reloadCalendarData();
                }
                scrolledByUser = false;
            }
        });

        calendarView.setOnMonthChangeListener((year, month) -> {
            reportMonthSwipe(year, month);
        });
    }

    /**
     * Maps each forecast's predict date to its daily weather and hands the map to ScheduleAdapter
     * when it is attached. Nothing happens with no days or no forecasts.
     */
    private void applyWeatherForecast(List<WeatherForcastBean.DailysWeatherBean> dailys) {
        if (indexBeans == null || indexBeans.size() == 0) return;
        if (dailys == null || dailys.size() == 0) return;

        Map weatherMap = new HashMap<>();
        for (int i = 0; i < dailys.size(); i++) {
            WeatherForcastBean.DailysWeatherBean weather = dailys.get(i);
            weatherMap.put(weather.getPredictDate(), weather);
        }

        if (scheduleAdapter != null && recyclerView.getAdapter() instanceof ScheduleAdapter) {
            scheduleAdapter.setWeatherMap(weatherMap);
        }
    }

    /**
     * Dims the title and swaps in the down arrow on press, then restores the white text and the
     * other arrow on release or cancel. Returning false lets the click listener still open the
     * picker.
     */
    private boolean onDateTitleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dateTitle.setTextColor(AppDelegate.getAppContext().getResources().getColor(com.haibin.calendarview.R.color.color_60ffffff));
                Drawable downDrawable = AppDelegate.getAppContext().getResources().getDrawable(R.mipmap.icon_calendar_arrow_down);
                dateTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, downDrawable, null);
                dateTitle.setCompoundDrawablePadding(DeviceTool.dpToPx(5f));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dateTitle.setTextColor(AppDelegate.getAppContext().getResources().getColor(com.haibin.calendarview.R.color.color_ffffff));
                Drawable upDrawable = AppDelegate.getAppContext().getResources().getDrawable(R.mipmap.icon_calendar_arrow);
                dateTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, upDrawable, null);
                dateTitle.setCompoundDrawablePadding(DeviceTool.dpToPx(5f));
                break;
        }
        return false;
    }

    /**
     * Pulls the spacer up by two thirds of the bottom image's height, so a 90 px image gives a top
     * margin of -60. It runs through bottomImage.post so the height is already measured.
     */
    private void adjustSpacerMargin() {
        int imageHeight = bottomImage.getHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) spacerView.getLayoutParams();
        params.topMargin = -bottomImage.getHeight() * 2 / 3;
        spacerView.setLayoutParams(params);
    }

    /**
     * Runs on an IO thread. The window spans from the first cell of the previous month's grid to
     * the last cell of the next month's grid, built with the same week-start preference as the
     * calendar. Both ends become day counts from selectedCalendar through daysBetween, and the
     * result goes to the handler as message 1.
     */
    private void loadScheduleData() {
        Calendar prevMonth = Calendar.getInstance();
        Calendar nextMonth = Calendar.getInstance();
        prevMonth.setTime(DateKit.addMonth(selectedCalendar.getTime(), -1));
        nextMonth.setTime(DateKit.addMonth(selectedCalendar.getTime(), 1));

        DefaultPrefer preferences = new DefaultPrefer();
        List<com.haibin.calendarview.Calendar> prevCalendars = CalendarUtil.initCalendarForMonthViewForDays(
                prevMonth.get(Calendar.YEAR), prevMonth.get(Calendar.MONTH) + 1, preferences.getWeekFirstDay());
        List<com.haibin.calendarview.Calendar> nextCalendars = CalendarUtil.initCalendarForMonthViewForDays(
                nextMonth.get(Calendar.YEAR), nextMonth.get(Calendar.MONTH) + 1, preferences.getWeekFirstDay());

        // 75 days on each side is used only when a month grid comes back null or empty.
        int daysBefore = 75;
        int daysNum = 75;

        if (prevCalendars != null && prevCalendars.size() > 0) {
            com.haibin.calendarview.Calendar firstOfPrev = prevCalendars.get(0);
            Calendar firstCal = Calendar.getInstance();
            firstCal.set(Calendar.YEAR, firstOfPrev.getYear());
            // Converts the library's 1-based month back to the 0-based Calendar.MONTH.
            firstCal.set(Calendar.MONTH, firstOfPrev.getMonth() - 1);
            firstCal.set(Calendar.DAY_OF_MONTH, firstOfPrev.getDay());
            daysBefore = ConstellationUtils.daysBetween(selectedCalendar.getTime(), firstCal.getTime());
        }

        if (nextCalendars != null && nextCalendars.size() > 0) {
            com.haibin.calendarview.Calendar lastOfNext = nextCalendars.get(nextCalendars.size() - 1);
            Calendar lastCal = Calendar.getInstance();
            lastCal.set(Calendar.YEAR, lastOfNext.getYear());
            lastCal.set(Calendar.MONTH, lastOfNext.getMonth() - 1);
            lastCal.set(Calendar.DAY_OF_MONTH, lastOfNext.getDay());
            daysNum = ConstellationUtils.daysBetween(selectedCalendar.getTime(), lastCal.getTime());
        }

        Map<Long, ArrayList<ScheduleInstanceBean>> instances =
                ScheduleManager.getInstance().getGroupedInstances(getContext(), selectedCalendar, daysBefore, daysNum);

        Map<String, Object> data = buildScheduleData(instances);
        int scrollPos = (int) data.get("position");
        ArrayList<IndexCalendarBean> list = (ArrayList<IndexCalendarBean>) data.get("list");

        // Views must not be touched on this IO thread, so the list and scroll row travel to the
        // main thread in message 1.
        Message msg = handler.obtainMessage(1);
        msg.obj = list;
        msg.arg1 = scrollPos;
        handler.sendMessage(msg);
    }

    /**
     * Asks for 0 days before and 42 days after startDate, which is six weeks forward. An empty
     * result only clears the loading flag.
     */
    private void loadNextScheduleBatch(Calendar startDate) {
        Map<Long, ArrayList<ScheduleInstanceBean>> instances =
                ScheduleManager.getInstance().getGroupedInstances(getContext(), startDate, 0, 42);

        if (instances == null || instances.size() <= 0) {
            handler.post(() -> loadingNext = false);
            return;
        }

        Map<String, Object> data = buildScheduleData(instances);
        int scrollPos = (int) data.get("position");
        ArrayList<IndexCalendarBean> list = (ArrayList<IndexCalendarBean>) data.get("list");

        Message msg = handler.obtainMessage(3);
        msg.obj = list;
        msg.arg1 = scrollPos;
        handler.sendMessage(msg);
    }


    /**
     * Mirror of loadNextScheduleBatch: asks for 42 days before startDate and none after, and sends
     * message 2. An empty result only clears loadingPrevious, posted so the flag changes on the
     * main thread.
     */
    private void loadPrevScheduleBatch(Calendar startDate) {
        Map<Long, ArrayList<ScheduleInstanceBean>> instances =
                ScheduleManager.getInstance().getGroupedInstances(getContext(), startDate, 42, 0);

        if (instances == null || instances.isEmpty()) {
            handler.post(() -> loadingPrevious = false);
            return;
        }

        Map<String, Object> data = buildScheduleData(instances);
        int scrollPos = (int) data.get("position");
        ArrayList<IndexCalendarBean> list = (ArrayList<IndexCalendarBean>) data.get("list");

        Message msg = handler.obtainMessage(2);
        msg.obj = list;
        msg.arg1 = scrollPos;
        handler.sendMessage(msg);
    }

    /**
     * A month later than the selected one is reported as a left swipe, anything else as a right
     * swipe. For example, moving from the selected 3rd month to the 4th reports left. The relayout
     * follows because a month can have a different number of grid rows.
     */
    private void reportMonthSwipe(int year, int month) {
        if (year > selectedDate[0] || (selectedDate[0] == year && month > selectedDate[1])) {
            EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_LEFT_SD);
        } else {
            EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_RIGHT_SD);
        }

        postLayoutUpdate(screenHeight, bottomBarHeight);
    }

    /**
     * Click target of the pull-to-refresh bar in the NO_NET state.
     */
    private void openNoNet(View view) {
        Intent intent = new Intent(getContext(), NoNetActivity.class);
        startActivity(intent);
    }

    /**
     * A zero bar height falls back to 50dp, and a zero device height falls back to the screen
     * height. If neither the content height, the calendar translation nor the month's row count has
     * changed, nothing is relaid out. Each height adds translateY so the views extend by the
     * calendar's translation.
     */
    private void updateLayoutHeights(int bottomBarHeightValue, int deviceHeight) {
        if (bottomBarHeightValue == 0) {
            bottomBarHeight = DeviceTool.dpToPx(50);
        } else {
            bottomBarHeight = bottomBarHeightValue;
        }

        if (deviceHeight == 0) {
            screenHeight = DeviceTool.getScreenHeight();
        } else {
            screenHeight = deviceHeight;
        }

        // All three inputs unchanged means the heights already applied are still right.
        if (contentHeight == screenHeight - bottomBarHeight && translateY == calendarLayout.getContentViewTranslateY()
                && lastLineCount == calendarView.getCurrentMonthCalendarsLineCount()) {
            return;
        }

        contentHeight = screenHeight - bottomBarHeight;
        translateY = calendarLayout.getContentViewTranslateY();
        lastLineCount = calendarView.getCurrentMonthCalendarsLineCount();

        ViewGroup.LayoutParams headerParams = headerLayout.getLayoutParams();
        headerParams.height = contentHeight + translateY;
        headerLayout.setLayoutParams(headerParams);

        int calendarHeight = contentHeight - titleBar.getHeight();
        ViewGroup.LayoutParams calendarParams = calendarLayout.getLayoutParams();
        calendarParams.height = calendarHeight + translateY;
        calendarLayout.setLayoutParams(calendarParams);

        int topImageHeight = topImage != null ? topImage.getHeight() : 0;
        int itemHeight = calendarLayout.getmItemHeight();
        int lineCount = calendarView.getCurrentMonthCalendarsLineCount();
        int weekBarHeight = calendarLayout.getWeekBarHeight();
        // The list gets what the calendar area leaves after the top image, the grid rows and the
        // week bar. The 12.6dp and 30dp terms give back the negative top margins set in initViews.
        // Example: 1500 − 0 − 150 × 6 − 100 = 500 px before the dp terms are added.
        listHeight = calendarHeight - topImageHeight - itemHeight * lineCount - weekBarHeight + DeviceTool.dpToPx(12.6f) + DeviceTool.dpToPx(30);

        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerParams.height = listHeight + translateY;
        recyclerView.setLayoutParams(recyclerParams);
    }

    /**
     * Requests constellation data for the sign id. An error still shows a locally built bean with
     * name, date range, id and position, so the card is never left blank. Success decorates the
     * server bean with the same fields. Either result applies only while the home adapter is
     * attached.
     */
    private void loadConstellation(int constellationId, int scheduleTotal, String name, String dateRange, int position) {
        ApiRequests.requestConstellation(constellationId, scheduleTotal, new BaseCallback<ConstellationBean>() {
            @Override
            protected void onError(MJException error) {
                ConstellationBean bean = new ConstellationBean();
                bean.setConstellationName(name);
                bean.setConstellationDate(dateRange);
                bean.setStartSignType(constellationId);
                bean.setPosition(position);

                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.setConstellation(bean);
                }
            }

            @Override
            protected void onData(ConstellationBean data) {
                data.setConstellationName(name);
                data.setConstellationDate(dateRange);
                data.setStartSignType(constellationId);
                data.setPosition(position);

                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.setConstellation(data);
                }
            }
        });
    }

    /**
     * Persists the selection with a 1-based month, matching the form selectedDate uses.
     */
    private void saveSelectedDate() {
        ProcessPrefer preferences = new ProcessPrefer();
        preferences.setCalendarYear(selectedCalendar.get(Calendar.YEAR));
        preferences.setCalendarMonth(selectedCalendar.get(Calendar.MONTH) + 1);
        preferences.setCalendarDay(selectedCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * On an activity resume, the index is reloaded with the refresh bar if the year changed, if 15
     * or more minutes have passed since the last successful request, or if needRefresh is set. The
     * checks are independent, so more than one request can go out. For example, 20 minutes elapsed
     * gives 20 ≥ 15. A non-activity resume only reloads, quietly, on a year change.
     */
    public void refreshOnResume(boolean isActivityResume) {
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        int currentMonth = now.get(Calendar.MONTH) + 1;
        int currentDay = now.get(Calendar.DAY_OF_MONTH);

        if (isActivityResume) {
            if (selectedDate[0] != currentYear) {
                loadIndexData(cityId, currentYear, cityName, true);
            }

            long lastRequestTime = processPrefer.getIndexRequestTime();
            long minutesElapsed = (System.currentTimeMillis() - lastRequestTime) / 1000L / 60L;
            if (minutesElapsed >= 15L) {
                loadIndexData(cityId, currentYear, cityName, true);
            }

            if (needRefresh) {
                loadIndexData(cityId, currentYear, cityName, true);
                needRefresh = false;
            }
        } else {
            if (selectedDate[0] != currentYear) {
                loadIndexData(cityId, currentYear, cityName, false);
            }
        }

        if (selectedDate[0] == currentYear && selectedDate[1] == currentMonth && selectedDate[2] == currentDay) {
        }
    }

    /**
     * Schedule mode uses 53dp cells and calendar mode 51dp.
     */
    private void updateItemHeight(boolean isScheduleMode) {
        if (isScheduleMode) {
            calendarView.setCalendarItemHeight(DeviceTool.dpToPx(53));
        } else {
            calendarView.setCalendarItemHeight(DeviceTool.dpToPx(51));
        }
    }

    /**
     * Reads the index JSON cached for the selected year and marks each holiday on the calendar.
     * mday is split on "-" into month and day, and the year and both parts must be numeric for
     * Integer.parseInt. Type 1 gets one label and every other type the other. Missing cache, bad
     * JSON, or no usable entries leave the calendar's existing marks unchanged.
     */
    private void loadHolidays() {
        String json = FeedPrefer.getInstance().getSubscribeRequestCache(selectedDate[0]);
        if (TextUtils.isEmpty(json)) return;

        Gson gson = new GsonBuilder().create();
        IndexBean indexBean = null;
        try {
            indexBean = gson.fromJson(json, IndexBean.class);
        } catch (JsonSyntaxException e) {
        }

        if (indexBean == null) return;

        List<IndexBean.HolidayResBean> holidays = indexBean.getHolidayRes();
        Map<String, com.haibin.calendarview.Calendar> holidayMap = new HashMap<>();

        if (holidays != null && holidays.size() > 0) {
            for (IndexBean.HolidayResBean holiday : holidays) {
                String year = holiday.getHyear();
                String mday = holiday.getMday();

                if (TextUtils.isEmpty(mday) || TextUtils.isEmpty(year)) continue;

                String[] parts = mday.split("-");
                if (parts == null || parts.length < 2) continue;

                int type = holiday.getType();
                String holidayName = (type == 1 ? "休" : "班") + "";
                com.haibin.calendarview.Calendar cal = buildCalendarScheme(
                        Integer.parseInt(year),
                        Integer.parseInt(parts[0]),
                        Integer.parseInt(parts[1]),
                        type,
                        holidayName);

                holidayMap.put(cal.toString(),
                        buildCalendarScheme(Integer.parseInt(year), Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                                type, (type == 1 ? "休" : "班") + ""));
            }
        }

        // An empty map leaves earlier holiday marks in place rather than clearing them.
        if (holidayMap.size() > 0) {
            calendarView.setSchemeDate(holidayMap);
        }
    }

    /**
     * Shows the title and share button, and shows back-to-today only when the selection is not
     * today, reporting that exposure.
     */
    private void showDateTitleAndToday() {
        dateTitle.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);

        if (selectedDate != null && selectedDate.length > 0) {
            int[] today = DateUtil.getTodayDate();
            if (selectedDate[0] == today[0] && selectedDate[1] == today[1] && selectedDate[2] == today[2]) {
                backToTodayView.setVisibility(View.GONE);
            } else {
                EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_BACKTODAY_SW);
                backToTodayView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same mapping as in initCalendarView: 2 is Monday, 1 is Sunday, and other values change
     * nothing.
     */
    private void setWeekStart(int dayOfWeek) {
        if (dayOfWeek == 2) {
            calendarView.setWeekStarWithMon();
        } else if (dayOfWeek == 1) {
            calendarView.setWeekStarWithSun();
        }
    }

    /**
     * The dialog is built once with this fragment as its date listener. A second tap while it is
     * open dismisses it. initCalendar runs after show so the dialog opens on the current
     * selection.
     */
    private void showDatePicker() {
        if (datePickerDialog == null) {
            datePickerDialog = new MJPickerDialog(getActivity(), this);
        }

        if (datePickerDialog.isShowing()) {
            datePickerDialog.dismiss();
        } else {
            datePickerDialog.setCancelable(true);
            datePickerDialog.setCanceledOnTouchOutside(true);
            datePickerDialog.show();
            datePickerDialog.initCalendar(selectedCalendar);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConstellationChange(BaseEvent event) {
        // Refresh constellation display
        loadConstellationInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIndexScroll(DataEvent event) {
        // Refresh exposure tracking on scroll
        SharedExposureTracker.getInstance().checkExposure();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekFirstDagChange(@NonNull IntHolder event) {
        // Update first day of week when preference changes
        setWeekStart(event.getValue());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScheduleChange(@NonNull ErrorEvent event) {
        // The status change is read from SchedulePrefer, not from the event.
        switchScheduleMode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScheduleEventChange(@NonNull FlagEvent event) {
        // Like onScheduleChange, it re-reads the status and switches the list.
        switchScheduleMode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDateChange(CommonEvent event) {
        // Return to current day when date changes
        scrollToDate(DateUtil.getTodayDate());
        loadConstellationInfo();
    }

    /**
     * Maps a city request state to the pull-to-refresh bar. Only NO_NET makes the bar clickable,
     * opening NoNetActivity. The home adapter's tip is shown while loading and when offline, and
     * hidden on success and failure.
     */
    private void updateRefreshState(CITY_STATE state) {
        switch (state) {
            case UPDATE:
            case RETRY:
                if (pullToRefreshContainer != null) {
                    pullToRefreshContainer.setClickAble(false);
                    pullToRefreshContainer.setImageIsShow(false);
                    pullToRefreshContainer.setRefreshTextID(R.string.refreshing);
                    pullToRefreshContainer.showRefreshLoading();
                    if (homeAdapter != null) {
                        homeAdapter.setShowTip(true);
                    }
                }
                break;

            case SUCCESS:
                if (pullToRefreshContainer != null) {
                    pullToRefreshContainer.setClickAble(false);
                    pullToRefreshContainer.setImageIsShow(true);
                    pullToRefreshContainer.setRefreshTextID(R.string.refresh_success);
                    pullToRefreshContainer.showRefreshSuccess();
                    if (homeAdapter != null) {
                        homeAdapter.setShowTip(false);
                    }
                }
                break;

            case FAIL:
            case SERVER_ERROR:
            case TIME_OUT:
                if (pullToRefreshContainer != null) {
                    pullToRefreshContainer.setClickAble(false);
                    pullToRefreshContainer.setImageIsShow(true);
                    pullToRefreshContainer.setRefreshTextID(R.string.refresh_failing);
                    pullToRefreshContainer.showRefreshDone();
                    if (homeAdapter != null) {
                        homeAdapter.setShowTip(false);
                    }
                }
                break;

            case NO_NET:
                if (pullToRefreshContainer != null) {
                    pullToRefreshContainer.setClickAble(true);
                    pullToRefreshContainer.setImageIsShow(true);
                    pullToRefreshContainer.setRefreshTextID(R.string.added_no_network_photo);
                    pullToRefreshContainer.setOnClick(this::openNoNet);
                    pullToRefreshContainer.showRefreshHold();
                    if (homeAdapter != null) {
                        homeAdapter.setShowTip(true);
                    }
                }
                break;
        }
    }

    /**
     * Status 1 enters schedule mode and reloads the list, status 2 returns to the home cards, and
     * any other status reloads and lets refreshScheduleView decide. The switch is reported only
     * when the status differs from the current mode. In the calendar branch, scheduleMode must be
     * false before updateSchemeDates and refreshHomeCards, which clear the marks and load cards
     * only outside schedule mode.
     */
    public void switchScheduleMode() {
        int status = SchedulePrefer.getInstance().getScheduleStatus();
        if ((status == 1 && !scheduleMode) || (status == 2 && scheduleMode)) {
            reportScheduleSwitch();
        }

        if (status == 1) {
            scheduleMode = true;
            updateItemHeight(true);
            reloadCalendarData();
            scheduleToggleText.setText("日程");
        } else if (status == 2) {
            scheduleToggleText.setText("日历");
            scheduleMode = false;
            updateItemHeight(false);
            updateSchemeDates();
            recyclerView.setAdapter(homeAdapter);

            AreaInfo currentArea = AreaManager.getCurrentArea();
            if (currentArea != null) {
                loadIndexData(currentArea.cityId, selectedDate[0], currentArea.cityName, false);
            } else {
                loadIndexData(0, selectedDate[0], "", false);
            }

            refreshHomeCards();
            homeAdapter.setDate(selectedDate, selectedCalendar);
            statusLayout.setVisibility(View.GONE);
        } else {
            reloadCalendarData();
        }
    }

    /**
     * Posted to headerLayout so the measurement runs after layout, when the title bar and calendar
     * rows have real heights. The arguments are passed to updateLayoutHeights in the opposite
     * order.
     */
    public void postLayoutUpdate(int deviceHeight, int bottomBarHeightValue) {
        headerLayout.post(() -> {
            updateLayoutHeights(bottomBarHeightValue, deviceHeight);
        });
    }

    /**
     * Status 1 reports the schedule view; every other status reports the calendar view.
     */
    public void reportScheduleSwitch() {
        int status = SchedulePrefer.getInstance().getScheduleStatus();
        String statusStr = status + "";

        if (status == 1) {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_SCHEDULE_HOME_SW);
        } else {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_DATE_HOME_SW);
        }
    }

    /**
     * Returns the forecast cached by loadWeatherForecast, or null when no cache exists or it does
     * not parse.
     */
    public WeatherForcastBean getCachedWeatherForecast() {
        String json = new DefaultPrefer().getCacheForcastWeather();
        WeatherForcastBean result = null;

        if (!TextUtils.isEmpty(json)) {
            Gson gson = new GsonBuilder().create();
            try {
                result = gson.fromJson(json, WeatherForcastBean.class);
            } catch (JsonSyntaxException e) {
            }
        }

        return result;
    }

    /**
     * Shows the loading state, then reads the schedule window on an IO thread. The handler must
     * already exist, because the loader posts to it.
     */
    public void reloadCalendarData() {
        statusLayout.showLoading();
        ThreadHelper.execute(() -> {
            loadScheduleData();
        }, ThreadType.IO_THREAD, ThreadPriority.HIGH);
    }

    /**
     * Runs only in schedule mode with days loaded and a current area. The cached forecast is used
     * when it belongs to the same city and was saved today. Otherwise it is requested, cached with
     * its city and time, and applied. A request error leaves the rows without weather.
     */
    public void loadWeatherForecast() {
        if (!scheduleMode) return;

        if (indexBeans == null || indexBeans.size() == 0) return;

        AreaInfo area = AreaManager.getCurrentArea();
        if (area == null) return;

        DefaultPrefer preferences = new DefaultPrefer();
        WeatherForcastBean cachedWeather = null;

        if (preferences.getCacheWeatherCityId() == area.cityId &&
                DateKit.isSameDay(preferences.getCacheWeatherDate(), System.currentTimeMillis())) {
            cachedWeather = getCachedWeatherForecast();
        }

        if (cachedWeather == null || cachedWeather.getDailys() == null || cachedWeather.getDailys().size() <= 0) {
            ApiRequests.requestWeatherForecast(area.cityId, new BaseCallback<WeatherForcastBean>() {
                @Override
                protected void onError(MJException error) {
                }

                @Override
                protected void onData(WeatherForcastBean data) {
                    if (data != null) {
                        Gson gson = new GsonBuilder().create();
                        String json = gson.toJson(data);
                        preferences.setCacheWeatherCityId(area.cityId);
                        preferences.setCacheWeatherDate(System.currentTimeMillis());
                        preferences.setCacheForcastWeather(json);
                        if (data.getDailys() != null && data.getDailys().size() > 0) {
                            applyWeatherForecast(data.getDailys());
                        }
                    }
                }
            });
        } else {
            if (cachedWeather.getDailys() != null && cachedWeather.getDailys().size() > 0) {
                applyWeatherForecast(cachedWeather.getDailys());
            }
        }
    }

    /**
     * Runs on the main thread after message 1. Status 0 means schedule mode exactly when days
     * exist, 1 forces schedule mode and 2 forces calendar mode. If SchedulePrefer's status differs
     * after the method, for instance after setScheduleStatusShown, the switch is reported.
     */
    public void refreshScheduleView() {
        int status = SchedulePrefer.getInstance().getScheduleStatus();
        if (status == 0) {
            if (indexBeans != null && indexBeans.size() > 0) {
                scheduleMode = true;
            } else {
                scheduleMode = false;
            }
        } else if (status == 1) {
            scheduleMode = true;
        } else if (status == 2) {
            scheduleMode = false;
        }

        updateItemHeight(scheduleMode);

        if (scheduleMode) {
            SchedulePrefer.getInstance().setScheduleStatusShown();
            scheduleToggleText.setText("日程");

            if (indexBeans != null && indexBeans.size() > 0) {
                if (scheduleAdapter != null && recyclerView.getAdapter() instanceof ScheduleAdapter) {
                    scheduleAdapter.setItems(indexBeans);
                    // Scrolling only to a new target keeps a reload from pulling the list away
                    // from a row the user is already at.
                    if (lastScrollPosition != scrollPosition) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        // Row scrollPosition is placed 24dp below the list's top edge.
                        layoutManager.scrollToPositionWithOffset(scrollPosition, DeviceTool.dpToPx(24));
                        lastScrollPosition = scrollPosition;
                    }
                } else {
                    recyclerView.setAdapter(scheduleAdapter);
                    scheduleAdapter.setItems(indexBeans);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(scrollPosition, DeviceTool.dpToPx(24));
                    lastScrollPosition = scrollPosition;
                }

                loadWeatherForecast();
                statusLayout.setVisibility(View.GONE);
            } else {
                // With no days, the schedule adapter is still attached with the empty list, and
                // the status layout shows the empty-schedule text on top.
                recyclerView.setAdapter(scheduleAdapter);
                scheduleAdapter.setItems(indexBeans);
                statusLayout.setVisibility(View.VISIBLE);
                statusLayout.showEmptyText("暂时还没有日程哦，快去添加吧");
            }
        } else {
            // Attaches the home adapter only when it is not already attached, so its weather and
            // content are not reset on every reload.
            if (homeAdapter != null && !(recyclerView.getAdapter() instanceof HomeCalendarAdapter)) {
                recyclerView.setAdapter(homeAdapter);
                homeAdapter.setWeather(weatherBean);
                homeAdapter.notifyDataSetChanged();
            }

            AreaInfo currentArea = AreaManager.getCurrentArea();
            if (currentArea != null) {
                loadIndexData(currentArea.cityId, selectedDate[0], currentArea.cityName, false);
            } else {
                loadIndexData(0, selectedDate[0], "", false);
            }

            refreshHomeCards();
            statusLayout.setVisibility(View.GONE);
        }

        if (status != SchedulePrefer.getInstance().getScheduleStatus()) {
            reportScheduleSwitch();
        }
    }

    /**
     * Banners and the constellation card belong to the home list only, so schedule mode loads
     * neither.
     */
    public void refreshHomeCards() {
        if (!scheduleMode) {
            loadBanners();
            loadConstellationInfo();
        }
    }

    /**
     * Offline, cached banners are shown, or both banner slots are cleared when there is no cache.
     * Online, a response updates the top and bottom banners and is cached as JSON. A null response
     * clears both slots and stores an empty cache. A request error only prints the exception.
     */
    public void loadBanners() {
        if (!DeviceTool.isNetworkConnected()) {
            BannersNew cachedBanners = getCachedBanners();
            if (cachedBanners != null) {
                if (cachedBanners.getBanners() != null && cachedBanners.getBanners().size() > 0) {
                    if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                        homeAdapter.setTopBanners(cachedBanners.getBanners());
                    }
                }
                if (cachedBanners.getCards() != null && cachedBanners.getCards().size() > 0) {
                    if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                        homeAdapter.setBottomBanners(cachedBanners.getCards());
                    }
                }
            } else {
                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.setTopBanners(null);
                    homeAdapter.setBottomBanners(null);
                }
            }
            return;
        }

        ApiRequests.requestBanners(new BaseCallback<BannersNew>() {
            @Override
            protected void onError(MJException error) {
                error.printStackTrace();
            }

            @Override
            protected void onData(BannersNew data) {
                if (data != null) {
                    if (data.getBanners() != null && data.getBanners().size() > 0) {
                        if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                            homeAdapter.setTopBanners(data.getBanners());
                        }
                    }
                    if (data.getCards() != null && data.getCards().size() > 0) {
                        if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                            homeAdapter.setBottomBanners(data.getCards());
                        }
                    }
                    Gson gson = new GsonBuilder().create();
                    String json = gson.toJson(data);
                    processPrefer.setIndexCardsAndBanners(json);
                } else {
                    if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                        homeAdapter.setTopBanners(null);
                        homeAdapter.setBottomBanners(null);
                    }
                    processPrefer.setIndexCardsAndBanners("");
                }
            }
        });
    }

    /**
     * Uses the saved constellation name, or today's sign from month and day. The first entity
     * whose name contains it gets a placeholder bean right away, then a request for full data with
     * its list index as position. No match shows nothing.
     */
    public void loadConstellationInfo() {
        DefaultPrefer preferences = new DefaultPrefer();
        String savedConstellation = preferences.getConstellationInfo();

        if (TextUtils.isEmpty(savedConstellation)) {
            int[] today = DateUtil.getTodayDate();
            savedConstellation = ConstellationUtils.getConstellationName(today[1], today[2]);
        }

        List<ConstellationEntity> constellations = buildConstellations();
        for (int i = 0; i < constellations.size(); i++) {
            if (constellations.get(i).name.contains(savedConstellation)) {
                int id = (int) constellations.get(i).id;
                String dateRange = constellations.get(i).startDate + "-" + constellations.get(i).endDate;

                ConstellationBean bean = new ConstellationBean();
                bean.setConstellationName(savedConstellation);
                bean.setConstellationDate(dateRange);
                bean.setStartSignType(id);
                bean.setPosition(constellationPosition);

                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.setConstellation(bean);
                }

                loadConstellation(id, 1, savedConstellation, dateRange, i);
                break;
            }
        }
    }

    /**
     * The order matters: selectedDate is set before the title and the save use it, listeners are
     * attached before any selection, the index request starts with the refresh bar shown, and the
     * handler is created before reloadCalendarData's loader can post to it.
     */
    public void initData() {
        selectedDate = DateUtil.getTodayDate();
        updateDateTitle();
        saveSelectedDate();
        initCalendarView();

        AreaInfo currentArea = AreaManager.getCurrentArea();
        if (currentArea != null) {
            loadIndexData(currentArea.cityId, selectedDate[0], currentArea.cityName, true);
        } else {
            loadIndexData(0, selectedDate[0], "", true);
        }

        handler = new CalendarHandler(this);
        reloadCalendarData();
    }

    /**
     * Offline, only the NO_NET state is shown when showRefreshUI is set. The current area
     * overrides the city arguments, a city id of -1 falls back to the last used city, and a year
     * of 0 means the selected year. Only response code 0 counts as success; it saves the request
     * time, then applies weather, holidays, evaluate settings and the copy hook. showRefreshUI
     * affects only the refresh bar.
     */
    public void loadIndexData(int cityId, int year, String cityName, boolean showRefreshUI) {
        if (!DeviceTool.isNetworkConnected()) {
            if (showRefreshUI) {
                updateRefreshState(CITY_STATE.NO_NET);
            }
            return;
        }

        if (showRefreshUI) {
            updateRefreshState(CITY_STATE.UPDATE);
        }

        AreaInfo currentArea = AreaManager.getCurrentArea();
        if (currentArea != null) {
            cityId = currentArea.cityId;
            cityName = currentArea.cityName;
        }

        // Reached only when no current area exists, so a caller without a city reuses the last
        // request's city.
        if (cityId == -1) {
            cityId = this.cityId;
            cityName = this.cityName;
        }

        if (year == 0) {
            if (selectedDate == null) {
                selectedDate = DateUtil.getTodayDate();
            }
            year = selectedDate[0];
        }

        // Stored before the request so the success callback can name the weather after this city.
        this.cityId = cityId;
        this.cityName = cityName;
        lastRequestedYear = year;

        final int targetYear = year;

        ApiRequests.requestIndex(cityId, year, new BaseCallback<IndexBean>() {
            @Override
            protected void onError(MJException error) {
                if (showRefreshUI) {
                    updateRefreshState(CITY_STATE.FAIL);
                }
            }

            @Override
            protected void onData(IndexBean data) {
                if (data != null) {
                    if (data.getCode() != 0) {
                        if (showRefreshUI) {
                            updateRefreshState(CITY_STATE.FAIL);
                        }
                        return;
                    }

                    if (showRefreshUI) {
                        updateRefreshState(CITY_STATE.SUCCESS);
                    }

                    processPrefer.saveIndexRequestTimeNow();

                    if (data.getWeatherV2() != null) {
                        data.getWeatherV2().setCityName(HomeCalendarFragment.this.cityName);
                        Gson gson = new GsonBuilder().create();
                        // getWeather() is what gets persisted, while the adapter receives
                        // getWeatherV2().
                        String weatherJson = gson.toJson(data.getWeather());
                        processPrefer.setWeather(weatherJson);

                        if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                            homeAdapter.setWeather(data.getWeatherV2());
                        } else {
                            // Kept until refreshScheduleView reattaches the home adapter and
                            // passes it on.
                            weatherBean = data.getWeatherV2();
                        }
                    }

                    List<IndexBean.HolidayResBean> holidays = data.getHolidayRes();
                    if (holidays != null && holidays.size() > 0) {
                        Gson gson = new GsonBuilder().create();
                        String indexJson = gson.toJson(data);
                        // Cached under the requested year; loadHolidays then reads the cache for
                        // selectedDate[0], so the marks update when the two years match.
                        FeedPrefer.getInstance().saveSubscribeRequestCache(targetYear, indexJson);
                        loadHolidays();
                    }

                    if (data.favourable != null) {
                        EvaluatePreferences evaluatePrefer = new EvaluatePreferences();
                        evaluatePrefer.setAllowAppEvaluate(data.favourable.open);
                        evaluatePrefer.setLaunchXDayIn7Day(data.favourable.sevenActivityday);
                        evaluatePrefer.setUseFunctionXDayIn7Day(data.favourable.sevenOpenday);
                        evaluatePrefer.setLikeIntervalXDay(data.favourable.lastShowday);
                        evaluatePrefer.setDislikeIntervalXDay(data.favourable.lastShownoday);
                        evaluatePrefer.setCloseIntervalXDay(data.favourable.closeDay);
                    }

                    if (data.openCopy) {
                        CashMarketHelper.getInstance().onOpenCopy(HomeCalendarFragment.this);
                    }
                }

                // Runs even for a null response, so the home list redraws with whatever it holds.
                if (homeAdapter != null && recyclerView.getAdapter() instanceof HomeCalendarAdapter) {
                    homeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Finds the views and gives the recycler a −30dp top margin and both images a −12.6dp top
     * margin, which listHeight adds back. It builds both adapters, with homeAdapter receiving the
     * selectedDate array, wires click and touch handling, and registers exposure reporting and the
     * scroll listener that loads more days.
     */
    @Override
    protected void initViews() {
        pullToRefreshContainer = getContentView().findViewById(R.id.pullToRefreshContainer);
        pullToRefreshContainer.setCanScroll(false);
        headerLayout = getContentView().findViewById(R.id.headerLayout);

        recyclerView = getContentView().findViewById(R.id.recyclerView);
        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerParams.setMargins(0, -DeviceTool.dpToPx(30), 0, 0);
        recyclerView.setLayoutParams(recyclerParams);

        topImage = getContentView().findViewById(R.id.iv_full);
        RelativeLayout.LayoutParams topImageParams = (RelativeLayout.LayoutParams) topImage.getLayoutParams();
        topImageParams.setMargins(0, -DeviceTool.dpToPx(12.6f), 0, 0);
        topImage.setLayoutParams(topImageParams);

        bottomImage = getContentView().findViewById(R.id.iv_bottom);
        spacerView = getContentView().findViewById(R.id.spacer_view);
        RelativeLayout.LayoutParams bottomImageParams = (RelativeLayout.LayoutParams) bottomImage.getLayoutParams();
        bottomImageParams.setMargins(0, -DeviceTool.dpToPx(12.6f), 0, 0);
        bottomImage.setLayoutParams(bottomImageParams);

        calendarLayout = getContentView().findViewById(R.id.calendarLayout);
        calendarView = getContentView().findViewById(R.id.calendarView);
        statusLayout = getContentView().findViewById(R.id.homeStatusLayout);
        menuButton = getContentView().findViewById(R.id.menuButton);
        scheduleToggleText = getContentView().findViewById(R.id.scheduleSwitchText);
        menuButton.setOnClickListener(this);
        titleBar = getContentView().findViewById(R.id.calendarTitleBar);

        selectedDate = DateUtil.getTodayDate();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        scheduleAdapter = new ScheduleAdapter(getContext());
        homeAdapter = new HomeCalendarAdapter(getMainActivity(), getChildFragmentManager(), selectedDate);
        dateTitle = getContentView().findViewById(R.id.dateTitle);
        backToTodayView = getContentView().findViewById(R.id.iv_back_today);
        backToTodayView.setVisibility(View.GONE);
        backToTodayView.setOnClickListener(this);
        shareButton = getContentView().findViewById(R.id.shareBtn);
        shareButton.setOnClickListener(this);
        dateTitle.setOnClickListener(this);
        dateTitle.setOnTouchListener((view, event) -> onDateTitleTouch(view, event));

        showDateTitleAndToday();
        SharedExposureTracker.getInstance().registerView(recyclerView, new PositionCallback() {
            @Override
            public void onItemExposed(int position) {
                // getChildAt takes the index among attached children. The child's tag, compared
                // with resource strings, decides which card exposure is reported.
                View view = recyclerView.getChildAt(position);
                if (view == null) return;

                Object tag = view.getTag();
                if (tag == null) return;

                if (tag.equals(getString(R.string.calendar_home_weather_question))) {
                    Event_TAG_API.CALENDAR_WEATHER_QUESTION_SHOW.notifyEvent();
                    reportHomeOperation();
                } else if (tag.equals(getString(R.string.calendar_home_banner))) {
                    Event_TAG_API.CALENDAR_BANNER_SHOW.notifyEvent();
                } else if (tag.equals(getString(R.string.calendar_home_card))) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_ENTER_SW);
                    Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_ENTER_SW_API.notifyEvent();
                } else if (tag.equals(getString(R.string.calendar_home_weather_info))) {
                    // For the weather info card, a visible first child reports the "normal"
                    // variant and a visible second child the "default" variant.
                    LinearLayout container = (LinearLayout) view;
                    if (container.getChildAt(0).getVisibility() == View.VISIBLE) {
                        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_WEATHER_INFORMATION_SW, "normal");
                        Event_TAG_API.CALENDAR_HOME_WEATHER_INFORMATION_SW.notifyEvent("2");
                    } else if (container.getChildAt(1).getVisibility() == View.VISIBLE) {
                        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_WEATHER_INFORMATION_SW, "default");
                        Event_TAG_API.CALENDAR_HOME_WEATHER_INFORMATION_SW.notifyEvent("1");
                    }
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Horizontal-only callbacks have nothing to do here.
                if (dy == 0) return;

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();

                if (scheduleAdapter != null && recyclerView.getAdapter() instanceof ScheduleAdapter) {
                    if (indexBeans != null && indexBeans.size() > 0) {
                        // Loading starts when the first visible row is exactly 10, or the last
                        // visible row is exactly ten before the end. With 50 days, last visible
                        // row 40 triggers it. The flags block repeats until the handler clears
                        // them. Returning early also skips the scroll-up event for that callback.
                        if (firstVisiblePosition == 10) {
                            if (loadingPrevious) return;
                            loadingPrevious = true;
                            loadPrevDays();
                        }

                        if (lastVisiblePosition == indexBeans.size() - 10) {
                            if (loadingNext) return;
                            loadingNext = true;
                            loadNextDays();
                        }
                    }
                }

                if (dy == 0) {
                    SharedExposureTracker.getInstance().checkExposure();
                }

                // Only downward list movement (positive dy) is reported.
                if (dy > 0) {
                    EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_UP_SD);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // When scrolling stops in schedule mode, the calendar is snapped to the first
                // visible day, or to the next day when little of the first row remains.
                // scrolledByUser stops that selection from reloading the list. For example, a row
                // of height 360 at top −300 leaves 60 px, so if 60 is at most space_80 the next
                // day is chosen.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                    lastScrollPosition = firstVisiblePosition;

                    if (scheduleAdapter != null && recyclerView.getAdapter() instanceof ScheduleAdapter
                            && indexBeans != null && indexBeans.size() > 0) {
                        scrolledByUser = true;
                        int targetPosition = firstVisiblePosition;
                        View firstChild = linearLayoutManager.findViewByPosition(firstVisiblePosition);
                        int bottomSpace = firstChild.getHeight() + firstChild.getTop();

                        // Skip to the next day when the first visible item is almost scrolled out
                        if (bottomSpace <= AppDelegate.getAppContext().getResources().getDimensionPixelOffset(R.dimen.space_80)) {
                            if (targetPosition < indexBeans.size() - 1) {
                                targetPosition++;
                            }
                        }

                        if (targetPosition >= indexBeans.size()) return;

                        Calendar itemCal = indexBeans.get(targetPosition).getCalendar();
                        int[] date = {itemCal.get(Calendar.YEAR), itemCal.get(Calendar.MONTH) + 1, itemCal.get(Calendar.DAY_OF_MONTH)};
                        scrollToDate(date);
                    }

                    SharedExposureTracker.getInstance().checkExposure();
                }
            }
        });
        // Posted so the bottom image has been measured before the spacer margin is derived from
        // it.
        bottomImage.post(() -> {
            adjustSpacerMargin();
        });
    }

    /**
     * The first relayout passes the zero defaults, so updateLayoutHeights falls back to the screen
     * height and a 50dp bottom bar.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        postLayoutUpdate(screenHeight, bottomBarHeight);
    }

    /**
     * Refreshes the library's notion of today before scrolling, so back-to-today and the
     * date-change event land on the real current day.
     */
    public void scrollToDate(int[] date) {
        calendarView.updateCurrentDate();
        calendarView.scrollToCalendar(date[0], date[1], date[2]);
    }

    public void setNeedRefresh(boolean needsRefresh) {
        needRefresh = needsRefresh;
    }

    /**
     * Request code 112 carries the chosen city. A missing result or a city id of -1 or 0 changes
     * nothing; otherwise the index reloads for the selected year with the refresh bar.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 112:
                if (data == null) return;

                int cityId = data.getIntExtra("cityId", -1);
                String cityName = data.getStringExtra("cityName");
                boolean isLocation = data.getBooleanExtra("isLocation", false);

                if (cityId == -1 || cityId == 0) return;

                loadIndexData(cityId, selectedDate[0], cityName, true);
                break;
        }
    }

    /**
     * The picker's result updates both selection fields and scrolls the calendar to the picked
     * day. A new index request goes out only when the year differs from the last requested one,
     * followed by the title update and the saved selection.
     */
    @Override
    public void onDateChange(int year, int month, int day) {
        StringBuffer date = new StringBuffer();
        date.append(year + getString(com.haibin.calendarview.R.string.year))
                .append(month + getString(com.haibin.calendarview.R.string.month));
        selectedDate[0] = year;
        selectedDate[1] = month;
        selectedDate[2] = day;

        try {
            selectedCalendar = DateUtil.parseCalendar(year + "-" + month + "-" + day);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        scrollToDate(selectedDate);

        if (lastRequestedYear != year) {
            loadIndexData(cityId, selectedDate[0], cityName, false);
        }

        updateDateTitle();
        saveSelectedDate();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    /**
     * Registers the fragment for theme updates and resets the stored index request time to 0. The
     * first activity resume therefore passes the 15-minute check unless a request has succeeded
     * since. It parses the cached tools card, with malformed JSON leaving it null, then runs
     * initData once the content view exists.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getContext() != null) {
            AppThemeManager.addStyleable(this.getContext(), this);
        }

        long startTime = System.currentTimeMillis();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pageStartTime = System.currentTimeMillis();
        processPrefer.setIndexRequestTime(0);

        String indexCardJson = processPrefer.getIndexCard();
        if (!TextUtils.isEmpty(indexCardJson)) {
            Gson gson = new GsonBuilder().create();
            try {
                toolsData = gson.fromJson(indexCardJson, ToolsInfoBean.ToolsBean.DataBean.class);
            } catch (JsonSyntaxException e) {
                toolsData = null;
            }
        }

        initData();
        return view;
    }

    /**
     * Drops any pending result messages so a destroyed fragment's lists are not updated from the
     * queue.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            if (handler.hasMessages(1)) {
                handler.removeMessages(1);
            }
            if (handler.hasMessages(2)) {
                handler.removeMessages(2);
            }
            if (handler.hasMessages(3)) {
                handler.removeMessages(3);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Measured from onCreateView, so every pause reports time since the view was created.
        long stayDuration = System.currentTimeMillis() - pageStartTime;
        EventManager.getInstance().onEventParams(EVENT_TAG.HOMEPAGE_STAY, String.valueOf(stayDuration));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Later resumes refresh index data. Page reporting happens only while the calendar tab is
        // the current tab.
        if (!firstResume) {
            refreshOnResume(true);
        }
        firstResume = false;

        if (getMainActivity() != null && !TextUtils.isEmpty(getMainActivity().getCurrentTabTag())) {
            if (getMainActivity().getCurrentTabTag().equals("TAB_CALENDAR")) {
                onPageShow();
                SharedExposureTracker.getInstance().checkExposure();
                CashMarketHelper.getInstance().onPageResume(this);
            }
        }
    }

    @Override
    public void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    @Override
    public void onClick(View v) {
        // Clicks arriving too soon after the previous one are ignored.
        if (!CommonUtils.isNotFastClick()) return;

        switch (v.getId()) {
            case R.id.dateTitle:
                EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_CHOICETIME_CLICK);
                Event_TAG_API.CALENDAR_CHANGE_DATE_CLICK.notifyEvent();
                showDatePicker();
                break;

            case R.id.menuButton:
                if (getMainActivity() != null) {
                    getMainActivity().openLeftDrawer();
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_CK);
                    Event_TAG_API.CALENDAR_HOME_NAVISCHEDULE_CK.notifyEvent();
                }
                break;

            case R.id.shareBtn:
                startActivity(new Intent(getContext(), ShareCalendarActivity.class));
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_PERPETUAL_SHARE_CK);
                Event_TAG_API.CALENDAR_PERPETUAL_SHARE_CK.notifyEvent();
                break;

            case R.id.iv_back_today:
                EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_BACKTODAY_CK);
                // Scrolling the calendar to today makes the selection listener update the title,
                // which hides this button again.
                scrollToDate(DateUtil.getTodayDate());
                break;

            default:
                break;
        }
    }
}
