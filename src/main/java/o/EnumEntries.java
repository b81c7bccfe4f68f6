package o;

import common.EntryList;

/** Kotlin's {@code EnumEntries} under the name this code calls it by (see common.EntryList). */
public class EnumEntries<E> extends EntryList<E> {
    public EnumEntries(E[] entries) {
        super(entries);
    }
}
