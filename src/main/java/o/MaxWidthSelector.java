package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a child to its maxIntrinsicHeight at the captured size, for maxOrNull.
 */
final class MaxWidthSelector extends LambdaBase<Integer> implements UnaryFunction<IntrinsicMeasurable, Integer> {
    final int $width;

    @Override // o.UnaryFunction
    public final Integer invoke(IntrinsicMeasurable bitmap) {
        Intrinsics.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.maxIntrinsicHeight($width));
    }

    MaxWidthSelector(int i) {
        super(1);
        this.$width = i;
    }
}
