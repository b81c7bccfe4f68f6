/*
 * Singleton holding a size of 4 passed through DensityUtils.toDp, computed once when the class
 * loads and returned by getFourDp.
 */
package app;

import o.DensityUtils;

public final class RangeDefaults {
    public static final RangeDefaults INSTANCE = new RangeDefaults();
    private static final float fourDp = DensityUtils.toDp(4);
    private static final StepRange<Float> range = new StepRange<>(1.0F, 50.0F, Float.valueOf(0.001f));

    private RangeDefaults() {
    }

    public final float getFourDp() {
        return fourDp;
    }
}
