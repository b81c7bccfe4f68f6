package o;

/** A screen that takes a store of its list when the usual selection fails. */
public interface StoreFallbackHost {
    void handleStore(Store store);
}
