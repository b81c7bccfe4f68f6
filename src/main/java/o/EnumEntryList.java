package o;

import common.EntryList;

/** Kotlin's {@code EnumEntries} under the name this code calls it by (see common.EntryList). */
public class EnumEntryList<E> extends EntryList<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}
