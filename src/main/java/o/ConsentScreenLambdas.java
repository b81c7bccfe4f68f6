/*
 * Holds the outer consent composable in a static field that is created once, when the class loads.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConsentScreenLambdas {
    public static final ConsentScreenLambdas INSTANCE = new ConsentScreenLambdas();
    /**
     * Wraps the shared ConsentScreenLambda under key 210548325 with tracking turned off (false).
     */
    public static Function3<setVerticalBias, Composer, Integer, Unit> lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(210548325, false, ConsentScreenLambda.INSTANCE);

    public final Function3<setVerticalBias, Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
