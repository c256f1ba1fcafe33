/*
 * Base class for calendar home-screen widget views built on RemoteViews. Subclasses supply the
 * layout and provider class through the constructor, implement updateView and
 * updateBackgraoundLayer, and call the shared helpers here. initGridViewData builds a month grid
 * of Calendar cells trimmed to whole weeks. initWeekBar writes the weekday header labels and
 * colours in the order set by the stored week-start preference. refreshRotate puts a fresh spinner
 * layout into the refresh area.
 */
package com.dradenix.mjappwidget.original;

import android.content.Context;
import android.widget.RemoteViews;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.LunarCalendar;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.MJAppWidgetProvider;
import com.dradenix.mjappwidget.core.MJRemoteViews;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.AppDelegate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class ViewRemoteViews extends MJRemoteViews {
    private static final String TAG = "ViewRemoteViews";
    /**
     * Two hours in milliseconds: 2 × 3600 × 1000 = 7,200,000.
     */
    public static final long HOUR_2 = 2 * 3600 * 1000;
    /**
     * Index 0 is left empty so the array can be indexed directly by a 1-based day-of-week number
     * (1 through 7); subclasses use it with Joda-Time's getDayOfWeek.
     */
    protected static final String[] chineseWeekNames = {"", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09",
            "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"};

    public ViewRemoteViews(Context context, int layoutId, Class<? extends MJAppWidgetProvider> cls) {
        super(context, layoutId, cls);
    }

    /**
     * Entry point each subclass implements to fill its own layout; widgetSize is passed through
     * from the caller unchanged.
     */
    public abstract void updateView(Context context, int widgetSize);

    protected abstract void updateBackgraoundLayer(Context context);

    /**
     * Returns the current month's cells laid out from the preferred first weekday, cut to whole
     * weeks: 28 cells when the month ends within four rows, 35 when it ends within five, otherwise
     * the full list from CalendarUtil.
     */
    protected List<com.haibin.calendarview.Calendar> initGridViewData() {
        List<com.haibin.calendarview.Calendar> calendars = new ArrayList<>();
        Calendar date = new Calendar(); //获取当前日期, 交给自定义项去初始化
        Date dateTmp = new Date();
        // Lunar data is initialised with the application context before setupLunarCalendar adds
        // lunar and festival details to today's entry.
        LunarCalendar.init(AppDelegate.getAppContext());
        date.setYear(CalendarUtil.getDate("yyyy", dateTmp));
        date.setMonth(CalendarUtil.getDate("MM", dateTmp));
        date.setDay(CalendarUtil.getDate("dd", dateTmp));
        date.setCurrentDay(true);
        LunarCalendar.setupLunarCalendar(date);//现在的日历增加农历和节假日信息
        // The year and month for the grid come from DateUtil, separately from the Date used above;
        // dates[0] is the year and dates[1] the month.
        int[] dates = DateUtil.getYearMonthDay();
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        // The week-start preference decides which weekday occupies the first column, so cell
        // positions depend on it.
        List<com.haibin.calendarview.Calendar> monthCalendars = CalendarUtil.initCalendarForMonthView(dates[0], dates[1], date, defaultPrefer.getWeekFirstDay()); //通过自定义项,初始化日历列表
        // A null list, an empty list, or one with 28 or fewer cells falls through both checks and
        // returns the initially empty list.
        if (null != monthCalendars && monthCalendars.size() > 0) {
            // Cells 27 and 28 are the last of row four and the first of row five. For a 28-day
            // month whose first day lands in cell 0, cell 27 is day 28 and cell 28 belongs to the
            // next month, so only 28 cells are returned.
            if (monthCalendars.size() > 28) { //大于28
                Calendar tmp_27 = monthCalendars.get(27);
                Calendar tmp_28 = monthCalendars.get(28);
                if (!tmp_27.isCurrentMonth() || !tmp_28.isCurrentMonth()) {
                    return monthCalendars.subList(0, 28);
                }
                calendars = monthCalendars;
            }
            // Same test one row later. For a 30-day month starting in cell 3, days fill cells 3 to
            // 32, so cells 34 and 35 belong to the next month and 35 cells are returned. For a
            // 31-day month starting in cell 5, cells 34 and 35 are both in the month and the whole
            // list is kept.
            if (monthCalendars.size() > 35) {
                Calendar tmp_34 = monthCalendars.get(34);
                Calendar tmp_35 = monthCalendars.get(35);
                if (!tmp_34.isCurrentMonth() || !tmp_35.isCurrentMonth()) {
                    return monthCalendars.subList(0, 35);
                }
                calendars = monthCalendars;
            }
        }
        return calendars;
    }

    /**
     * 初始化星期
     */
    protected void initWeekBar() {
        // Header text and colours depend only on the week-start preference. Any value other than
        // MONDAY or SUNDAY leaves the seven header views exactly as the layout defines them.
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        int weelFirstDay = defaultPrefer.getWeekFirstDay();
        // Monday-first order runs Monday to Sunday. The last two columns, Saturday and Sunday, get
        // color_C92F28 and the other five get c_212223.
        if (weelFirstDay == java.util.Calendar.MONDAY) {
            int tv_week_one = R.id.tv_week_one;
            setTextViewText(tv_week_one, AppDelegate.getAppContext().getResources().getString(R.string.str_monday));
            int tv_week_two = R.id.tv_week_two;
            setTextViewText(tv_week_two, AppDelegate.getAppContext().getResources().getString(R.string.str_tuesday));
            int tv_week_three = R.id.tv_week_three;
            setTextViewText(tv_week_three, AppDelegate.getAppContext().getResources().getString(R.string.str_wednesday));
            int tv_week_four = R.id.tv_week_four;
            setTextViewText(tv_week_four, AppDelegate.getAppContext().getResources().getString(R.string.str_thursday));
            int tv_week_five = R.id.tv_week_five;
            setTextViewText(tv_week_five, AppDelegate.getAppContext().getResources().getString(R.string.str_friday));
            int tv_week_six = R.id.tv_week_six;
            setTextViewText(tv_week_six, AppDelegate.getAppContext().getResources().getString(R.string.str_saturday));
            int tv_week_seven = R.id.tv_week_seven;
            setTextViewText(tv_week_seven, AppDelegate.getAppContext().getResources().getString(R.string.str_sunday));

            setTextColor(tv_week_one, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_two, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_three, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_four, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_five, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_six, AppDelegate.getAppContext().getResources().getColor(R.color.color_C92F28));
            setTextColor(tv_week_seven, AppDelegate.getAppContext().getResources().getColor(R.color.color_C92F28));
        } else if (weelFirstDay == java.util.Calendar.SUNDAY) {
            int tv_week_one = R.id.tv_week_one;
            setTextViewText(tv_week_one, AppDelegate.getAppContext().getResources().getString(R.string.str_sunday));
            int tv_week_two = R.id.tv_week_two;
            setTextViewText(tv_week_two, AppDelegate.getAppContext().getResources().getString(R.string.str_monday));
            int tv_week_three = R.id.tv_week_three;
            setTextViewText(tv_week_three, AppDelegate.getAppContext().getResources().getString(R.string.str_tuesday));
            int tv_week_four = R.id.tv_week_four;
            setTextViewText(tv_week_four, AppDelegate.getAppContext().getResources().getString(R.string.str_wednesday));
            int tv_week_five = R.id.tv_week_five;
            setTextViewText(tv_week_five, AppDelegate.getAppContext().getResources().getString(R.string.str_thursday));
            int tv_week_six = R.id.tv_week_six;
            setTextViewText(tv_week_six, AppDelegate.getAppContext().getResources().getString(R.string.str_friday));
            int tv_week_seven = R.id.tv_week_seven;
            setTextViewText(tv_week_seven, AppDelegate.getAppContext().getResources().getString(R.string.str_saturday));
            setTextColor(tv_week_one, AppDelegate.getAppContext().getResources().getColor(R.color.color_C92F28));
            setTextColor(tv_week_two, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_three, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_four, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_five, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_six, AppDelegate.getAppContext().getResources().getColor(R.color.c_212223));
            setTextColor(tv_week_seven, AppDelegate.getAppContext().getResources().getColor(R.color.color_C92F28));
        }
    }

    /**
     * 向刷新区域添加旋转的刷新视图
     *
     * @param context
     */
    protected void refreshRotate(Context context) {
        // A null context cannot supply the package name needed to inflate the spinner layout, so
        // nothing changes.
        if (context == null) {
            return;
        }
        int rl_refersh = R.id.rl_refersh;
        // Clearing rl_refersh first keeps repeated calls from stacking extra spinner views in the
        // refresh area.
        removeAllViews(rl_refersh);
        // The spinner is a separate RemoteViews inflated from refersh_rotate and nested as a child
        // of the refresh area.
        RemoteViews remoteViewsList = new RemoteViews(context.getPackageName(), R.layout.refersh_rotate);
        addView(R.id.rl_refersh, remoteViewsList);

    }

    @Override
    public String getName() {
        return TAG;
    }
}
