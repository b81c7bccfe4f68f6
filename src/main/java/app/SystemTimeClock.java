/*
 * Clock that reads the system wall-clock time in milliseconds since the epoch.
 */
package app;

public class SystemTimeClock implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
