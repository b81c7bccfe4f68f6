/*
 * One shared DrawParams with fixed values: an unspecified timestamp, left-to-right direction and a
 * density made from 1.0 and 1.0. The constructor is private, so INSTANCE is the only object.
 */
package app;

final class EmptyDrawParams implements DrawParams {
    public static final EmptyDrawParams INSTANCE = new EmptyDrawParams();
    private static final long timestamp = Timestamps.Companion.unspecified();
    private static final LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    private static final DensityScale density = DensityScales.of(1.0f, 1.0f);

    private EmptyDrawParams() {
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DensityScale getDensity() {
        return density;
    }
}
