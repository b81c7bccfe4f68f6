/*
 * Contract for querying three independent boolean toggles.
 */
package sdk;

public interface FeatureToggles {
    boolean isPrimaryEnabled();
    boolean isSecondaryEnabled();
    boolean isTertiaryEnabled();
}
