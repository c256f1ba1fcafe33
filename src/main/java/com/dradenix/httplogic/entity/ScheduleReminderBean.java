package com.dradenix.httplogic.entity;

import java.io.Serializable;

/**
 * A reminder of an event, the given minutes before it starts.
 */
public class ScheduleReminderBean implements Serializable {
    public long id;
    public long eventId;
    public int minutes;
}
