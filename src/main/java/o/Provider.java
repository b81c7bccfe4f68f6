package o;

/**
 * Supplies a value on each call to provide. The injection code also asks for it as get() and
 * invoke(), which hand on to provide().
 */
public interface Provider<T> {
    T provide();

    default T get() {
        return provide();
    }

    default T invoke() {
        return provide();
    }
}
