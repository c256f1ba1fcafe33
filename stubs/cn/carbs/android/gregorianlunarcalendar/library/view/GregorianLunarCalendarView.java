/* Stands in for the date picker of the GregorianLunarCalendar library (cn.carbs.android), which no registry serves: only the members the app calls. */
package cn.carbs.android.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.haibin.calendarview.LunarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month, day (and hour, minute) wheels that pick a date either by the Gregorian or by the
 * Chinese lunar calendar; the picked moment is always read back as a Gregorian Calendar.
 */
public class GregorianLunarCalendarView extends LinearLayout {
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    private final NumberPicker yearPicker, monthPicker, dayPicker, hourPicker, minutePicker;
    private final Calendar calendar = Calendar.getInstance();
    private boolean gregorian = true;
    /** Lunar mode: the months of the shown lunar year, as {month, leap 0/1, days, epoch day of the 1st}. */
    private List<long[]> lunarMonths = new ArrayList<>();

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearPicker = add(context);
        monthPicker = add(context);
        dayPicker = add(context);
        hourPicker = add(context);
        minutePicker = add(context);
        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> readPickers();
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
        hourPicker.setOnValueChangedListener(listener);
        minutePicker.setOnValueChangedListener(listener);
        showPickers();
    }

    private NumberPicker add(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    public void init(Calendar date) {
        calendar.setTimeInMillis(date.getTimeInMillis());
        showPickers();
    }

    public void toGregorianMode() {
        gregorian = true;
        showPickers();
    }

    public void toLunarMode() {
        gregorian = false;
        showPickers();
    }

    public boolean getIsGregorian() {
        return gregorian;
    }

    public void showHourAndMinute(boolean show) {
        hourPicker.setVisibility(show ? VISIBLE : GONE);
        minutePicker.setVisibility(show ? VISIBLE : GONE);
    }

    public CalendarData getCalendarData() {
        return new CalendarData((Calendar) calendar.clone(), gregorian);
    }

    private static long epochDay(int y, int m, int d) {
        return java.time.LocalDate.of(y, m, d).toEpochDay();
    }

    private void loadLunarYear(int lunarYear) {
        lunarMonths = new ArrayList<>();
        int[] first = LunarUtil.lunarToSolar(lunarYear, 1, 1, false);
        long day = epochDay(first[0], first[1], first[2]);
        while (true) {
            java.time.LocalDate d = java.time.LocalDate.ofEpochDay(day);
            int[] l = LunarUtil.solarToLunar(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            if (l[0] != lunarYear) break;
            if (l[2] == 1) lunarMonths.add(new long[]{l[1], l[3], 0, day});
            lunarMonths.get(lunarMonths.size() - 1)[2]++;
            day++;
        }
    }

    /** Sets the wheels' ranges, texts and values from the calendar, in the current mode. */
    private void showPickers() {
        int y = calendar.get(Calendar.YEAR), m = calendar.get(Calendar.MONTH) + 1, d = calendar.get(Calendar.DAY_OF_MONTH);
        yearPicker.setDisplayedValues(null);
        monthPicker.setDisplayedValues(null);
        dayPicker.setDisplayedValues(null);
        if (gregorian) {
            set(yearPicker, MIN_YEAR, MAX_YEAR, y, null);
            set(monthPicker, 1, 12, m, null);
            set(dayPicker, 1, java.time.YearMonth.of(y, m).lengthOfMonth(), d, null);
        } else {
            int[] lunar = LunarUtil.solarToLunar(y, m, d);
            loadLunarYear(lunar[0]);
            set(yearPicker, MIN_YEAR, MAX_YEAR, lunar[0], null);
            String[] names = new String[lunarMonths.size()];
            int index = 0;
            for (int i = 0; i < names.length; i++) {
                long[] month = lunarMonths.get(i);
                names[i] = (month[1] == 1 ? "闰" : "") + LUNAR_MONTHS[(int) month[0] - 1];
                if (month[0] == lunar[1] && month[1] == lunar[3]) index = i;
            }
            set(monthPicker, 0, names.length - 1, index, names);
            int days = (int) lunarMonths.get(index)[2];
            String[] dayNames = new String[days];
            System.arraycopy(LUNAR_DAYS, 0, dayNames, 0, days);
            set(dayPicker, 1, days, lunar[2], dayNames);
        }
        hourPicker.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minutePicker.setValue(calendar.get(Calendar.MINUTE));
    }

    private static void set(NumberPicker picker, int min, int max, int value, String[] names) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    /** Reads the wheels back into the calendar (days past a month's end fall to its last day). */
    private void readPickers() {
        java.time.LocalDate date;
        if (gregorian) {
            int y = yearPicker.getValue(), m = monthPicker.getValue();
            int d = Math.min(dayPicker.getValue(), java.time.YearMonth.of(y, m).lengthOfMonth());
            date = java.time.LocalDate.of(y, m, d);
        } else {
            int lunarYear = yearPicker.getValue();
            int[] shown = LunarUtil.solarToLunar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            int monthIndex = monthPicker.getValue();
            if (lunarYear != shown[0]) {
                long[] old = lunarMonths.get(monthIndex);
                loadLunarYear(lunarYear);
                monthIndex = 0;
                for (int i = 0; i < lunarMonths.size(); i++) {
                    if (lunarMonths.get(i)[0] == old[0] && lunarMonths.get(i)[1] == 0) monthIndex = i;
                }
            }
            long[] month = lunarMonths.get(Math.min(monthIndex, lunarMonths.size() - 1));
            date = java.time.LocalDate.ofEpochDay(month[3] + Math.min(dayPicker.getValue(), month[2]) - 1);
        }
        calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(),
                hourPicker.getValue(), minutePicker.getValue());
        showPickers();
    }

    /** The picked moment. */
    public static class CalendarData {
        private final Calendar calendar;
        private final boolean isGregorian;

        CalendarData(Calendar calendar, boolean isGregorian) {
            this.calendar = calendar;
            this.isGregorian = isGregorian;
        }

        public Calendar getCalendar() {
            return calendar;
        }

        public boolean isGregorian() {
            return isGregorian;
        }
    }
}
