package o;

/** Kotlin's {@code Pair} under the name the error code builds it by. */
public final class ErrorInfo<A, B> {
    public final A first;
    public final B second;

    public ErrorInfo(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
