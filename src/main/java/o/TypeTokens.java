/*
 * Helpers that pair a reflected Type with a setSelectionAfterHeaderView. One wraps them, together
 * with an interval, into a setZOrderOnTop. The other tests an object against the class obtained
 * for the view.
 */
package o;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class TypeTokens {
    public static final setZOrderOnTop create(Type type, setSelectionAfterHeaderView<?> view, setOnLongPressUpdateInterval interval) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(view, "");
        return new setZOrderOnTop(view, type, interval);
    }

    public static final boolean create(Object obj, setSelectionAfterHeaderView<?> view) {
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(view, "");
        return setSelectedChildViewEnabled.create(view).isInstance(obj);
    }
}
