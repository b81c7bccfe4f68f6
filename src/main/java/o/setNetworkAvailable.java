package o;

/** Kotlin's {@code enumEntries(values())} under the name this code calls it by. */
public final class setNetworkAvailable {
    private setNetworkAvailable() {
    }

    public static <E> setSafeBrowsingWhitelist<E> create(E[] values) {
        return new setSafeBrowsingWhitelist<>(values);
    }
}
