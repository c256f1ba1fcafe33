package com.dradenix.mjappwidget.core;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.preferences.FeedPrefer;

import java.util.List;

/**
 * Tells a widget cell whether its date is a public holiday or a shifted work day, from the
 * holiday list of the year's cached index answer (the one the calendar marks its days with).
 */
public final class HolidayUtil {
    /** A plain day: no badge. */
    public static final int STATUS_NONE = 0;
    /** A shifted work day: the "班" badge. */
    public static final int STATUS_WORK = 1;
    /** A holiday: the "休" badge. */
    public static final int STATUS_HOLIDAY = 2;

    private HolidayUtil() {
    }

    /**
     * @param date yyyy-MM-dd
     * @return STATUS_NONE, STATUS_WORK or STATUS_HOLIDAY
     */
    public static int getDateStatus(String date) {
        if (TextUtils.isEmpty(date)) {
            return STATUS_NONE;
        }
        String[] parts = date.split("-");
        if (parts.length < 3) {
            return STATUS_NONE;
        }
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int day = Integer.parseInt(parts[2]);
            String json = FeedPrefer.getInstance().getSubscribeRequestCache(year);
            if (TextUtils.isEmpty(json)) {
                return STATUS_NONE;
            }
            IndexBean indexBean = new Gson().fromJson(json, IndexBean.class);
            List<IndexBean.HolidayResBean> holidays = indexBean == null ? null : indexBean.getHolidayRes();
            if (holidays == null) {
                return STATUS_NONE;
            }
            for (IndexBean.HolidayResBean holiday : holidays) {
                String[] monthDay = holiday.getMday() == null ? new String[0] : holiday.getMday().split("-");
                if (monthDay.length < 2 || !String.valueOf(year).equals(holiday.getHyear())) {
                    continue;
                }
                if (Integer.parseInt(monthDay[0].trim()) == month && Integer.parseInt(monthDay[1].trim()) == day) {
                    // Type 1 is a day off (休), any other type a work day (班).
                    return holiday.getType() == 1 ? STATUS_HOLIDAY : STATUS_WORK;
                }
            }
        } catch (RuntimeException e) {
            return STATUS_NONE;
        }
        return STATUS_NONE;
    }
}
