package o;

import kotlin.jvm.functions.Function0;

/**
 * Shared zero-argument function that does nothing and returns VoidResult.
 */
final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        this.doNothing();
        return VoidResult.INSTANCE;
    }

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }
}
