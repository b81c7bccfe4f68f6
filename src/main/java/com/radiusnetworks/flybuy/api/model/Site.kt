/*
 * Describes one site of a sites page. Its latitude and longitude arrive as strings, and
 * pickupConfigId points into the included pickup configs.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Site(
        val id: Int,
        val name: String? = null,
        @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
        @SerializedName("full_address") val fullAddress: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        @SerializedName("pickup_config_id") val pickupConfigId: Int? = null
)
