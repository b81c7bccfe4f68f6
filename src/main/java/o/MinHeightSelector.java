package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a child to its minIntrinsicWidth at the captured size, for maxOrNull.
 */
final class MinHeightSelector extends LambdaBase<Integer> implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $height;

    @Override // o.UnaryFunction
    public final Integer invoke(IntrinsicMeasurable bitmap) {
        Intrinsics.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.minIntrinsicWidth($height));
    }

    MinHeightSelector(int i) {
        super(1);
        this.$height = i;
    }
}
