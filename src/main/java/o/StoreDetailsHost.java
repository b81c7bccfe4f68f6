package o;

import android.app.Activity;

/** A screen that shows one store of its store list in detail. */
public interface StoreDetailsHost {
    void showStore(Store store);

    /**
     * Opens a store from a store list: a details host shows it, and a selection host that is
     * choosing a store takes it. The third argument is not read.
     */
    static void openStore(Activity activity, Store store, boolean replace, boolean selectionMode) {
        if (activity instanceof StoreDetailsHost) {
            ((StoreDetailsHost) activity).showStore(store);
        } else if (selectionMode && activity instanceof StoreSelectionHost) {
            ((StoreSelectionHost) activity).selectStore(store);
        }
    }
}
