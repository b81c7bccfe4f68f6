/*
 * Builds one composable lambda instance at class load and returns it from getLambda().
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaSingleton {
    public static final LambdaSingleton INSTANCE = new LambdaSingleton();
    /**
     * The instance wraps LambdaSingleton$lambda1.INSTANCE under key 129916361 with tracking off,
     * and that key matches the one in the lambda's traceEventStart.
     */
    public static setTickMarkTintList<Composer, Integer, getAnimation> lambda = (setTickMarkTintList) ComposableLambdaKt.composableLambdaInstance(129916361, false, LambdaSingleton$lambda1.INSTANCE);

    public final setTickMarkTintList<Composer, Integer, getAnimation> getLambda() {
        return lambda;
    }
}
