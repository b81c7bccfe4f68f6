/*
 * Builds a list holding one KindItem for each ItemKind whose matches check accepts the filter, in
 * the order of ItemKind.values(), and every item wraps the same source.
 */
package app;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKindGroup {
    /**
     * The list is empty when no kind matches, and because it is public and mutable, callers can
     * change it after construction.
     */
    public final ArrayList<KindItem> items;
    public ItemKindGroup(ItemSource source, KindFilter filter) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(filter, "");
        this.items = new ArrayList<>();
        for (ItemKind itemKind : ItemKind.values()) {
            if (itemKind.matches(filter)) {
                this.items.add(new KindItem(itemKind, source));
            }
        }
    }
}
