/*
 * Stateless measure policy shared through the single values instance. Each child is measured with
 * the incoming constraints, and the layout size is taken from Constraints.read and
 * Constraints.IconCompatParcelizer of those constraints.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class remove$invoke implements newFuture {
    public static final remove$invoke values = new remove$invoke();

    remove$invoke() {
    }

    @Override
    public final doGet values(expand expand, List<? extends isCancelled> list, long j) {
        Intrinsics.checkNotNullParameter(expand, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each child gets the parent's constraints j unchanged, so a child may grow as large
            // as the parent allows.
            arrayList.add(list.get(i).invokeSuspend(j));
        }
        // Mask 4 gives the null argument its default value. Placement is handed to the lambda that
        // puts every measured child at the origin.
        return expand.create(expand, Constraints.read(j), Constraints.IconCompatParcelizer(j), null, (Function1) new remove$invoke$invokeSuspend(arrayList), 4, null);
    }
}
