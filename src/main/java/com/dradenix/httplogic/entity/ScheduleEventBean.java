package com.dradenix.httplogic.entity;

import java.io.Serializable;

/**
 * One schedule event (a series when rRule is set). Times are epoch milliseconds; allDay is 1 for an
 * all-day event; duration (RFC 5545, e.g. "P3600S") stands for dtEnd in a repeating event.
 */
public class ScheduleEventBean implements Serializable, Cloneable {
    public long id;
    public int type;
    public long systemEventId;
    public long calendarId;
    public String calendarDisplayName;
    public int calendarColor;
    public String title;
    public String eventLocation;
    public String description;
    public int allDay;
    public long dtStart;
    public long dtEnd;
    public String duration;
    public String rRule;
    public String eventTimezone;
    public String eventEndTimezone;
    public int status;
    public long originalId;
    public long originalInstanceTime;

    /**
     * A copy of this event, for an exception of one occurrence.
     */
    public ScheduleEventBean newInstance() {
        try {
            return (ScheduleEventBean) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
