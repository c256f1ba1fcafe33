package calendar.time.core;

import java.util.Calendar;
import java.util.Date;

import calendar.time.core.api.DateInfo;

/**
 * Stand-in for the in-house calendar-time module's date (not published): a moment in the default
 * time zone.
 */
public class DateInfoImpl implements DateInfo {

    private final Calendar calendar = Calendar.getInstance();

    public DateInfoImpl(Date date) {
        calendar.setTime(date != null ? date : new Date());
    }

    @Override
    public int getHour() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
