/*
 * Keeps one Beacon per BeaconIdentifiers key. An entry is created on its first scan, and each scan
 * is fed into that key's Beacon. Entries whose Beacon reports itself stale can be dropped.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconList {
    private final Map<BeaconIdentifiers, Beacon> beacons = MapsKt.toMutableMap(MapsKt.emptyMap());

    /**
     * Returns the backing mutable map itself, so changes made through it change this list.
     */
    public final Map<BeaconIdentifiers, Beacon> getBeacons() {
        return this.beacons;
    }

    public final void addScan(BeaconIdentifiers beaconIdentifiers, int i) {
        Intrinsics.checkNotNullParameter(beaconIdentifiers, "");
        // The first scan for an identifier creates its Beacon before the scan is added, so that
        // first reading is kept.
        if (this.beacons.get(beaconIdentifiers) == null) {
            this.beacons.put(beaconIdentifiers, new Beacon(beaconIdentifiers));
        }
        Beacon beacon = this.beacons.get(beaconIdentifiers);
        if (beacon != null) {
            beacon.addScan(i);
        }
    }

    public final void removeStale() {
        // Removal goes through the entry set, so it edits the backing map in place.
        CollectionsKt.removeAll(this.beacons.entrySet(), BeaconList$removeStale$1.INSTANCE);
    }
}
