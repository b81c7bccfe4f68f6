/*
 * Builds one composable-lambda wrapper around
 * AudioAttributesImplApi21Parcelizer$invokeSuspend.INSTANCE in the static initializer and returns
 * it from invoke(). The key 996639038 is the same one that lambda uses in its trace call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AudioAttributesImplApi21Parcelizer {
    public static final AudioAttributesImplApi21Parcelizer invokeSuspend_3 = new AudioAttributesImplApi21Parcelizer();
    public static Function3<insertAndReturnIdsArray, Composer, Integer, Unit> create;

    public final Function3<insertAndReturnIdsArray, Composer, Integer, Unit> invoke() {
        return create;
    }

    static {
        Function3<insertAndReturnIdsArray, Composer, Integer, Unit> helper;
        // The false argument creates the wrapper as untracked, so it is built once and reused
        // rather than recreated per composition.
        helper = (Function3<insertAndReturnIdsArray, Composer, Integer, Unit>)ComposableLambdaKt.composableLambdaInstance(996639038, false, AudioAttributesImplApi21Parcelizer$invokeSuspend.INSTANCE);
        create = helper;
    }
}
