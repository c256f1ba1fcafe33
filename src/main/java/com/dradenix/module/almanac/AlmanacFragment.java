/*
 * Shows a page-turning almanac for a window of eleven consecutive days around a selected date.
 * loadDataAround builds that window on a worker thread by calling buildDataBean once per day;
 * buildDataBean combines lunar calculations, solar terms and LiteOrm lookups into one DataBean.
 * loadGeneration marks each load so that only the newest one may replace dataList and rebind the
 * PageView. Page-turn callbacks update currentIndex, selectedCalendar, the today button and the
 * lunar-month Lottie animation. When a turn reaches either end of the window, they reload a new
 * window centred on that day. Lifecycle and visibility callbacks send show and stay-time
 * statistics, and theme changes reach the fragment through updateStyle.
 */
package com.dradenix.module.almanac;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.haibin.calendarview.DateKit;
import com.haibin.calendarview.SolarTermUtil;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.dialog.MJPickerDialog;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.calendar.bean.YJData;
import com.dradenix.mjbase.BaseFragment;
import com.dradenix.module.almanac.bean.AlmanacPlaceholder;
import com.dradenix.module.almanac.bean.Advices;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.bean.ShiChen;
import com.dradenix.module.almanac.page.AlmanacPageController;
import com.dradenix.module.almanac.page.PageMode;
import com.dradenix.module.almanac.page.PageView;
import com.dradenix.module.canornot.TimeCanOrNotActivity;
import com.dradenix.module.translate.AlmanacTranslateActivity;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

/**
 * Implements StyleUpdater so that, once registered with AppThemeManager in onCreate, a theme
 * switch calls updateStyle to rebind pages and reload the day-or-night month animation.
 */
public class AlmanacFragment extends BaseFragment implements StyleUpdater {

