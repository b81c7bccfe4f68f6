/*
 * Generic function that maps a value to a deprecated_getByte callback.
 */
package o;

public interface deprecated_size<T> {
    deprecated_getByte invoke(T t);
}
