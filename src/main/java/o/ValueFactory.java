package o;

/**
 * A factory of one value. The code asks for the value under 2 names; an implementation answers one of
 * them and the others hand on to it.
 */
public interface ValueFactory<T> {
    default T invoke() {
        return create();
    }

    default T create() {
        return invoke();
    }
}
