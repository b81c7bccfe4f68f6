/*
 * Holds one shared composable lambda that renders nothing, built once at class load from
 * BasicTextEmptyLambda under the same key that lambda traces with.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BasicTextSingletons {

    public static final BasicTextSingletons INSTANCE = new BasicTextSingletons();

    public static Function2<Composer, Integer, Unit> emptyContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1495080691, false, BasicTextEmptyLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }
}
