/*
 * Holds the outcome of a layout pass. It answers visibleItems and itemCount from its own fields
 * and forwards place, width, height and keyedValues to a wrapped LayoutResult. It also carries a
 * chunk result, a capacity, an enabled flag and a scale for callers. Every field is set once in
 * the constructor and never changed.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SpanConfig implements ItemsLayoutInfo, LayoutResult {
    /**
     * Holds the caller's list itself, cast rather than copied.
     */
    private final List<VisibleItem> items;
    private final int limit;
    private final int minSize;
    private final int extra;
    private final int maxSize;
    private final boolean flag;
    private final LayoutMode mode;
    private final boolean enabled;
    private final int count;
    private final ChunkResult result;
    private final float scale;
    private final int capacity;
    private final LayoutResult delegate;

    /**
     * Arguments map in order to chunkResult, capacity, enabled, scale, the wrapped layout, the
     * visible items, then minSize, maxSize, itemCount, flag, mode, limit and extra. Only the
     * wrapped layout, the list and the mode are null-checked, so chunkResult may be null.
     */
    public SpanConfig(ChunkResult chunkResult, int i, boolean z, float f, LayoutResult layoutResult, List<? extends VisibleItem> list, int i2, int i3, int i4, boolean z2, LayoutMode layoutMode, int i5, int i6) {
        Intrinsics.checkNotNull((Object) layoutResult, "");
        Intrinsics.checkNotNull((Object) list, "");
        Intrinsics.checkNotNull((Object) layoutMode, "");
        this.result = chunkResult;
        this.capacity = i;
        this.enabled = z;
        this.scale = f;
        this.items = (List<VisibleItem>) list;
        this.minSize = i2;
        this.maxSize = i3;
        this.count = i4;
        this.flag = z2;
        this.mode = layoutMode;
        this.limit = i5;
        this.extra = i6;
        this.delegate = layoutResult;
    }

    public final ChunkResult chunkResult() {
        // May return null, since the constructor does not check it.
        return this.result;
    }

    public final int capacity() {
        return this.capacity;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final float scale() {
        return this.scale;
    }

    @Override
    public List<VisibleItem> visibleItems() {
        return this.items;
    }

    @Override
    public int itemCount() {
        // Comes from the constructor's ninth argument and is not checked against the size of
        // visibleItems.
        return this.count;
    }

    @Override
    public void place() {
        // Placement, size and keyed values all come from the wrapped layout, so this object's own
        // fields do not affect them.
        this.delegate.place();
    }

    @Override
    public int width() {
        return this.delegate.width();
    }

    @Override
    public int height() {
        return this.delegate.height();
    }

    @Override
    public Map<LayoutKey, Integer> keyedValues() {
        return this.delegate.keyedValues();
    }
}
