package app;

/** Provides the clock that ClockFactory hands out: the system clock. */
public final class ClockModule {
    private ClockModule() {
    }

    public static Clock clock() {
        return new SystemTimeClock();
    }
}
