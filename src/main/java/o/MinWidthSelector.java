package o;

/**
 * Maps a child to its minIntrinsicHeight at the captured size, for maxOrNull.
 */
final class MinWidthSelector extends LambdaBase<Integer> implements UnaryFunction<MeasurableItem, Integer> {
    final int $width;

    @Override // o.UnaryFunction
    public final Integer invoke(MeasurableItem bitmap) {
        NullChecks.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.minIntrinsicHeight($width));
    }

    MinWidthSelector(int i) {
        this.$width = i;
        super(1);
    }
}
