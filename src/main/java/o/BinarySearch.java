/*
 * Finds which interval of an IntervalList holds a given item index, using a binary search over the
 * intervals' start indices.
 */
package o;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.collection.MutableVector;

public final class BinarySearch {
    // Returns the index of the interval whose start index is the last one not above the given index.
    public static final int search(MutableVector vector, int i) {
        return find(vector, i);
    }

    /**
     * Assumes the intervals are sorted by ascending start index. Example with starts 0, 5, 12 and
     * i=7: low=0, high=2, mid=1. Start 5 is below 7 and the next start 12 is above it, so the
     * result is 1. An empty vector skips the loop and returns 0.
     */
    private static final <T> int find(MutableVector<IntervalList.Interval<T>> vector, int i) {
        int high = vector.getSize() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((IntervalList.Interval) vector.getContent()[mid]).getStartIndex();
            if (start == i) {
                return mid;
            }
            if (start < i) {
                int next = mid + 1;
                // Reading index mid+1 stays in range because mid is below high while the loop
                // runs.
                if (i < ((IntervalList.Interval) vector.getContent()[next]).getStartIndex()) {
                    return mid;
                }
                low = next;
            } else {
                high = mid - 1;
            }
        }
        // The loop ends once low reaches or passes high, and low is returned as it stands.
        return low;
    }
}
