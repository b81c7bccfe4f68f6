package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The app settings that GET /m/v1/app returns; the ETA settings become the SDK config.
 */
data class AppResponse(
        val name: String? = null,
        @SerializedName("eta_settings") val etaSettings: ETASettings? = null
)
