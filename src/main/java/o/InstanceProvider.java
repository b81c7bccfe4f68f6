package o;

/**
 * A provider of one instance. The code asks for the value under 3 names; an implementation answers one of
 * them and the others hand on to it.
 */
public interface InstanceProvider<T> {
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
