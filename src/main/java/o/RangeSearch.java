/*
 * Binary searches over IndexedSegment lists ordered by position. Each method compares against a
 * different pair of bounds: start/end index, start/end offset, or start/end line index. A segment
 * matches when start <= value < end. A miss returns -(insertion point + 1), and an empty list
 * gives -1.
 */
package o;

import java.util.List;

public final class RangeSearch {
    /**
     * Segments must be sorted and non-overlapping. Example with [0,5) and [5,9) and i=7: mid 0
     * ends at 5 <= 7, so low becomes 1; mid 1 spans 5 to 9, which contains 7, so 1 is returned.
     */
    public static final int indexOfRange(List<IndexedSegment> list, int i) {
        int size = list.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > size) {
                return -(i2 + 1);
            }
            // The unsigned shift halves the sum correctly even when it overflows int.
            int i3 = (i2 + size) >>> 1;
            IndexedSegment segment = list.get(i3);
            // i4 ends up 1 when the segment lies after the value, -1 when it lies before it, and 0
            // when it contains it.
            int i4 = 1;
            if (!(segment.getStartIndex() > i)) {
                i4 = segment.getEndIndex() <= i ? -1 : 0;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else if (i4 <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
    }

    /**
     * Same search, over float start and end offsets.
     */
    public static final int indexOfRangeFloat(List<IndexedSegment> list, float f) {
        int size = list.size() - 1;
        int i = 0;
        while (true) {
            if (i > size) {
                return -(i + 1);
            }
            int i2 = (i + size) >>> 1;
            IndexedSegment segment = list.get(i2);
            int i3 = 1;
            if (!(segment.getStartOffset() > f)) {
                i3 = segment.getEndOffset() <= f ? -1 : 0;
            }
            if (i3 < 0) {
                i = i2 + 1;
            } else if (i3 <= 0) {
                return i2;
            } else {
                size = i2 - 1;
            }
        }
    }

    /**
     * Same search, over start and end line indices.
     */
    public static final int indexOfRangeSecond(List<IndexedSegment> list, int i) {
        int size = list.size() - 1;
        int i2 = 0;
        while (true) {
            if (i2 > size) {
                return -(i2 + 1);
            }
            int i3 = (i2 + size) >>> 1;
            IndexedSegment segment = list.get(i3);
            int i4 = 1;
            if (!(segment.getStartLineIndex() > i)) {
                i4 = segment.getEndLineIndex() <= i ? -1 : 0;
            }
            if (i4 < 0) {
                i2 = i3 + 1;
            } else if (i4 <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
    }
}
