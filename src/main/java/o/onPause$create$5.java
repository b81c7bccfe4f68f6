/*
 * Layout step of the minimum-size modifier. It reads the current minimum size from the shared
 * onResumeFragments instance, which onPause updates on each recomposition, and clamps it into the
 * incoming constraints. It then measures the child once with those raised minimums and reports a
 * layout exactly the child's size. Placement goes to onPause$create$5$3, which puts the child at
 * the origin.
 */
package o;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class onPause$create$5 extends Lambda implements Function3 {
    final onResumeFragments minSizeState;

    onPause$create$5(onResumeFragments minSizeState) {
        super(3);
        this.minSizeState = minSizeState;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // The third argument arrives boxed as Constraints and is unwrapped to its packed long
        // before measuring.
        return invoke_3p2s80s((expand) obj, (isCancelled) obj2, ((Constraints) obj3).invoke());
    }

    /**
     * Remeasures with the minimum width and height raised from the stored min size. Each is passed
     * through RangesKt.coerceIn together with two bounds from the incoming constraints.
     */
    public final doGet invoke_3p2s80s(expand scope, isCancelled measurable, long constraints) {
        Intrinsics.checkNotNullParameter((java.lang.Object) scope, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) measurable, "");
        CoordinatorLayout.values((Modifier) Modifier.Companion, 0.0f, 0.0f, 3, null);
        long minSize = this.minSizeState.values();
        // coerceIn keeps the stored value inside the two bounds: 50 with bounds 0 and 40 gives 40,
        // and 10 with bounds 20 and 40 gives 20. Kotlin throws if the first bound exceeds the
        // second.
        Placeable placeable = measurable.invokeSuspend(Constraints.create(constraints, RangesKt.coerceIn(IntSize.create(minSize), Constraints.write(constraints), Constraints.read(constraints)), 0, RangesKt.coerceIn(IntSize.values(minSize), Constraints.RemoteActionCompatParcelizer(constraints), Constraints.IconCompatParcelizer(constraints)), 0, 10, null));
        return expand.create(scope, placeable.getWidth(), placeable.getHeight(), null, new onPause$create$5$3(placeable), 4, null);
    }
}
