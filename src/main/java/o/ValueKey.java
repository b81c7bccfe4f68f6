package o;

/** A typed key that DefaultResolver resolves a value for. */
public final class ValueKey<T> {
}
