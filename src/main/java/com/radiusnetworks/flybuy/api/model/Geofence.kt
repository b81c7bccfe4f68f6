/*
 * Describes a circle whose latitude and longitude are kept as strings and whose radius is a float
 * in meters.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(
        val latitude: String,
        val longitude: String,
        @SerializedName("radius_meters")
        val radiusMeters: Float
)
