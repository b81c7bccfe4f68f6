package app;

import java.util.ArrayList;
import o.NullChecks;

public final class ItemKindGroup {
    public final ArrayList<KindItem> items;
    public ItemKindGroup(ItemSource source, KindFilter filter) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(filter, "");
        this.items = new ArrayList<>();
        for (ItemKind itemKind : ItemKind.values()) {
            if (itemKind.matches(filter)) {
                this.items.add(new KindItem(itemKind, source));
            }
        }
    }
}
