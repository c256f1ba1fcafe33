package com.dradenix.httplogic.entity;

import java.io.Serializable;

/** A reminder of an event in the device's calendar provider: minutes before its start. */
public class ScheduleReminderBean implements Serializable {
    public long id;
    public long eventId;
    public int minutes;
    public int method;
}
