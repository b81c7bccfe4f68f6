/*
 * Captures one location fix with the beacons seen alongside it, as plain values instead of an
 * Android Location.
 */
package com.radiusnetworks.flybuy.sdk.data.location

import android.location.Location
import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import com.radiusnetworks.flybuy.sdk.util.getTimeInstant
import java.time.Instant

data class LocationWithBeaconUpdate(
    val latitude: Double,
    val longitude: Double,
    val speed: Float,
    val accuracy: Float,
    val locationAt: Instant,
    val beacons: List<Beacon>
) {
    /**
     * Copies coordinates, speed and accuracy from the Location and takes locationAt from its
     * getTimeInstant result.
     */
    constructor(toPost: Location, beacons: List<Beacon>) : this(
        toPost.latitude,
        toPost.longitude,
        toPost.speed,
        toPost.accuracy,
        toPost.getTimeInstant(),
        beacons
    )
}
