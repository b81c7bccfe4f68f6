/*
 * Singleton Kotlin function object of arity three, which deserialize uses as the body of its
 * composable action.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument action that checks its adapter argument and returns Unit.INSTANCE.
 */
final class deserialize$create extends Lambda implements Function3 {
    public static final deserialize$create INSTANCE = new deserialize$create();

    @Override
    public Object invoke(Object adapter, Object id, Object value) {
        // Casts the arguments and then unboxes the third, so a value that is not a Number throws
        // ClassCastException.
        invoke((registerTypeAdapter) adapter, (Composer) id, ((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(registerTypeAdapter adapter, Composer id, int value) {
        Intrinsics.checkNotNullParameter(adapter, "");
    }

    deserialize$create() {
        // Arity 3, matching Function3.
        super(3);
    }
}
