/*
 * Builds the composable lambda once, when the class loads, from LambdaSingleton$lambda1 under key
 * 129916361, and hands that shared instance out through getLambda().
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaSingleton {
    public static final LambdaSingleton INSTANCE = new LambdaSingleton();
    public static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(129916361, false, LambdaSingleton$lambda1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
