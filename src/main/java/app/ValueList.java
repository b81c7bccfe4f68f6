package app;

/** A list of values of one kind (see LongValueList). */
public interface ValueList<T> {
}
