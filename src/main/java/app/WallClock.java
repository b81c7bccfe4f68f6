/*
 * Singleton time source returning the current wall-clock time in milliseconds since the epoch.
 */
package app;

class WallClock implements TimeSource {
    public static final WallClock INSTANCE = new WallClock();

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    private WallClock() {
    }
}
