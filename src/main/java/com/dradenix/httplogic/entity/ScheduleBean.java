package com.dradenix.httplogic.entity;

import java.io.Serializable;

/**
 * A calendar that schedule events belong to. type 0 is a system calendar (kept as it is), type 1
 * one of the app's own.
 */
public class ScheduleBean implements Serializable {
    public long id;
    public int type;
    public String name;
    public String displayName;
    public int color;
    public String timeZone;
}
