package o;

/**
 * Decides whether two values count as the same, so that writing the second changes nothing.
 */
public interface EqualityPolicy<T> {
    boolean areEquivalent(T first, T second);
}
