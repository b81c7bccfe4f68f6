/*
 * Turns a location-and-beacon snapshot into a LOCATION_UPDATE order event for one order. Java
 * callers reach it through the LocationWithBeaconUpdateKt class.
 */
@file:JvmName("LocationWithBeaconUpdateKt")

package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType

fun LocationWithBeaconUpdate.toApiOrderEvent(
    orderId: Int,
    htmlStatusCode : Int? = null,
    positionOrder: Int? = null,
    jobId : String? = null
): OrderEventInfo {
    // htmlStatusCode is passed on as httpStatusCode and positionOrder as order. Those two and
    // jobId all default to null.
    return OrderEventInfo(
        orderId = orderId,
        type = OrderEventType.LOCATION_UPDATE,
        longitude = this.longitude,
        latitude = this.latitude,
        accuracy = this.accuracy,
        speed = this.speed,
        order = positionOrder,
        beacons = this.beacons,
        locationedAt = this.locationAt,
        httpStatusCode = htmlStatusCode,
        jobId = jobId
    )
}
