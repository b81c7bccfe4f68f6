/*
 * One-argument Kotlin lambda whose only effect is a non-null check on its argument. The bridge
 * invoke first casts to fromInt, so an argument of the wrong type fails at the cast and null fails
 * the check.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotNullLambda extends Lambda implements Function1 {
    public static final NotNullLambda INSTANCE = new NotNullLambda();

    @Override
    public Object invoke(Object object) {
        this.invoke((fromInt)object);
        return Unit.INSTANCE;
    }

    public final void invoke(fromInt receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
    }

    NotNullLambda() {
        super(1);
    }
}
