package o;

/**
 * Maps a child to its minIntrinsicWidth at the captured size, for maxOrNull.
 */
final class MinHeightSelector extends LambdaBase<Integer> implements UnaryFunction<MeasurableItem, Integer> {
    final int $height;

    @Override // o.UnaryFunction
    public final Integer invoke(MeasurableItem bitmap) {
        NullChecks.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.minIntrinsicWidth($height));
    }

    MinHeightSelector(int i) {
        this.$height = i;
        super(1);
    }
}
