package o;

/**
 * A source of one value. The code asks for the value under 4 names; an implementation answers one of
 * them and the others hand on to it.
 */
public interface ValueSource<T> {
    default T get() {
        return invoke();
    }

    default T invoke() {
        return value();
    }

    default T value() {
        return getValue();
    }

    default T getValue() {
        return get();
    }
}
