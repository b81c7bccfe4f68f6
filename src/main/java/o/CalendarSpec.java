/*
 * Holds an optional instant and an optional time zone and turns them into fresh Calendar objects;
 * the shared EMPTY instance has neither, so it yields the current time in the default zone.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarSpec {
    private static final CalendarSpec EMPTY = new CalendarSpec(null, null);
    private final Long timeInMillis;
    private final TimeZone timeZone;

    private CalendarSpec(Long timeInMillis, TimeZone timeZone) {
        this.timeInMillis = timeInMillis;
        this.timeZone = timeZone;
    }

    static CalendarSpec empty() {
        return EMPTY;
    }

    Calendar calendar() {
        return calendar(this.timeZone);
    }

    /**
     * A null zone falls back to the default zone, and a null instant leaves the calendar at the
     * time it was created.
     */
    Calendar calendar(TimeZone timeZone) {
        Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        Long millis = this.timeInMillis;
        if (millis != null) {
            calendar.setTimeInMillis(millis.longValue());
        }
        return calendar;
    }
}
