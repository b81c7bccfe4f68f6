/*
 * A SortedArrayMap keyed by FieldInfo whose freeze step also locks the list values stored under
 * repeated fields.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldSortedArrayMap extends SortedArrayMap {
    FieldSortedArrayMap(int i) {
        super(i);
    }

    // Freezes the value lists of repeated fields before the map itself is made immutable
    @Override
    public final void makeImmutable() {
        // The guard stops a map that is already frozen from having its lists wrapped a second
        // time.
        if (!isImmutable()) {
            int i = 0;
            while (i < getArrayEntryCount()) {
                Map.Entry entry = getArrayEntry(i);
                if (((FieldInfo) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
                i++;
            }
            // Entries past the array part live in the overflow collection and need the same
            // wrapping.
            for (Map.Entry entry : getOverflowEntries()) {
                if (((FieldInfo) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        // The superclass step runs on every call, including calls made when the map is already
        // immutable.
        super.makeImmutable();
    }
}
