package com.dradenix.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.haibin.calendarview.SolarTermUtil;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Lunar dates and solar terms of known days, as the almanac and lucky-day pages show them. */
public class LunarDatesTest {

    @Test
    public void lunarDatesOfKnownDays() {
        // Spring Festival 2024, 2000
        assertEquals("甲辰年", LunarUtil2.ganZhiYear("20240210"));
        assertEquals("正月初一", LunarUtil2.lunarDay("20240210"));
        assertEquals("庚辰年正月初一", LunarUtil2.getAlmanacPrefix("20000205") + LunarUtil2.getAlmanacSuffix("20000205"));
        // the eve of the Spring Festival 2025 still belongs to the year of the dragon
        assertEquals("甲辰年", LunarUtil2.getLunarYearText("20250128"));
        assertEquals("腊月廿九", LunarUtil2.getLunarDateText("20250128"));
        // 2023 had a leap second month
        assertEquals("闰二月", LunarUtil2.getLunarMonthText("20230322"));
        assertEquals("初一", LunarUtil2.getLunarDayText("20230322"));
        assertEquals("二月", LunarUtil2.formatLunarMonth("20230221"));
        // Mid-Autumn 2026
        assertEquals("八月十五", LunarUtil2.getLunarMonth("20260925") + LunarUtil2.getLunarDay("20260925"));
    }

    @Test
    public void solarTermsOfKnownDays() {
        List<String> terms2024 = Arrays.asList(SolarTermUtil.getSolarTerms(2024));
        assertEquals(24, terms2024.size());
        assertTrue(terms2024.contains("20240621夏至"));
        assertTrue(terms2024.contains("20241221冬至"));
        assertTrue(Arrays.asList(SolarTermUtil.getSolarTerms(2025)).contains("20250203立春"));
        assertTrue(Arrays.asList(SolarTermUtil.getSolarTerms(2026)).contains("20260405清明"));
    }
}
