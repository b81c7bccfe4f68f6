/*
 * An entry-set view of a SortedArrayMap whose iterator walks the map's entries through
 * ArrayMapEntryIterator, while the rest of its behaviour comes from BaseEntrySet.
 */
package app;

import java.util.Iterator;

final class ArrayMapEntrySet extends BaseEntrySet {
    private final SortedArrayMap map;

    ArrayMapEntrySet(SortedArrayMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapEntryIterator(this.map);
    }
}
