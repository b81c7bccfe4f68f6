/*
 * Zero-argument Kotlin lambda that does nothing and returns Unit. NOOP is one shared instance,
 * created when the class is loaded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda NOOP;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopLambda() {
        super(0);
    }

    static {
        NOOP = new NoopLambda();
    }
}
