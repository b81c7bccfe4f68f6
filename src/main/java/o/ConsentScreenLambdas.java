/*
 * Holds the one composable lambda instance for the outer content. It uses key 210548325, which
 * ConsentScreenLambda also uses as its trace key, and is untracked (false). getLambda returns that
 * static field.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ConsentScreenLambdas {
    public static final ConsentScreenLambdas INSTANCE = new ConsentScreenLambdas();
    public static setTickMarkTintMode<setVerticalBias, Composer, Integer, getAnimation> lambda = (setTickMarkTintMode) ComposableLambdaKt.composableLambdaInstance(210548325, false, ConsentScreenLambda.INSTANCE);

    public final setTickMarkTintMode<setVerticalBias, Composer, Integer, getAnimation> getLambda() {
        return lambda;
    }
}
