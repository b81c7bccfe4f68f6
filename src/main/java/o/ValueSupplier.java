package o;

/**
 * A supplier of one value. The code asks for the value under 2 names; an implementation answers one
 * of them and the other hands on to it.
 */
public interface ValueSupplier<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return get();
    }
}
