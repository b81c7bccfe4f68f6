/*
 * Holds orders and the beacon regions sent with them. Either list is null when the JSON leaves it
 * out.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

data class GetOrdersResponse(
        val data: List<Order>? = null,
        @SerializedName("beacon_regions") val beaconRegions: List<BeaconRegion>? = null
)
