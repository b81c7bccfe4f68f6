package o;

/**
 * Marker interface with a single type parameter.
 */
public interface SubtagMinimizer<T> {}
