package o;

/**
 * Maps a child to its maxIntrinsicWidth at the captured size, for maxOrNull.
 */
final class MaxHeightSelector extends LambdaBase<Integer> implements UnaryFunction<MeasurableItem, Integer> {
    final int $height;

    @Override // o.UnaryFunction
    public final Integer invoke(MeasurableItem bitmap) {
        NullChecks.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.maxIntrinsicWidth($height));
    }

    MaxHeightSelector(int i) {
        this.$height = i;
        super(1);
    }
}
