package app;

/** The measurement feature rollout flag, as {@link FeatureRolloutFlagsImpl} answers it. */
public interface FeatureRolloutFlags {
    boolean firebaseFeatureRolloutEnabled();
    boolean isAvailable();
}
