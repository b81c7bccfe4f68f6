package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the two region kinds, geofence and beacon, and exposes them as a cached Kotlin EnumEntries
 * list in declaration order.
 */
public enum NotifyCampaignRegionType {
    geofence, beacon;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
