/*
 * No-op cursor callback that CursorAwareEditText holds until setOnCursorUpdate replaces it; the
 * Integer overload unboxes and delegates to the empty int overload, then returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CursorAwareEditText$DefaultCursorListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final CursorAwareEditText$DefaultCursorListener INSTANCE = new CursorAwareEditText$DefaultCursorListener();

    CursorAwareEditText$DefaultCursorListener() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
