package com.dradenix.httplogic.entity;

import java.io.Serializable;

/**
 * One event, with the fields of the calendar provider's events table. type 0 = the device's
 * calendar provider, type 1 = the app's own store. An exception to a repeating event carries
 * originalId and originalInstanceTime; status 2 cancels that occurrence.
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
    public long dtStart;
    public long dtEnd;
    public String eventTimezone;
    public String eventEndTimezone;
    public String duration;
    public int allDay;
    public String rRule;
    public String rDate;
    public String exRule;
    public String exDate;
    public long originalInstanceTime;
    public long originalId;
    public int status;

    /** A copy of this event. */
    public ScheduleEventBean newInstance() {
        try {
            return (ScheduleEventBean) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
