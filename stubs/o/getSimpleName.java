package o;

/**
 * Stand-in for a read-only value flow, as the obfuscated copies name it (o/MutableValueFlow extends
 * it): valueOf() is its current value.
 */
public interface getSimpleName<T> {
    T valueOf();
}
