package com.dradenix.mjconstellation.enumtype;

/** A sign as the lists show it: id, date range, name and icons (theme attributes). */
public class ConstellationEntity {
    public long id;
    public String startDate;
    public String endDate;
    public String name;
    public String strDate;
    public int dialogIconId;
    public int activityIconId;
}
