package o;

/**
 * A source of values of T, as {@link isNativeMethod#collect} takes it to collect from.
 */
public interface stripLeading<T> {
}
