/*
 * Shared singleton ItemLayoutInfo for a layout with nothing in it. getVersion returns 0 and
 * getVisibleItems returns an empty list, both read from static fields.
 */
package app;

import java.util.List;

final class EmptyItemList implements ItemLayoutInfo {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    private static final int value = 0;
    private static final List<ItemInfo> items = ListUtils.emptyList();
    private static final long timestamp = DurationSource.companion.getZero();
    private static final ListOrientation direction = ListOrientation.Vertical;

    private EmptyItemList() {
    }

    @Override
    public int getVersion() {
        return value;
    }

    @Override
    public List<ItemInfo> getVisibleItems() {
        return items;
    }
}
