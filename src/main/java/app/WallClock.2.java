package app;

public final class WallClock {
    /**
     * Wall-clock milliseconds since the epoch; the value can jump when the device clock is
     * changed.
     */
    public static final long now() {
        return System.currentTimeMillis();
    }
}
