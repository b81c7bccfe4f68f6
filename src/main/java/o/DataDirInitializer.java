/*
 * Supplies a shared one-argument callback that only rejects a null argument and otherwise does
 * nothing, returning Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class DataDirInitializer extends Lambda implements Function1 {
    public static final DataDirInitializer INSTANCE = new DataDirInitializer();

    @Override
    public Object invoke(Object value) {
        // The generic entry point casts to fromInt, so an argument of another type throws
        // ClassCastException before the typed overload runs.
        invoke((fromInt) value);
        return Unit.INSTANCE;
    }

    public final void invoke(fromInt fi) {
        Intrinsics.checkNotNullParameter(fi, "");
    }

    DataDirInitializer() {
        super(1);
    }
}
