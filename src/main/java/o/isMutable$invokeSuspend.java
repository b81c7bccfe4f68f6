/*
 * Singleton Kotlin one-argument function that casts its input to setLayoutParams, rejects null
 * through Intrinsics, then does nothing else and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class isMutableLayoutCheck extends Lambda implements Function1 {
    public static final isMutableLayoutCheck INSTANCE = new isMutableLayoutCheck();

    @Override
    public Object invoke(Object p1) {
        invoke((setLayoutParams) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(setLayoutParams params) {
        Intrinsics.checkNotNullParameter(params, "");
    }

    isMutableLayoutCheck() {
        super(1);
    }
}
