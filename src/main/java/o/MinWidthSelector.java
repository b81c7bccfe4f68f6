/*
 * For a fixed width, returns a child's minimum intrinsic height. IconMeasurePolicy maps it over
 * the children and takes the largest result as its own min intrinsic height.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MinWidthSelector extends Lambda<Integer> implements Function1<IntrinsicMeasurable, Integer> {
    final int $width;

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(IntrinsicMeasurable bitmap) {
        Intrinsics.checkNotNull(bitmap, "");
        return Integer.valueOf(bitmap.minIntrinsicHeight($width));
    }

    MinWidthSelector(int i) {
        super(1);
        this.$width = i;
    }
}
