/*
 * Lists the location permission states as enum constants and exposes them through one shared
 * EntryList, built once from values() when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import common.EntryList;
import common.EntryListFactory;

public enum LocationPermissionState {
    authorized_always, authorized_when_in_use, authorized_always_not_enabled,
    authorized_when_in_use_not_enabled, denied;

    private static final EntryList $ENTRIES = EntryListFactory.create(values());

    public static EntryList<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
