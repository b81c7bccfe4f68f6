package o;

/** Kotlin's {@code Pair} under the name the pickup error code builds it by. */
public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
