package app;

/**
 * One of the three elements of an {@link ElementTriple}.
 */
public final class TripleElement {
}
