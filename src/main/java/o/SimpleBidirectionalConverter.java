/*
 * Pairs a function from T to V with one back from V to T; both are required non-null at
 * construction and the accessors return them unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class SimpleBidirectionalConverter<T, V extends invokelambda2> implements BidirectionalConverter<T, V> {
    private final Function1<T, V> forward;
    private final Function1<V, T> backward;

    public SimpleBidirectionalConverter(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        Intrinsics.checkNotNull(forward, "");
        Intrinsics.checkNotNull(backward, "");
        // Unchecked casts narrow the wildcard bounds; a function taking a supertype of T still
        // accepts every T.
        this.forward = (Function1<T, V>) forward;
        this.backward = (Function1<V, T>) backward;
    }

    @Override
    public Function1<T, V> forward() {
        return this.forward;
    }

    @Override
    public Function1<V, T> backward() {
        return this.backward;
    }
}
