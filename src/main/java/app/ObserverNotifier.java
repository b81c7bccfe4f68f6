/*
 * Fans one value out to a list of observer callbacks, calling each in list order and returning
 * Unit, so a whole list can be used wherever one Function1 is expected.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ObserverNotifier extends Lambda implements Function1 {
    final List<Function1<Object, Unit>> $it;

    @Override
    public Object invoke(Object obj) {
        notifyObservers(obj);
        return Unit.INSTANCE;
    }

    public final void notifyObservers(Object obj) {
        // A null value is rejected before any observer runs.
        Intrinsics.checkNotNullParameter(obj, "");
        List<Function1<Object, Unit>> list = this.$it;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).invoke(obj);
        }
    }

    ObserverNotifier(List<Function1<Object, Unit>> list) {
        super(1);
        this.$it = list;
    }
}
