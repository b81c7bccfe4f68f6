/*
 * Supplies an ExecutionContext from a CoroutineContextModule. Both invoke and the instance get
 * delegate to the static get. The static get reads the module's valueOf and passes it through
 * ProvidedValues.checkProvided.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoroutineContextFactory implements ValueFactory {
    private final CoroutineContextModule module;

    public CoroutineContextFactory(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    /**
     * Satisfies ValueFactory by returning the same context as get.
     */
    @Override
    public Object invoke() {
        return get();
    }

    public ExecutionContext get() {
        return get(this.module);
    }

    public static CoroutineContextFactory create(CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextFactory(coroutineContextModule);
    }

    public static ExecutionContext get(CoroutineContextModule coroutineContextModule) {
        return ProvidedValues.checkProvided(coroutineContextModule.valueOf());
    }
}
