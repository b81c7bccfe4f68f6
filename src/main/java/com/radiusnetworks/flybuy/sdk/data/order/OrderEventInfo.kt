/*
 * Holds an order event as the SDK records it. toApiOrderEvent converts it into the
 * OrderEventRequestData that FlyBuyApi.event takes.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.LocationPermissionState
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.sdk.data.beacons.Beacon
import com.radiusnetworks.flybuy.sdk.data.beacons.BeaconKt
import java.time.Instant

/**
 * One event about an order: a location fix, a customer state change or a permission change.
 */
data class OrderEventInfo(
    val orderId: Int,
    val type: OrderEventType,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val accuracy: Float? = null,
    val speed: Float? = null,
    val order: Int? = null,
    val beacons: List<Beacon>? = null,
    val locationedAt: Instant? = null,
    val httpStatusCode: Int? = null,
    val jobId: String? = null,
    val customerState: String? = null,
    val locationPermission: LocationPermissionState? = null
) {
    /**
     * Named arguments keep latitude and longitude straight even though this class declares
     * longitude first. The type becomes its API enum, and each beacon goes through
     * BeaconKt.toApiBeacon. locationedAt becomes ISO-8601 UTC text through Instant.toString. Null
     * values stay null.
     */
    fun toApiOrderEvent(): OrderEventRequestData = OrderEventRequestData(
        orderId = orderId,
        eventType = type.apiType,
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        speed = speed,
        order = order,
        beacons = beacons?.map { BeaconKt.toApiBeacon(it) },
        locationedAt = locationedAt?.toString(),
        customerState = customerState,
        locationPermission = locationPermission,
        httpStatusCode = httpStatusCode,
        jobId = jobId
    )
}
