/*
 * Builds a new StateStore from a session drawn from the given provider; invoke, get and
 * newInstance each create a fresh store rather than reusing one.
 */
package o;

public final class StoreProvider implements ValueFactory {
    private final ValueProvider<CardSession> sessionProvider;

    @Override
    public Object invoke() {
        return get();
    }

    public StoreProvider(ValueProvider<CardSession> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public StateStore get() {
        return newInstance(this.sessionProvider.invoke());
    }

    public static StateStore newInstance(CardSession session) {
        return new StateStore(session);
    }

    public static StoreProvider create(ValueProvider<CardSession> sessionProvider) {
        return new StoreProvider(sessionProvider);
    }
}
