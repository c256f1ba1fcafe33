package com.dradenix.calendar.util;

import com.haibin.calendarview.LunarUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * The lunar (Chinese) date of a solar day, with its stem-branch (ganzhi) names for year, month and
 * day and the zodiac animal. The lunar date comes from the calendar grid's tables (LunarUtil), so
 * every screen shows the same one.
 */
public class LunarDate {
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] MONTH_TEXTS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** 1900-01-31 was a 甲辰 day, number 40 of the sixty. */
    private static final long DAY_1900_01_31 = -25537;
    private static final int DAY_GANZHI_1900_01_31 = 40;

    private final Calendar solar = Calendar.getInstance();
    /** The lunar year, month and day as numbers (the getters of the same names give stem-branch names). */
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    private boolean leapMonth;
    private int yearCycle;
    private int dayCycle;

    public LunarDate(Date date) {
        solar.setTime(date);
        calculateLunar();
    }

    /** Works out the lunar date of the solar day (the constructor already did). */
    public void calculateLunar() {
        int[] lunar = LunarUtil.solarToLunar(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH));
        lunarYear = lunar[0];
        lunarMonth = lunar[1];
        lunarDay = lunar[2];
        leapMonth = lunar[3] == 1;
        // 1984 began a sixty-year cycle with 甲子.
        yearCycle = Math.floorMod(lunarYear - 1984, 60);
        long epochDay = Math.floorDiv(solar.getTimeInMillis() + solar.get(Calendar.ZONE_OFFSET) + solar.get(Calendar.DST_OFFSET), 86400000L);
        dayCycle = (int) Math.floorMod(DAY_GANZHI_1900_01_31 + epochDay - DAY_1900_01_31, 60L);
    }

    private static String cycleName(int index) {
        return STEMS[index % 10] + BRANCHES[index % 12];
    }

    /** Stem-branch of the lunar year, as getYearName. */
    public String getLunarYear() {
        return getYearName();
    }

    /** Stem-branch of the lunar month, as getMonthName. */
    public String getLunarMonth() {
        return getMonthName();
    }

    /** Stem-branch of the day, as getDayName. */
    public String getLunarDay() {
        return getDayName();
    }

    /** The lunar month, 1 to 12. */
    public int getMonth() {
        return lunarMonth;
    }

    public boolean isLeapMonth() {
        return leapMonth;
    }

    /** 正, 二 ... 冬, 腊; a leap month reads 闰 first. */
    public String getLunarMonthText() {
        return (leapMonth ? "闰" : "") + MONTH_TEXTS[lunarMonth - 1];
    }

    /** 初一 ... 初十, 十一 ... 二十, 廿一 ... 三十. */
    public String getLunarDayText() {
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return DAY_TENS[lunarDay / 10] + DAY_UNITS[(lunarDay - 1) % 10];
    }

    /** Month and day, e.g. 正月初一. */
    public String getLunarText() {
        return getLunarMonthText() + "月" + getLunarDayText();
    }

    /** e.g. 农历正月初一. */
    public String getLunarDisplay() {
        return "农历" + getLunarText();
    }

    /** Day of the week as Calendar.DAY_OF_WEEK: 1 Sunday to 7 Saturday. */
    public int getWeekIndex() {
        return solar.get(Calendar.DAY_OF_WEEK);
    }

    public String getYearStem() {
        return STEMS[yearCycle % 10];
    }

    public String getYearBranch() {
        return BRANCHES[yearCycle % 12];
    }

    /** Stem-branch of the lunar year, e.g. 甲辰. */
    public String getYearName() {
        return cycleName(yearCycle);
    }

    /**
     * Branch index (子 = 0) of the lunar month: the first month is a 寅 month (2), the eleventh a
     * 子 month (0).
     */
    public int getMonthIndex() {
        return (lunarMonth + 1) % 12;
    }

    /** Stem-branch of the lunar month: the first month of a 甲 or 己 year is 丙寅. */
    public String getMonthName() {
        int stem = ((yearCycle % 10) % 5 * 2 + 2 + lunarMonth - 1) % 10;
        return STEMS[stem] + BRANCHES[getMonthIndex()];
    }

    /** Stem-branch of the day, e.g. 2000-01-01 is 戊午. */
    public String getDayName() {
        return cycleName(dayCycle);
    }

    public String getAnimal() {
        return ANIMALS[yearCycle % 12];
    }

    public String getAnimalName() {
        return getAnimal();
    }

    public String animal() {
        return getAnimal();
    }

    public String cyclicaYear() {
        return getYearName();
    }

    public String cyclicaMonth() {
        return getMonthName();
    }

    public String cyclicaDay() {
        return getDayName();
    }
}
