/*
 * Supplies one shared time source whose read returns System.nanoTime, suited to measuring elapsed
 * intervals.
 */
package app;

public final class SystemTimeSource extends TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public long read() {
        return System.nanoTime();
    }
}
