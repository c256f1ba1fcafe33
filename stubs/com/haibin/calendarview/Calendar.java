/* Stands in for the modified calendar-view library (com.haibin.calendarview), which no registry serves: only the members the app calls. */
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One day of the calendar view: its Gregorian and lunar date, festivals and marks. */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private boolean weekend;
    private int week;
    private String lunar = "";
    private String solarTerm = "";
    private String gregorianFestival = "";
    private String traditionFestival = "";
    private String futian = "";
    private String scheme;
    private int schemeType;
    private List<Scheme> schemes;
    private List<Scheme> schedules;
    private Calendar lunarCalendar;
    private int leapMonth;
    private boolean leapYear;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public boolean isCurrentDay() { return currentDay; }
    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public boolean isWeekend() { return weekend; }
    public void setWeekend(boolean weekend) { this.weekend = weekend; }
    /** 0 = Sunday .. 6 = Saturday. */
    public int getWeek() { return week; }
    public void setWeek(int week) { this.week = week; }
    /** The text under the day number: festival, solar term, or the lunar day. */
    public String getLunar() { return lunar; }
    public void setLunar(String lunar) { this.lunar = lunar; }
    public String getSolarTerm() { return solarTerm; }
    public void setSolarTerm(String solarTerm) { this.solarTerm = solarTerm; }
    public String getGregorianFestival() { return gregorianFestival; }
    public void setGregorianFestival(String gregorianFestival) { this.gregorianFestival = gregorianFestival; }
    public String getTraditionFestival() { return traditionFestival; }
    public void setTraditionFestival(String traditionFestival) { this.traditionFestival = traditionFestival; }
    /** 初伏, 中伏 or 末伏 on the first day of each dog-day period, else "". */
    public String getFutian() { return futian; }
    public void setFutian(String futian) { this.futian = futian; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeType() { return schemeType; }
    public void setSchemeType(int schemeType) { this.schemeType = schemeType; }
    public List<Scheme> getSchemes() { return schemes; }
    public void setSchemes(List<Scheme> schemes) { this.schemes = schemes; }
    public List<Scheme> getSchedules() { return schedules; }
    public void setSchedules(List<Scheme> schedules) { this.schedules = schedules; }
    /** The lunar date as a Calendar (month negative for a leap month is not used: see getLeapMonth). */
    public Calendar getLunarCalendar() { return lunarCalendar; }
    public void setLunarCalendar(Calendar lunarCalendar) { this.lunarCalendar = lunarCalendar; }
    public int getLeapMonth() { return leapMonth; }
    public void setLeapMonth(int leapMonth) { this.leapMonth = leapMonth; }
    public boolean isLeapYear() { return leapYear; }
    public void setLeapYear(boolean leapYear) { this.leapYear = leapYear; }

    public void addScheme(Scheme scheme) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(scheme);
    }

    public boolean hasScheme() {
        return (schemes != null && schemes.size() > 0) || (scheme != null && scheme.length() > 0);
    }

    /** Copies the marks of another day of the same date onto this one. */
    void mergeScheme(Calendar other) {
        if (other == null) return;
        scheme = other.scheme;
        schemeType = other.schemeType;
        schemes = other.schemes;
    }

    void clearScheme() {
        scheme = null;
        schemeType = 0;
        schemes = null;
    }

    long toEpochDay() {
        return LunarUtil.toEpochDay(year, month, day);
    }

    @Override
    public int compareTo(Calendar o) {
        return Long.compare(toEpochDay(), o.toEpochDay());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) return false;
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /** yyyyMMdd: the key of the mark maps given to the calendar view. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }

    /** One mark of a day (a schedule dot, a holiday badge). */
    public static class Scheme implements Serializable {
        private int type;
        private int shcemeColor;
        private String scheme;
        private String other;

        public Scheme() {
        }

        public Scheme(int type, int color, String scheme) {
            this.type = type;
            this.shcemeColor = color;
            this.scheme = scheme;
        }

        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public int getShcemeColor() { return shcemeColor; }
        public void setShcemeColor(int shcemeColor) { this.shcemeColor = shcemeColor; }
        public String getScheme() { return scheme; }
        public void setScheme(String scheme) { this.scheme = scheme; }
        public String getOther() { return other; }
        public void setOther(String other) { this.other = other; }
    }
}
