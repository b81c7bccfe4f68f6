package o;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC, as the date picker's day-of-week header uses them. */
final class CalendarUtils {
    private CalendarUtils() {
    }

    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }
}
