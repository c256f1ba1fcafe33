/*
 * Acts as the single entry point the schedule screens call on a worker thread, and most public
 * methods forward to one ScheduleDao held for the process lifetime. The main flow is
 * getGroupedInstances. It merges cached and local schedules, drops those deselected in
 * SchedulePrefer, and loads each schedule's events by its type. It then expands recurring events
 * into concrete instances over a window around a base Calendar, and groups them into a TreeMap
 * keyed by local day start. Type 0 selects the cached source and type 1 the local one.
 */
package com.dradenix.module.schedule;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.httplogic.entity.ScheduleReminderBean;
import com.dradenix.preferences.SchedulePrefer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * 日程工具管理类
 */
public class ScheduleManager {
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed manager.
     */
    private static volatile ScheduleManager instance;

    /**
     * Created once in the constructor and shared by all calls; the manager holds no other state.
     */
    private ScheduleDao utils;

    private ScheduleManager() {
        utils = new ScheduleDao();
    }

    /**
     * Sorts the given list in place, collects the ordered set of calendar days the instances
     * touch, then lists for each day the instances that fall on it. An empty input gives an empty
     * map. Keys are local day starts in ascending order, and each day's list keeps the sort order.
     */
    @NonNull
    private Map<Long, ArrayList<ScheduleInstanceBean>> groupInstancesByDay(@NonNull ArrayList<ScheduleInstanceBean> instances) {
        if (instances.isEmpty()) {
            return new TreeMap<>();
        }

        //按开始时间、结束时间、calendarId从小到大排序
        Collections.sort(instances, new Comparator<ScheduleInstanceBean>() {
            @Override
            public int compare(ScheduleInstanceBean lhs, ScheduleInstanceBean rhs) {
                // Orders by begin, then end, then calendarId, so instances that start together are
                // listed shortest first.
                int result = Long.compare(lhs.begin, rhs.begin);
                if (result != 0) {
                    return result;
                }
                result = Long.compare(lhs.end, rhs.end);
                if (result != 0) {
                    return result;
                }
                return Long.compare(lhs.calendarId, rhs.calendarId);
            }
        });

        //按天去重，每天的开始时间，每天的结束时间
        TreeSet<Pair<Long, Long>> days = new TreeSet<>(new Comparator<Pair<Long, Long>>() {
            @Override
            public int compare(Pair<Long, Long> lhs, Pair<Long, Long> rhs) {
                // Only the day start is compared, so adding the same day twice keeps a single
                // entry.
                return Long.compare(lhs.first, rhs.first);
            }
        });

        //找出日程覆盖的每一天，非全天日程跨天时逐天加入
        for (ScheduleInstanceBean instance : instances) {
            Pair<Long, Long> day = dayRange(instance.begin);
            days.add(day);

            // A timed instance whose end lies outside its first day spans midnight. All-day
            // instances are never spread here because they are only shown on their start day.
            if (instance.allDay <= 0 && (instance.end < day.first || day.second < instance.end)) {
                Pair<Long, Long> endDay = dayRange(instance.end);
                // 24*60*60*1000 is 86,400,000, which fits in an int, so this first step cannot
                // overflow.
                long beginDay = instance.begin + 24 * 60 * 60 * 1000;
                int offset = 1;
                // The loop walks forward in whole-day steps from begin. isDoing keeps it going for
                // the step that lands inside the end day when the instance ends after that day's
                // midnight. Example: 10:00 day 1 to 09:00 day 3 adds day 2 (10:00 day 2 is before
                // the end), then adds day 3 through isDoing. If the instance ends exactly at 00:00
                // day 3, the loop stops after day 2.
                boolean isDoing = endDay.first < instance.end && endDay.first <= beginDay && beginDay <= endDay.second;

                while (beginDay < instance.end || isDoing) {
                    day = dayRange(beginDay);
                    days.add(day);
                    offset++;
                    // The L suffix makes the product long. As an int, offset * 86,400,000 would
                    // overflow from the 25th day on (25 * 86,400,000 = 2,160,000,000).
                    beginDay = instance.begin + (offset * 24 * 3600000L);
                    isDoing = endDay.first < instance.end && endDay.first <= beginDay && beginDay <= endDay.second;
                }
            }
        }

        TreeMap<Long, ArrayList<ScheduleInstanceBean>> result = new TreeMap<>();
        // Days come out in ascending order, and every instance is tested against every day, so the
        // cost grows with days times instances.
        for (Pair<Long, Long> day : days) {
            ArrayList<ScheduleInstanceBean> dayInstance = new ArrayList<>();
            result.put(day.first, dayInstance);
            //全天的在开始时间
            for (ScheduleInstanceBean instance : instances) {
                // All-day instances are listed only under the day containing their begin. Timed
                // ones are listed under every collected day that their closed interval [begin,
                // end] overlaps, so one ending exactly at a collected day's midnight also appears
                // under that day.
                if (instance.allDay > 0) {
                    if (day.first <= instance.begin && instance.begin <= day.second) {
                        dayInstance.add(instance);
                    }
                } else if (day.first <= instance.end && instance.begin <= day.second) {
                    dayInstance.add(instance);
                }
            }
        }

        return result;
    }

