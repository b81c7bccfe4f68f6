/*
 * Singleton whose two paddings, built from 4 and 8 through DensityUtils.create, and default style
 * are computed once at class load. Getters return the stored values.
 */
package o;

public final class DimensionState {
    public static final DimensionState INSTANCE = new DimensionState();
    private static final float SMALL_PADDING = DensityUtils.create(4);
    private static final float LARGE_PADDING = DensityUtils.create(8);
    private static final setMinHeight DEFAULT_STYLE = setId.invokeSuspend(ReflectiveGenericLifecycleObserver.values(), 0.0f, ReflectiveGenericLifecycleObserver.values(), 0.0f, 10, null);

    private DimensionState() {
    }

    public final float getSmallPadding() {
        return SMALL_PADDING;
    }

    public final setMinHeight getDefaultStyle() {
        return DEFAULT_STYLE;
    }
}
