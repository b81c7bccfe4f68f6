package o;

/**
 * Supplies a value on each call to provide.
 */
public interface Provider<T> {
    T provide();
}
