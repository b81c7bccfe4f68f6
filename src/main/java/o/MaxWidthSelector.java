package o;

/**
 * Maps a child to its maxIntrinsicHeight at the captured size, for maxOrNull.
 */
final class MaxWidthSelector extends LambdaBase<Integer> implements UnaryFunction<MeasurableItem, Integer> {
    final int $width;

    @Override // o.UnaryFunction
    public final Integer invoke(MeasurableItem bitmap) {
        NullChecks.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.maxIntrinsicHeight($width));
    }

    MaxWidthSelector(int i) {
        this.$width = i;
        super(1);
    }
}
