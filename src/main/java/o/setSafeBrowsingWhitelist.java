package o;

import common.EntryList;

/** Kotlin's {@code EnumEntries} under the name this code calls it by (see common.EntryList). */
public class setSafeBrowsingWhitelist<E> extends EntryList<E> {
    public setSafeBrowsingWhitelist(E[] entries) {
        super(entries);
    }
}
