/*
 * Holds six composable lambdas, each built once during static initialisation by wrapping a
 * TopAppBarLambda singleton with ComposableLambdaKt.composableLambdaInstance. The key passed for
 * each one equals the key that lambda gives traceEventStart. Getters on INSTANCE return lambda1 to
 * lambda4, while lambda5 and lambda6 are read through their public static fields.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class addSeconds {
    public static final addSeconds INSTANCE = new addSeconds();
    /**
     * The second argument is the tracked flag, set to false for all six wrappers.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-2029529297, false, TopAppBarLambda1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(378633286, false, TopAppBarLambda2.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1472540659, false, TopAppBarLambda3.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1262689366, false, TopAppBarLambda4.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda5 = (Function2) ComposableLambdaKt.composableLambdaInstance(100961678, false, TopAppBarLambda5.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda6 = (Function2) ComposableLambdaKt.composableLambdaInstance(509640051, false, TopAppBarLambda6.INSTANCE);

    /**
     * The getter names do not follow field order: invoke returns lambda4, valueOf returns lambda3,
     * values returns lambda2 and create returns lambda1.
     */
    public final Function2<Composer, Integer, Unit> invoke() {
        return lambda4;
    }

    public final Function2<Composer, Integer, Unit> valueOf() {
        return lambda3;
    }

    public final Function2<Composer, Integer, Unit> values() {
        return lambda2;
    }

    public final Function2<Composer, Integer, Unit> create() {
        return lambda1;
    }
}
