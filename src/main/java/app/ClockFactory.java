/*
 * Lazily created singleton that hands out a Clock, both through the generic get() and directly;
 * provideClock fails rather than return a null clock from ClockModule.
 */
package app;

import o.InstanceProvider;

public final class ClockFactory implements InstanceProvider {
    public static ClockFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return getClock();
    }

    public Clock getClock() {
        return provideClock();
    }

    /**
     * The nested holder class builds the instance only when getInstance first reads it.
     */
    static final class InstanceHolder {
        private static final ClockFactory INSTANCE = new ClockFactory();
    }

    public static Clock provideClock() {
        return Checks.checkNotNull(ClockModule.clock(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
