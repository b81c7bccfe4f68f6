package o;

public final class BinarySearch {
    // Returns the index of the interval whose start index is the last one not above the given index.
    public static final int search(ItemVector vector, int i) {
        return find(vector, i);
    }

    private static final <T> int find(ItemVector<IndexedIntervals.Interval<T>> vector, int i) {
        int high = vector.size() - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((IndexedIntervals.Interval) vector.content()[mid]).startIndex();
            if (start == i) {
                return mid;
            }
            if (start < i) {
                int next = mid + 1;
                if (i < ((IndexedIntervals.Interval) vector.content()[next]).startIndex()) {
                    return mid;
                }
                low = next;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
