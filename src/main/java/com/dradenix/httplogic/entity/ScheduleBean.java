package com.dradenix.httplogic.entity;

import java.io.Serializable;

/** A calendar that holds events: type 0 = the device's calendar provider, type 1 = the app's own store. */
public class ScheduleBean implements Serializable {
    public long id;
    public int type;
    public String name;
    public String displayName;
    public int color;
    public String timeZone;
}
