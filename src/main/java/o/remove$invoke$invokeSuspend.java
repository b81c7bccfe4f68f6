/*
 * Placement block for children that were already measured: it places each Placeable at the same
 * origin, so all children overlap at the parent's starting corner.
 */
package o;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class remove$invoke$invokeSuspend extends Lambda implements Function1 {
    final List<Placeable> $placeables;

    remove$invoke$invokeSuspend(List<? extends Placeable> list) {
        super(1);
        this.$placeables = (List<Placeable>) list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Places every child at 0, 0 in list order, at the default z-index of 0.
     */
    public final void invoke(Placeable.PlacementScope valueof) {
        Intrinsics.checkNotNullParameter(valueof, "");
        List<Placeable> list = this.$placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // placeRelative treats x as an offset from the start edge, so in a right-to-left
            // layout these children line up against the right edge.
            valueof.placeRelative(list.get(i), 0, 0, 0.0f);
        }
    }
}
