package o;

/**
 * One entry of a {@link ValueHolder}'s list of entries.
 */
public class isLayoutSuppressed<T> {
}
