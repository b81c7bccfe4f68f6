/*
 * Turns API order responses into orders paired with their beacon regions, where a missing order
 * list or a missing region list becomes empty.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.OrderResponse

fun OrderResponse.toOrderAndBeaconRegions(): Pair<Order, List<BeaconRegion>> =
    Pair(data, beaconRegions ?: emptyList())

fun GetOrdersResponse.toOrdersAndBeaconRegions(): Pair<List<Order>, List<BeaconRegion>> =
    Pair(data ?: emptyList(), beaconRegions ?: emptyList())
