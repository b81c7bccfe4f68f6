package app;

import java.util.List;

/**
 * The items of a response's "data" array, as {@link ItemListParser} reads them.
 */
public final class ItemList {
    private final List<Item> items;

    public ItemList(List<Item> items) {
        this.items = items;
    }
}
