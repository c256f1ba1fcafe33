/*
 * Holds one ad's frequency state: the day's timestamp, that day's show count and the daily cap.
 */
package com.dradenix.mjad.common.data;

/**
 * 一个广告的频次纪录。包括，当天日期，当日展示次数，天限频值
 */

public class AdFrequencyRecord {
    /**
     * 日期时间戳
     */
    public long timestamp;
    /**
     * 次数
     */
    public int count;
    /**
     * 天限频值
     */
    public int limit;

    public AdFrequencyRecord() {

    }
}
