/*
 * A readable value that adds plain and compare-and-set update operations.
 */
package o;

public interface MutableValueFlow<T> extends getSimpleName<T>, toGenericString<T> {
    void update(T value);

    boolean compareAndUpdate(T expect, T update);

    @Override
    T valueOf();
}
