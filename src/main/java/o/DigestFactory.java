/*
 * Supplies Digest objects to a dependency container. Each get or provideDigest call reads a
 * ByteStore and an ExecutionContext from the two providers and passes them to newDigest, which
 * constructs a new Digest.
 */
package o;

public final class DigestFactory implements InstanceFactory {
    private final Dependency<ByteStore> storeProvider;
    private final Dependency<ExecutionContext> contextProvider;

    @Override
    public Object get() {
        return provideDigest();
    }

    public DigestFactory(Dependency<ByteStore> storeProvider, Dependency<ExecutionContext> contextProvider) {
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The providers are read on every call rather than once, so each Digest receives whatever the
     * providers return at that moment.
     */
    public Digest provideDigest() {
        return newDigest(this.storeProvider.get(), this.contextProvider.get());
    }

    public static DigestFactory create(Dependency<ByteStore> storeProvider, Dependency<ExecutionContext> contextProvider) {
        return new DigestFactory(storeProvider, contextProvider);
    }

    public static Digest newDigest(ByteStore store, ExecutionContext context) {
        return new Digest(store, context);
    }
}
