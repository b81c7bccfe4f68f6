package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * One order, with the beacon regions around its site.
 */
data class OrderResponse(
        val data: Order,
        @SerializedName("beacon_regions") val beaconRegions: List<BeaconRegion>? = null
)
