package o;

import java.util.TimeZone;

/**
 * The time zone that order dates are reckoned in: the device's current default.
 */
public final class TimeZoneProvider {
    private static final TimeZoneProvider INSTANCE = new TimeZoneProvider();

    private TimeZoneProvider() {
    }

    public static TimeZoneProvider get() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
