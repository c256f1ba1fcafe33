package com.dradenix.statistics;

/**
 * The kind of a real-time ad statistic; mValue is the stat_type sent to the RT server.
 */
public enum RT_EVENT_TYPE {
    ;

    public final int mValue;

    RT_EVENT_TYPE(int value) {
        mValue = value;
    }
}
