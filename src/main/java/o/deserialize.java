/*
 * Exposes one shared action, built once at class load by wrapping deserialize$create.INSTANCE with
 * Compose's composableLambdaInstance under a fixed key and with tracking off.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class deserialize {
    public static final deserialize INSTANCE = new deserialize();
    public static setTickMarkTintMode<registerTypeAdapter, Composer, Integer, getAnimation> action;

    static {
        action = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(-1092249270, false, deserialize$create.INSTANCE);
    }

    public final setTickMarkTintMode<registerTypeAdapter, Composer, Integer, getAnimation> getAction() {
        return action;
    }
}
