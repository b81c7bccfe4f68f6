package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * API helper for [ResourceFactory].
 */
public final class ResourceScope {
    /**
     * Creates a resource from the factory with the configuration built by the block, and closes
     * the resource once the holder's lease completes.
     * @param factory The [ResourceFactory] used to create the resource.
     * @param block A closure that configures the [ScopeBuilder].
     * @return The created holder.
     */
    public static final <T extends Resource> ScopeHolder use(ResourceFactory<? extends T> factory, Block<? super ScopeBuilder<T>, Unit> block) {
        Checks.checkNotNull(factory, "");
        Checks.checkNotNull(block, "");
        // The block fills the builder before the factory sees its built configuration.
        ScopeBuilder keywords = new ScopeBuilder<>();
        ((Block) block).invoke(keywords);
        ManagedResource resource = factory.create(keywords.build());
        // The holder is created before the close action is registered, because the lease comes
        // from its scopes.
        ScopeHolder holder = new ScopeHolder(resource, keywords, true);
        ScopeKeys.Lease lease = holder.scopes().get((ScopeKeys.Key) LeaseMap.KEY);
        Checks.checkNotNull(lease);

        // Closes the resource when invoked with the completion cause.
        final class CloseResource extends Lambda implements Block {
            final ManagedResource resource;

            CloseResource(ManagedResource resource) {
                super(1);
                this.resource = resource;
            }

            @Override
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable cause) {
                try {
                    resource.close();
                } catch (Throwable thrown) {
                    // The generic cast lets a checked exception from close() leave unchanged,
                    // without wrapping and without a throws clause.
                    throw rethrow(thrown);
                }
            }

            private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
                throw (E) thrown;
            }
        }
        ((LeaseMap) lease).addCloseAction((Block) new CloseResource(resource));
        return holder;
    }
}
