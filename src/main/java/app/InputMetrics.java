/*
 * Supplies gesture thresholds as timeouts, a distance and a gap; the default minimum target size
 * combines 48 by 48 through DensityUtils and Durations.
 */
package app;

import o.DensityUtils;

public interface InputMetrics {

    long primaryTimeout();

    float distanceThreshold();

    long secondaryTimeout();

    long minimumGap();

    default long minimumTargetSize() {
        float side = (float) 48;
        return Durations.combine(DensityUtils.fromValue(side), DensityUtils.fromValue(side));
    }
}
