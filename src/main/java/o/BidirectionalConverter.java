package o;

import kotlin.jvm.functions.Function1;

/** Converts values of type T to animation vectors of type V and back. */
public interface BidirectionalConverter<T, V extends invokelambda2> {
    Function1<T, V> forward();

    Function1<V, T> backward();
}