    /**
     * Indexed directly by Joda's getDayOfWeek, which runs from 1 for Monday to 7 for Sunday, so
     * slot 0 is a blank filler that is never read.
     */
    private static final String[] WEEK_NAMES = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /**
     * Window of built days shown by the PageView. It is always replaced as a whole list, never
     * edited in place, and it stays empty between the start of a load and its onPostExecute.
     */
    private List<DataBean> dataList;
    /**
     * Volatile because the main thread increments it while the worker loop in loadDataAround reads
     * it. Each load captures its own value and gives up once the two differ.
     */
    private volatile int loadGeneration;
    /**
     * The year, month and day suffixes are read from resources on the main thread in
     * loadDataAround, before the worker thread's buildDataBean appends them to the display date.
     */
    private String yearText;
    private String monthText;
    private String dayText;
    private PageView pageView;
    private AlmanacPageController pageController;
    /**
     * Half-width of the window: a load builds preloadRange * 2 + 1 = 11 days, with the requested
     * day at index preloadRange.
     */
    private int preloadRange = 5;
    /**
     * Index into dataList of the page on screen. It starts at the centre, 5, and is changed only
     * by onPageSelected, so it is not reset when a new window arrives.
     */
    private int currentIndex = 5;
    private MJPickerDialog datePicker;
    private Calendar selectedCalendar;
    /**
     * Time in milliseconds at which the fragment last became visible; reportStayTime subtracts it
     * from the current time.
     */
    private long lastShowTime;
    /**
     * Lunar month of the last page handled, compared on each page turn so that the animation
     * restarts only when the month actually changes.
     */
    private int currentMonth;
    private ImageView todayButton;
    private LottieAnimationView monthAnimation;
    private ViewGroup container;
    private MJMultipleStatusLayout statusLayout;
    private ProcessPrefer prefs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment for theme-change callbacks; updateStyle relies on this
        // registration to be called.
        AppThemeManager.addStyleable(getContext(), this);
        //注册到事件管理器
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Bumping the generation makes any load still running stop at its next loop check, and
        // makes its onPostExecute return before it can touch the views of a destroyed fragment.
        loadGeneration++;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_layout_almanac, container, false);
        pageView = new PageView(getContext());
        todayButton = view.findViewById(R.id.iv_alm_today);
        statusLayout = view.findViewById(R.id.status_layout);
        // The loading state stays until the first window finishes and onPostExecute calls
        // restoreContentView.
        statusLayout.showLoading();
        this.container = view.findViewById(R.id.relativeLayout);
        monthAnimation = view.findViewById(R.id.lottie_month);
        todayButton.setOnClickListener(this::onTodayClick);
        selectedCalendar = Calendar.getInstance();
        // Taken from today's date before the stored date replaces selectedCalendar. The first page
        // turn therefore compares against today's lunar month and restarts the animation if the
        // stored date falls in another month.
        currentMonth = new LunarDate(DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-" + (selectedCalendar.get(Calendar.MONTH) + 1) + "-" + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd")).getMonth();
        prefs = new ProcessPrefer();
        try {
            // If the stored year, month and day fail to parse, selectedCalendar keeps today's
            // value from the line above.
            selectedCalendar = DateUtil.parseCalendar(prefs.getCalendarYear() + "-" + prefs.getCalendarMonth() + "-" + prefs.getCalendarDay());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Posting defers the work until after layout, so getHeight returns the measured height
        // rather than 0.
        statusLayout.post(new Runnable() {
            @Override
            public void run() {
                int height = statusLayout.getHeight();
                // A measured height under 612dp is replaced by 550dp when the screen height is
                // below 860, or by 710dp otherwise. A tall enough view on a screen with density
                // 3.5 or more is forced to 710dp. Any other measurement is kept as it is.
                if (height < DeviceTool.dpToPx(612.0F)) {
                    if (DeviceTool.getScreenHeight() < 860) {
                        height = DeviceTool.dpToPx(550.0F);
                    } else {
                        height = DeviceTool.dpToPx(710.0F);
                    }
                } else if (DeviceTool.getDensity() >= 3.5) {
                    height = DeviceTool.dpToPx(710.0F);
                }
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                // Inserted at index 0 so the page view is the first child, drawn beneath the today
                // button and the other overlays in the layout.
                AlmanacFragment.this.container.addView(pageView, 0, params);
                // selectedCalendar is read when the posted runnable runs, by which point it
                // already holds the date restored from preferences.
                Date now = DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-"
                        + (selectedCalendar.get(Calendar.MONTH) + 1) + "-"
                        + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd");
                int month = new LunarDate(now).getMonth();
                updateMonthAnimation(month, View.VISIBLE);
            }
        });
        // The load starts before the posted runnable has added the page view. Binding happens only
        // in onPostExecute, whichever of the two finishes first.
        loadDataAround(selectedCalendar);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A hidden fragment has already reported its stay time in onHiddenChanged(true), so the
        // check keeps a pause from reporting it a second time.
        if (!isHidden()) {
            reportStayTime();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same guard applies when resuming: a hidden fragment starts its show timing only when
        // onHiddenChanged(false) runs.
        if (!isHidden()) {
            onShowStart();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            reportStayTime();
        } else {
            onShowStart();
            // Becoming visible again rereads the stored date and rebuilds the window, so a date
            // chosen elsewhere and saved to preferences is shown here.
            restoreSelectedDate();
        }
    }

    private void reportStayTime() {
        long now = System.currentTimeMillis();
        // Sends the milliseconds since the last onShowStart as a string parameter.
        EventManager.getInstance().onEventParams(EVENT_TAG.LMANAC_STAY, String.valueOf((now - lastShowTime)));
    }

    /**
     * fragment 显示场景  启动APP /fragment切换的时候
     */
    private void onShowStart() {
        //发送上报,
        reportShow();
        // The timestamp is taken after the show event is sent, and each later reportStayTime
        // measures from it.
        lastShowTime = System.currentTimeMillis();
    }

    private void showDatePicker() {
        // The dialog is created once and reused; its listener writes selectedCalendar and starts a
        // reload each time a date is picked.
        if (datePicker == null) {
            datePicker = new MJPickerDialog(getContext(), new MJPickerDialog.OnDateChangeListener() {
                @Override
                public void onDateChange(int year, int month, int day) {
                    StringBuffer selectDate = new StringBuffer();
                    selectDate.append(year + getString(R.string.year))
                            .append(month + getString(R.string.month))
                            .append(day + getString(R.string.day));
                    try {
                        // If the picked date fails to parse, selectedCalendar keeps its previous
                        // value and no reload starts. The today button and the animation below
                        // still run, using that previous calendar.
                        selectedCalendar = DateUtil.parseCalendar(year + "-" + month + "-" + day);
                        loadDataAround(selectedCalendar);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if (DateUtil.isToday(year + "-" + month + "-" + day)) {
                        todayButton.setVisibility(View.GONE);
                    } else {
                        todayButton.setVisibility(View.VISIBLE);
                    }
                    // set month animation
                    LunarDate date = new LunarDate(DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-" + (selectedCalendar.get(Calendar.MONTH) + 1) + "-" + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd"));
                    updateMonthAnimation(date.getMonth(), View.VISIBLE);
                }
            });
        }
        // A second request while the dialog is open closes it instead of opening it again.
        if (datePicker.isShowing()) {
            datePicker.dismiss();
        } else {
            datePicker.setCancelable(true);
            datePicker.setCanceledOnTouchOutside(true);
            datePicker.show();
            // The picker is seeded with the currently selected date each time it opens, so it
            // reflects page turns made since the last pick.
            datePicker.initCalendar(selectedCalendar);
        }
    }

    private void restoreSelectedDate() {
        try {
            // Reads the same preference keys as onCreateView; on a parse failure the current
            // selectedCalendar is kept and reloaded.
            selectedCalendar = DateUtil.parseCalendar(prefs.getCalendarYear() + "-" + prefs.getCalendarMonth() + "-" + prefs.getCalendarDay());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        loadDataAround(selectedCalendar);
        updateMonthAnimation(new LunarDate(DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-" + (selectedCalendar.get(Calendar.MONTH) + 1) + "-" + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd")).getMonth(), View.VISIBLE);
        // The today check uses the raw preference string rather than selectedCalendar, so it still
        // reflects the stored date even when parsing failed.
        if (DateUtil.isToday(prefs.getCalendarYear() + "-" + prefs.getCalendarMonth() + "-" + prefs.getCalendarDay())) {
            todayButton.setVisibility(View.GONE);
        } else {
            todayButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * GONE only hides the view and returns, leaving the current animation untouched. A month
     * outside 1 to 12 matches no case, so the previously loaded asset is kept and restarted.
     */
    private void updateMonthAnimation(int month, int visibility) {
        monthAnimation.setVisibility(visibility);
        if (visibility == View.GONE) {
            return;
        }
        // Each month has a separate dark asset folder, picked when the app is in night mode.
        boolean isDark = AppThemeManager.isNightMode(getContext());
        switch (month) {
            case 1: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/january_dark/images");
                    monthAnimation.setAnimation("lottie/january_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/january/images");
                    monthAnimation.setAnimation("lottie/january/data.json");
                }
                break;
            }
            case 2: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/february_dark/images");
                    monthAnimation.setAnimation("lottie/february_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/february/images");
                    monthAnimation.setAnimation("lottie/february/data.json");
                }
                break;
            }
            case 3: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/march_dark/images");
                    monthAnimation.setAnimation("lottie/march_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/march/images");
                    monthAnimation.setAnimation("lottie/march/data.json");
                }
                break;
            }
            case 4: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/april_dark/images");
                    monthAnimation.setAnimation("lottie/april_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/april/images");
                    monthAnimation.setAnimation("lottie/april/data.json");
                }
                break;
            }
            case 5: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/may_dark/images");
                    monthAnimation.setAnimation("lottie/may_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/may/images");
                    monthAnimation.setAnimation("lottie/may/data.json");
                }
                break;
            }
            case 6: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/june_dark/images");
                    monthAnimation.setAnimation("lottie/june_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/june/images");
                    monthAnimation.setAnimation("lottie/june/data.json");
                }
                break;
            }
            case 7: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/july_dark/images");
                    monthAnimation.setAnimation("lottie/july_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/july/images");
                    monthAnimation.setAnimation("lottie/july/data.json");
                }
                break;
            }
            case 8: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/august_dark/images");
                    monthAnimation.setAnimation("lottie/august_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/august/images");
                    monthAnimation.setAnimation("lottie/august/data.json");
                }
                break;
            }
            case 9: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/september_dark/images");
                    monthAnimation.setAnimation("lottie/september_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/september/images");
                    monthAnimation.setAnimation("lottie/september/data.json");
                }
                break;
            }
            case 10: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/october_dark/images");
                    monthAnimation.setAnimation("lottie/october_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/october/images");
                    monthAnimation.setAnimation("lottie/october/data.json");
                }
                break;
            }
            case 11: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/november_dark/images");
                    monthAnimation.setAnimation("lottie/november_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/november/images");
                    monthAnimation.setAnimation("lottie/november/data.json");
                }
                break;
            }
            case 12: {
                if (isDark) {
                    monthAnimation.setImageAssetsFolder("lottie/december_dark/images");
                    monthAnimation.setAnimation("lottie/december_dark/data.json");
                } else {
                    monthAnimation.setImageAssetsFolder("lottie/december/images");
                    monthAnimation.setAnimation("lottie/december/data.json");
                }
                break;
            }
        }
        // Cancelling first makes a newly chosen asset start from its first frame; the animation
        // then loops without end until the next call.
        monthAnimation.cancelAnimation();
        monthAnimation.setRepeatCount(ValueAnimator.INFINITE);
        monthAnimation.setRepeatMode(ValueAnimator.RESTART);
        monthAnimation.playAnimation();
    }

    /**
     * 点击上传页面点击事件
     */
    private void reportPageChange() {
        Event_TAG_API.CALENDAR_ALMANAC_CHANGE_PAGE.notifyEvent();
    }

    /**
     * Sends the show event through both statistics channels: the EventManager counter and the
     * realtime API event.
     */
    public void reportShow() {
        EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_SHOW);
        Event_TAG_API.CALENDAR_ALMANAC_SHOW.notifyEvent();
    }

    /**
     * Runs on the worker thread from loadDataAround, once per day in the window. It reads
     * yearText, monthText and dayText, which must already be set, and runs up to three LiteOrm
     * queries for the day.
     */
    private DataBean buildDataBean(Calendar calendar) {
        DataBean data = new DataBean();
        StringBuffer selectDate = new StringBuffer();
        // Builds the display date as year + suffix, month + suffix and day + suffix. The month is
        // Calendar's zero-based value plus one, without zero padding.
        selectDate.append(calendar.get(Calendar.YEAR) + yearText)
                .append((calendar.get(Calendar.MONTH) + 1) + monthText)
                .append(calendar.get(Calendar.DAY_OF_MONTH) + dayText);
        // Unpadded year-month-day string. DateUtil.parseCalendar and isToday later read it back on
        // page turns, for the picker state and for the today button.
        data.setCalendarStr(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
        LunarDate date = new LunarDate(DateKit.strToDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd"));
        // Lunar month number, used by updateMonthAnimation and compared with currentMonth on page
        // turns.
        data.setMonth(date.getMonth());
        DateTime time = new DateTime(calendar.getTime());

        LunarDate lunarDate = new LunarDate(time.toDate());
        DateTime now = new DateTime(Calendar.getInstance());

        String nongli = lunarDate.getLunarYear() + "年 " + lunarDate.getLunarMonth() + "月 " + lunarDate.getLunarDay() + "日【属" + lunarDate.getAnimal()
                + "】";
        // Each term entry is read by position: characters 4 and 5 give the month, 6 and 7 the day,
        // and 8 and 9 the term text. A day matches when both numbers equal this calendar's month
        // and day.
        String[] solars = SolarTermUtil.getSolarTerms(calendar.get(Calendar.YEAR));
        String solar = "";
        // Cleared first so a day without a term shows nothing. If more than one entry matches, the
        // last one wins.
        data.setSolar("");
        for (int i = 0; i < solars.length; i++) {
            int solarMonth = Integer.parseInt(solars[i].substring(4, 6));
            int solarDay = Integer.parseInt(solars[i].substring(6, 8));
            if (solarMonth == (calendar.get(Calendar.MONTH) + 1) && solarDay == calendar.get(Calendar.DAY_OF_MONTH)) {
                solar = solars[i].substring(8, 10);
                data.setSolar(solar);
            }

        }
        // The _Date column is queried with a zero-padded yyyy-MM-dd key, unlike the unpadded
        // calendarStr above.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String cal = format.format(calendar.getTime());

        DataBase liteOrm = LiteOrmHelper.getInstance().getLiteOrm();
        QueryBuilder<IndexData> query = new QueryBuilder<IndexData>(IndexData.class);
        query.whereEquals("_Date", cal);
        ArrayList<IndexData> indexList = liteOrm.query(query);
        // With no index row for the date, those three fields and suit and unsuit all stay unset,
        // because the second query needs two values from this row.
        if (indexList != null && indexList.size() > 0) {
            IndexData indexData = indexList.get(0);
            data.setZhiShen(indexData.zs);
            data.setJianchu(indexData.jc);
            data.setXingxiu(indexData.star);

            QueryBuilder<YJData> yiji = new QueryBuilder<YJData>(YJData.class);
            yiji.whereEquals("gz", indexData.gz);
            yiji.whereAppendAnd();
            yiji.whereEquals("jx", indexData.jx);
            ArrayList<YJData> yjList = liteOrm.query(yiji);
            if (yjList != null && yjList.size() > 0) {
                YJData yjData = yjList.get(0);
                // An empty yi or ji text is shown as the "暂无" placeholder instead of a blank.
                data.setSuit(TextUtils.isEmpty(yjData.yi) ? "暂无" : yjData.yi);  //宜
                data.setUnsuit(TextUtils.isEmpty(yjData.ji) ? "暂无" : yjData.ji); //忌
            }
        }
        Date date1 = null;
        try {
            // On a parse failure date1 stays null and is still passed to every InterfaceUtils call
            // below.
            date1 = DateUtil.parseDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Maps the lunar month index to a code from 1 to 12 for the Advices table. For example,
        // index 0 gives (0 + 10) % 12 + 1 = 11, and index 2 gives (12 % 12) + 1 = 1.
        int indexMonth = lunarDate.getMonthIndex() + 10;
        int serialNumber = indexMonth % 12 + 1;//月的代码1-12
        //拿到天干地支
        String dayGanZhi = InterfaceUtils.getSexagenaryName(InterfaceUtils.getDayGanzhiIndex(date1));
        //拿到对应的五行

        String fiveElement = InterfaceUtils.nayinByPair.get(dayGanZhi);
        // Looked up in the nayinByPair map by the day's pair name; a name missing from the map
        // gives null.
        data.setWuxing(fiveElement);
        String chongsha = InterfaceUtils.getClashInfo(date1, -2);
        data.setChongSha(chongsha);
        Date nowDate = new Date();
        // Current time, compared below with the page's date so that only today's page can
        // highlight an hour slot.
        DateTime nowTime = new DateTime(nowDate);

        List<ShiChen> shiChenList = new ArrayList<>();
        // Twelve two-hour slots. Each slot's name is the pillar name followed by its luck flag,
        // and each colour starts at 0.
        for (int i = 0; i < 12; i++) {
            ShiChen shiChen = new ShiChen();
            String name = InterfaceUtils.getPillarName(i, date1);
            String interval = InterfaceUtils.getLuckFlag(date1, i);//是不是吉或者凶
            String shcName = name + interval;
            shiChen.setColor(0);
            // On today's page only, slot 0 gets colour 1 when the hour is 0 or 23. Slot i from 1
            // to 11 gets colour 1 for hours 2i-1 and 2i; for example, slot 4 covers hours 7 and 8.
            // Every other slot keeps colour 0.
            switch (i) {
                case 0: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (1 <= nowTime.getHourOfDay() && 23 > nowTime.getHourOfDay()) {
                            shiChen.setColor(0);
                        } else {
                            shiChen.setColor(1);
                        }
                    }
                    break;
                }
                case 1: {

                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (1 <= nowTime.getHourOfDay() && 3 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 2: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (3 <= nowTime.getHourOfDay() && 5 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 3: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (5 <= nowTime.getHourOfDay() && 7 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 4: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (7 <= nowTime.getHourOfDay() && 9 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 5: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (9 <= nowTime.getHourOfDay() && 11 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 6: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (11 <= nowTime.getHourOfDay() && 13 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 7: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (13 <= nowTime.getHourOfDay() && 15 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 8: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (15 <= nowTime.getHourOfDay() && 17 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 9: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (17 <= nowTime.getHourOfDay() && 19 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 10: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (19 <= nowTime.getHourOfDay() && 21 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
                case 11: {
                    if (nowTime.getYear() == time.getYear() && nowTime.getMonthOfYear() == time.getMonthOfYear() && nowTime.getDayOfMonth() == time.getDayOfMonth()) {
                        if (21 <= nowTime.getHourOfDay() && 23 > nowTime.getHourOfDay()) {
                            shiChen.setColor(1);

                        } else {
                            shiChen.setColor(0);

                        }
                    }
                    break;
                }
            }
            shiChen.setName(shcName);
            shiChenList.add(shiChen);


        }
        // The twelve slots are stored in order, so a slot's position in the list equals its index
        // i.
        data.setShiChenList(shiChenList);

        //神煞
        QueryBuilder<Advices> advices = new QueryBuilder<>(Advices.class);
        // Matches the Advices rows on both the month code computed above and the day's pair name;
        // only the first match is used.
        advices.whereEquals("Code", serialNumber);
        advices.whereAppendAnd();
        advices.whereEquals("dayGz", dayGanZhi);
        ArrayList<Advices> adv = liteOrm.query(advices);
        if (adv != null && adv.size() > 0) {
            Advices advice = adv.get(0);
            data.setJiShen(advice.favonian);
            data.setTaiShen(advice.fetus);
            data.setXiongShen(advice.terrible);
        }
        // The proverb and the combined header and tail text both come from the date alone, without
        // a database lookup.
        String pengzhu = InterfaceUtils.getDayProverb(date1);
        data.setPengZu(pengzhu);
        data.setDate(selectDate.toString());
        // Joda formats the key as eight digits with zero padding, which is the form LunarUtil2 is
        // given here.
        String dateKey = time.toString("yyyyMMdd");
        String almanac = LunarUtil2.getAlmanacHead(dateKey) + LunarUtil2.getAlmanacTail(dateKey);
        data.setDateAlmanac(almanac);

        // Joins the lunar year, month and day with the zodiac animal, then the weekday name and
        // the week number. WEEK_OF_YEAR follows the default locale's rule for the first week.
        data.setDateYear(nongli + " " + WEEK_NAMES[time.getDayOfWeek()] + " 第" + calendar.get(Calendar.WEEK_OF_YEAR) + "周");
        return data;
    }

    /**
     * 加载 calendar 周围的一帧数据
     *
     * @param calendar
     */
    private void loadDataAround(Calendar calendar) {
        // The clone is stepped day by day on the worker thread, so the caller's calendar, often
        // selectedCalendar itself, is never changed.
        Calendar tempCalendar = (Calendar) calendar.clone();
        // dataList is swapped for a new empty list right away, and the window built on a worker
        // thread replaces it once that load finishes, unless a newer load has started.
        // Every reader checks size() > currentIndex before calling get, because the list may still
        // be short.
        dataList = new ArrayList<>();
        // Pre-increment: this load owns the new value, and any older load still running sees a
        // mismatch and stops.
        final int generation = ++loadGeneration;
        final List<DataBean> newList = new ArrayList<>();
        // Resources are read here on the main thread, before the task starts, because
        // buildDataBean uses these fields in the background.
        yearText = getString(R.string.year);
        monthText = getString(R.string.month);
        dayText = getString(R.string.day);
        MJAsyncTask<Void, Integer, Void> task = new MJAsyncTask<Void, Integer, Void>(ThreadPriority.HIGH) {
            @Override
            protected Void doInBackground(Void... v) {
                // Builds 11 days. The first pass steps back preloadRange + 1 = 6 days, and each
                // pass then adds one, so the days run from -5 to +5 around the requested date,
                // which lands at index 5.
                for (int i = 0; i <= preloadRange * 2; i++) {
                    if (i == 0) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -preloadRange - 1);
                    }
                    // Checked before every day, so a load superseded by a newer load or by
                    // onDestroy stops after at most one more day.
                    if (generation != loadGeneration) {
                        return null;
                    }
                    tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    newList.add(buildDataBean(tempCalendar));
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // A newer load has started since this one; its own onPostExecute will publish the
                // newer list.
                if (generation != loadGeneration) {
                    return;
                }
                dataList = newList;
                // Rebinds the PageView with the finished list. currentIndex is not changed here
                // and is updated only by the next onPageSelected.
                setupPageListeners(dataList);
                statusLayout.restoreContentView();
            }
        };
        task.execute(ThreadType.CPU_THREAD);
    }

    /**
     * @param list 数据源
     */
    private void setupPageListeners(List<DataBean> list) {
        // A new controller is created on every bind. The listener below is attached to it, so each
        // rebind replaces the previous callbacks.
        pageController = pageView.bindPageData(list, preloadRange);
        pageController.setPageMode(PageMode.SIMULATION);
        pageController.setListener(new AlmanacPageController.PageListener() {
            @Override
            public void onDataChanged(List<DataBean> list) {
                String message = "onCategoryFinish" + ":" + list.size();
            }

            @Override
            public void onCountChanged(int count) {
                String message = "onPageCountChange" + ":" + count;
            }

            @Override
            public void onPageSelected(int index) {
                //数据改变
                String message = "onPageChange" + ":" + index;
                // The only state this listener changes; the turn handlers below read this index to
                // find the shown day.
                currentIndex = index;
            }

            @Override
            public void onInitialPage(int index) {
                String message = "onChapterChange" + ":" + index;
            }
        });
        pageView.setTouchListener(new PageView.PageViewTouchListener() {
            @Override
            public void onPageTurnStart() {
                // The "next" statistics event is sent on every turn start, even while the list is
                // still loading.
                reportPageChange();
                EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_NEXT_SD);
                // The window may still be empty during a reload, so the size check guards the get.
                if (dataList != null && dataList.size() > currentIndex) {
                    DataBean dataBean = dataList.get(currentIndex);
                    if (DateUtil.isToday(dataBean.getCalendarStr())) {
                        todayButton.setVisibility(View.GONE);
                    } else {
                        todayButton.setVisibility(View.VISIBLE);
                    }
                    // Restarting the looping animation only on a lunar-month change keeps it from
                    // jumping back to its first frame on every turn within a month.
                    if (dataBean.getMonth() != currentMonth) {
                        updateMonthAnimation(dataBean.getMonth(), View.VISIBLE);
                    }
                    currentMonth = dataBean.getMonth();
                    try {
                        // Keeps selectedCalendar on the shown day, so the date picker and
                        // updateStyle start from it.
                        selectedCalendar = DateUtil.parseCalendar(dataBean.getCalendarStr());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Reaching the last page, index 10, reloads a window centred on that day, so
                    // it becomes index 5 and turning can continue forward.
                    if (currentIndex == preloadRange * 2) {
                        try {
                            loadDataAround(DateUtil.parseCalendar(dataBean.getCalendarStr()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }

            @Override
            public void onPageTurnDone() {
                reportPageChange();
                // Sends the "last" statistics event, the counterpart of the "next" event sent at
                // turn start.
                EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_LAST_SD);
                if (dataList != null && dataList.size() > currentIndex) {
                    DataBean dataBean = dataList.get(currentIndex);
                    if (DateUtil.isToday(dataBean.getCalendarStr())) {
                        todayButton.setVisibility(View.GONE);
                    } else {
                        todayButton.setVisibility(View.VISIBLE);
                    }
                    if (dataBean.getMonth() != currentMonth) {
                        updateMonthAnimation(dataBean.getMonth(), View.VISIBLE);
                    }
                    try {
                        selectedCalendar = DateUtil.parseCalendar(dataBean.getCalendarStr());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    currentMonth = dataBean.getMonth();

                    // Reaching the first page, index 0, reloads a window centred on that day, so
                    // turning can continue backward.
                    if (currentIndex == 0) {
                        try {
                            loadDataAround(DateUtil.parseCalendar(dataBean.getCalendarStr()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onDateChooseClick() {
                EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_CHOICETIME_SHOW);
                Event_TAG_API.CALENDAR_ALMANAC_CHANGE_DATE_CLICK.notifyEvent();
                // Opens the date picker, or closes it if it is already showing.
                showDatePicker();
            }

            @Override
            public void onShichenClick() {
                // Repeated fast taps are dropped before any statistics event is sent or an
                // activity is started.
                if (!CommonUtils.isNotFastClick())
                    return;
                if (dataList != null && dataList.size() > currentIndex) {
                    DataBean dataBean = dataList.get(currentIndex);
                    Event_TAG_API.CALENDAR_SHICHEN_CLICK.notifyEvent();
                    EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_HOURPERIODS_CLICK);
                    Intent intent = new Intent(getContext(), TimeCanOrNotActivity.class);
                    // Passes the unpadded calendarStr of the shown day to the time activity under
                    // the key "date".
                    intent.putExtra("date", dataBean.getCalendarStr());
                    startActivity(intent);
                }
            }

            @Override
            public void onLuckyDayClick() {
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_LUCKYDAY_ENTER_CK);
                Event_TAG_API.CALENDAR_LUCKYDAY_ENTER_CK_API.notifyEvent();
                // Opens the lucky-day screen through the router by its path, without passing the
                // shown date.
                Router.getInstance().newRequest("luckyday/select").navigate();
            }

            @Override
            public void onNextPageRequest() {

            }

            @Override
            public void onTranslateClick() {
                if (dataList != null && dataList.size() > currentIndex) {
                    DataBean dataBean = dataList.get(currentIndex);
                    Intent intent = new Intent(getContext(), AlmanacTranslateActivity.class);
                    // Passes the whole DataBean of the shown day as an extra, so the translate
                    // screen gets every field already computed.
                    intent.putExtra("EXTRA_DATA_BEAN", dataBean);
                    startActivity(intent);
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_EXPLAIN_ENTER_CK);
                    Event_TAG_API.CALENDAR_EXPLAIN_ENTER_CK.notifyEvent();
                }

            }

            @Override
            public void cancel() {

            }

            @Override
            public void onPageTurnEnd() {

            }
        });

    }

    /**
     * 点击今天
     *
     * @param view
     */
    private void onTodayClick(View view) {
        // Returns to today without writing preferences, so a later restoreSelectedDate reverts to
        // the stored date.
        todayButton.setVisibility(View.GONE);
        selectedCalendar = Calendar.getInstance();
        loadDataAround(selectedCalendar);
        updateMonthAnimation(new LunarDate(DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-" + (selectedCalendar.get(Calendar.MONTH) + 1) + "-" + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd")).getMonth(), View.VISIBLE);
    }

    @Override
    public void updateStyle() {
        // Rebinds with the current dataList, which is empty while a load is pending, and replays
        // the month animation so the day or night asset folder matches the new theme.
        setupPageListeners(dataList);
        updateMonthAnimation(new LunarDate(DateKit.strToDate(selectedCalendar.get(Calendar.YEAR) + "-" + (selectedCalendar.get(Calendar.MONTH) + 1) + "-" + selectedCalendar.get(Calendar.DAY_OF_MONTH), "yyyy-MM-dd")).getMonth(), View.VISIBLE);
    }

    /**
     * EventBus delivers AlmanacPlaceholder posts on the main thread, only between registration in
     * onCreate and unregistration in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageUpdateData(AlmanacPlaceholder message) {
        message.isAvailable();
        throw new NullPointerException();
    }
}
