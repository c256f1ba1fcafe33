/*
 * Stores schedule display settings in a private preference file named "schedule", reached through
 * one lazily built shared instance. The show status is an int where 0 means unset, 1 shown and 2
 * hidden; next to it are a permission flag and the list of unselected schedule types.
 * saveUnselectedScheduleTypes flattens (type, time) pairs into comma-separated text, and
 * getUnselectedScheduleTypes parses that text back and skips any piece it cannot read.
 */
package com.dradenix.preferences;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

import java.util.ArrayList;

public class SchedulePrefer extends BasePreferences {
    /**
     * Captured once when the class loads, so every instance uses the context AppDelegate returned
     * at that moment.
     */
    private static Context appContext = AppDelegate.getAppContext();
    private static SchedulePrefer instance;

    protected SchedulePrefer() {
        super(appContext);
    }

    /**
     * synchronized makes concurrent first calls share a single instance.
     */
    public static synchronized SchedulePrefer getInstance() {
        if (instance == null) {
            instance = new SchedulePrefer();
        }
        return instance;
    }

    /**
     * 保存未选中的日程类型，格式为 "类型-时间," 拼接
     */
    public void saveUnselectedScheduleTypes(@NonNull ArrayList<Pair<Integer, Long>> list) {
        if (list.isEmpty()) {
            // An empty list stores "" rather than removing the key, so a later read returns an
            // empty list, not null.
            putString(KeyConstant.UN_SELECTED_SCHEDULE_TYPE_ID, "");
            return;
        }
        StringBuilder unselectedIds = new StringBuilder();
        for (Pair<Integer, Long> pair : list) {
            // Each pair becomes type-time followed by a comma: (3, 500) and (7, 900) give
            // "3-500,7-900,".
            unselectedIds.append(pair.first).append("-").append(pair.second).append(",");
        }
        putString(KeyConstant.UN_SELECTED_SCHEDULE_TYPE_ID, unselectedIds.toString());
    }

    /**
     * 设置为2，隐藏
     */
    public void setScheduleStatusHidden() {
        putInt(KeyConstant.IS_SHOW_SCHEDULE, 2);
    }

    /**
     * 设置为1，显示
     */
    public void setScheduleStatusShown() {
        putInt(KeyConstant.IS_SHOW_SCHEDULE, 1);
    }

    public void setShowPermissions(boolean b) {
        putBoolean(KeyConstant.IS_SHOW_PERMISSIONS, b);
    }

    /**
     * 没有设置过时返回0
     */
    public int getScheduleStatus() {
        return getInt(KeyConstant.IS_SHOW_SCHEDULE, 0);
    }
    public boolean isShowPermissions() {
        return getBoolean(KeyConstant.IS_SHOW_PERMISSIONS,false);
    }

    /**
     * 获取未选中的日程类型，未保存过时返回null
     */
    @Nullable
    public ArrayList<Pair<Integer, Long>> getUnselectedScheduleTypes() {
        // null only when the key was never written; after an empty list is saved the result is an
        // empty list.
        String unselectedScheduleIdstring = getString(KeyConstant.UN_SELECTED_SCHEDULE_TYPE_ID, null);
        if (unselectedScheduleIdstring == null) {
            return null;
        }
        // split drops trailing empty strings, so the final comma adds no extra piece:
        // "3-500,7-900," yields exactly two pieces.
        String[] strings = unselectedScheduleIdstring.split(",");
        if (strings == null) {
            return new ArrayList<>();
        }
        ArrayList<Pair<Integer, Long>> list = new ArrayList<>();
        for (String string : strings) {
            if (TextUtils.isEmpty(string) || !string.contains("-")) {
                continue;
            }
            try {
                // A piece with a leading minus, such as "-5-3", splits into "", "5" and "3";
                // parsing "" throws and that piece is skipped, as is any non-numeric piece. Parts
                // after the second are ignored.
                String[] splits = string.split("-");
                int id = Integer.parseInt(splits[0]);
                long time = Long.parseLong(splits[1]);
                list.add(new Pair<>(id, time));
            } catch (Exception e) {

            }
        }
        return list;
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {

        return "schedule";
    }

    public enum KeyConstant implements PreferenceKey {
        IS_SHOW_SCHEDULE,
        UN_SELECTED_SCHEDULE_TYPE_ID,
        IS_SHOW_PERMISSIONS,
    }
}
