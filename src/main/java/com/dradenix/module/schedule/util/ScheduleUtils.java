/*
 * Stateless helpers for schedule data: building display instances from events, parsing and
 * formatting RFC 5545 pieces (DURATION values and RRULE key/value lists), and turning reminder
 * offsets into Chinese UI labels. parseRRule is the shared entry for RRULE text. getCount,
 * getInterval, getByDays and parseUntil either take its map or call it, and return 0 or null when
 * a part is absent or unreadable. createInstance falls back to parseDurationMillis when an event
 * has no end time. Formatters are created per call, so no state is shared between calls.
 */
package com.dradenix.module.schedule.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScheduleUtils {

    /**
     * 生成实例实体
     *
     * @param event              日程事件
     * @param timeInMillisSystem 开始时间ms
     * @return 实例事件
     */
    @NonNull
    public static ScheduleInstanceBean createInstance(@NonNull ScheduleEventBean event, long timeInMillisSystem) {
        // Copies display fields from the event and places one occurrence at timeInMillisSystem.
        // For all-day events the end is begin plus 86,400,000. Otherwise, when dtEnd is positive,
        // the end is begin plus the event's own length dtEnd - dtStart; for example, 09:00 to
        // 10:30 gives begin + 5,400,000. Otherwise the end comes from the parsed duration string,
        // which is 0 when missing or unreadable.
        ScheduleInstanceBean instance = new ScheduleInstanceBean();
        instance.type = event.type;
        instance.eventId = event.id;
        instance.calendarId = event.calendarId;
        instance.calendarDisplayName = event.calendarDisplayName;
        instance.calendarColor = event.calendarColor;
        instance.title = event.title;
        instance.eventLocation = event.eventLocation;
        instance.description = event.description;
        instance.allDay = event.allDay;
        instance.begin = timeInMillisSystem;
        if (instance.allDay > 0) {
            instance.end = timeInMillisSystem + 24 * 60 * 60 * 1000;
        } else {
            if (0 < event.dtEnd) {
                instance.end = timeInMillisSystem + (event.dtEnd - event.dtStart);
            } else {
                instance.end = timeInMillisSystem + parseDurationMillis(event.duration);
            }
        }
        return instance;
    }

    /**
     * 两个String去掉空是否相等
     */
    public static boolean isEqualOrBothEmpty(@Nullable String prop1, @Nullable String prop2) {
        // null and the empty string count as equal to each other; anything else uses a plain
        // null-aware equals.
        if (android.text.TextUtils.isEmpty(prop1) && android.text.TextUtils.isEmpty(prop2)) {
            return true;
        }
        return Objects.equals(prop1, prop2);
    }

    /**
     * 时间差转RFC5545字符
     */
    @NonNull
    public static String formatDuration(long beginMillis, long endMillis) {
        // Spans that are zero or negative give PT0S. Example: 3,725,000 ms is 3725 s, split into 1
        // hour, 2 minutes and 5 seconds, giving PT1H2M5S; 3,600,000 ms gives PT1H. Sub-second
        // remainders are dropped.
        if (beginMillis >= endMillis) {
            return "PT0S";
        }
        int seconds;
        long hours, minutes;
        seconds = (int) ((endMillis - beginMillis) / 1000);
        hours = seconds / 3600;//小时
        minutes = seconds % 3600 / 60;//分钟
        seconds = seconds % 60;
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (hours != 0) {
            sb.append(hours);
            sb.append('H');
        }
        if (minutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds are written when they are nonzero or when nothing follows PT yet, so a span
        // under one second still yields PT0S.
        if (seconds != 0 || sb.length() <= 2) {
            sb.append(seconds);
            sb.append('S');
        }
        return sb.toString();
    }

    /**
     * 格式化提醒偏移量
     *
     * @param offsetMinutes 提醒偏移分钟数，Integer.MIN_VALUE表示不提醒
     */
    @NonNull
    public static String formatReminderOffset(int offsetMinutes) {
        // Offsets are minutes before the midnight that starts an all-day event. Zero or a negative
        // value means a clock time on that same day.
        if (offsetMinutes == Integer.MIN_VALUE) {
            return "不提醒";
        }
        if (offsetMinutes <= -1440) {
            return "延后" + -offsetMinutes + "分钟";
        }
        // Today's local midnight serves only as a base for rendering a clock time with HH:mm; the
        // date part is never shown.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeMillis = calendar.getTimeInMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // Example: -540 gives midnight plus 540 minutes, shown as 09:00 with the same-day label.
        // 900 falls in the one-day band and shows 1440 - 900 = 540 minutes after midnight, so
        // 09:00 one day before.
        if (-1440 < offsetMinutes && offsetMinutes <= 0) {
            return "当天" + sdf.format(timeMillis - offsetMinutes * 60 * 1000);
        }
        if (0 < offsetMinutes && offsetMinutes <= 1440) {
            return "1天前" + sdf.format(timeMillis + (1440 - offsetMinutes) * 60 * 1000);
        }
        if (1440 < offsetMinutes && offsetMinutes <= 2880) {
            return "2天前" + sdf.format(timeMillis + (2880 - offsetMinutes) * 60 * 1000);
        }
        if (2880 < offsetMinutes && offsetMinutes <= 4320) {
            return "3天前" + sdf.format(timeMillis + (4320 - offsetMinutes) * 60 * 1000);
        }
        if (4320 < offsetMinutes && offsetMinutes <= 5760) {
            return "4天前" + sdf.format(timeMillis + (5760 - offsetMinutes) * 60 * 1000);
        }
        if (5760 < offsetMinutes && offsetMinutes <= 7200) {
            return "5天前" + sdf.format(timeMillis + (7200 - offsetMinutes) * 60 * 1000);
        }
        if (7200 < offsetMinutes && offsetMinutes <= 8640) {
            return "6天前" + sdf.format(timeMillis + (8640 - offsetMinutes) * 60 * 1000);
        }
        if (8640 < offsetMinutes && offsetMinutes <= 10080) {
            return "1周前" + sdf.format(timeMillis + (10080 - offsetMinutes) * 60 * 1000);
        }
        // Beyond a week the day count is derived. For 12000: 12000 / 1440 = 8, plus 1 gives 9, and
        // 9 * 1440 - 12000 = 960 minutes, shown as 16:00 nine days before.
        int offsetDay = offsetMinutes / 1440 + 1;
        return offsetDay + "天前" + sdf.format(timeMillis + (offsetDay * 1440 - offsetMinutes) * 60 * 1000);
    }

    /**
     * 格式化提醒偏移量
     *
     * @param offsetMinutes 提醒偏移分钟数，Integer.MIN_VALUE表示不提醒
     */
    @NonNull
    public static String formatReminderMinutes(int offsetMinutes, boolean showBefore) {
        // Relative form for timed events. A negative value means after the start, 0 means on time,
        // and larger values are shown as minutes, hours and minutes, or whole days before.
        // showBefore adds the in-advance prefix.
        if (offsetMinutes == Integer.MIN_VALUE) {
            return "不提醒";
        }
        if (offsetMinutes < 0) {
            return "延后" + -offsetMinutes + "分钟";
        }
        if (offsetMinutes == 0) {
            return "正点提醒";
        }
        if (offsetMinutes < 60) {
            return showBefore ? "提前" + offsetMinutes + "分钟" : offsetMinutes + "分钟";
        }

        // Example: 90 gives 1 hour 30 minutes, and 120 gives 2 hours with no minute part.
        if (offsetMinutes < 1440) {
            int minutes = offsetMinutes % 60;
            if (minutes == 0) {
                return showBefore ? "提前" + offsetMinutes / 60 + "小时" : offsetMinutes / 60 + "小时";
            } else {
                return showBefore ? "提前" + offsetMinutes / 60 + "小时" + minutes + "分钟" : offsetMinutes / 60 + "小时" + minutes + "分钟";
            }
        }

        // Whole days come from integer division, so 2000 minutes shows as 1 day and the remaining
        // hours are dropped.
        int days = offsetMinutes / 60 / 24;
        return showBefore ? "提前" + days + "天" : days + "天";
    }

    /**
     * 格式化提醒集合
     *
     * @param reminders 提醒集合，包含Integer.MIN_VALUE时视为不提醒
     */
    @NonNull
    public static String formatReminders(@Nullable ArrayList<Integer> reminders, boolean showBefore) {
        // null, empty, all-MIN_VALUE input, or any list containing MIN_VALUE at all yields the
        // no-reminder label, so a single MIN_VALUE overrides any valid values.
        if (reminders != null && !reminders.isEmpty()) {
            ArrayList<Integer> integers = new ArrayList<>(reminders);
            //有效的提醒（排除Integer.MIN_VALUE）
            ArrayList<Integer> validReminders = new ArrayList<>();
            for (Integer r : integers) {
                if (r != Integer.MIN_VALUE) {
                    validReminders.add(r);
                }
            }
            if (validReminders.isEmpty()) {
                return "不提醒";
            }

            // After the valid values are removed, only MIN_VALUE entries remain, so a non-empty
            // remainder means the marker was mixed in.
            integers.removeAll(validReminders);
            if (!integers.isEmpty()) {
                return "不提醒";
            }

            StringBuilder sb = new StringBuilder();
            // showBefore selects the all-day style from formatReminderOffset for every entry;
            // otherwise the timed style from formatReminderMinutes is used.
            if (showBefore) {
                for (Integer r : validReminders) {
                    sb.append(formatReminderOffset(r));
                    sb.append("，");
                }
                if (sb.length() > 0) {
                    sb.delete(sb.length() - 1, sb.length());
                }
            } else {
                sb.append(formatReminderMinutes(validReminders.get(0), true));
                sb.append("，");
                for (int i = 1; i < validReminders.size(); i++) {
                    Integer r = validReminders.get(i);
                    // The prefix is requested only while no earlier label contains it. Example [0,
                    // 15, 30]: the on-time label, then 15 with the prefix, then 30 without it
                    // because the prefix is already present.
                    sb.append(formatReminderMinutes(r, !sb.toString().contains("提前")));
                    sb.append("，");
                }
                // Removes the trailing full-width comma, which is a single char.
                if (sb.length() > 0) {
                    sb.delete(sb.length() - 1, sb.length());
                }
            }

            return sb.toString();
        }
        return "不提醒";
    }

    /**
     * 重复描述，按FREQ区分：不重复、按天、按周、按月、按年重复
     *
     * @param rrule RFC5545字符
     * @return 重复描述
     */
    @NonNull
    public static String formatRepeat(@Nullable String rrule) {
        HashMap<String, String> stringHashMap = parseRRule(rrule);
        if (stringHashMap == null) {
            return "不重复";
        }

        String freq = stringHashMap.get("FREQ");

        if (TextUtils.isEmpty(freq)) {
            return "不重复";
        }

        // Values are matched case-insensitively, but the key must be upper-case FREQ because
        // parseRRule keeps keys as written. Any other value, such as HOURLY, is shown as not
        // repeating.
        switch (freq.toUpperCase()) {
            case "DAILY": {
                return "按天重复";
            }
            case "WEEKLY": {
                return "按周重复";
            }
            case "MONTHLY": {
                return "按月重复";
            }
            case "YEARLY": {
                return "按年重复";
            }
            default:
                return "不重复";
        }
    }

    /**
     * 时间格式化到秒
     */
    @NonNull
    public static String formatUtcDate(@NonNull Date date) {
        // Produces the UTC basic form yyyyMMddTHHmmssZ, which is the first form parseUntil
        // accepts.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return utcFormat.format(date);
    }

    /**
     * 判断是否同一天
     */
    public static boolean isSameDay(long begin1, long begin2) {
        // Compares calendar dates in the default time zone, so two times on either side of local
        // midnight differ even if they are milliseconds apart.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(begin1).equals(sdf.format(begin2));
    }

    /**
     * 获取周重复描述 值对应：{"SU", "MO", "TU", "WE", "TH", "FR", "SA"}
     *
     * @return 值对应：{"SU", "MO", "TU", "WE", "TH", "FR", "SA"}
     */
    @Nullable
    public static ArrayList<String> getByDays(@Nullable HashMap<String, String> stringHashMap) {
        if (stringHashMap == null) {
            return null;
        }
        String byDay = stringHashMap.get("BYDAY");
        if (TextUtils.isEmpty(byDay)) {
            return null;
        }

        // Entries are kept as written, e.g. MO,WE gives [MO, WE], and an ordinal prefix such as
        // 1MO stays attached.
        String[] split = byDay.split(",");

        return new ArrayList<>(Arrays.asList(split));
    }

    /**
     * 获取重复次数
     *
     * @param rruleStr rrule字符串
     * @return 重复次数
     */
    public static long getCount(@Nullable String rruleStr) {
        HashMap<String, String> stringHashMap = parseRRule(rruleStr);
        if (stringHashMap == null) {
            return 0;
        }
        // A missing COUNT and a non-numeric one both give 0, so 0 does not tell them apart.
        return parseLongOrZero(stringHashMap.get("COUNT"));
    }

    /**
     * 获取重复次数
     *
     * @param stringHashMap rrule字符串转换后的数据
     * @return 重复次数
     */
    public static long getCount(@Nullable HashMap<String, String> stringHashMap) {
        if (stringHashMap == null) {
            return 0;
        }
        return parseLongOrZero(stringHashMap.get("COUNT"));
    }

    /**
     * RFC5545字符串到时间ms
     */
    public static long parseDurationMillis(@Nullable String durationStr) {
        if (TextUtils.isEmpty(durationStr)) {
            return 0;
        }

        // The first form requires T before the time part. The fallback below accepts time units
        // directly after P or after the day part. Group 2 holds days, 4 hours, 5 minutes and 6
        // seconds. Weeks (W) match neither form and give 0.
        Pattern p = Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?" +
                "(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(durationStr);
        if (!m.matches()) {
            p = Pattern.compile(
                    "([-+]?)P(?:([-+]?[0-9]+)D)?" +
                            "((?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?",
                    Pattern.CASE_INSENSITIVE);
            m = p.matcher(durationStr);
            if (!m.matches()) {
                return 0;
            }
        }
        // A bare T, as in PT or P1DT, returns 0 even when a day count is present.
        if (TextUtils.equals("T", m.group(3))) {
            return 0;
        }
        String days = m.group(2);
        String hours = m.group(4);
        String minutes = m.group(5);
        String seconds = m.group(6);
        long daysL = parseLongOrZero(days);
        long hoursL = parseLongOrZero(hours);
        long minutesL = parseLongOrZero(minutes);
        long secondsL = parseLongOrZero(seconds);
        // Example: PT1H30M gives 3,600,000 + 1,800,000 = 5,400,000. The overall sign in group 1
        // and the fractional seconds in group 7 are not applied; a sign on a single part is
        // applied through Long.parseLong.
        return (daysL * 24 * 60 * 60 * 1000) + (hoursL * 60 * 60 * 1000) + (minutesL * 60 * 1000) + (secondsL * 1000);
    }

    /**
     * @param stringHashMap rrule字符串转换后的数据
     * @return 重复时间间隔
     */
    public static long getInterval(@Nullable HashMap<String, String> stringHashMap) {
        if (stringHashMap == null) {
            return 0;
        }
        // Returns 0 when INTERVAL is absent or unreadable, not a default of 1.
        return parseLongOrZero(stringHashMap.get("INTERVAL"));
    }

    /**
     * 将RFC5545 rrule字符串解析为键值对
     *
     * @param rrule 待解析的rrule
     * @return rrule返回的实体
     */
    @Nullable
    public static HashMap<String, String> parseRRule(@Nullable String rrule) {
        if (TextUtils.isEmpty(rrule)) {
            return null;
        }
        // A string made only of separators, such as ;, splits to an empty array and returns null.
        // Otherwise a map is returned, even if it holds no valid pair.
        String[] params = rrule.split(";");
        if (params.length < 1) {
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        for (String param : params) {
            // Parts without = or with nothing after it are dropped, and text after a second = is
            // dropped. A repeated key keeps its last value. Keys keep their case, and any prefix
            // before the first key stays part of that key.
            String[] kvs = param.split("=");
            if (kvs.length > 1) {
                String key = kvs[0];
                String value = kvs[1];
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * 解析rrule中的截止时间
     */
    @Nullable
    public static Date parseUntil(@Nullable String rruleStr) {
        HashMap<String, String> stringHashMap = parseRRule(rruleStr);
        if (stringHashMap == null) {
            return null;
        }

        String until = stringHashMap.get("UNTIL");

        if (TextUtils.isEmpty(until)) {
            return null;
        }

        // UNTIL is tried first as a UTC time ending in Z. If that fails, it is read again without
        // Z in the default time zone. A date-only value with no time part matches neither and
        // gives null.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = format.parse(until);

        } catch (Exception ignored) {
        }
        if (date == null) {
            format = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
            try {
                date = format.parse(until);
            } catch (Exception ignored) {
            }
        }
        return date;
    }

    /**
     * 解析rrule中的截止时间
     */
    @Nullable
    public static Date parseUntil(@Nullable HashMap<String, String> stringHashMap) {
        // Same two-step parse as the string overload, applied to a map already produced by
        // parseRRule.
        if (stringHashMap == null) {
            return null;
        }

        String until = stringHashMap.get("UNTIL");

        if (TextUtils.isEmpty(until)) {
            return null;
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = format.parse(until);

        } catch (Exception ignored) {
        }
        if (date == null) {
            format = new SimpleDateFormat("yyyyMMdd'T'HHmmss");
            try {
                date = format.parse(until);
            } catch (Exception ignored) {
            }
        }
        return date;
    }

    /**
     * null, empty or non-numeric text all end in a caught NumberFormatException and give 0; a
     * leading + or - is accepted.
     */
    private static long parseLongOrZero(@Nullable String longStr) {
        try {
            return Long.parseLong(longStr);
        } catch (Exception ignored) {
        }
        return 0;
    }

}
