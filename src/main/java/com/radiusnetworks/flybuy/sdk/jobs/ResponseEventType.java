package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enumerator indicating the type of server response received from an asynchronous job.
 */
public enum ResponseEventType {
    /**
     * Server response was unsuccessful.
     */
    FAILED,
    /**
     * Server response was successful.
     */
    SUCCESS,
    /**
     * No internet connection was available or some other network connectivity issue occurred.
     */
    NO_CONNECTION;

    /**
     * Built once from values() and then shared by every call to the entries accessor.
     */
    private static final EnumEntries ENTRIES;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    static public EnumEntries<ResponseEventType> getEntries() {
        return ENTRIES;
    }
}
