/*
 * Predicate used by BeaconList.removeStale: it takes a map entry and returns whether that entry's
 * Beacon reports itself stale, so stale entries are the ones removed.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BeaconList$removeStale$1 extends Lambda<Boolean> implements Function1<Map.Entry<BeaconIdentifiers, Beacon>, Boolean> {
    public static final BeaconList$removeStale$1 INSTANCE = new BeaconList$removeStale$1();

    public BeaconList$removeStale$1() {
        super(1);
    }

    @Override
    public final Boolean invoke(Map.Entry<BeaconIdentifiers, Beacon> entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        return entry.getValue().isStale();
    }
}
