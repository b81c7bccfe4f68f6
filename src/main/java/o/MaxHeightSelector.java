/*
 * For a fixed height, returns a child's maximum intrinsic width. IconMeasurePolicy maps it over
 * the children and takes the largest result as its own max intrinsic width.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MaxHeightSelector extends Lambda<Integer> implements Function1<IntrinsicMeasurable, Integer> {
    final int $height;

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(IntrinsicMeasurable bitmap) {
        Intrinsics.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.maxIntrinsicWidth($height));
    }

    MaxHeightSelector(int i) {
        super(1);
        this.$height = i;
    }
}
