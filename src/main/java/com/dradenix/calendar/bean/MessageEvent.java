/*
 * Carries a home flag and a Calendar; the Calendar is kept by reference, so changing it after
 * setCalendar also changes what getCalendar returns.
 */
package com.dradenix.calendar.bean;

import java.util.Calendar;

public class MessageEvent {
    private boolean isHome;
    private Calendar calendar;

    public Calendar getCalendar() {
        return calendar;
    }

    public boolean isHome() {
        return isHome;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public void setHome(boolean home) {
        isHome = home;
    }
}
