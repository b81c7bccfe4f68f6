/*
 * Declares a source of values that hands back its current value through valueOf.
 */
package app;

public interface ValueSupplier<T> extends ValueSource<T> {
    T valueOf();
}
