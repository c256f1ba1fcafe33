/*
 * Counts downloads per key for the current day of the year in a private SharedPreferences file,
 * and tells callers when a key has reached five downloads that day.
 */
package com.dradenix.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.Calendar;

/**
 * 下载记录管理
 */
class DownloadLimitStore {
    private final SharedPreferences prefs;

    DownloadLimitStore() {
        prefs = AppDelegate.getAppContext().getSharedPreferences("mj_down_load", Context.MODE_PRIVATE);
        // Stored keys end with the day-of-year number, so entries whose suffix differs from
        // today's are removed here, leaving only today's counters.
        String today= String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        for (String key : prefs.getAll().keySet()) {
            if (!key.endsWith(today)) {
                prefs.edit().remove(key).apply();
            }
        }
    }

    private String dayKey(String key) {
        // For key "k" on day 123 this gives "k_123", so each new day starts its count at 0.
        return key + "_" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    void recordDownload(String key) {
        String dayKey = dayKey(key);
        int value = prefs.getInt(dayKey, 0);
        prefs.edit().putInt(dayKey, value + 1).apply();
    }

    boolean isLimitReached(String key) {
        String dayKey = dayKey(key);
        int value = prefs.getInt(dayKey, 0);
        // Fires whenever the stored count is exactly 5; because MJDownloadManager stops recording
        // once refused, every refused attempt after the fifth download reports again.
        if (value == 5) {
            XLog.reportException(new Exception("download count is too much for " + key));
        }
        return value >= 5;
    }
}
