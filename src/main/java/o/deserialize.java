/*
 * Holds one composable action, built once in the static initializer from
 * deserialize$create.INSTANCE and exposed both as a static field and through getAction.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class deserialize {
    public static final deserialize INSTANCE = new deserialize();
    public static Function3<registerTypeAdapter, Composer, Integer, Unit> action;

    static {
        // Fixed key, with tracking turned off.
        action = (Function3) ComposableLambdaKt.composableLambdaInstance(-1092249270, false, deserialize$create.INSTANCE);
    }

    public final Function3<registerTypeAdapter, Composer, Integer, Unit> getAction() {
        return action;
    }
}
