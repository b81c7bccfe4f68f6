/*
 * A placement callback that places one captured Placeable at offset (0, 0) with z-index 0 inside
 * the given placement scope. The layout in setDelayedApplicationOfInitialState passes it when it
 * reports its size.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class setDelayedApplicationOfInitialState$valueOf extends Lambda implements Function1 {
    final Placeable $placeable;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope valueof) {
        Intrinsics.checkNotNullParameter(valueof, "");
        // placeRelative mirrors x in right-to-left layouts, so x = 0 puts the child at the leading
        // edge.
        valueof.placeRelative(this.$placeable, 0, 0, 0.0f);
    }

    setDelayedApplicationOfInitialState$valueOf(Placeable enableanrreporting) {
        super(1);
        this.$placeable = enableanrreporting;
    }
}
