/*
 * Captures wall-clock milliseconds once, when the class is first initialized.
 */
package o;

import java.util.Date;

public final  class StartTime {
    public static final long millis;

    static {
        millis = new Date().getTime();
    }
}
