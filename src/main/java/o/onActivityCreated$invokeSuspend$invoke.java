/*
 * Places every measured child at offset (0, 0) with zero z-index, so all children overlap at the
 * layout's origin.
 */
package o;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class onActivityCreated$invokeSuspend$invoke extends Lambda implements Function1 {
    final List<Placeable> placeables;

    onActivityCreated$invokeSuspend$invoke(List<? extends Placeable> list) {
        super(1);
        this.placeables = (List<Placeable>) list;
    }

    /**
     * Generic Function1 entry: casts the argument to a PlacementScope, delegates to the typed
     * overload and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        List<Placeable> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            scope.place(list.get(i), 0, 0, 0.0f);
        }
    }
}
