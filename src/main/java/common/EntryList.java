package common;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's {@code EnumEntries} under the name the API enums call it by: an enum's constants as a
 * read-only list, in declaration order.
 */
public class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
