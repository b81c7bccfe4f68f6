/*
 * Keeps one process-wide slot for a handle factory; until a factory is stored, lookups get a
 * fallback whose handles are all one shared no-op handle.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class HandleFactoryRegistry {
    private static final HandleFactoryRegistry INSTANCE = new HandleFactoryRegistry();
    private static final NoopFactory NOOP_FACTORY = new NoopFactory();
    /**
     * Atomic so any thread sees a stored factory; it starts empty and nothing here sets it.
     */
    private final AtomicReference<HandleFactory> factory = new AtomicReference<>();

    static class NoopFactory implements HandleFactory {
        private NoopFactory() {
        }

        @Override
        public final HandleFactory.Handle create(Scope scope, String str, String str2) {
            return NoopHandle.INSTANCE;
        }
    }

    public static HandleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    // Falls back to the no-op factory while none has been registered.
    public final HandleFactory getFactory() {
        HandleFactory current = this.factory.get();
        return current == null ? NOOP_FACTORY : current;
    }
}
