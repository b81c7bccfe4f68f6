package o;

/** Converts values of type T to animation vectors of type V and back. */
public interface BidirectionalConverter<T, V extends invokelambda2> {
    Mapping<T, V> forward();

    Mapping<V, T> backward();
}
