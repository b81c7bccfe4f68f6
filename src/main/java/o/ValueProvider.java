package o;

/**
 * A provider of one value. The code asks for the value under 3 names; an implementation answers one of
 * them and the others hand on to it.
 */
public interface ValueProvider<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return provide();
    }

    default T provide() {
        return get();
    }
}
