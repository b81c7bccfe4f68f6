package app;

/**
 * The vector side of a PairFactory; it declares no members.
 */
public interface ValueVector {
}
