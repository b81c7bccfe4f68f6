package common;

/** Kotlin's {@code Pair} under the name the API's parameter maps build it by. */
public final class ParamEntries<A, B> {
    public final A first;
    public final B second;

    public ParamEntries(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
