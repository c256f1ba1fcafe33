/*
 * Supplies the cells of a collection view with one cell per Calendar that
 * CalendarUtil.getWeekCalendars returns around today. The service creates one factory per request
 * and passes it the widget id from the intent. The factory loads the day list in onCreate and
 * again in onDataSetChanged, and getCount and getViewAt read that cached list. Each cell shows the
 * day number and lunar label, colours them from weekend and festival fields, and highlights the
 * current day. It also shows one marker from either the in-month or the out-of-month holiday/work
 * pair, depending on the day's month.
 */
package com.dradenix.mjappwidget.service;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.LunarCalendar;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.HolidayUtil;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.AppDelegate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Widget5x2LunarService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // A new factory is built for each request, so each one holds its own day list and widget
        // id.
        return new GridRemoteViewsFactory(this, intent);
    }

    /**
     * Keeps the day list between framework calls; the list is replaced whole on each reload, so
     * positions always index the latest load.
     */
    private class GridRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
        private Context context;
        private List<Calendar> weekCalendars;
        private int appWidgetId;

        public GridRemoteViewsFactory(Context context, Intent intent) {
            this.context = context;
            // Falls back to INVALID_APPWIDGET_ID when the intent carries no widget id.
            this.appWidgetId = intent.getIntExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            String logMessage = "GridRemoteViewsFactory mAppWidgetId:" + appWidgetId;
        }

        @Override
        public void onCreate() {
            // Fills the list before the framework asks for getCount or any view.
            loadCalendars();
        }

        @Override
        public void onDestroy() {
            weekCalendars.clear();
        }

        @Override
        public int getCount() {
            // The count follows the loaded list and changes only when onCreate or onDataSetChanged
            // reloads it.
            return weekCalendars.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            String logMessage = "GridRemoteViewsFactory getViewAt:" + position;
            // A fresh RemoteViews is inflated for each position, so the text size, colours and
            // visibilities set for one day never carry into another cell.
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.item_5x2_lundarcalendar);
            Calendar calendar = weekCalendars.get(position);
            SimpleDateFormat holidaySdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // The date is built from its parts, parsed and re-formatted with zero padding, so
                // month 3 day 5 becomes -03-05, before HolidayUtil returns its state.
                int holidayState = HolidayUtil.getDateStatus(holidaySdf.format(DateUtil.parseDate(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay()).getTime()));
                // In-month days drive tv_holiday and tv_work and always hide the _other pair;
                // out-of-month days do the reverse. State 0 hides both, 1 shows the work view and
                // 2 the holiday view; any other state leaves the active pair as the layout sets
                // it.
                if (calendar.isCurrentMonth()) {
                    if (holidayState == 0) {
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                        rv.setViewVisibility(R.id.tv_work, View.GONE);
                    } else if (holidayState == 1) {
                        rv.setViewVisibility(R.id.tv_work, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                    } else if (holidayState == 2) {
                        rv.setViewVisibility(R.id.tv_holiday, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_work, View.GONE);
                    }
                    rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                    rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                } else {
                    if (holidayState == 0) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                    } else if (holidayState == 1) {
                        rv.setViewVisibility(R.id.tv_work_other, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                    } else if (holidayState == 2) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                    }
                    rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                    rv.setViewVisibility(R.id.tv_work, View.GONE);
                }

            } catch (ParseException e) {
                // On a parse failure all four markers are hidden, and the cell still receives its
                // day text and colours below.
                e.printStackTrace();
                rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                rv.setViewVisibility(R.id.tv_work, View.GONE);
                rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                rv.setViewVisibility(R.id.tv_work_other, View.GONE);
            }
            rv.setTextViewText(R.id.tv_day, "" + calendar.getDay());
            // Weekend days use color_C92F28, the same red the lunar label gets for solar terms.
            if (calendar.isWeekend()) {
                rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.color_C92F28));
            } else {
                rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.c_212223));
            }

            rv.setTextViewText(R.id
                    .tv_lundar_day, "" + calendar.getLunar());
            // ll_bg appears only for a calendar flagged as the current day; loadCalendars sets
            // that flag on today's Calendar.
            if (calendar.isCurrentDay()) {
                rv.setViewVisibility(R.id.ll_bg, View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.ll_bg, View.GONE);
            }

            rv.setTextViewText(R.id
                    .tv_lundar_day, "" + calendar.getLunar());

            // TextUtils.isEmpty also guards against a null label before its length is read; labels
            // of four or more characters drop to 8dip.
            if (!TextUtils.isEmpty(calendar.getLunar())
                    && calendar.getLunar().length() >= 4) {
                //如果节气的字符串太长放不下，就缩小字体
                rv.setTextViewTextSize(R.id
                        .tv_lundar_day, TypedValue.COMPLEX_UNIT_DIP, 8);

            }

            // Colour precedence for the lunar label is traditional festival, then Gregorian
            // festival (both color_BD7623), then solar term, then getFutian (both color_C92F28),
            // else color_213148. Only the first non-empty field counts.
            if (!TextUtils.isEmpty(calendar.getTraditionFestival())) {
                rv.setTextColor(R.id
                        .tv_lundar_day, getResources().getColor(R.color.color_BD7623));
            } else if (!TextUtils.isEmpty(calendar.getGregorianFestival())) {
                rv.setTextColor(R.id
                        .tv_lundar_day, getResources().getColor(R.color.color_BD7623));
            } else if (!TextUtils.isEmpty(calendar.getSolarTerm())) {
                rv.setTextColor(R.id
                        .tv_lundar_day, getResources().getColor(R.color.color_C92F28));
            } else if (!TextUtils.isEmpty(calendar.getFutian())) {
                rv.setTextColor(R.id
                        .tv_lundar_day, getResources().getColor(R.color.color_C92F28));
            } else {
                rv.setTextColor(R.id
                        .tv_lundar_day, getResources().getColor(R.color.color_213148));
            }

            return rv;
        }

        private void loadCalendars() {
            // Builds today's Calendar from the system clock, reading year, month and day
            // separately with CalendarUtil.getDate.
            Calendar curCalendar = new Calendar();
            Date curDate = new Date();
            // LunarCalendar is initialised before setupLunarCalendar fills the lunar fields of
            // today's Calendar.
            LunarCalendar.init(AppDelegate.getAppContext());
            curCalendar.setYear(CalendarUtil.getDate("yyyy", curDate));
            curCalendar.setMonth(CalendarUtil.getDate("MM", curDate));
            curCalendar.setDay(CalendarUtil.getDate("dd", curDate));
            curCalendar.setCurrentDay(true);
            LunarCalendar.setupLunarCalendar(curCalendar);
            // The first weekday comes from DefaultPrefer, so a changed preference takes effect on
            // the next reload.
            weekCalendars = CalendarUtil.getWeekCalendars(curCalendar, new DefaultPrefer().getWeekFirstDay());
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host show its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // Every cell uses the single item_5x2_lundarcalendar layout.
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, which hasStableIds declares stable.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public void onDataSetChanged() {
            // Recomputes everything from the current clock and preference, so a data-changed
            // notification picks up a new day and a new current-day flag.
            loadCalendars();
        }
    }
}
