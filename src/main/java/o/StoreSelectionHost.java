package o;

/** A screen whose store list picks a store, for instance for an order. */
public interface StoreSelectionHost {
    void selectStore(Store store);

    /** True while the screen was opened to choose a store rather than to browse them. */
    boolean isSelectionMode();
}
