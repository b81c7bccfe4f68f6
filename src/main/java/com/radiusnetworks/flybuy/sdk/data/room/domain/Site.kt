package com.radiusnetworks.flybuy.sdk.data.room.domain

import android.location.Location
import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

/**
 * A fulfillment site. Coordinates are kept as the strings the API sends.
 */
data class Site(
    val id: Int,
    val name: String? = null,
    @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
    @SerializedName("full_address") val fullAddress: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    @SerializedName("pickup_config") val pickupConfig: PickupConfig? = null
) {
    constructor(site: com.radiusnetworks.flybuy.api.model.Site, pickupConfig: PickupConfig?) : this(
        site.id, site.name, site.partnerIdentifier, site.fullAddress, site.latitude, site.longitude, pickupConfig
    )

    /** The site's position, or null when a coordinate is missing or not a number. */
    val location: Location?
        get() {
            val lat = latitude?.toDoubleOrNull() ?: return null
            val lng = longitude?.toDoubleOrNull() ?: return null
            return Location("flybuy").apply {
                this.latitude = lat
                this.longitude = lng
            }
        }
}
