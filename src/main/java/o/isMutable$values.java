/*
 * Singleton Kotlin one-argument function that behaves like isMutableLayoutCheck: it casts to
 * setLayoutParams, rejects null through Intrinsics and returns Unit with no other effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class isMutableLayoutCheckAlt extends Lambda implements Function1 {
    public static final isMutableLayoutCheckAlt INSTANCE = new isMutableLayoutCheckAlt();

    @Override
    public Object invoke(Object p1) {
        invoke((setLayoutParams) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(setLayoutParams params) {
        Intrinsics.checkNotNullParameter(params, "");
    }

    isMutableLayoutCheckAlt() {
        super(1);
    }
}
