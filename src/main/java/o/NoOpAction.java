/*
 * The shared INSTANCE avoids allocating a new no-op callback at each use.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument function that does nothing and returns Unit.
 */
final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    NoOpAction() {
        // Declares arity zero to the Kotlin Lambda base.
        super(0);
    }

    public final void doNothing() {
    }
}