    /**
     * Returns the first and last millisecond (00:00:00.000 and 23:59:59.999) of the local day
     * containing the given time, using the default time zone.
     */
    @NonNull
    private Pair<Long, Long> dayRange(long instanceBegin) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(instanceBegin);

        calendar.set(Calendar.HOUR, 0);
        // HOUR_OF_DAY is set after HOUR, so Calendar resolves the hour from HOUR_OF_DAY and the
        // HOUR writes do not change the result.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR, 11);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // stop is read from the same Calendar after only its time fields change, so it stays on
        // the same date as start.
        long stop = calendar.getTimeInMillis();

        return new Pair<>(start, stop);
    }

    /**
     * Lazily creates the shared manager. The second null check inside the lock stops two threads
     * that both passed the first check from creating two instances.
     */
    @NonNull
    public static ScheduleManager getInstance() {
        if (instance == null) {
            synchronized (ScheduleManager.class) {
                if (instance == null) {
                    instance = new ScheduleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 删除指定id日程及其所有日程的所有实例
     *
     * @param context 上下文
     * @return 是否删除成功
     */
    @WorkerThread
    public boolean deleteSchedule(@NonNull Context context, int type, long id) {
        return utils.deleteSchedule(context, type, id);
    }

    /**
     * 删除指定id日程
     *
     * @param context 上下文
     * @return 是否删除成功
     */
    @WorkerThread
    public boolean deleteScheduleById(@NonNull Context context, int type, long id) {
        return utils.deleteScheduleById(context, type, id);
    }

    /**
     * 获取指定ID日程事件
     *
     * @param context 上下文
     * @return 事件
     */
    @Nullable
    @WorkerThread
    public ScheduleEventBean getEvent(@NonNull Context context, int type, long id) {
        // Any type other than 0 or 1 yields null rather than an exception.
        if (type == 0) {
            return utils.getEvent(context, id);
        } else if (type == 1) {
            return utils.getLocalEvent(context, id);
        }
        return null;
    }

    /**
     * 获取指定日程事件
     *
     * @param context    上下文
     * @param calendarId 日程id
     * @return 事件列表
     */
    @NonNull
    @WorkerThread
    public ArrayList<ScheduleEventBean> getEvents(@NonNull Context context, int type, long calendarId) {
        // Unknown types give an empty list, so getGroupedInstances can add the result without a
        // null check.
        if (type == 0) {
            return utils.getEvents(context, calendarId);
        } else if (type == 1) {
            return utils.getLocalEvents(context, calendarId);
        }
        return new ArrayList<>();
    }

    /**
     * 获取最终展示的日程实例集，按天分组
     *
     * @param context        上下文
     * @param calendar       时间基准
     * @param rightOfMonthNo 时间基准的前多少天
     * @param leftOfMonthNo  时间基准的后多少天
     * @return 日程实例集
     */
    @NonNull
    @WorkerThread
    public Map<Long, ArrayList<ScheduleInstanceBean>> getGroupedInstances(@NonNull Context context, @NonNull Calendar calendar, int rightOfMonthNo, int leftOfMonthNo) {
        // Cached schedules come first in the merged list and local ones after; grouping later
        // re-sorts the instances anyway.
        ArrayList<ScheduleBean> schedules = getCachedSchedules(context);
        ArrayList<ScheduleBean> localScheduleBeans = getLocalSchedules(context);
        ArrayList<ScheduleBean> allSchedules = new ArrayList<>();
        allSchedules.addAll(schedules);
        allSchedules.addAll(localScheduleBeans);

        ArrayList<Pair<Integer, Long>> unselectedScheduleTypes = SchedulePrefer.getInstance().getUnselectedScheduleTypes();
        if (unselectedScheduleTypes != null) {
            for (Pair<Integer, Long> pair : unselectedScheduleTypes) {
                // After a removal, i-- re-reads the element that shifted into slot i, so adjacent
                // matches are not skipped. A schedule is dropped only when both its type and its
                // id match a deselected pair.
                for (int i = 0; i < allSchedules.size(); i++) {
                    ScheduleBean scheduleBean = allSchedules.get(i);
                    if (scheduleBean.type == pair.first && scheduleBean.id == pair.second) {
                        allSchedules.remove(scheduleBean);
                        i--;
                    }
                }
            }
        }

        ArrayList<ScheduleEventBean> events = new ArrayList<>();
        for (ScheduleBean schedule : allSchedules) {
            // getEvents picks the cached or local source from each schedule's own type.
            events.addAll(getEvents(context, schedule.type, schedule.id));
        }

        //展开实例
        ArrayList<ScheduleInstanceBean> instances = expandInstances(events, calendar, rightOfMonthNo, leftOfMonthNo);

        //实例按照天组合
        return groupInstancesByDay(instances);
    }

    /**
     * 根据日程事件集合，展开最终实例集合
     *
     * @param events         日程事件集合
     * @param calendar       时间基准
     * @param rightOfMonthNo 时间基准的前多少天
     * @param leftOfMonthNo  时间基准的后多少天
     * @return 最终实例集合
     */
    @NonNull
    @WorkerThread
    public ArrayList<ScheduleInstanceBean> expandInstances(@NonNull ArrayList<ScheduleEventBean> events, @NonNull Calendar calendar, int rightOfMonthNo, int leftOfMonthNo) {
        // Empty events or a negative day count return an empty list before the DAO is asked to
        // expand anything.
        if (events.isEmpty()) {
            return new ArrayList<>();
        }

        if (rightOfMonthNo < 0 || leftOfMonthNo < 0) {
            return new ArrayList<>();
        }

        // The base calendar and both counts are passed to the DAO unchanged.
        return utils.expandInstances(events, calendar, rightOfMonthNo, leftOfMonthNo);
    }

    /**
     * 获取指定日程的提醒集合
     *
     * @param context 上下文
     * @param eventId 事件id
     * @return 提醒集合
     */
    @NonNull
    @WorkerThread
    public ArrayList<ScheduleReminderBean> getReminders(@NonNull Context context, long eventId) {
        return utils.getReminders(context, eventId);
    }

    /**
     * 获取指定本地日程
     *
     * @param context 上下文
     * @return 日程列表
     */
    @NonNull
    @WorkerThread
    public ArrayList<ScheduleBean> getLocalSchedules(@NonNull Context context) {
        return utils.getLocalSchedules(context);
    }

    /**
     * 获取指定第三方日程
     *
     * @param context 上下文
     * @return 日程列表
     */
    @NonNull
    @WorkerThread
    public ArrayList<ScheduleBean> getCachedSchedules(@NonNull Context context) {
        return utils.getCachedSchedules(context);
    }

    /**
     * 添加日程事件
     *
     * @param context 上下文
     * @param event   事件
     * @return 新增的事件id
     */
    @WorkerThread
    public long insertEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        return utils.insertEvent(context, event);
    }

    /**
     * 添加日程
     *
     * @param context  上下文
     * @param schedule 日程
     * @return 新增的日程id
     */
    @WorkerThread
    public long insertSchedule(@NonNull Context context, @NonNull ScheduleBean schedule) {
        return utils.insertSchedule(context, schedule);
    }

    /**
     * 修改日程事件
     *
     * @param context 上下文
     * @param event   事件
     * @return 是否修改成功
     */
    @WorkerThread
    public boolean updateEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        return utils.updateEvent(context, event);
    }

    /**
     * 修改日程提醒
     *
     * @param context   上下文
     * @param eventId   日程事件id
     * @param reminders 日程提醒
     * @return 是否修改成功
     */
    @WorkerThread
    public boolean updateReminders(@NonNull Context context, long eventId, @NonNull ArrayList<Integer> reminders) {
        return utils.updateReminders(context, eventId, reminders);
    }

    /**
     * 修改日程
     *
     * @param context  上下文
     * @param schedule 日程
     * @return 是否修改成功
     */
    @WorkerThread
    public boolean updateSchedule(@NonNull Context context, @NonNull ScheduleBean schedule) {
        return utils.updateSchedule(context, schedule);
    }

    /**
     * 删除日程事件
     *
     * @param context 上下文
     * @param event   事件
     * @return 是否删除成功
     */
    @WorkerThread
    public boolean deleteEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        return utils.deleteEvent(context, event);
    }

    /**
     * 添加日程事件
     *
     * @param context 上下文
     * @param event   事件
     * @return 新增的事件id
     */
    @WorkerThread
    public long insertLocalEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        return utils.insertLocalEvent(context, event);
    }
}
