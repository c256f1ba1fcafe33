package calendar.time.core.api;

/**
 * Stand-in for the in-house calendar-time module's date view (not published): the parts of a
 * moment the app reads.
 */
public interface DateInfo {
    int getHour();
}
