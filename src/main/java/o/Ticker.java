/*
 * Wraps a PoolState built from a count, a duration and a time unit on TaskScheduler.DEFAULT; start
 * resets that state.
 */
package o;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class Ticker {
    private final PoolState config;

    public final PoolState getConfig() {
        return this.config;
    }

    public Ticker(PoolState config) {
        Intrinsics.checkNotNull(config, "");
        this.config = config;
    }

    public Ticker(int count, long duration, TimeUnit timeUnit) {
        this(newConfig(count, duration, timeUnit));
    }

    /**
     * Uses a default count of 5 and a default duration of 5 minutes.
     */
    public Ticker() {
        this(5, 5, TimeUnit.MINUTES);
    }

    /**
     * Each PoolState built through the count constructor uses the shared TaskScheduler.DEFAULT.
     */
    private static PoolState newConfig(int count, long duration, TimeUnit timeUnit) {
        Intrinsics.checkNotNull(timeUnit, "");
        TaskScheduler scheduler = TaskScheduler.DEFAULT;
        return new PoolState(scheduler, count, duration, timeUnit);
    }

    public final void start() {
        this.config.reset();
    }
}
