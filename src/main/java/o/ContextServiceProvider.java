/*
 * Builds a new ContextService around a Context taken from the supplied source on every get call.
 * Nothing is cached, so each call asks the source again and returns a separate service object.
 */
package o;

public final class ContextServiceProvider implements ValueProvider {
    /**
     * Read on every getContextService call rather than once at construction.
     */
    private final InstanceSource<android.content.Context> contextProvider;

    public static ContextServiceProvider of(InstanceSource<android.content.Context> contextSource) {
        return new ContextServiceProvider(contextSource);
    }

    public ContextServiceProvider(InstanceSource<android.content.Context> contextSource) {
        this.contextProvider = contextSource;
    }

    @Override
    public Object get() {
        return getContextService();
    }

    public ContextService getContextService() {
        return createContextService(this.contextProvider.get());
    }

    public static ContextService createContextService(android.content.Context context) {
        return new ContextService(context);
    }
}
