/*
 * Fills the 3x3 calendar widget with today's date text: year and month, day of month, lunar date
 * and week of year. Its RemoteViews setters and provider binding come from the base class
 * ViewRemoteViews, and the background and click hooks are left empty. A private helper reads
 * cached subscription JSON from FeedPrefer and turns each holiday entry into a day marker built by
 * getSchemeCalendar. It collects those markers in a map that is local to that method.
 */
package com.dradenix.mjappwidget.original;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.DateKit;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.widget.CMojiWidget3x3;
import com.dradenix.preferences.FeedPrefer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class ViewRemoteViews3X3 extends ViewRemoteViews {

    public ViewRemoteViews3X3(Context context) {
        // Binds the widget3x3_view layout to the CMojiWidget3x3 provider through the base
        // constructor.
        super(context, R.layout.widget3x3_view, CMojiWidget3x3.class);
    }

    /* =====================================   抽象方法   =====================================  */
    @Override
    public String getName() {
        return "ViewRemoteViews3x3";
    }

    @Override
    protected void updateBackgraoundLayer(Context context) {

    }

    @Override
    public void setHotspotAction(Context context) {

    }

    @Override
    public void updateView(Context context, int appWidgetId) {
        // Content is hidden and the loading label shown first, then both are swapped back at the
        // end; RemoteViews applies these actions in order, so the final state shows the content.
        setViewVisibility(R.id.content_view, View.GONE);
        setViewVisibility(R.id.tv_loading, View.VISIBLE);

        java.util.Calendar instance = java.util.Calendar.getInstance();
        DateTime dateTime = new DateTime(instance.getTime());
        new LunarDate(dateTime.toDate());

        int[] currentDate = DateUtil.getCurrentDate();
        // The year, month and day from DateUtil are joined with hyphens and parsed back into a
        // Date, and calculateLunar is invoked on it before its lunar text is read below.
        LunarDate dateInfo = new LunarDate(DateKit.strToDate(currentDate[0] + "-" + currentDate[1] + "-" + currentDate[2], "yyyy-MM-dd"));
        dateInfo.calculateLunar();

        setTextViewText(R.id.tv_year_month, currentDate[0] + "年" + currentDate[1] + "月");
        setTextViewText(R.id.tv_day, currentDate[2] + "");
        setTextViewText(R.id.tv_solar, dateInfo.getLunarText());
        // WEEK_OF_YEAR comes from the default-locale Calendar, so the number shown as 第N周 follows
        // that locale's first-day-of-week and week-numbering rules.
        setTextViewText(R.id.tv_week, "第" + instance.get(java.util.Calendar.WEEK_OF_YEAR) + "周");

        setViewVisibility(R.id.content_view, View.VISIBLE);
        setViewVisibility(R.id.tv_loading, View.GONE);
    }

    /* =====================================   节假日部分   =====================================  */
    private void setHoliday(int subscribeType) {
        // A null or empty cache does nothing; malformed JSON is swallowed and leaves tempBean
        // null, which also ends the method with no effect.
        String subscribeRequestCache = FeedPrefer.getInstance().getSubscribeRequestCache(subscribeType);
        if (!TextUtils.isEmpty(subscribeRequestCache)) {
            Gson gson = new GsonBuilder().create();
            IndexBean tempBean = null;
            try {
                tempBean = gson.fromJson(subscribeRequestCache, IndexBean.class);
            } catch (JsonSyntaxException e) {
            }
            if (tempBean != null) {
                List<IndexBean.HolidayResBean> holidayResList = tempBean.getHolidayRes();
                Map<String, Calendar> map = new HashMap<>();
                String key = holidayResList.size() + "";
                if (holidayResList != null && holidayResList.size() > 0) {
                    for (IndexBean.HolidayResBean holiday : holidayResList) {
                        String hyear = holiday.getHyear();
                        String mDay = holiday.getMday();
                        // mday is split on "-" and its first two parts are read as month and day,
                        // so a value in "M-D" form is required; a non-numeric part makes
                        // Integer.parseInt throw out of this method.
                        String[] mDayList = mDay.split("-");

                        int type = holiday.getType();

                        // Type 1 is labelled 休 and every other type 班; the key is the string form
                        // of an equal marker built from the same arguments, so two entries whose
                        // markers print the same replace each other.
                        map.put(getSchemeCalendar(Integer.parseInt(hyear), Integer.parseInt(mDayList[0]), Integer.parseInt(mDayList[1]), type, type == 1 ? "休" : "班").toString(),
                                getSchemeCalendar(Integer.parseInt(hyear), Integer.parseInt(mDayList[0]), Integer.parseInt(mDayList[1]), type, type == 1 ? "休" : "班"));

                    }
                }
            }
        }
    }

    /**
     * Builds a haibin Calendar for one day that carries the scheme type and text, plus a default
     * Scheme added to its scheme list.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int type, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeType(type);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }
}
