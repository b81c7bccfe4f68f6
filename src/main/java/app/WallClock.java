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
