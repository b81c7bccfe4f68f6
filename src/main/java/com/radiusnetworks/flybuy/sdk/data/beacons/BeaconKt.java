/*
 * Beacon helpers: a distance estimate computed from two numbers, and conversion of an SDK Beacon
 * into the API Beacon model.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import o.getSuggestedMinimumHeight;

public final class BeaconKt {
    static final double calculateDistance(int i, double d) {
        // A second argument of exactly 0.0 gives -1.0 instead of a computed distance.
        if (d == 0.0d) {
            return -1.0d;
        }
        // Computes 10 raised to (i - d) / 20; for i = -59 and d = -69.0 that is 10^0.5, about
        // 3.16, and equal arguments give 1.0.
        return Math.pow(10.0d, (i - d) / (10 * 2.0d));
    }

    public static final com.radiusnetworks.flybuy.api.model.Beacon toApiBeacon(Beacon beacon) {
        Intrinsics.checkNotNullParameter(beacon, "");
        UUID uuid = beacon.getIds().getUuid();
        int major = getSuggestedMinimumHeight.create(beacon.getIds().getMajor());
        int minor = getSuggestedMinimumHeight.create(beacon.getIds().getMinor());
        float value = beacon.getRssi$core_defaultRelease().getValue();
        // The UUID, the converted major and minor, the RSSI value and the distance are copied; the
        // last API field is always null.
        return new com.radiusnetworks.flybuy.api.model.Beacon(uuid, major, minor, value, beacon.getDistance(), null);
    }
}
