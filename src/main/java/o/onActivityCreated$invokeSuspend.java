/*
 * Stateless singleton measure policy. It measures every child with the same incoming constraints
 * and sizes the layout to the widest width and tallest height among them. It then places each
 * child at the origin through onActivityCreated$invokeSuspend$invoke.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class onActivityCreated$invokeSuspend implements newFuture {
    public static final onActivityCreated$invokeSuspend INSTANCE = new onActivityCreated$invokeSuspend();

    onActivityCreated$invokeSuspend() {
    }

    @Override
    public final doGet values(expand scope, List<? extends isCancelled> list, long bounds) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(list, "");
        int i = 0;
        List placeables = new ArrayList(list.size());
        int count = list.size();
        for (int k = 0; k < count; k++) {
            // Every child gets the unchanged bounds, so none is constrained by its siblings.
            placeables.add(list.get(k).invokeSuspend(bounds));
        }
        // Both maxima start at 0, so with no children the layout is 0 by 0.
        Integer num = 0;
        int size = placeables.size();
        Integer num2 = num;
        for (int k = 0; k < size; k++) {
            Placeable placeable = (Placeable) placeables.get(k);
            num2 = Integer.valueOf(Math.max(num2.intValue(), placeable.getWidth()));
        }
        int intValue = num2.intValue();
        int size2 = placeables.size();
        while (i < size2) {
            Placeable placeable = (Placeable) placeables.get(i);
            num = Integer.valueOf(Math.max(num.intValue(), placeable.getHeight()));
            i++;
        }
        return expand.create(scope, intValue, num.intValue(), null, (Function1) new onActivityCreated$invokeSuspend$invoke(placeables), 4, null);
    }
}
