/*
 * Names five location permission states as enum constants and exposes them as a Kotlin EnumEntries
 * list, built once from values() in declaration order.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationPermissionState {
    authorized_always, authorized_when_in_use, authorized_always_not_enabled,
    authorized_when_in_use_not_enabled, denied;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
