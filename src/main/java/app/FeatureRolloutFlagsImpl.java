/*
 * Reads one boolean rollout flag, defaulting to true, from the measurement package's phenotype
 * configuration on each call. It reports itself as available unconditionally.
 */
package app;

public final class FeatureRolloutFlagsImpl implements FeatureRolloutFlags {
    private static final ConfigFlag<Boolean> FIREBASE_FEATURE_ROLLOUT = new ConfigFlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).createBoolean("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean firebaseFeatureRolloutEnabled() {
        return FIREBASE_FEATURE_ROLLOUT.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
