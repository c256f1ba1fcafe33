/*
 * Supplies the cells of a month-grid home-screen widget through a RemoteViewsService. A
 * GridRemoteViewsFactory builds the current month's day list from the calendar library when it is
 * created and on every data-set change. It trims the list to four, five or six week rows, then
 * turns each day into a RemoteViews cell. A cell shows the Gregorian day, the lunar text, a today
 * highlight and a work or holiday badge from HolidayUtil. Days that spill in from neighbouring
 * months get their own badge views and the 50-named colours.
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
import com.dradenix.tool.DeviceTool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The host calls onGetViewFactory with the intent that bound the widget's collection view, and
 * each call creates a fresh factory.
 */
public class Widget5x4LunarService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {

        return new GridRemoteViewsFactory(this,intent);
    }

    /**
     * calendarDays is the shared state here: loadCalendarDays writes it, and getCount and
     * getViewAt read it, so the list has to be loaded before the host asks for items.
     */
    private class GridRemoteViewsFactory implements RemoteViewsFactory {
        private List<com.haibin.calendarview.Calendar> calendarDays;
        private Context context;
        private int appWidgetId;

        public GridRemoteViewsFactory(Context context, Intent intent) {
            this.context = context;
            // Falls back to INVALID_APPWIDGET_ID when the binding intent carries no widget id.
            appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        /**
         * Builds today's date as a library Calendar, asks CalendarUtil for the month grid, then
         * cuts trailing rows that hold only next-month days. The test looks at the two cells on
         * either side of a row boundary. If cell 27 or 28 lies outside the month, the month ends
         * within four rows and 28 cells are kept. Otherwise, when the list is longer than 35,
         * cells 34 and 35 decide between 35 cells and the full list.
         */
        private void loadCalendarDays(){
            com.haibin.calendarview.Calendar currentCalendar =
                    new com.haibin.calendarview.Calendar();
            Date currentTime = new Date();
            // LunarCalendar must be initialised before setupLunarCalendar fills in the lunar
            // fields on today's entry.
            LunarCalendar.init(AppDelegate.getAppContext());
            currentCalendar.setYear(CalendarUtil.getDate("yyyy",currentTime));
            currentCalendar.setMonth(CalendarUtil.getDate("MM",currentTime));
            currentCalendar.setDay(CalendarUtil.getDate("dd",currentTime));
            currentCalendar.setCurrentDay(true);
            LunarCalendar.setupLunarCalendar(currentCalendar);//阴历相关
            // The grid is built for the current year and month, with the first weekday taken from
            // the saved preference, so column order follows the user's setting.
            int[] ym = DateUtil.getCurrentYearMonth();
            DefaultPrefer defaultPrefer = new DefaultPrefer();
            List<com.haibin.calendarview.Calendar> calendars =
                    CalendarUtil.initCalendarForMonthView(ym[0], ym[1], currentCalendar, defaultPrefer.getWeekFirstDay());
            // Example: a 30-day month that starts in the first column fills cells 0 to 29. Cells
            // 27 and 28 are both in the month, so the first test keeps the list. Cell 34 then
            // belongs to the next month, so the list is cut to 35 cells, which is five rows.
            if(calendars!=null&&calendars.size()>0) {
                if (calendars.size() > 28) {
                    Calendar last = calendars.get(27);
                    Calendar next = calendars.get(28);
                    if (!last.isCurrentMonth() || !next.isCurrentMonth()) {
                        // subList gives a view over the grid list, and the return skips the
                        // five-row test.
                        calendarDays = calendars.subList(0, 28);
                        return;
                    }else{
                        calendarDays = calendars;
                    }
                }

                if(calendars.size()>35) {
                    Calendar last =
                            calendars.get(34);
                    Calendar next =
                            calendars.get(35);
                    if (!last.isCurrentMonth() || !next.isCurrentMonth()) {
                        calendarDays = calendars.subList(0, 35);
                    } else {
                        calendarDays = calendars;
                    }
                }
            }
        }

        @Override
        public void onCreate() {
            loadCalendarDays();
        }

        @Override
        public void onDataSetChanged() {
            loadCalendarDays();
        }

        @Override
        public void onDestroy() {
            calendarDays.clear();
        }

        @Override
        public int getCount() {
            return calendarDays.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.item_5x4_lundarcalendar);
            // Rows come from the list length: 28 cells give 4, 35 give 5 and 42 give 6. Fewer rows
            // get a larger bottom gap so the grid still fills the widget: 22dp for four rows, 6dp
            // for five and 1dp otherwise.
            int row = calendarDays.size() / 7;
            float padding = 1;
            if (row == 5) {
                padding = 6;
            } else if (row == 4) {
                padding = 22;
            }
            // Positions from (row-1)*7 onward form the last row and get no bottom padding; with 35
            // cells that is positions 28 to 34.
            if(position>((row-1)*7-1)){
                //这里最后一行没有间距
            }else {
                rv.setViewPadding(R.id.ll_layout, 0, 0, 0, DeviceTool.dpToPx(padding));
            }
            com.haibin.calendarview.Calendar calendarData = calendarDays.get(position);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // The joined string is not zero-padded, so it is parsed and then re-formatted as
                // yyyy-MM-dd. Month 3, day 5 becomes -03-05, which is the form passed to
                // HolidayUtil.getDateStatus.
                String dateStr = calendarData.getYear() + "-" + calendarData.getMonth() + "-" + calendarData.getDay();
                Date date = DateUtil.parseDate(dateStr);
                String currentDateStr = simpleDateFormat.format(date.getTime());
                int state = HolidayUtil.getDateStatus(currentDateStr);
                // Days of the shown month use the tv_holiday/tv_work badges, and days from
                // adjacent months use the _other pair. The pair not in use is hidden in both
                // branches, so a cell never shows both styles.
                if (calendarData.isCurrentMonth()) {
                    //0，不显示1，显示班2，显示假
                    if (state == 0) {
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                        rv.setViewVisibility(R.id.tv_work, View.GONE);
                    } else if (state == 1) {
                        rv.setViewVisibility(R.id.tv_work, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                    } else if (state == 2) {
                        rv.setViewVisibility(R.id.tv_holiday, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_work, View.GONE);
                    }
                    rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                    rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                } else {
                    if (state == 0) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                    } else if (state == 1) {
                        rv.setViewVisibility(R.id.tv_work_other, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                    } else if (state == 2) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.VISIBLE);
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE);
                    }
                    rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                    rv.setViewVisibility(R.id.tv_work, View.GONE);
                }
            }catch (ParseException e){
                e.printStackTrace();
                rv.setViewVisibility(R.id.tv_holiday, View.GONE);
                rv.setViewVisibility(R.id.tv_work, View.GONE);
                rv.setViewVisibility(R.id.tv_holiday_other, View.GONE);
                rv.setViewVisibility(R.id.tv_work_other, View.GONE);
            }
            rv.setTextViewText(R.id.tv_day, calendarData.getDay() + "");
            // ll_bg is the highlight, shown only on the cell the library marked as the current
            // day.
            if (calendarData.isCurrentDay()) {
                rv.setViewVisibility(R.id.ll_bg,View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.ll_bg,View.GONE);
            }
            // Weekend days get their own day colour; cells outside the month use the matching
            // 50-named colour resources.
            if (calendarData.isCurrentMonth()) {
                if (calendarData.isWeekend()){
                    rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.color_C92F28));
                }else {
                    rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.c_212223));
                }
            } else {
                if (calendarData.isWeekend()){
                    rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.color_50C92F28));
                }else {
                    rv.setTextColor(R.id.tv_day, getResources().getColor(R.color.c_50212223));
                }
            }
            rv.setTextViewText(R.id.tv_lundar_day, calendarData.getLunar() + "");
            // Lunar text that is empty or shorter than four characters is drawn at 12dp; longer
            // text drops to 8dp to fit the cell.
            if (TextUtils.isEmpty(calendarData.getLunar()) || calendarData.getLunar().length() < 4) {
                rv.setTextViewTextSize(R.id.tv_lundar_day, TypedValue.COMPLEX_UNIT_DIP, 12);
            } else {
                rv.setTextViewTextSize(R.id.tv_lundar_day, TypedValue.COMPLEX_UNIT_DIP, 8);
            }
            // The lunar text colour follows a fixed priority: a traditional or Gregorian festival
            // first, then a solar term, then Futian, then the plain colour. The first non-empty
            // field wins, and the other-month branch mirrors the same order with the 50-named
            // colours.
            if (calendarData.isCurrentMonth()) {
                if (!TextUtils.isEmpty(calendarData.getTraditionFestival())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_BD7623));
                } else if (!TextUtils.isEmpty(calendarData.getGregorianFestival())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_BD7623));
                } else if (!TextUtils.isEmpty(calendarData.getSolarTerm())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_C92F28));
                } else if (!TextUtils.isEmpty(calendarData.getFutian())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_C92F28));
                } else {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_213148));
                }
            } else {
                if (!TextUtils.isEmpty(calendarData.getTraditionFestival())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_50BD7623));
                } else if (!TextUtils.isEmpty(calendarData.getGregorianFestival())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_50BD7623));
                } else if (!TextUtils.isEmpty(calendarData.getSolarTerm())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_50C92F28));
                } else if (!TextUtils.isEmpty(calendarData.getFutian())) {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_50C92F28));
                } else {
                    rv.setTextColor(R.id.tv_lundar_day,
                            getResources().getColor(R.color.color_50213148));
                }
            }

            return rv;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host show its default loading view while cells are built.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // Every cell uses the same layout, so one view type is enough.
            return 1;
        }

        @Override
        public long getItemId(int i) {
            // Ids are simply the cell positions, which hasStableIds reports as stable.
            return i;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
