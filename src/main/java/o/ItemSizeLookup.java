/*
 * Maps an index in the visible-item list to the key used to group items into lines: the item's
 * values() when vertical, its invokeSuspend() otherwise.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItemSizeLookup extends Lambda implements Function1<Integer, Integer> {
    final boolean isVertical;
    final List<MergedDataBinderMapper> visibleItems;

    @Override
    public final Integer invoke(Integer num) {
        // Unboxes and delegates to the int overload, so a null argument throws
        // NullPointerException.
        return invoke(num.intValue());
    }

    ItemSizeLookup(boolean isVertical, List<? extends MergedDataBinderMapper> visibleItems) {
        super(1);
        this.isVertical = isVertical;
        // The list reference is stored as given, not copied.
        this.visibleItems = (List<MergedDataBinderMapper>) visibleItems;
    }

    public final Integer invoke(int num) {
        return !this.isVertical ? Integer.valueOf(this.visibleItems.get(num).invokeSuspend()) : Integer.valueOf(this.visibleItems.get(num).values());
    }
}
