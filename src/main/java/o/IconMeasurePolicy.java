/*
 * Measures children stacked in one box. Children whose parent data marks them as targets are
 * measured before the rest, all with the same constraints, and the box takes the largest width and
 * the largest height among them. The packed size goes into the shared content scope state, and
 * PlaceChildrenAction aligns each child with that state's alignment. The intrinsic queries also
 * return the largest child value.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class IconMeasurePolicy implements LayoutPolicy {
    /**
     * Shared with PlaceChildrenAction through getState: measure writes the measured size into it,
     * and placement reads its alignment from it.
     */
    private final ContentScope<?> state;

    public IconMeasurePolicy(ContentScope<?> state) {
        Intrinsics.checkNotNull(state, "");
        this.state = state;
    }

    public final ContentScope<?> getState() {
        return state;
    }

    @Override // o.LayoutPolicy
    public MeasureOutcome measure(LayoutScope scope, List<? extends ChildMeasurable> list, long l) {
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(list, "");
        int size = list.size();
        // Indexed like the child list, so placeables keep the children's order; a slot stays null
        // until its child is measured.
        PlaceableItem[] reportings = new PlaceableItem[size];
        int size1 = list.size();
        int i = 0;
        PlaceableItem reporting = null;
        // Flagged children are measured first, the remaining ones afterwards
        while (true) {
            if (i >= size1) {
                break;
            }
            ChildMeasurable cancelled = list.get(i);
            Object parentData = cancelled.getParentData();
            // Parent data of any other type, or no parent data, counts as not a target.
            ContentScope.ChildData childData = (ContentScope.ChildData) (!(parentData instanceof ContentScope.ChildData) ? null : parentData);
            if (childData != null && childData.isTarget()) {
                reportings[i] = cancelled.measure(l);
            }
            i++;
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ChildMeasurable cancelled = list.get(i2);
            // Only slots the first pass left empty are filled, so each child is measured exactly
            // once.
            if (reportings[i2] == null) {
                reportings[i2] = cancelled.measure(l);
            }
        }
        // Starts from the first placeable and switches only to a strictly wider one, so ties keep
        // the earlier child; widths 40, 60, 60 select index 1 and give 60. A null start yields 0.
        PlaceableItem reporting1 = size == 0 ? null : reportings[0];
        int lastIndex = ArrayHelpers.lastIndex(reportings);
        if (lastIndex != 0) {
            int width = reporting1 != null ? reporting1.getWidth() : 0;
            IndexIterator resolved = new IndexRange(1, lastIndex).iterator();
            while (resolved.hasNext()) {
                PlaceableItem reporting2 = reportings[resolved.nextIndex()];
                int childWidth = reporting2 != null ? reporting2.getWidth() : 0;
                if (width < childWidth) {
                    width = childWidth;
                    reporting1 = reporting2;
                }
            }
        }
        int maxWidth = reporting1 != null ? reporting1.getWidth() : 0;
        if (size != 0) {
            reporting = reportings[0];
        }
        // Height is scanned separately, so width and height can come from different children;
        // widths 40 and 60 with heights 50 and 20 give a 60 by 50 box.
        int lastIndex2 = ArrayHelpers.lastIndex(reportings);
        if (lastIndex2 != 0) {
            int height = reporting != null ? reporting.getHeight() : 0;
            IndexIterator resolved = new IndexRange(1, lastIndex2).iterator();
            while (resolved.hasNext()) {
                PlaceableItem reporting2 = reportings[resolved.nextIndex()];
                int childHeight = reporting2 != null ? reporting2.getHeight() : 0;
                if (height < childHeight) {
                    height = childHeight;
                    reporting = reporting2;
                }
            }
        }
        int maxHeight = reporting != null ? reporting.getHeight() : 0;
        // Stored before returning, so the state already holds this pass's size when the placement
        // block runs.
        this.state.setMeasuredSize(DurationCalculator.pack(maxWidth, maxHeight));
        return LayoutScope.layout(scope, maxWidth, maxHeight, null, new PlaceChildrenAction(reportings, this, maxWidth, maxHeight), 4, null);
    }

    /**
     * Each child is asked for its max intrinsic width at the given height through
     * MaxHeightSelector, and the largest answer is returned; an empty list gives 0.
     */
    @Override // o.LayoutPolicy
    public int maxIntrinsicWidth(IntrinsicScope bitmap, List<? extends MeasurableItem> list, int i) {
        Intrinsics.checkNotNull(bitmap, "");
        Intrinsics.checkNotNull(list, "");
        Integer num = (Integer) SequenceOps.maxOrNull(SequenceOps.map(IterableOps.asSequence((Iterable) list), new MaxHeightSelector(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // o.LayoutPolicy
    public int maxIntrinsicHeight(IntrinsicScope bitmap, List<? extends MeasurableItem> list, int i) {
        Intrinsics.checkNotNull(bitmap, "");
        Intrinsics.checkNotNull(list, "");
        Integer num = (Integer) SequenceOps.maxOrNull(SequenceOps.map(IterableOps.asSequence((Iterable) list), new MaxWidthSelector(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * The min variants also take the largest child value, since every child has to fit inside the
     * shared box.
     */
    @Override // o.LayoutPolicy
    public int minIntrinsicWidth(IntrinsicScope bitmap, List<? extends MeasurableItem> list, int i) {
        Intrinsics.checkNotNull(bitmap, "");
        Intrinsics.checkNotNull(list, "");
        Integer num = (Integer) SequenceOps.maxOrNull(SequenceOps.map(IterableOps.asSequence((Iterable) list), new MinHeightSelector(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // o.LayoutPolicy
    public int minIntrinsicHeight(IntrinsicScope bitmap, List<? extends MeasurableItem> list, int i) {
        Intrinsics.checkNotNull(bitmap, "");
        Intrinsics.checkNotNull(list, "");
        Integer num = (Integer) SequenceOps.maxOrNull(SequenceOps.map(IterableOps.asSequence((Iterable) list), new MinWidthSelector(i)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
