/*
 * Singleton exposing two float dimensions that DensityUtils.create computes once, at class load,
 * from 12 and 8.
 */
package o;

final class EventModule {
    private static final float DIMENSION_12 = DensityUtils.create(12);
    private static final float DIMENSION_8 = DensityUtils.create(8);

    /**
     * Declared after the dimension fields, so both are already set when INSTANCE exists.
     */
    public static final EventModule INSTANCE = new EventModule();

    public final float getDimension12() {
        return DIMENSION_12;
    }

    public final float getDimension8() {
        return DIMENSION_8;
    }

    private EventModule() {
    }
}
