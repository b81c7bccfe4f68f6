package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that emits nothing. It only skips its group or records a trace event.
 */
final class BasicTextEmptyLambda extends Lambda implements Function2 {
    public static final BasicTextEmptyLambda INSTANCE = new BasicTextEmptyLambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed. Anything that is not a Number throws ClassCastException
        // here.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1495080691, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextKt.lambda-1.<anonymous> (BasicText.kt:254)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    BasicTextEmptyLambda() {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2);
    }
}
