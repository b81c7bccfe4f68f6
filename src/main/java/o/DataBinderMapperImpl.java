/*
 * Adapts a GridScrollState to the AnimateScrollScope interface so scroll-animation code can query
 * and move the grid. Most methods forward directly to the delegate, while the item queries read
 * the visible-item list from delegate.write().valueOf(). valueOf(int, int) estimates the pixel
 * distance to a target index from the average line size that the private create(List, boolean)
 * computes, grouping consecutive items by the key that ItemSizeLookup returns.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class DataBinderMapperImpl implements AnimateScrollScope {
    private final GridScrollState delegate;

    public DataBinderMapperImpl(GridScrollState state) {
        Checks.values(state, "");
        this.delegate = state;
    }

    @Override // o.AnimateScrollScope
    public LayoutDensity values() {
        return this.delegate.values();
    }

    @Override // o.AnimateScrollScope
    public int invoke() {
        return this.delegate.firstVisibleIndex();
    }

    @Override // o.AnimateScrollScope
    public int invokeSuspend() {
        return this.delegate.firstVisibleOffset();
    }

    @Override // o.AnimateScrollScope
    public int valueOf() {
        // Uses the first visible item when there is one, so an empty list yields 0.
        MergedDataBinderMapper item = ListUtils.elementOrNull(this.delegate.write().valueOf());
        if (item != null) {
            return item.create();
        }
        return 0;
    }

    @Override // o.AnimateScrollScope
    public int create() {
        return this.delegate.write().create();
    }

    @Override // o.AnimateScrollScope
    public Integer create(int position) {
        MergedDataBinderMapper mergedDataBinderMapper;
        // Linear search for the first visible item whose create() equals position; when none
        // matches the method returns null.
        List list = this.delegate.write().valueOf();
        int i = 0;
        int size = list.size();
        while (true) {
            if (i >= size) {
                mergedDataBinderMapper = null;
                break;
            }
            MergedDataBinderMapper it = (MergedDataBinderMapper) list.get(i);
            if (it.create() == position) {
                mergedDataBinderMapper = it;
                break;
            } else {
                i++;
            }
        }
        MergedDataBinderMapper item = mergedDataBinderMapper;
        if (item != null) {
            // Picks the main-axis component of the item's packed offset: IntOffsets.y when
            // vertical, IntOffsets.values otherwise.
            return Integer.valueOf(this.delegate.isVertical() ? IntOffsets.y(item.invoke()) : IntOffsets.values(item.invoke()));
        }
        return null;
    }

    @Override // o.AnimateScrollScope
    public void invoke(ScrollScope scope, int gridIndex, int column) {
        Checks.values(scope, "");
        // The scope is only checked, not used; the jump goes straight to the delegate.
        this.delegate.valueOf(gridIndex, column);
    }

    @Override // o.AnimateScrollScope
    public float valueOf(int gridIndex, int offset) {
        List list = this.delegate.write().valueOf();
        int columns = this.delegate.cellsPerLine();
        int average = create(list, this.delegate.isVertical());
        boolean isSearchingBackward = gridIndex < invoke();
        float side = offset < 0 ? -1 : 1;
        // The (columns - 1) term rounds the line count away from zero before integer division;
        // e.g. columns 3, invoke() 2, gridIndex 10 gives (2 + 8) / 3 = 3, while invoke() 5,
        // gridIndex 0 gives (-2 - 5) / 3 = -2.
        int rows = ((columns - 1) * (isSearchingBackward ? -1 : 1) + (gridIndex - invoke())) / columns;
        // Clamps the requested offset to at most one average line size while keeping its sign.
        float side2 = side * Math.min(Math.abs(offset), average);
        // With average 50, rows 3, offset 20 and invokeSuspend() 15, the result is 150 + 20 - 15 =
        // 155.
        return ((float) (average * rows)) + side2 - ((float) invokeSuspend());
    }

    @Override // o.AnimateScrollScope
    public int jumpThreshold() {
        // Counted in items: 100 lines' worth of cells.
        return this.delegate.cellsPerLine() * 100;
    }

    // Average over all lines of the largest item size within each line; items whose line is -1 are skipped.
    private final int create(List<? extends MergedDataBinderMapper> list, boolean vertical) {
        ItemSizeLookup mapper = new ItemSizeLookup(vertical, list);
        int count = 0;
        int sum = 0;
        int i2 = 0;
        while (i2 < list.size()) {
            int groupId = ((Number) mapper.invoke(i2)).intValue();
            // A -1 key only advances the index and starts no group.
            if (groupId == -1) {
                i2++;
            } else {
                int groupSizeMax = 0;
                // Only a consecutive run with the same key forms one group, so a key that
                // reappears after a different key is counted again.
                while (i2 < list.size() && ((Number) mapper.invoke(i2)).intValue() == groupId) {
                    groupSizeMax = Math.max(groupSizeMax, vertical ? IntSizes.values(list.get(i2).valueOf()) : IntSizes.create(list.get(i2).valueOf()));
                    i2++;
                }
                sum += groupSizeMax;
                count++;
            }
        }
        // If the list is empty or every key is -1, count stays 0 and this integer division throws
        // ArithmeticException.
        return sum / count;
    }

    @Override // o.AnimateScrollScope
    public Object valueOf(BinaryFunction<? super ScrollScope, ? super ResumeCallback<? super Unit>, ? extends Object> block, ResumeCallback<? super Unit> continuation) {
        Object result = Scrollable.create((Scrollable) this.delegate, null, block, continuation, 1, null);
        // Passes the result through only when it is the SuspendMarkers value; any other result
        // becomes Unit.INSTANCE.
        return result == SuspendMarkers.invokeSuspend() ? result : Unit.INSTANCE;
    }

}
