package o;

import kotlin.jvm.internal.Intrinsics;

final class SimpleBidirectionalConverter<T, V extends invokelambda2> implements BidirectionalConverter<T, V> {
    private final Mapping<T, V> forward;
    private final Mapping<V, T> backward;

    public SimpleBidirectionalConverter(Mapping<? super T, ? extends V> forward, Mapping<? super V, ? extends T> backward) {
        Intrinsics.checkNotNull(forward, "");
        Intrinsics.checkNotNull(backward, "");
        this.forward = (Mapping<T, V>) forward;
        this.backward = (Mapping<V, T>) backward;
    }

    @Override
    public Mapping<T, V> forward() {
        return this.forward;
    }

    @Override
    public Mapping<V, T> backward() {
        return this.backward;
    }
}
