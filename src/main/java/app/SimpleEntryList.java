/*
 * Adapts a plain list to EntryList by keeping the reference it is given.
 */
package app;

import java.util.List;

/**
 * An EntryList over a given list.
 */
final class SimpleEntryList extends EntryList {
    private final List<ListEntry> entries;

    SimpleEntryList(List<ListEntry> entries) {
        this.entries = entries;
    }

    @Override
    public List<ListEntry> values() {
        // Returns the held list itself, not a copy, so later changes to it show through.
        return this.entries;
    }
}
