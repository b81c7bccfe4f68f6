/*
 * Registers two flags in the measurement package namespace once, at class load, and exposes only
 * the boolean one: isEnabled returns its current value, which is false unless overridden.
 */
package o;

public final class AppLaunchOrderingFlag implements FeatureFlag {
    private static final FlagValue<Boolean> eventOrderingFix;
    private static final FlagValue<Long> eventOrderingFixId;

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        eventOrderingFix = flagFactory.booleanFlag("measurement.app_launch.event_ordering_fix", false);
        eventOrderingFixId = flagFactory.longFlag("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return eventOrderingFix.get().booleanValue();
    }
}
