/*
 * Provides one day in milliseconds, computed once from TimeUnit when the class loads.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
    public static final long oneDayMillis() {
        return ONE_DAY_MILLIS;
    }

    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
}
