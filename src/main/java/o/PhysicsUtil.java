/*
 * Static float helpers: a precomputed ratio of two natural logarithms, and a product of density,
 * gravity in inches, 160 and a factor.
 */
package o;

public final class PhysicsUtil {

    private static final float LOG_RATIO = ((float) (Math.log(0.78d) / Math.log(0.9d)));

    public static final float logRatio() {
        return LOG_RATIO;
    }

    public static final float compute(float factor, float density) {
        return scale(factor, density);
    }

    private static final float scale(float viscousFluidScale, float density) {
        // 386.0878 is standard gravity expressed in inches per second squared
        return density * 386.0878f * 160.0f * viscousFluidScale;
    }
}
