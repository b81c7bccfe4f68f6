/*
 * Placement callback that puts one already measured Placeable at offset zero, zero with z-index 0,
 * using placeRelative so the position is mirrored in right-to-left layouts.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class onPause$create$5$3 extends Lambda implements Function1 {
    final Placeable measured;

    onPause$create$5$3(Placeable measured) {
        super(1);
        this.measured = measured;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Any argument that is not a PlacementScope fails this cast with ClassCastException.
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter((java.lang.Object) scope, "");
        scope.placeRelative(this.measured, 0, 0, 0.0f);
    }
}
