/*
 * Wraps a sub-composition scope so that list items can be measured by index, with each index's
 * measured placeables memoized. The measure method resolves an index to a key through the item
 * provider, subcomposes that key's content and measures every resulting child. The unit
 * conversions, density, direction and layout calls are all forwarded unchanged to the wrapped
 * scope.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachingDelegate implements ItemMeasureScope {
    /**
     * Supplies the item provider used to look up keys and the content for each index.
     */
    private final ItemContentFactory provider;
    /**
     * Performs the subcomposition and receives every delegated density and layout call.
     */
    private final SlotComposeScope delegate;
    // Measured placeables per item index.
    private final HashMap<Integer, List<PlaceableItem>> cache;

    public CachingDelegate(final ItemContentFactory provider, final SlotComposeScope delegate) {
        this.provider = provider;
        this.delegate = delegate;
        this.cache = new HashMap<Integer, List<PlaceableItem>>();
    }

    /**
     * Measured results are cached by index alone, so a later call for the same index returns the
     * first result even when constraints differ. Nothing in this class removes entries.
     */
    @Override
    public final List<PlaceableItem> measure(final int index, final long constraints) {
        List<PlaceableItem> list;
        if ((list = this.cache.get(index)) == null) {
            // The key is taken from whatever the item provider function returns at call time, so
            // it reflects the current provider.
            final Object key = ((ItemKeyProvider)this.provider.getItemProvider().invoke()).getKey(index);
            // Subcomposing under the item's key yields one measurable per root node of that item's
            // content, possibly several.
            final List<MeasurableItem> measurables = this.delegate.subcompose(key, this.provider.getContent(index, key));
            final int size = measurables.size();
            // Sized to the measurable count, since each child produces exactly one placeable.
            final ArrayList<PlaceableItem> placeables = new ArrayList<PlaceableItem>(size);
            for (int i = 0; i < size; ++i) {
                placeables.add(measurables.get(i).measure(constraints));
            }
            list = placeables;
            this.cache.put(index, placeables);
        }
        return list;
    }

    @Override
    public final float intToDp(final int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public final float floatToDp(final float value) {
        return this.delegate.floatToDp(value);
    }

    @Override
    public final long dpToSp(final float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public final long dpSizeToSize(final long value) {
        return this.delegate.dpSizeToSize(value);
    }

    @Override
    public final long sizeToDpSize(final long value) {
        return this.delegate.sizeToDpSize(value);
    }

    @Override
    public final float dpToPx(final float value) {
        return this.delegate.dpToPx(value);
    }

    @Override
    public final float spToDp(final long value) {
        return this.delegate.spToDp(value);
    }

    @Override
    public final int roundDpToPx(final float value) {
        return this.delegate.roundDpToPx(value);
    }

    @Override
    public final int roundSpToPx(final long value) {
        return this.delegate.roundSpToPx(value);
    }

    @Override
    public final LayoutResult layout(final int width, final int height, final Map<AlignmentKey, Integer> alignmentLines, final Function1<? super PlaceableItem.PlacingScope, Unit> placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
