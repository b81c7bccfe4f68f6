/*
 * Exposes one boolean flag, created once during class initialization from a store scoped to a
 * package with a default of true; isEnabled reads its value on each call.
 */
package o;

public final class BundleTimestampFlag implements FeatureFlag {
    private static final FlagValue<Boolean> FLAG;

    static {
        FlagValue<Boolean> flag = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);
        FLAG = flag;
    }

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
