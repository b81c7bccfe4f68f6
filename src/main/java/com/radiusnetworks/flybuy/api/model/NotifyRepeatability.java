/*
 * Enum of two repeat modes, daily and once, plus a shared EntryList of its constants built once.
 */
package com.radiusnetworks.flybuy.api.model;

import common.EntryList;
import common.EntryListFactory;

public enum NotifyRepeatability {
    daily, once;

    private static final EntryList $ENTRIES = EntryListFactory.create(values());

    public static EntryList<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
