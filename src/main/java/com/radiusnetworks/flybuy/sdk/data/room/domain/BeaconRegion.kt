package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.google.gson.annotations.SerializedName

/**
 * A beacon region around an order's site.
 */
data class BeaconRegion(
    val uuid: String,
    val major: Int? = null,
    val minor: Int? = null,
    @SerializedName("site_id") val siteId: Int? = null
)
