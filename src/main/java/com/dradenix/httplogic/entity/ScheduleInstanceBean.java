package com.dradenix.httplogic.entity;

import java.io.Serializable;

/** One occurrence of an event, from begin to end (ms). */
public class ScheduleInstanceBean implements Serializable {
    public int type;
    public long eventId;
    public long calendarId;
    public String calendarDisplayName;
    public int calendarColor;
    public String title;
    public String eventLocation;
    public String description;
    public int allDay;
    public long begin;
    public long end;
}
