/*
 * Fills the 4x2 widget with today's month, weekday name and day of month. It then builds a haibin
 * Calendar for today, fills in its lunar fields, and asks CalendarUtil for the cell list of the
 * current month's view. Finally it walks those cells, reading each one's date, solar term, scheme
 * and lunar text. Background and click hooks are empty.
 */
package com.dradenix.mjappwidget.original;

import android.content.Context;

import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.LunarCalendar;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.widget.CMojiWidget4x2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class ViewRemoteViews4X2 extends ViewRemoteViews {
    public ViewRemoteViews4X2(Context context) {
        super(context, R.layout.widget4x2_view, CMojiWidget4x2.class);
    }

    /* =====================================   抽象方法   =====================================  */
    @Override
    public String getName() {
        return "ViewRemoteViews4X2";
    }

    @Override
    protected void updateBackgraoundLayer(Context context) {

    }

    @Override
    public void setHotspotAction(Context context) {

    }

    @Override
    public void updateView(Context context, int appWidgetId) {
        Calendar instance = java.util.Calendar.getInstance();
        DateTime dateTime = new DateTime(instance.getTime());
        new LunarDate(dateTime.toDate());
        int[] dateArray = DateUtil.getCurrentDate();

        setTextViewText(R.id.tv_month, dateArray[1] + "月");
        // Joda's getDayOfWeek returns 1 for Monday through 7 for Sunday, so it indexes
        // chineseWeekNames directly; slot 0 is never read.
        setTextViewText(R.id.tv_week, chineseWeekNames[dateTime.getDayOfWeek()]);
        setTextViewText(R.id.tv_day, dateArray[2] + "");

        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        Date date = new Date();
        // LunarCalendar.init is called with the context before setupLunarCalendar fills today's
        // lunar fields.
        LunarCalendar.init(context);
        // CalendarUtil.getDate reads the year, month and day of the current Date as ints using the
        // given pattern.
        calendar.setYear(CalendarUtil.getDate("yyyy", date));
        calendar.setMonth(CalendarUtil.getDate("MM", date));
        calendar.setDay(CalendarUtil.getDate("dd", date));
        calendar.setCurrentDay(true);
        LunarCalendar.setupLunarCalendar(calendar);
        // The month grid is requested for the year and month from DateUtil, with the prepared
        // calendar passed as the current day.
        List<com.haibin.calendarview.Calendar> calendarList = CalendarUtil.initCalendarForMonthView(dateArray[0], dateArray[1], calendar, 1);
        if (calendarList != null && calendarList.size() > 0) {
            for (com.haibin.calendarview.Calendar item : calendarList) {
                String res = item.getYear() + "" + item.getMonth() + "" + item.getDay() + "" + item.getSolarTerm() + "" + item.getFutian() + "" + item.getScheme() + "" + item.getLunar();
            }
        }
    }

    /* =====================================   星期   =====================================  */
    private static final String[] chineseWeekNames = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日",};


}
